/*
 * Builds a detail screen for one car model, chosen by the string extra "item". onCreate loads a
 * banner ad, sets up the toolbar and the gallery button, and opens a writable database through
 * DBHelper. It then compares item against a fixed set of model strings. The matching branch
 * decodes every file in one assets folder into ImageViews appended to the mygallery layout, then
 * writes hard-coded text into numbered TextViews of the main layout. The item field is shared
 * state: onClick forwards it to PorscheGallery, and the favs menu action hands it to addFavs,
 * which inserts a row into the carlist table. The database and banner set up in onCreate are
 * released in onDestroy.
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
 * The activity is its own click listener, so onClick receives only the views registered with this
 * in onCreate. In the code below that is only the gallery button, button1.
 */
public class Porsche extends AppCompatActivity implements View.OnClickListener{
    /**
     * A separate TextView inside the toolbar layout. Each model branch writes the display name
     * here. The toolbar's own title only gets the SmallTitle appearance and no text.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field after onCreate installs it as the support action bar, so the options menu
     * from onCreateOptionsMenu appears in it.
     */
    Toolbar toolbar;

	/**
	 * Model key read from the launching intent. It stays null when the intent carries no extras.
	 * onClick forwards it to PorscheGallery and addFavs stores it, so both read whatever onCreate
	 * left here.
	 */
	String item;
	/**
	 * Written only by addFavs, which sets it to "Porsche" just before putting it into the new row.
	 * It carries nothing between calls.
	 */
	String title;
	/**
	 * Writable handle opened once in onCreate and held for the whole life of the activity. addFavs
	 * inserts through it and onDestroy closes it, so nothing may use it after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Creates the writable handle in onCreate. It is kept as a field, but after that no other code
	 * shown here calls it.
	 */
	private DBHelper mHelper;
	/**
	 * Banner view looked up in onCreate. onDestroy calls destroy on it, so it must be non-null by
	 * then; the lookup in onCreate guarantees that whenever onCreate completed.
	 */
	AdView adView;
	
	/**
	 * Sets everything up in a fixed order: ad, gallery button, toolbar, database, then the
	 * model-specific gallery and spec text. The button and toolbarTitle lookups must come before
	 * the branches, because every branch writes to both of them.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the AppCompat machinery is ready before
		// setContentView and setSupportActionBar use it.
		super.onCreate(savedInstanceState);
		// Inflates the main layout. Every findViewById below depends on it, because before this
		// call they would find no views and return null.
		setContentView(R.layout.main);
        // The cast assumes adView_banner in the main layout is an AdView. It is stored in the
        // field so onDestroy can release it.
        adView = (AdView) findViewById(R.id.adView_banner);

        // Создание запроса для баннера
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd returns at once and fills the banner when the request completes. The request
        // built above registers one device id as a test device, and that device receives test ads
        // instead of live ones.
        adView.loadAd(adRequest);

		// Kept as a local because each branch below rewrites its label, and onClick identifies it
		// by its id, not by this reference.
		Button btngallery=(Button) findViewById(R.id.button1);
	    // The four arguments are the left, top, right and bottom drawables, and 0 means none. The
	    // result is a single ic_right icon after the text, drawn at the drawable's own size.
	    btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);	    
		// Routes clicks to this activity's onClick, which switches on the view id.
		btngallery.setOnClickListener(this);

	    // The cast assumes the toolbar id in the main layout is the support Toolbar class imported
	    // here.
	    toolbar = (Toolbar) findViewById(R.id.toolbar);
	    // Makes the toolbar the activity's action bar, so the menu inflated in onCreateOptionsMenu
	    // is shown in it and onOptionsItemSelected receives its taps.
	    setSupportActionBar(toolbar);
	    // Shows the back icon. The listener below gives it behaviour, since setting an icon alone
	    // does nothing on tap.
	    toolbar.setNavigationIcon(R.drawable.ic_back);
	    // An anonymous listener is used because the activity's own onClick is reserved for the
	    // gallery button and switches on view ids.
	    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // finish ends this activity and returns to whatever launched it. onDestroy then
	            // releases the banner and closes the database.
	            finish();
	        }
	    });
	    // Applies the SmallTitle style to the toolbar's built-in title. The model name itself goes
	    // into toolbarTitle, not into that title.
	    toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
	    // toolbarTitle must be found before the branches, because each branch sets its text.
	    toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
	    // White text is set in code, so any colour given to this view in the layout is overridden.
	    toolbarTitle.setTextColor(Color.WHITE);
    	    
		// The helper is built with the activity as context and kept in mHelper for the life of the
		// screen.
		mHelper=new DBHelper(this);
		// Opened once here and closed in onDestroy. addFavs relies on this handle being open
		// whenever the menu is used.
		dataBase = mHelper.getWritableDatabase();	
        
        // Container for the gallery thumbnails. Each branch appends its images after any children
        // the layout already defines, in the order the asset listing returns them.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);        
        // getExtras returns null when the launching intent carried no extras at all. In that case
        // no branch runs and the screen keeps the layout's own text.
        Bundle extras = getIntent().getExtras();
        // Only a missing extras bundle is guarded here. When extras exist, every branch below
        // calls item.equals, so the bundle must carry a non-null "item" string.
        if (extras != null) {
            // Bundle.getString returns null when the key is absent. The value must match one of
            // the literals below exactly, including case and spaces, or nothing model-specific is
            // shown.
            item  = extras.getString("item");
        
        // Each model block has the same shape: load one assets folder into the gallery, then set
        // the title, the button label and the spec views. The ifs are independent rather than
        // else-if, but their literals all differ, so at most one block runs. Locals such as
        // textView1 are redeclared in every block, which compiles because each lives only inside
        // its own if.
        if(item.equals("718 Boxster (2016)")){
            
            // The try covers only the gallery, so an asset failure is logged and the spec text
            // below is still filled in.
            try {
                  // Path relative to the assets root. A folder missing from the packaged assets
                  // produces no images for this model.
                  final String galleryDirectoryName = "Porsche/718boxster(2016)";
                  // Lists the entry names directly inside the folder, without the folder prefix.
                  // That is why the loop rebuilds the full path for each name.
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  // One ImageView per listed name. An empty array adds nothing and the gallery
                  // stays as the layout defines it.
                  for (String imageName : listImages) {
                        // decodeAsset opens and closes its own stream. If a file is not a
                        // decodable image, BitmapFactory returns null and the view added below is
                        // blank.
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        // A new view is created for every image, so each bitmap gets its own view
                        // in the container.
                        ImageView imageView = new ImageView( getApplicationContext());
                        // ViewGroup.LayoutParams values are raw pixels, so each thumbnail is 430
                        // by 275 pixels whatever the screen density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        // CENTER_CROP scales the bitmap until it covers the padded area, then
                        // trims whatever overflows on the longer side.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // The bitmap is handed straight to the view. Nothing here scales it down
                        // before display.
                        imageView.setImageBitmap(b);
                        // Padding of 10 on the sides and 70 top and bottom leaves an image area of
                        // 430 − 2×10 = 410 by 275 − 2×70 = 135 pixels.
                        imageView.setPadding(10, 70, 10, 70);
                        // addView appends at the end, so the thumbnails appear in the order the
                        // asset listing returned them.
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  // An IOException from the listing or from any single file ends the loop. Views
                  // already added stay in the gallery, and the remaining names are skipped.
                  Log.e("Gallery", e.getMessage(), e); 
            }
			
            // This display name is independent of the item key: the key is "718 Boxster (2016)"
            // but the title drops the year and the space.
            toolbarTitle.setText("Porsche 718Boxster");
            // Every model block sets textView1 from the same germany string resource.
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            // The button label is the localised gallery string with the model name appended. The
            // click itself still sends the full item key, not this label.
            btngallery.setText(getString(R.string.gallery)+" 718Boxster");
			// textView3, textView4 and textView5 label the three variants. Every variant label in
			// these blocks starts with two spaces.
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.0MT");
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  2.5MT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  2.5CVT");
			// From here the spec ids come in triples spaced six apart (9–11, 27–29, 33–35 and so
			// on). The first, second and third id of each triple are filled alongside the labels
			// in textView3, textView4 and textView5.
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.rodster));
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.rodster));
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.rodster));
			// textView21 is a single view rather than a triple. This block leaves textView15
			// unset, so it shows whatever the layout gives it.
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("125");
			// Text from string resources such as benoil and zad follows the device locale. The
			// plain literals in these blocks do not change with it.
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
			// Plain numeric strings are written as text. Nothing parses or checks them, so any
			// text can be placed here.
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("1998");
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("2497");
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("2497");
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("4");
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("4");
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("4");
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("300");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("350");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("350");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.zad));
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.zad));
			// The suffix is appended to the resource text, so the shown value is that text
			// followed by "/6".
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");
			// The third column uses a different string resource and suffix from the first two, so
			// each column can hold its own value.
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("275");
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("285");
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("285");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("5.1");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("4.6");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.4");
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("7.4");
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("8.1");
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("7.3");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1335");
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1355");
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1385");            
			// textView87 takes one string with three slash-separated numbers instead of using a
			// triple of views.
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4379/1801/1281");
			// textView93 is a single view and the last one this block sets.
			TextView textView93=(TextView)findViewById(R.id.textView93); textView93.setText("54");

        }
        
        // The 718 Cayman block repeats the 718 Boxster values except for the folder, the title and
        // button text, the coupe string, textView21, textView33 and textView87. Changing a shared
        // value means editing both blocks.
        if(item.equals("718 Cayman (2016)")){
            
            try {
                  // A separate assets folder. The gallery for this model depends only on what is
                  // packaged there.
                  final String galleryDirectoryName = "Porsche/718cayman(2016)";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			// Unlike the Boxster title above, this one keeps the space after "718".
			toolbarTitle.setText("Porsche 718 Cayman");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" 718 Cayman");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.0MT");
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  2.5MT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  2.5CVT");
			// The coupe resource replaces the rodster resource used by the Boxster block for the
			// same three views.
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.coupe));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.coupe));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.coupe));            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("150");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("1988");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("2497");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("2497");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("4");
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("4");
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("4");
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("300");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("350");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("350");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.zad));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.zad));            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("275");
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("285");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("285");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("5.1");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("4.6");            
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.4");            
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("7.4");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("8.1");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("7.3");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1335");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1355");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1385");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4379/1801/1295");            
			// Same value as the Boxster block. The two blocks differ only in the views noted
			// above.
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("54");            
        }

        // The "911" block names its variants by trim rather than by engine and gearbox. Unlike the
        // 718 blocks, it also sets textView15.
        if(item.equals("911")){
            
            try {
                  // Folder name without a year. The "911 (2016)" block below reads its own folder.
                  final String galleryDirectoryName = "Porsche/911";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche 911");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" 911");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  Carrera");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  Turbo S");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  GTS");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.coupe));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.coupe));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.coupe));            
			// This block fills textView15, which the 718 blocks leave at the layout's value.
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("100");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("125");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("3387");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("3800");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("3799");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("6");
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("6");
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("6");
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("350");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("560");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("475");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			// The middle column uses poln while the outer two use zad, so values within one row
			// may differ per variant.
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.zad));            
			// The first column pairs mkpp with "/7", and the other two pair akpp with "/7".
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/7");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("289");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("318");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("315");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("4.8");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("3.1");            
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("3.5");            
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("9");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("9.7");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("12.4");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1380");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1605");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1430");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4545/1852/1269");            
			// Last view set for "911". Views outside these ids keep the layout's text.
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("68");         
        }

        // "911 (2016)" sets the same title and button text as "911", so the two screens differ
        // only in the gallery and the spec values. The exact item still reaches PorscheGallery
        // through onClick.
        if(item.equals("911 (2016)")){
            
            try {
                  // The parentheses are part of the folder name and must match the packaged folder
                  // exactly.
                  final String galleryDirectoryName = "Porsche/911(2016)";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }
			
			// Same display name as the "911" block, so the title alone does not tell the two
			// models apart.
			toolbarTitle.setText("Porsche 911");

            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" 911");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  3.0MT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  3.0CVT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  3.8CVT");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.coupe));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.coupe));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.coupe));
			// This block sets textView21 but not textView15, unlike the "911" block above.
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("145");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2981");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("2981");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("3800");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("6"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("6"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("370");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("420");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("580");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.zad));            
			// Here the third column uses poln while the first two use zad, the reverse pattern of
			// the "911" block.
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/7");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("295");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("306");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("330");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("4.6");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("4.1");            
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("2.9");            
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("8.3");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("7.7");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("9.1");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1430");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1460");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1600");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4499/1808/1302");            
			// Last view set for "911 (2016)".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("64");
        }

        // The "918" block fills only two variants. textView5 and the third view of every triple
        // are never written, and textView21 and textView93 are skipped too, so those keep the
        // layout's text.
        if(item.equals("918")){
            
            try {
                  // Folder for the 918 images. The loop is the same as in every other block.
                  final String galleryDirectoryName = "Porsche/918";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche 918");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" 918");            
			// Only two variant labels are set here, so textView5 keeps its layout text.
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  Spider");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  WP");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.rodster));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.rodster));           
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("100");            
			// Both columns use the hybrid resource rather than benoil.
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.hybrid));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.hybrid));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("4593");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("4593");            
			// These views take free text, so "V8" fits where other blocks put a bare digit.
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V8"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V8");
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("608");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("608");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/7");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("343");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("343");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("2.8");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("2.8");            
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("3.3");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("3");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1675");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1675");            
			// Last line of this block. textView93 is never set for this model.
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4643/1940/1167");  
        }

        // Matching is exact and case-sensitive, so the extra must read "Boxter" spelled just like
        // this. The assets folder uses the lowercase form.
        if(item.equals("Boxter")){
            
            try {
                  // Lowercase folder name, which differs from the key's capital B.
                  final String galleryDirectoryName = "Porsche/boxter";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche Boxter");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Boxter");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.7MT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  S3.4AT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  GTS3.4AT");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.rodster));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.rodster));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.rodster));
			// This block sets textView15 and textView21. The Cayman block further down sets both
			// to different values.
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("104");
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("130");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2706");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("3436");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("3436");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("6"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("6"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("265");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("315");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("330");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.zad));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.zad));
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("264");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("277");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("279");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("5.8"); 
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("5");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.9");
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("8.2");
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("8");
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("8.2");
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1310");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1350");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1375");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4404/1801/1273");
			// Last view set for "Boxter".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("64");          
        }
        
        // The "Carrera GT" block fills one variant only: textView3 and the first view of each
        // triple. textView4, textView5 and all second and third views keep the layout's text.
        if(item.equals("Carrera GT")){
            
            try {
                  // Folder for this model's gallery images.
                  final String galleryDirectoryName = "Porsche/carreragt";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche Carrera GT");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Carrera GT");            
			// One label only, so just the first column carries values.
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  5.7MT");            
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.coupe));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("86");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("76");            
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("5733");            
			// Free text again: "V10" goes into the view that other blocks fill with a digit.
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V10");   
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("612");            
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("330");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("3.9");               
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1380");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4613/1921/1166"); 
			// Last view set for "Carrera GT".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("92");          
        }

        // The "Cayenne" block uses the offroad resource for its three variants and poln for all
        // three drive columns.
        if(item.equals("Cayenne")){
            
            try {
                  // Folder for this model's gallery images. "Cayenne (2016)" reads its own folder
                  // below.
                  final String galleryDirectoryName = "Porsche/cayenne";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche Cayenne");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Cayenne");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  3.6MT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  GTS");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  Turbo S");
			// The same resource is written to all three views of this triple.
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.offroad));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.offroad));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("215");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("670");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));                        
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("3598");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("4806");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("4806");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V8"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("V8"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("300");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("420");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("550");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));            
			// The first column pairs mkpp with "/6", and the other two pair akpp with "/8".
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/8");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/8");            
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("230");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("261");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("283");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("7.5");
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("5.7");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.5");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("11.2");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("10.7");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("11.5");            
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1995");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("2085");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("2215");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4846/1939/1705");
			// Last view set for "Cayenne".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("85");               
        }
        
        // "Cayenne (2016)" shares its title and button text with "Cayenne", so only the gallery
        // and the spec values distinguish them on screen.
        if(item.equals("Cayenne (2016)")){
            
            try {
                  // Year-qualified folder name, distinct from "Porsche/cayenne" above.
                  final String galleryDirectoryName = "Porsche/cayenne(2016)";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche Cayenne");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Cayenne");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  3.0AT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  3.0hybAT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  4.8AT");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.offroad));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.offroad));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("215");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("670");
			// Each column uses a different resource here, namely dizoil, hybrid and benoil. This
			// shows that the three views of a triple are independent.
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.dizoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.hybrid));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));                        
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2967");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("2995");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("4806");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V6"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("V8"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("245");            
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("333");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("570");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));            
			// All three columns pair akpp with "/8".
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/8");
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/8");
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/8");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("221");
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("243");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("284");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("7.3");
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("5.9");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.1");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("6.8");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("3.4");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("11.5");   
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("2110");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("2350");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("2235");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4855/1939/1705");
			// Last view set for "Cayenne (2016)".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("100");               
        }

        // The "Cayman" block shares its variant labels and many values with "Boxter", including
        // textView33 to textView41, the drive and gearbox triples, textView81 to textView83 and
        // textView93. Edit both blocks when one of these shared values changes.
        if(item.equals("Cayman")){
            
            try {
                  // Folder for this model's gallery images. It is separate from
                  // "Porsche/718cayman(2016)".
                  final String galleryDirectoryName = "Porsche/cayman";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

			toolbarTitle.setText("Porsche Cayman");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Cayman");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.7MT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  S3.4AT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  GTS3.4AT");
			// The coupe resource here replaces the rodster resource that the Boxter block uses for
			// the same views.
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.coupe));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.coupe));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.coupe));
			// Differs from Boxter's "104" and "130" for textView15 and textView21.
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("120");
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("150");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2706");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("3436");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("3436");
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("6"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("6"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("275");
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("325");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("340");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.zad));
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.zad));
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("266");
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("281");
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("283");
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("5.7");            
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("4.9");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.8");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("9.4");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("8");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("8.2");                        
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1310");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1350");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1375");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4405/1801/1284");
			// Last view set for "Cayman".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("64");               
        }

        // The "Macan" block uses the offroad resource and poln throughout, and akpp with "/7" for
        // every column.
        if(item.equals("Macan")){
            
            try {
                  // Folder for this model's gallery images.
                  final String galleryDirectoryName = "Porsche/macan";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

            toolbarTitle.setText("Porsche Macan");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Macan");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.0AT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  S3.0AT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  Turbo3.0AT");
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.offroad));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.offroad));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("205");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("500");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("1984");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("2997");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("2997");            
			// One row mixes a digit in the first column with "V6" in the other two, which is fine
			// because every value is plain text.
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("4"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V6"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("V6"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("237");
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("340");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("400");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));			            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/7");            
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");            
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("223");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("254");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("266");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("6.9");
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("5.4");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.8");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("7.5");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("9");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("9.2");                        
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1845");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1865");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1925");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("4681/1923/1624");
			// Last view set for "Macan".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("65");               
        }

        // The "Panamera" block uses the liftback resource, mixes hybrid and benoil across the
        // first triple, and mixes zad and poln across the drive triple.
        if(item.equals("Panamera")){
            
            try {
                  // Folder for this model's gallery images. "Panamera (2016)" reads its own folder
                  // below.
                  final String galleryDirectoryName = "Porsche/panamera";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

            toolbarTitle.setText("Porsche Panamera");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Panamera");            
			// Trim names are used as labels, with the same two-space prefix as the other blocks.
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  E-Hybrid");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  GTS");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  Turbo S");			
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.liftback));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.liftback));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.liftback));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("143");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("445");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.hybrid));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2995");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("4806");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("4806");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V8"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("V8"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("333");
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("440");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("570");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));            
			// The first column pairs akpp with "/8", while the other two use "/7".
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/8");
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("270");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("288");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("310");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("5.5");
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("4.4");
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("3.8");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("3.1");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("10.7");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("10.2");    
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("2095");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1925");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("1995");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("5015/1931/1418");
			// Last view set for "Panamera".
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("100");               
        }
        
        // "Panamera (2016)" shares its title and button text with "Panamera". It is the last model
        // block, and the closing brace after it ends the extras check.
        if(item.equals("Panamera (2016)")){
            
            try {
                  // Folder for this model's gallery images.
                  final String galleryDirectoryName = "Porsche/panamera(2016)";
                  String[] listImages = getAssets().list(galleryDirectoryName);

                  for (String imageName : listImages) {
                        Bitmap b = 
                        decodeAsset(
                        galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView( getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(b);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                  }
            } catch (final IOException e) {
                  Log.e("Gallery", e.getMessage(), e); 
            }

            toolbarTitle.setText("Porsche Panamera");
            TextView textView1=(TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));            
            btngallery.setText(getString(R.string.gallery)+" Panamera");            
			TextView textView3=(TextView) findViewById(R.id.textView3);textView3.setText("  2.9CVT");            
			TextView textView4=(TextView) findViewById(R.id.textView4);textView4.setText("  4.0CVT");
			TextView textView5=(TextView) findViewById(R.id.textView5);textView5.setText("  4.0dCVT");			
			TextView textView9=(TextView) findViewById(R.id.textView9);textView9.setText(getString(R.string.liftback));            
			TextView textView10=(TextView) findViewById(R.id.textView10);textView10.setText(getString(R.string.liftback));            
			TextView textView11=(TextView) findViewById(R.id.textView11);textView11.setText(getString(R.string.liftback));            
			TextView textView15=(TextView) findViewById(R.id.textView15);textView15.setText("143");            
			TextView textView21=(TextView) findViewById(R.id.textView21);textView21.setText("495");
			TextView textView27=(TextView) findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));            
			TextView textView28=(TextView) findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));            
			// The third column uses the dizoil resource, while the first two use benoil.
			TextView textView29=(TextView) findViewById(R.id.textView29);textView29.setText(getString(R.string.dizoil));            
			TextView textView33=(TextView) findViewById(R.id.textView33);textView33.setText("2894");            
			TextView textView34=(TextView) findViewById(R.id.textView34);textView34.setText("3996");            
			TextView textView35=(TextView) findViewById(R.id.textView35);textView35.setText("3956");            
			TextView textView39=(TextView) findViewById(R.id.textView39);textView39.setText("V6"); 
			TextView textView40=(TextView) findViewById(R.id.textView40);textView40.setText("V8"); 
			TextView textView41=(TextView) findViewById(R.id.textView41);textView41.setText("V8"); 
			TextView textView45=(TextView) findViewById(R.id.textView45);textView45.setText("440");
			TextView textView46=(TextView) findViewById(R.id.textView46);textView46.setText("550");
			TextView textView47=(TextView) findViewById(R.id.textView47);textView47.setText("422");
			TextView textView51=(TextView) findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));            
			TextView textView52=(TextView) findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));            
			TextView textView53=(TextView) findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));            
			TextView textView57=(TextView) findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/8");
			TextView textView58=(TextView) findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/7");
			TextView textView59=(TextView) findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/7");
			TextView textView63=(TextView) findViewById(R.id.textView63);textView63.setText("289");            
			TextView textView64=(TextView) findViewById(R.id.textView64);textView64.setText("306");            
			TextView textView65=(TextView) findViewById(R.id.textView65);textView65.setText("285");            
			TextView textView69=(TextView) findViewById(R.id.textView69);textView69.setText("4.4");
			TextView textView70=(TextView) findViewById(R.id.textView70);textView70.setText("3.8");                      
			TextView textView71=(TextView) findViewById(R.id.textView71);textView71.setText("4.5");                        
			TextView textView75=(TextView) findViewById(R.id.textView75);textView75.setText("8.2");            
			TextView textView76=(TextView) findViewById(R.id.textView76);textView76.setText("9.4");            
			TextView textView77=(TextView) findViewById(R.id.textView77);textView77.setText("6.8");    
			TextView textView81=(TextView) findViewById(R.id.textView81);textView81.setText("1870");            
			TextView textView82=(TextView) findViewById(R.id.textView82);textView82.setText("1995");            
			TextView textView83=(TextView) findViewById(R.id.textView83);textView83.setText("2050");            
			TextView textView87=(TextView) findViewById(R.id.textView87);textView87.setText("5049/1937/1423");
			// Last view set for "Panamera (2016)". After this block, onCreate ends.
			TextView textView93=(TextView)findViewById(R.id.textView93);textView93.setText("75");               
        }
        
 	   }
	}
	
	/**
	 * Opens the image gallery for the model shown on this screen.
	 */
	@Override
    public void onClick(View v) 
    {
		// Only button1 registers this activity as its listener, so the switch has a single case.
		switch(v.getId())
        {
        // This case has no break because it is the last one. Adding a case after it needs a break
        // here, or button1 clicks would fall through into the new case.
        case R.id.button1:
        	 // The explicit intent names PorscheGallery directly. The context only resolves the
        	 // class, and startActivity is called on this activity, so no new-task flag is needed.
        	 Intent intenta = new Intent(getApplicationContext(),PorscheGallery.class);
     	         	
       	     // Forwards the key under the same name "item" it arrived under. The value is the
       	     // exact model string, so PorscheGallery receives it even where two models share a
       	     // display title. It is null if onCreate found no extras.
       	     intenta.putExtra("item", item);	
     	         
       	     // Launches the gallery on top of this screen. This activity stays in the back stack
       	     // and its database stays open.
       	     startActivity(intenta);
        }
    }	
	
	/**
	 * Supplies the toolbar's menu, which appears there because onCreate made the toolbar the
	 * support action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // menu_main must contain an item with id favs for onOptionsItemSelected to react.
	    getMenuInflater().inflate(R.menu.menu_main, menu);
	    // Returning true tells the framework to display the menu.
	    return true;
	}
	
	/**
	 * The parameter named item hides the String field of the same name inside this method. addFavs
	 * still reads the field, because it is a separate method.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			// Only the favs id is handled. Every other id, including the navigation icon, goes
			// straight to the superclass.
			if(item.getItemId() == R.id.favs)
		        {
		        // The new icon stays for the life of this activity instance. Further taps still
		        // call addFavs.
		        item.setIcon(R.drawable.favs);
				// Each tap inserts one more row, because nothing here checks whether the model was
				// stored before.
				addFavs();	        
		        }		

		// The superclass result is returned even after favs was handled, so this method does not
		// report favs as consumed by returning true.
		return super.onOptionsItemSelected(item);
	
	}	
	
	/**
	 * Writes one row for the current model into carlist using the handle opened in onCreate. It
	 * needs onCreate to have run and onDestroy not yet, since the handle is closed there.
	 */
	public void addFavs(){
		// The fixed "Porsche" text goes into the title column of every row this screen adds.
		title = "Porsche";
		// ContentValues maps column names to values for SQLiteDatabase.insert.
		ContentValues values = new ContentValues();
		// Stores the text just assigned to the title field.
		values.put("title", title);
		// The model key goes into the column named jabatan. When item is null this puts a null
		// value for that column.
		values.put("jabatan", item);
		System.out.println("");
		// the database stays open until onDestroy
		dataBase.insert("carlist", null, values);
		// The toast is shown after the insert call whatever row id insert returns, including the
		// -1 SQLiteDatabase reports on failure.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	} 

    /**
     * Adds nothing beyond the superclass. The screen's content is built once in onCreate and is
     * not rebuilt on resume.
     */
    @Override
    public void onResume() {
		super.onResume();
    }
    
    /**
     * Releases the two resources acquired in onCreate once the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
      // The superclass call runs before the cleanup here. Both fields are still set afterwards
      // because they were assigned in onCreate.
      super.onDestroy();
      // Frees the banner's resources. The adView reference comes from onCreate.
      adView.destroy();
      // Closes the handle used by addFavs, so no menu action may reach addFavs after this point.
      dataBase.close();   
    }

    /**
     * Decodes one file from the APK assets into a Bitmap. An IOException from opening the file
     * propagates to the caller's catch, which then stops that gallery loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // The path is relative to the assets root, for example "Porsche/911" plus "/" plus one
        // listed file name.
        InputStream in = getAssets().open(path);
        // The try/finally makes sure the stream is closed after decoding, whether decodeStream
        // returns or throws.
        try {
            // Decodes at the file's full size with default options. It returns null instead of
            // throwing when the data is not a decodable image.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs after the return value is computed and before it reaches the caller, so the
            // stream is closed on every path out of the try.
            in.close();
        }
    }
}
