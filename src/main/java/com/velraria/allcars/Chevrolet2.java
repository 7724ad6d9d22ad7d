/*
 * Shows a specification page for one car model chosen by the string extra "item". onCreate
 * compares that string with a fixed set of keys, fills an image strip from the matching assets
 * folder and writes hard-coded values into numbered TextViews of the main layout. The key is kept
 * in a field, so the gallery button can pass it on to ChevroletGallery and the favourites menu
 * action can store it in the carlist table. A writable database handle is opened once in onCreate
 * and closed in onDestroy, which also releases the banner ad, so addFavs depends on onCreate
 * having run first. Images go through decodeAsset, and any IOException from listing or opening
 * assets is logged without stopping the text setup that follows it.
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
 * Handles its own gallery-button clicks through View.OnClickListener, so onClick below receives
 * only the view registered with setOnClickListener(this) in onCreate. The toolbar back arrow uses
 * a separate anonymous listener instead. The click, menu and lifecycle callbacks all read fields
 * set in onCreate, so they depend on onCreate having run first.
 */
public class Chevrolet2 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Model key copied from the launching Intent's "item" extra. It selects the block that runs in
     * onCreate, is forwarded unchanged in onClick and is stored in the jabatan column by addFavs.
     * It stays null when the Intent had no extras. Inside onOptionsItemSelected the MenuItem
     * parameter is also called item and hides this field, so code placed there sees the MenuItem;
     * addFavs is a separate method and reads this field.
     */
    String item;
    /**
     * Assigned only inside addFavs, to a fixed prefix literal, just before it is written to the
     * title column. It holds no value until the favourites action has been used at least once.
     */
    String title;
    /**
     * Installed as the support action bar, so the menu_main items appear on it, and its navigation
     * icon finishes the activity.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar that shows the model title. The blocks in onCreate
     * write to this view, not to the toolbar's built-in title.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field so that onDestroy can call destroy on the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * Used once, in onCreate, to obtain dataBase through getWritableDatabase. No other method in
     * this class touches it.
     */
    private DBHelper mHelper;
    /**
     * One writable handle per activity instance, shared by the insert in addFavs and the close in
     * onDestroy.
     */
    private SQLiteDatabase dataBase;
	
	/**
	 * Builds the whole screen in one pass: set the layout, start the banner ad, wire the gallery
	 * button and the toolbar, open the database, then read the item extra and run the block whose
	 * key equals it. The layout has to come first because every later findViewById searches
	 * R.layout.main. A lookup run before setContentView would return null, and the casts and calls
	 * after it would throw. Nothing is refreshed later, so showing another model needs a new start
	 * of the activity with a different Intent.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the one layout that holds the views used in onCreate: the banner, button1, the
      // toolbar and its title view, the mygallery strip, and the numbered textView ids that the
      // blocks fill.
      setContentView(R.layout.main);

       // The banner must be found before loadAd, and it is kept in the field so that onDestroy can
       // release it.
       adView = (AdView) findViewById(R.id.adView_banner);    
    // Builds the ad request. addTestDevice marks the device with the given id as a test device for
    // the Mobile Ads SDK, which then serves test ads to that device.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd fetches asynchronously, so the rest of onCreate does not wait on the network, and
        // a failed ad load leaves the spec page unaffected.
        adView.loadAd(adRequest);
		
      // A local reference is enough because each block sets the button label directly, and onClick
      // identifies the button by its id rather than through a field.
      Button btngallery = (Button) findViewById(R.id.button1);
  // The four arguments are the left, top, right and bottom drawable resource ids, and 0 means
  // none. Only ic_right is drawn, on the right side, at its intrinsic size.
  btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
      // Registers this activity as the listener. A click then reaches onClick, which matches
      // R.id.button1 and opens the gallery screen.
      btngallery.setOnClickListener(this);
  	toolbar =  (Toolbar) findViewById(R.id.toolbar);
       // Making the toolbar the support action bar routes menu_main into it through
       // onCreateOptionsMenu and delivers item taps to onOptionsItemSelected. Without this call
       // the favourites action would have nowhere to appear.
       setSupportActionBar(toolbar);
       toolbar.setNavigationIcon(R.drawable.ic_back);
       // The navigation icon gets its own listener, separate from the activity's onClick, so a tap
       // here never goes through the switch on view ids below.
       toolbar.setNavigationOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Ends this activity and returns to the screen beneath it on the back stack.
               // onDestroy then closes the database and destroys the banner.
               finish();
           }
       });
       // Affects only the toolbar's built-in title. The model name the user sees is written into
       // toolbarTitle, a separate TextView, by the blocks below.
       toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
       toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
       // The colour is set in code, so it overrides any text colour the layout gives
       // toolbar_title.
       toolbarTitle.setTextColor(Color.WHITE);
      
/// Database connect
    mHelper = new DBHelper(this);
    // Opened before any block runs and before the options menu exists, so addFavs can use the
    // field without checking it first.
    dataBase	= mHelper.getWritableDatabase();
    
    
      // One container shared by every block. Each image of the chosen model becomes one ImageView
      // appended here, so the strip holds only the images of the single matching key.
      LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
      // getExtras returns null when the launching Intent carried no extras. In that case no block
      // runs, item stays null and the layout's own texts stay on screen.
      Bundle extras = getIntent().getExtras();
     
        if (extras != null) {
            // getString yields null when the "item" key is missing, and each comparison below
            // calls equals on item itself. A caller that sends any extras therefore has to include
            // "item" as a String.
            item = extras.getString("item");
            // Each model has its own if statement, not an else-if chain, so item is compared
            // against every key; the keys are distinct literals, so at most one block runs.
            // Matching is exact and case-sensitive, so a key with a year suffix needs its space
            // and parentheses exactly as written. An unknown key leaves the gallery empty and all
            // texts at their layout defaults. Locals such as Textview1 are declared inside each
            // block, which is why the same names can be declared again in the next one.
            if (item.equals("LUV D-MAX")) {
     // Only listing and decoding sit inside the try. An IOException stops adding further images
     // for this model, but the title, button label and spec texts after the catch are still
     // written.
     try {
       // The path is relative to the assets root, and asset paths are case-sensitive. Here the
       // folder name differs from the key, so the mapping from key to folder exists only in these
       // literals.
       String galleryDirectoryName= "Chevrolet/luv"; // directory name
       // AssetManager.list returns bare entry names, not full paths, so the folder and a "/" are
       // put back in front of each name before it is opened on the next line.
       String[] listImages= getAssets().list(galleryDirectoryName);
       for (String imageName : listImages) {
        // decodeAsset opens and closes its own stream. A file that BitmapFactory cannot decode
        // gives a null bitmap, and so an empty ImageView rather than an exception.
        Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
         // A fresh ImageView is made for each asset, built on the application context rather than
         // on the activity.
         ImageView imageView = new ImageView(getApplicationContext());
         // ViewGroup.LayoutParams takes raw pixels, so every thumbnail box is 430 by 275 pixels
         // whatever the screen density, and it looks physically smaller on a denser screen.
         imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
         // CENTER_CROP scales the bitmap uniformly until it covers the content area and trims the
         // overflow, so pictures of any aspect ratio fill the same box.
         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
         imageView.setImageBitmap(thumbnail);
          // The padding is inside the 430 by 275 box. 10 left plus 10 right leaves 410 pixels of
          // width, and 70 top plus 70 bottom leaves 275 minus 140, so 135 pixels of height remain
          // for the cropped picture.
          imageView.setPadding(10, 70, 10, 70);       
         // Images are appended in the order the listing returned them. The mygallery layout
         // decides whether they line up horizontally or vertically.
         myGallery.addView(imageView);
       }
     }
     catch (IOException e) {
      // The exception is logged under the tag "Gallery" and otherwise swallowed. A missing folder
      // or unreadable file shows only in the log, and images added before the failure stay in the
      // strip.
      Log.e("Gallery", e.getMessage(), e);
     
         }

               // Written into the custom toolbar TextView. The title is a fixed brand word plus
               // the display name, which here includes the suffix that follows the hyphen in the
               // key.
               toolbarTitle.setText("Chevrolet LUV D-MAX");
               TextView Textview1 = (TextView) findViewById(R.id.textView1);
               // Gets R.string.usa as its whole text. Only the two blocks near the end with the
               // hybrid value build this view's text differently.
               Textview1.setText(getString(R.string.usa));

               // The label is the R.string.gallery text, a space and the model name, so the button
               // names the model whose key onClick passes on.
               btngallery.setText(getString(R.string.gallery) + " LUV D-MAX");

               TextView Textview3 = (TextView) findViewById(R.id.textView3);
               // textView3, textView4 and textView5 each hold one variant label, and each label is
               // written with a leading space. Most rows below follow the same three-cell pattern:
               // a row whose first id is n holds the first variant at n, the second at n+1 and the
               // third at n+2.
               Textview3.setText(" 2.4MT");
               TextView Textview4 = (TextView) findViewById(R.id.textView4);
               Textview4.setText(" 3.0dMT");
               TextView Textview5 = (TextView) findViewById(R.id.textView5);
               Textview5.setText(" 3.5MT");
               TextView Textview9 = (TextView) findViewById(R.id.textView9);
               // Row starts step by six (3, 9, 15, 21 and on to 93), so textView9, 10 and 11 are
               // the cells of the row after textView3, 4 and 5, and all three get R.string.pickap
               // here.
               Textview9.setText(getString(R.string.pickap));
               TextView Textview10 = (TextView) findViewById(R.id.textView10);
               Textview10.setText(getString(R.string.pickap));
               TextView Textview11 = (TextView) findViewById(R.id.textView11);
               Textview11.setText(getString(R.string.pickap));

               TextView Textview15 = (TextView) findViewById(R.id.textView15);
               // Only the first cell of this row is set, so textView16 and textView17 keep their
               // layout text for this model.
               Textview15.setText("190");

               TextView Textview27 = (TextView) findViewById(R.id.textView27);
               // The cells of this row follow the labels above. textView28 gets R.string.dizoil,
               // in line with the d in " 3.0dMT", while the cells for " 2.4MT" and " 3.5MT" get
               // R.string.benoil.
               Textview27.setText(getString(R.string.benoil));
               TextView Textview28 = (TextView) findViewById(R.id.textView28);
               Textview28.setText(getString(R.string.dizoil));
               TextView Textview29= (TextView) findViewById(R.id.textView29);
               Textview29.setText(getString(R.string.benoil));

               TextView Textview33 = (TextView) findViewById(R.id.textView33);
               // Figures are stored as literal strings and shown as is. Nothing here parses or
               // formats them.
               Textview33.setText("2405");
               TextView Textview34 = (TextView) findViewById(R.id.textView34);
               Textview34.setText("2969");
               TextView Textview35 = (TextView) findViewById(R.id.textView35);
               Textview35.setText("3510");

               TextView Textview39 = (TextView) findViewById(R.id.textView39);
               Textview39.setText("4");
               TextView Textview40 = (TextView) findViewById(R.id.textView40);
               Textview40.setText("4");
               TextView Textview41 = (TextView) findViewById(R.id.textView41);
               // The row takes plain text, so a digit count in the first two cells and "V6" in the
               // third sit side by side without any conversion.
               Textview41.setText("V6");

               TextView Textview45 = (TextView) findViewById(R.id.textView45);
               Textview45.setText("124");
               TextView Textview46 = (TextView) findViewById(R.id.textView46);
               Textview46.setText("130");
               TextView Textview47 = (TextView) findViewById(R.id.textView47);
               // A worked trace of the third variant: textView5 " 3.5MT", 11 pickap, 29 benoil, 35
               // "3510", 41 "V6", 47 "197", 53 zad, 59 mkpp plus "/5" and 65 "185". Each id is 5
               // plus a multiple of 6.
               Textview47.setText("197");

               TextView Textview51 = (TextView) findViewById(R.id.textView51);
               Textview51.setText(getString(R.string.zad));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.zad));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.zad));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   // The cell text is the R.string.mkpp string with "/5" appended at runtime, so the resource
   // itself carries no number.
   Textview57.setText(getString(R.string.mkpp) + "/5");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.mkpp) + "/5");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.mkpp) + "/5");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   // All three cells of row 63 are filled here, while rows 69 to 81 and textView93 are left
   // untouched for this model.
   Textview63.setText("162");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   Textview64.setText("170");
   TextView Textview65 = (TextView) findViewById(R.id.textView65);
   Textview65.setText("185");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   // textView87 is a single cell per model, not one per variant, and takes three numbers joined by
   // slashes in one string.
   Textview87.setText("5030/1800/1735");

           }

            // A two-variant model, so mostly the n and n+1 cells are written and the n+2 cells
            // such as textView5 and 11 keep their layout text. Rows 15 and 21 get only their first
            // cell, rows 63 and 75 are skipped, and rows 69 and 81 plus the single cells 87 and 93
            // are set.
            if (item.equals("Malibu")) {
  try {
    // The folder name is the key in lower case. The next block reads its own folder with the year
    // in the name, so the two keys show different pictures.
    String galleryDirectoryName= "Chevrolet/malibu"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   // The next block writes the same title and button label, so on screen the two keys are told
   // apart only by their images and values.
   toolbarTitle.setText("Chevrolet Malibu");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Malibu");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 2.0AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 2.5AT");
   TextView Textview9 = (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.sedan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.sedan));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("155");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   // Row 21 gets a value in its first cell only, even though the model has two labels; textView22
   // is not touched.
   Textview21.setText("461");

   TextView Textview27 = (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28 = (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1998");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("2457");

   TextView Textview39 = (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40 = (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview45 = (TextView) findViewById(R.id.textView45);
   Textview45.setText("259");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("197");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));

   TextView Textview57= (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/6");
   TextView Textview58= (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/6");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("6.7");
   TextView Textview70 = (TextView) findViewById(R.id.textView70);
   Textview70.setText("9");

   TextView Textview81 = (TextView) findViewById(R.id.textView81);
   Textview81.setText("1649");
   TextView Textview82 = (TextView) findViewById(R.id.textView82);
   Textview82.setText("1539");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("4864/1854/1463");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   // textView93, like textView87, is a single cell written at most once per model.
   Textview93.setText("73");

           }

   // A three-variant model with a different pattern from the block before: textView15 is not set,
   // rows 63 and 69 are skipped, and row 75 is filled in all three cells instead.
   if (item.equals("Malibu (2016)")) {
    try {
     // The folder name keeps the parentheses and year from the key in lower case, and the asset
     // folder must be named exactly like this for the listing to find it.
     String galleryDirectoryName= "Chevrolet/malibu(2016)"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
       ImageView imageView = new ImageView(getApplicationContext());
       imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
       imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
       imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);
       myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Malibu");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Malibu");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 1.5AT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 1.8AT");
    TextView Textview5 = (TextView) findViewById(R.id.textView5);
    Textview5.setText(" 2.0AT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.sedan));
    TextView Textview10= (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.sedan));
    TextView Textview11 = (TextView) findViewById(R.id.textView11);
    Textview11.setText(getString(R.string.sedan));

    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("447");

    TextView Textview27 = (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28 = (TextView) findViewById(R.id.textView28);
    // The middle cell gets R.string.hybrid and the other two get R.string.benoil, in line with the
    // " 1.8AT" label in textView4.
    Textview28.setText(getString(R.string.hybrid));
    TextView Textview29 = (TextView) findViewById(R.id.textView29);
    Textview29.setText(getString(R.string.benoil));

    TextView Textview33 = (TextView) findViewById(R.id.textView33);
    Textview33.setText("1490");
    TextView Textview34 = (TextView) findViewById(R.id.textView34);
    Textview34.setText("1800");
    TextView Textview35= (TextView) findViewById(R.id.textView35);
    Textview35.setText("1998");

    TextView Textview39 = (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview40 = (TextView) findViewById(R.id.textView40);
    Textview40.setText("4");
    TextView Textview41 = (TextView) findViewById(R.id.textView41);
    Textview41.setText("4");
    TextView Textview45 = (TextView) findViewById(R.id.textView45);
    Textview45.setText("160");
    TextView Textview46 = (TextView) findViewById(R.id.textView46);
    Textview46.setText("124");
    TextView Textview47= (TextView) findViewById(R.id.textView47);
    Textview47.setText("250");

    TextView Textview51= (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));
    TextView Textview52 = (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.pered));
    TextView Textview53 = (TextView) findViewById(R.id.textView53);
    Textview53.setText(getString(R.string.pered));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.akpp) + "/6");
    TextView Textview58= (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.akpp) + "/6");
    TextView Textview59 = (TextView) findViewById(R.id.textView59);
    // The third cell ends in "/8", so the R.string.akpp text here is followed by a different
    // number than the "/6" in textView57 and 58.
    Textview59.setText(getString(R.string.akpp) + "/8");

    TextView Textview75 = (TextView) findViewById(R.id.textView75);
    Textview75.setText("8.7");
    TextView Textview76 = (TextView) findViewById(R.id.textView76);
    Textview76.setText("4.9");
    TextView Textview77= (TextView) findViewById(R.id.textView77);
    Textview77.setText("10.7");

    TextView Textview81 = (TextView) findViewById(R.id.textView81);
    Textview81.setText("1400");
    TextView Textview82 = (TextView) findViewById(R.id.textView82);
    Textview82.setText("1568");
    TextView Textview83 = (TextView) findViewById(R.id.textView83);
    Textview83.setText("1487");

    TextView Textview87 = (TextView) findViewById(R.id.textView87);
    Textview87.setText("4922/1854/1465");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("49");

   }

            // A single-variant model. Only the first cell of each row it uses is written, so every
            // n+1 and n+2 cell keeps its layout text, and rows 21, 63, 69 and 93 are not written
            // at all.
            if (item.equals("MW")) {
  try {
    // The folder name is the key in lower case, while the title and button keep the key's
    // capitals.
    String galleryDirectoryName= "Chevrolet/mw"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet MW");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " MW");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.3AT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.hachback));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("155");
   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1328");
   TextView Textview39 = (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview45 = (TextView) findViewById(R.id.textView45);
   Textview45.setText("88");
   TextView Textview51= (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));

   TextView Textview57= (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/4");
   TextView Textview75 = (TextView) findViewById(R.id.textView75);
   Textview75.setText("5.5");
   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("1010");
   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("3575/1620/1700");

           }

            // A three-variant model that fills all three cells of every row from 27 through 81,
            // plus the single cells 87 and 93. Rows 15 and 21 get only their first cell.
            if (item.equals("Nubira")) {
  try {
    String galleryDirectoryName= "Chevrolet/nubira"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Nubira");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Nubira");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.6AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 1.8MT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 2.0dAT");
   TextView Textview9 = (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.sedan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.sedan));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.sedan));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("160");
   TextView Textview21 = (TextView) findViewById(R.id.textView21);
   Textview21.setText("405");
   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   // textView29 is the third cell, so R.string.dizoil here goes with the third label " 2.0dAT" in
   // textView5.
   Textview29.setText(getString(R.string.dizoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1598");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("1799");
   TextView Textview35 = (TextView) findViewById(R.id.textView35);
   Textview35.setText("1991");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview41 = (TextView) findViewById(R.id.textView41);
   Textview41.setText("4");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("109");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("122");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("121");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));
   TextView Textview53= (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/4");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.mkpp) + "/5");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.akpp) + "/5");
   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("175");
   TextView Textview64= (TextView) findViewById(R.id.textView64);
   Textview64.setText("194");
   TextView Textview65= (TextView) findViewById(R.id.textView65);
   Textview65.setText("188");
   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("11.5");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("9.5");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("10.6");
   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("8.1");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("7.5");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("6.6");
   TextView Textview81= (TextView) findViewById(R.id.textView81);
   // A "-" is written where this model has no figure, so the cell shows a dash instead of the
   // layout's default text.
   Textview81.setText("-");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("1210");
   TextView Textview83= (TextView) findViewById(R.id.textView83);
   Textview83.setText("1390");
   TextView Textview87= (TextView) findViewById(R.id.textView87);
   Textview87.setText("4515/1725/1445");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("60");

           }

            // A single-variant model whose only label ends in " 4WD". Its textView51 gets
            // R.string.poln, and first cells are written for every row from 3 to 93.
            if (item.equals("Niva")) {
    try {
      String galleryDirectoryName= "Chevrolet/niva"; // directory name
      String[] listImages= getAssets().list(galleryDirectoryName);
      for (String imageName : listImages) {
       Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
        ImageView imageView = new ImageView(getApplicationContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(thumbnail);
        imageView.setPadding(10, 70, 10, 70);
        myGallery.addView(imageView);
      }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Niva");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Niva");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    // Labels are free text. The gearbox letters and the " 4WD" suffix live in one string, and
    // nothing splits or parses them.
    Textview3.setText(" 1.7MT 4WD");
    TextView Textview9 = (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.offroad));

    TextView Textview15 = (TextView) findViewById(R.id.textView15);
    Textview15.setText("200");
    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("320");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));

    TextView Textview33= (TextView) findViewById(R.id.textView33);
    Textview33.setText("1690");
    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("80");
    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.poln));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.mkpp) + "/5");
    TextView Textview63= (TextView) findViewById(R.id.textView63);
    Textview63.setText("140");
    TextView Textview69 = (TextView) findViewById(R.id.textView69);
    Textview69.setText("19");
    TextView Textview75= (TextView) findViewById(R.id.textView75);
    Textview75.setText("10.8");
    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("1350");
    TextView Textview87= (TextView) findViewById(R.id.textView87);
    Textview87.setText("4048/1786/1652");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("58");
   }

            // A three-variant model filled like the block with the " 2.0dAT" label: all three
            // cells of rows 27 to 81, and single cells 15, 21, 87 and 93.
            if (item.equals("Orlando")) {
  try {
    String galleryDirectoryName= "Chevrolet/orlando"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Orlando");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Orlando");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.4MT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 1.8AT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 2.0dAT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.minivan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.minivan));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.minivan));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("140");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("458");

   TextView Textview27 = (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28 = (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   Textview29.setText(getString(R.string.dizoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1362");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("1799");
   TextView Textview35 = (TextView) findViewById(R.id.textView35);
   Textview35.setText("1998");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview41 = (TextView) findViewById(R.id.textView41);
   Textview41.setText("4");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("140");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("141");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("163");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   // The first gearbox cell uses R.string.mkpp while the other two use R.string.akpp, all followed
   // by "/6", matching the MT and AT letters in the labels above.
   Textview57.setText(getString(R.string.mkpp) + "/6");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/6");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.akpp) + "/6");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("200");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   Textview64.setText("185");
   TextView Textview65= (TextView) findViewById(R.id.textView65);
   Textview65.setText("195");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("11");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("11.8");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("11");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("6.4");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("7.9");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("7");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("1674");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("1563");
   TextView Textview83= (TextView) findViewById(R.id.textView83);
   Textview83.setText("1659");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("4652/1836/1633");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("64");

           }

            // A three-variant model. Its second and third variants share "1998" in row 33 and are
            // told apart in row 57, where the second cell is akpp "/4" and the third mkpp "/5".
            if (item.equals("Rezzo")) {
  try {
    String galleryDirectoryName= "Chevrolet/rezzo"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Rezzo");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Rezzo");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.6MT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 2.0AT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 2.0MT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.minivan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.minivan));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.minivan));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("180");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("325");

   TextView Textview27 = (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28 = (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   Textview29.setText(getString(R.string.benoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1598");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("1998");
   TextView Textview35 = (TextView) findViewById(R.id.textView35);
   Textview35.setText("1998");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview41 = (TextView) findViewById(R.id.textView41);
   Textview41.setText("4");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("105");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("121");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("121");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.mkpp) + "/5");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/4");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.mkpp) + "/5");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("167");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   Textview64.setText("173");
   TextView Textview65= (TextView) findViewById(R.id.textView65);
   Textview65.setText("180");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("12.2");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("11.7");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("10.3");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("8.3");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("10.8");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("9");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("1272");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("1306");
   TextView Textview83= (TextView) findViewById(R.id.textView83);
   Textview83.setText("1306");

   TextView Textview87= (TextView) findViewById(R.id.textView87);
   Textview87.setText("4350/1755/1580");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("60");

           }

            // A two-variant model. Rows 27 to 57 and row 81 get their first two cells, rows 15 and
            // 21 their first only, textView87 is set, and rows 63, 69, 75 and 93 are left alone.
            if (item.equals("Sail")) {
  try {
    String galleryDirectoryName= "Chevrolet/sail"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Sail");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Sail");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.6AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 1.6MT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.sedan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.sedan));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("168");
   TextView Textview21 = (TextView) findViewById(R.id.textView21);
   Textview21.setText("370");


   TextView Textview27 = (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28 = (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("1598");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("1598");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");

   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("92");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("92");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/4");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.mkpp) + "/5");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("1065");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("1065");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("4152/1608/1440");

           }

              
            // A three-variant model in which textView75, 81 and 82 get "-" where no figure is
            // given. Rows 63 and 69 are not written at all.
            if (item.equals("Sonic")) {
             try {
               String galleryDirectoryName= "Chevrolet/sonic"; // directory name
               String[] listImages= getAssets().list(galleryDirectoryName);
               for (String imageName : listImages) {
               Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
               ImageView imageView = new ImageView(getApplicationContext());
               imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
               imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
               imageView.setImageBitmap(thumbnail);
               imageView.setPadding(10, 70, 10, 70);      
               myGallery.addView(imageView);
               }
               }
               catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
               }

               toolbarTitle.setText("Chevrolet Sonic");
               TextView Textview1 = (TextView) findViewById(R.id.textView1);
               Textview1.setText(getString(R.string.usa));

               btngallery.setText(getString(R.string.gallery) + " Sonic");

               TextView Textview3 = (TextView) findViewById(R.id.textView3);
               Textview3.setText(" 1.4MT");
               TextView Textview4 = (TextView) findViewById(R.id.textView4);
               Textview4.setText(" 1.8AT");
               TextView Textview5 = (TextView) findViewById(R.id.textView5);
               Textview5.setText(" 1.8MT");
               TextView Textview9 = (TextView) findViewById(R.id.textView9);
               Textview9.setText(getString(R.string.sedan));
               TextView Textview10 = (TextView) findViewById(R.id.textView10);
               Textview10.setText(getString(R.string.sedan));
               TextView Textview11 = (TextView) findViewById(R.id.textView11);
               Textview11.setText(getString(R.string.sedan));

               TextView Textview15 = (TextView) findViewById(R.id.textView15);
               Textview15.setText("133");
               TextView Textview21 = (TextView) findViewById(R.id.textView21);
               Textview21.setText("502");
               TextView Textview27= (TextView) findViewById(R.id.textView27);
               Textview27.setText(getString(R.string.benoil));
               TextView Textview28= (TextView) findViewById(R.id.textView28);
               Textview28.setText(getString(R.string.benoil));
               TextView Textview29 = (TextView) findViewById(R.id.textView29);
               Textview29.setText(getString(R.string.benoil));

               TextView Textview33 = (TextView) findViewById(R.id.textView33);
               Textview33.setText("1362");
               TextView Textview34 = (TextView) findViewById(R.id.textView34);
               Textview34.setText("1796");
               TextView Textview35 = (TextView) findViewById(R.id.textView35);
               Textview35.setText("1796");

               TextView Textview39= (TextView) findViewById(R.id.textView39);
               Textview39.setText("4");
               TextView Textview40= (TextView) findViewById(R.id.textView40);
               Textview40.setText("4");
               TextView Textview41= (TextView) findViewById(R.id.textView41);
               Textview41.setText("4");

               TextView Textview45= (TextView) findViewById(R.id.textView45);
               Textview45.setText("140");
               TextView Textview46 = (TextView) findViewById(R.id.textView46);
               Textview46.setText("135");
               TextView Textview47= (TextView) findViewById(R.id.textView47);
               Textview47.setText("135");

               TextView Textview51 = (TextView) findViewById(R.id.textView51);
               Textview51.setText(getString(R.string.pered));
               TextView Textview52= (TextView) findViewById(R.id.textView52);
               Textview52.setText(getString(R.string.pered));
               TextView Textview53 = (TextView) findViewById(R.id.textView53);
               Textview53.setText(getString(R.string.pered));

               TextView Textview57 = (TextView) findViewById(R.id.textView57);
               Textview57.setText(getString(R.string.mkpp) + "/6");
               TextView Textview58 = (TextView) findViewById(R.id.textView58);
               Textview58.setText(getString(R.string.akpp) + "/6");
               TextView Textview59 = (TextView) findViewById(R.id.textView59);
               Textview59.setText(getString(R.string.mkpp) + "/5");
               TextView Textview75= (TextView) findViewById(R.id.textView75);
               Textview75.setText("-");
               TextView Textview76= (TextView) findViewById(R.id.textView76);
               Textview76.setText("7.1");
               TextView Textview77= (TextView) findViewById(R.id.textView77);
               Textview77.setText("6.8");

               TextView Textview81= (TextView) findViewById(R.id.textView81);
               Textview81.setText("-");
               TextView Textview82= (TextView) findViewById(R.id.textView82);
               Textview82.setText("-");
               TextView Textview83= (TextView) findViewById(R.id.textView83);
               Textview83.setText("1237");

               TextView Textview87 = (TextView) findViewById(R.id.textView87);
               Textview87.setText("4399/1735/1517");

               TextView Textview93 = (TextView) findViewById(R.id.textView93);
               Textview93.setText("46o");

              }

            // A three-variant model and the only block here that writes textView16, 17, 22 and 23,
            // the n+1 and n+2 cells of rows 15 and 21. All three variants get the same value in
            // those rows.
            if (item.equals("Spark")) {
  try {
    String galleryDirectoryName= "Chevrolet/spark"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Spark");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Spark");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.0MT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 1.2AT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 1.2MT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.hachback));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.hachback));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.hachback));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("135");
   TextView Textview16 = (TextView) findViewById(R.id.textView16);
   // "135" is repeated in the second and third cells, so all three variants show the same value in
   // this row.
   Textview16.setText("135");
   TextView Textview17 = (TextView) findViewById(R.id.textView17);
   Textview17.setText("135");

   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("175");
   TextView Textview22= (TextView) findViewById(R.id.textView22);
   Textview22.setText("175");
   TextView Textview23= (TextView) findViewById(R.id.textView23);
   Textview23.setText("175");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   Textview29.setText(getString(R.string.benoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   Textview33.setText("999");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("1206");
   TextView Textview35 = (TextView) findViewById(R.id.textView35);
   Textview35.setText("1206");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview41= (TextView) findViewById(R.id.textView41);
   Textview41.setText("4");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("67");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("84");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("84");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52= (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.mkpp) + "/5");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/4");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.mkpp) + "/5");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("154");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   // The middle cell of rows 63, 69 and 75 gets "-", so the " 1.2AT" variant shows dashes there.
   // Rows 81 and 93 are not written for this model.
   Textview64.setText("-");
   TextView Textview65 = (TextView) findViewById(R.id.textView65);
   Textview65.setText("164");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("15.5");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("-");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("12.1");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("5.1");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("-");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("5.1");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("3640/1597/1551");

           }


   // A two-variant model that shares the title and button label of the block above. Only its
   // folder, with the year in the name, and its values tell them apart, and rows 63 to 81 are not
   // written.
   if (item.equals("Spark (2016)")) {
    try {
     String galleryDirectoryName= "Chevrolet/spark(2016)"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Spark");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Spark");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 1.4MT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    // The second label has "CVT" where the others have AT or MT. Labels are shown as written and
    // are not parsed.
    Textview4.setText(" 1.4CVT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.hachback));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.hachback));

    TextView Textview15 = (TextView) findViewById(R.id.textView15);
    Textview15.setText("135");

    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("175");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28= (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.benoil));


    TextView Textview33 = (TextView) findViewById(R.id.textView33);
    Textview33.setText("1399");
    TextView Textview34 = (TextView) findViewById(R.id.textView34);
    Textview34.setText("1399");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("4");

    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("98");
    TextView Textview46 = (TextView) findViewById(R.id.textView46);
    Textview46.setText("98");


    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));
    TextView Textview52= (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.pered));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.mkpp) + "/5");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.akpp));

    TextView Textview87 = (TextView) findViewById(R.id.textView87);
    Textview87.setText("3636/1595/1483");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("35");

   }

   // A two-variant model whose title and button use the key without its year suffix. textView15 is
   // not written, while rows 21, 81, 87 and 93 are.
   if (item.equals("SS (2016)")) {
    try {
     String galleryDirectoryName= "Chevrolet/ss(2016)"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet SS");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " SS");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 6.2AT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 6.2MT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.sedan));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.sedan));


    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("464");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28= (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.benoil));


    TextView Textview33 = (TextView) findViewById(R.id.textView33);
    Textview33.setText("6162");
    TextView Textview34 = (TextView) findViewById(R.id.textView34);
    Textview34.setText("6132");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    // Both cells of this row get "V8", not a digit count.
    Textview39.setText("V8");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("V8");

    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("415");
    TextView Textview46 = (TextView) findViewById(R.id.textView46);
    Textview46.setText("415");


    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.zad));
    TextView Textview52= (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.zad));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.akpp) + "/6");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.mkpp) + "/6");

    TextView Textview81 = (TextView) findViewById(R.id.textView81);
    Textview81.setText("1803");
    TextView Textview82= (TextView) findViewById(R.id.textView82);
    Textview82.setText("1796");

    TextView Textview87 = (TextView) findViewById(R.id.textView87);
    Textview87.setText("4966/1897/1470");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("71");

   }

            // A three-variant model that fills all three cells of every row from 27 to 81, plus
            // 15, 21, 87 and 93.
            if (item.equals("SSR")) {
  try {
    String galleryDirectoryName= "Chevrolet/ssr"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet SSR");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " SSR");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 5.3AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 6.0AT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 6.0MT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.pickap));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.pickap));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.pickap));

   TextView Textview15 = (TextView) findViewById(R.id.textView15);
   Textview15.setText("154");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("1130");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   Textview29.setText(getString(R.string.benoil));

   TextView Textview33 = (TextView) findViewById(R.id.textView33);
   // textView34 and 35 share "6000". The two variants with that value are told apart by textView58
   // and 59: akpp "/4" against mkpp "/6".
   Textview33.setText("5300");
   TextView Textview34 = (TextView) findViewById(R.id.textView34);
   Textview34.setText("6000");
   TextView Textview35 = (TextView) findViewById(R.id.textView35);
   Textview35.setText("6000");

   TextView Textview39 = (TextView) findViewById(R.id.textView39);
   Textview39.setText("V8");
   TextView Textview40 = (TextView) findViewById(R.id.textView40);
   Textview40.setText("V8");
   TextView Textview41 = (TextView) findViewById(R.id.textView41);
   Textview41.setText("V8");

   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("300");
   TextView Textview46 = (TextView) findViewById(R.id.textView46);
   Textview46.setText("390");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("390");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.zad));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.zad));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.zad));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/4");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/4");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.mkpp) + "/6");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("210");
   TextView Textview64= (TextView) findViewById(R.id.textView64);
   Textview64.setText("220");
   TextView Textview65= (TextView) findViewById(R.id.textView65);
   Textview65.setText("220");
   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("7.6");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("5.5");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("5.3");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("13.8");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("14.5");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("14.7");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("2159");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("2159");
   TextView Textview83= (TextView) findViewById(R.id.textView83);
   Textview83.setText("2159");

   TextView Textview87= (TextView) findViewById(R.id.textView87);
   Textview87.setText("4862/1996/1631");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("95");

           }

            // A two-variant model with no value for textView15 or for rows 63 to 81. Only rows 21,
            // 87 and 93 are set beyond the paired rows.
            if (item.equals("Suburban")) {
  try {
    String galleryDirectoryName= "Chevrolet/suburban"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Suburban");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Suburban");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 5.3AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 5.3AT4WD");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.offroad));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.offroad));

   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("1102");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));

   TextView Textview33= (TextView) findViewById(R.id.textView33);
   Textview33.setText("5327");
   TextView Textview34= (TextView) findViewById(R.id.textView34);
   Textview34.setText("5327");
   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("V8");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("V8");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("355");
   TextView Textview46= (TextView) findViewById(R.id.textView46);
   Textview46.setText("355");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.zad));
   TextView Textview52 = (TextView) findViewById(R.id.textView52);
   // The second cell gets R.string.poln, in line with the "4WD" ending of textView4's label, and
   // the first cell gets R.string.zad.
   Textview52.setText(getString(R.string.poln));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/6");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/6");

   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("5690/2045/1890");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("117");

           }

   // Writes the same label, body and drive pattern as the block before, with its own figures in
   // textView21, 87 and 93, and it also fills rows 81 and 82.
   if (item.equals("Tahoe")) {
    try {
     String galleryDirectoryName= "Chevrolet/tahoe"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Tahoe");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Tahoe");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 5.3AT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 5.3AT4WD");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.offroad));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.offroad));

    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("433");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28= (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.benoil));

    TextView Textview33= (TextView) findViewById(R.id.textView33);
    Textview33.setText("5327");
    TextView Textview34= (TextView) findViewById(R.id.textView34);
    Textview34.setText("5327");
    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("V8");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("V8");
    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("355");
    TextView Textview46= (TextView) findViewById(R.id.textView46);
    Textview46.setText("355");

    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.zad));
    TextView Textview52 = (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.poln));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.akpp) + "/6");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.akpp) + "/6");

    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("2493");
    TextView Textview82= (TextView) findViewById(R.id.textView82);
    Textview82.setText("2606");

    TextView Textview87 = (TextView) findViewById(R.id.textView87);
    Textview87.setText("5182/2045/1890");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("98");

   }

   // The two-variant model with the fewest rows set: no textView15, 21, 87 or 93 and nothing from
   // row 63 on, so those cells keep their layout text.
   if (item.equals("Tavera")) {
    try {
     String galleryDirectoryName= "Chevrolet/tavera"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Tavera");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Tavera");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 2.2AT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 2.2MT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.minivan));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.minivan));

    TextView Textview27 = (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28 = (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.benoil));

    TextView Textview33= (TextView) findViewById(R.id.textView33);
    Textview33.setText("2190");
    TextView Textview34= (TextView) findViewById(R.id.textView34);
    Textview34.setText("2190");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("4");
    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("117");
    TextView Textview46= (TextView) findViewById(R.id.textView46);
    Textview46.setText("117");

    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.zad));
    TextView Textview52 = (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.zad));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.akpp) + "/4");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.mkpp) + "/5");

   }

   // A three-variant model filled in all three cells of rows 27 to 81. The second label " 1.7dMT"
   // lines up with R.string.dizoil in textView28.
   if (item.equals("Tracker")) {
    try {
     String galleryDirectoryName= "Chevrolet/tracker"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Tracker");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Tracker");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 1.6MT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 1.7dMT");
    TextView Textview5 = (TextView) findViewById(R.id.textView5);
    Textview5.setText(" 1.8AT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.offroad));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.offroad));
    TextView Textview11 = (TextView) findViewById(R.id.textView11);
    Textview11.setText(getString(R.string.offroad));

    TextView Textview15= (TextView) findViewById(R.id.textView15);
    Textview15.setText("190");
    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("356");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28= (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.dizoil));
    TextView Textview29 = (TextView) findViewById(R.id.textView29);
    Textview29.setText(getString(R.string.benoil));
    TextView Textview33= (TextView) findViewById(R.id.textView33);
    Textview33.setText("1598");
    TextView Textview34= (TextView) findViewById(R.id.textView34);
    Textview34.setText("1686");
    TextView Textview35= (TextView) findViewById(R.id.textView35);
    Textview35.setText("1799");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("4");
    TextView Textview41= (TextView) findViewById(R.id.textView41);
    Textview41.setText("4");
    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("115");
    TextView Textview46= (TextView) findViewById(R.id.textView46);
    Textview46.setText("130");
    TextView Textview47= (TextView) findViewById(R.id.textView47);
    Textview47.setText("141");

    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));
    TextView Textview52= (TextView) findViewById(R.id.textView52);
    // textView51 gets R.string.pered and textView52 and 53 get R.string.poln, so the drive text
    // changes between the first variant and the other two.
    Textview52.setText(getString(R.string.poln));
    TextView Textview53 = (TextView) findViewById(R.id.textView53);
    Textview53.setText(getString(R.string.poln));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.mkpp) + "/5");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.mkpp) + "/6");
    TextView Textview59 = (TextView) findViewById(R.id.textView59);
    Textview59.setText(getString(R.string.akpp) + "/6");

    TextView Textview63 = (TextView) findViewById(R.id.textView63);
    Textview63.setText("174");
    TextView Textview64 = (TextView) findViewById(R.id.textView64);
    Textview64.setText("187");
    TextView Textview65= (TextView) findViewById(R.id.textView65);
    Textview65.setText("180");

    TextView Textview69 = (TextView) findViewById(R.id.textView69);
    Textview69.setText("12.3");
    TextView Textview70= (TextView) findViewById(R.id.textView70);
    Textview70.setText("10");
    TextView Textview71= (TextView) findViewById(R.id.textView71);
    Textview71.setText("11.1");

    TextView Textview75= (TextView) findViewById(R.id.textView75);
    Textview75.setText("6.5");
    TextView Textview76= (TextView) findViewById(R.id.textView76);
    Textview76.setText("4.9");
    TextView Textview77= (TextView) findViewById(R.id.textView77);
    Textview77.setText("7.9");

    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("1290");
    TextView Textview82= (TextView) findViewById(R.id.textView82);
    Textview82.setText("1429");
    TextView Textview83= (TextView) findViewById(R.id.textView83);
    Textview83.setText("1382");

    TextView Textview87= (TextView) findViewById(R.id.textView87);
    Textview87.setText("4248/1776/1674");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("54");

   }

            // A three-variant model filled in all three cells of rows 27 to 81, with a single
            // value in textView15 and none in textView21.
            if (item.equals("TrailBlazer")) {
  try {
    // This folder name is a shortened form of the key, not the key in lower case, so renaming
    // either side means changing the other literal as well.
    String galleryDirectoryName= "Chevrolet/tblazer"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet TrailBlazer");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " TrailBlazer");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 2.8dAT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 2.8dMT");
   TextView Textview5 = (TextView) findViewById(R.id.textView5);
   Textview5.setText(" 3.6AT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.offroad));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.offroad));
   TextView Textview11 = (TextView) findViewById(R.id.textView11);
   Textview11.setText(getString(R.string.offroad));

   TextView Textview15= (TextView) findViewById(R.id.textView15);
   Textview15.setText("255");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   // The first two cells get R.string.dizoil, in line with the d in " 2.8dAT" and " 2.8dMT", and
   // the third gets R.string.benoil for " 3.6AT".
   Textview27.setText(getString(R.string.dizoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.dizoil));
   TextView Textview29 = (TextView) findViewById(R.id.textView29);
   Textview29.setText(getString(R.string.benoil));
   TextView Textview33= (TextView) findViewById(R.id.textView33);
   Textview33.setText("2776");
   TextView Textview34= (TextView) findViewById(R.id.textView34);
   Textview34.setText("2776");
   TextView Textview35= (TextView) findViewById(R.id.textView35);
   Textview35.setText("3564");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("4");
   TextView Textview41= (TextView) findViewById(R.id.textView41);
   Textview41.setText("V6");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("180");
   TextView Textview46= (TextView) findViewById(R.id.textView46);
   Textview46.setText("180");
   TextView Textview47= (TextView) findViewById(R.id.textView47);
   Textview47.setText("239");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.poln));
   TextView Textview52= (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.poln));
   TextView Textview53 = (TextView) findViewById(R.id.textView53);
   Textview53.setText(getString(R.string.poln));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/6");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.mkpp) + "/5");
   TextView Textview59 = (TextView) findViewById(R.id.textView59);
   Textview59.setText(getString(R.string.akpp) + "/6");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("180");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   Textview64.setText("180");
   TextView Textview65= (TextView) findViewById(R.id.textView65);
   Textview65.setText("180");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("12.5");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("12.4");
   TextView Textview71= (TextView) findViewById(R.id.textView71);
   Textview71.setText("8.8");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("9.8");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("8.8");
   TextView Textview77= (TextView) findViewById(R.id.textView77);
   Textview77.setText("11.9");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("2091");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("2091");
   TextView Textview83= (TextView) findViewById(R.id.textView83);
   Textview83.setText("2035");

   TextView Textview87= (TextView) findViewById(R.id.textView87);
   Textview87.setText("4878/1902/1848");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("77");

           }

      // A two-variant model. Rows 63 and 69 are skipped, rows 75 and 81 are set in two cells, and
      // the second label ends in "4WD".
      if (item.equals("Traverse")) {
  try {
    String galleryDirectoryName= "Chevrolet/traverse"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Traverse");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Traverse");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 3.6AT");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 3.6AT4WD");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.offroad));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.offroad));

   TextView Textview15= (TextView) findViewById(R.id.textView15);
   Textview15.setText("183");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("691");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));

   TextView Textview33= (TextView) findViewById(R.id.textView33);
   Textview33.setText("3564");
   TextView Textview34= (TextView) findViewById(R.id.textView34);
   Textview34.setText("3564");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("V6");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("V6");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("281");
   TextView Textview46= (TextView) findViewById(R.id.textView46);
   Textview46.setText("288");

   TextView Textview51= (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));
   TextView Textview52= (TextView) findViewById(R.id.textView52);
   // The second cell gets R.string.poln to match the "4WD" label in textView4, while the first
   // stays R.string.pered.
   Textview52.setText(getString(R.string.poln));

   TextView Textview57= (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/6");
   TextView Textview58= (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/6");

   TextView Textview75 = (TextView) findViewById(R.id.textView75);
   Textview75.setText("10.8");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("11");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("2141");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("2234");
   
   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("5206/1991/1770");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("83");

           }

            // A two-variant model whose first label carries "4WD". Here textView51 gets
            // R.string.poln and textView52 R.string.pered, the reverse of the block before.
            if (item.equals("Uplander")) {
  try {
    // The folder name is a shortened form of the key, so this literal is the only link between the
    // key and its images.
    String galleryDirectoryName= "Chevrolet/upl"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Uplander");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Uplander");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 3.5AT4WD");
   TextView Textview4 = (TextView) findViewById(R.id.textView4);
   Textview4.setText(" 3.9AT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.minivan));
   TextView Textview10 = (TextView) findViewById(R.id.textView10);
   Textview10.setText(getString(R.string.minivan));

   TextView Textview15= (TextView) findViewById(R.id.textView15);
   Textview15.setText("140");
   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("762");

   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   TextView Textview28= (TextView) findViewById(R.id.textView28);
   Textview28.setText(getString(R.string.benoil));

   TextView Textview33= (TextView) findViewById(R.id.textView33);
   Textview33.setText("3498");
   TextView Textview34= (TextView) findViewById(R.id.textView34);
   Textview34.setText("3880");

   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("V6");
   TextView Textview40= (TextView) findViewById(R.id.textView40);
   Textview40.setText("V6");
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("203");
   TextView Textview46= (TextView) findViewById(R.id.textView46);
   Textview46.setText("243");

   TextView Textview51 = (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.poln));
   TextView Textview52= (TextView) findViewById(R.id.textView52);
   Textview52.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.akpp) + "/4");
   TextView Textview58 = (TextView) findViewById(R.id.textView58);
   Textview58.setText(getString(R.string.akpp) + "/4");

   TextView Textview63 = (TextView) findViewById(R.id.textView63);
   Textview63.setText("180");
   TextView Textview64 = (TextView) findViewById(R.id.textView64);
   Textview64.setText("175");

   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("11");
   TextView Textview70= (TextView) findViewById(R.id.textView70);
   Textview70.setText("11");

   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("11.9");
   TextView Textview76= (TextView) findViewById(R.id.textView76);
   Textview76.setText("11.2");

   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("2090");
   TextView Textview82= (TextView) findViewById(R.id.textView82);
   Textview82.setText("2020");

   TextView Textview87= (TextView) findViewById(R.id.textView87);
   Textview87.setText("5192/1830/1830");

   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("95");

           }

            // A single-variant model that writes the first cell of every row from 3 to 93 and
            // nothing else.
            if (item.equals("Viva")) {
  try {
    String galleryDirectoryName= "Chevrolet/viva"; // directory name
    String[] listImages= getAssets().list(galleryDirectoryName);
    for (String imageName : listImages) {
     Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);     
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
       imageView.setPadding(10, 70, 10, 70);       
      myGallery.addView(imageView);
    }
  }
  catch (IOException e) {
   Log.e("Gallery", e.getMessage(), e);
  }

   toolbarTitle.setText("Chevrolet Viva");
   TextView Textview1 = (TextView) findViewById(R.id.textView1);
   Textview1.setText(getString(R.string.usa));

   btngallery.setText(getString(R.string.gallery) + " Viva");

   TextView Textview3 = (TextView) findViewById(R.id.textView3);
   Textview3.setText(" 1.8MT");
   TextView Textview9= (TextView) findViewById(R.id.textView9);
   Textview9.setText(getString(R.string.sedan));

   TextView Textview15= (TextView) findViewById(R.id.textView15);
   Textview15.setText("130");
   TextView Textview21 = (TextView) findViewById(R.id.textView21);
   Textview21.setText("460");
   
   TextView Textview27= (TextView) findViewById(R.id.textView27);
   Textview27.setText(getString(R.string.benoil));
   
   TextView Textview33= (TextView) findViewById(R.id.textView33);
   Textview33.setText("1796");
   
   TextView Textview39= (TextView) findViewById(R.id.textView39);
   Textview39.setText("4");
   
   TextView Textview45= (TextView) findViewById(R.id.textView45);
   Textview45.setText("125");
   
   TextView Textview51= (TextView) findViewById(R.id.textView51);
   Textview51.setText(getString(R.string.pered));

   TextView Textview57 = (TextView) findViewById(R.id.textView57);
   Textview57.setText(getString(R.string.mkpp) + "/5");

   TextView Textview63= (TextView) findViewById(R.id.textView63);
   Textview63.setText("205");
   
   TextView Textview69 = (TextView) findViewById(R.id.textView69);
   Textview69.setText("9.5");
   
   TextView Textview75= (TextView) findViewById(R.id.textView75);
   Textview75.setText("7.8");
   
   TextView Textview81= (TextView) findViewById(R.id.textView81);
   Textview81.setText("1235");
   
   TextView Textview87 = (TextView) findViewById(R.id.textView87);
   Textview87.setText("4252/1709/1425");
   
   TextView Textview93 = (TextView) findViewById(R.id.textView93);
   Textview93.setText("52");

           }

   // A single-variant model. textView27 gets R.string.hybrid, and textView1 is built from two
   // resources instead of one.
   if (item.equals("Volt")) {
    try {
     String galleryDirectoryName= "Chevrolet/volt"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Volt");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    // R.string.cuntry is followed directly by R.string.usa, with no separator added in code. The
    // block below builds the same text.
    Textview1.setText(getString(R.string.cuntry) + getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Volt");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 1.4hybCVT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.hachback));

    TextView Textview15 = (TextView) findViewById(R.id.textView15);
    Textview15.setText("120");
    TextView Textview21= (TextView) findViewById(R.id.textView21);
    Textview21.setText("300");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.hybrid));

   
    TextView Textview33 = (TextView) findViewById(R.id.textView33);
    Textview33.setText("1398");
  
    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
   
    TextView Textview45 = (TextView) findViewById(R.id.textView45);
    Textview45.setText("84");
    
    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    // The gearbox cell ends in "/V" instead of a number. The suffix is plain text appended to the
    // R.string.akpp string.
    Textview57.setText(getString(R.string.akpp) + "/V");
    
    TextView Textview63= (TextView) findViewById(R.id.textView63);
    Textview63.setText("161");
    
    TextView Textview69 = (TextView) findViewById(R.id.textView69);
    Textview69.setText("9");
   
    TextView Textview75= (TextView) findViewById(R.id.textView75);
    Textview75.setText("6.4");
   
    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("1715");
  
    TextView Textview87= (TextView) findViewById(R.id.textView87);
    Textview87.setText("4498/1788/1430");
   
    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("35");

   }

   // Same title and button label as the block before. It differs in folder, in leaving textView15
   // unwritten, and in its figures.
   if (item.equals("Volt (2016)")) {
    try {
     String galleryDirectoryName= "Chevrolet/volt(2016)"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Volt");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.cuntry) + getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Volt");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 1.5hybCVT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.hachback));

   TextView Textview21= (TextView) findViewById(R.id.textView21);
   Textview21.setText("301");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.hybrid));


    TextView Textview33 = (TextView) findViewById(R.id.textView33);
    Textview33.setText("1490");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");

    TextView Textview45 = (TextView) findViewById(R.id.textView45);
    Textview45.setText("101");

    TextView Textview51 = (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.akpp) + "/V");

    TextView Textview63= (TextView) findViewById(R.id.textView63);
    Textview63.setText("158");

    TextView Textview69 = (TextView) findViewById(R.id.textView69);
    Textview69.setText("8.4");

    TextView Textview75= (TextView) findViewById(R.id.textView75);
    Textview75.setText("5.6");

    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("1607");

    TextView Textview87= (TextView) findViewById(R.id.textView87);
    Textview87.setText("4481/1809/1432");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("34");

   }

   // A two-variant model. Rows 21, 75 and 87 are not written, while row 93 is.
   if (item.equals("Zafira")) {
    try {
     String galleryDirectoryName= "Chevrolet/zafira"; // directory name
     String[] listImages= getAssets().list(galleryDirectoryName);
     for (String imageName : listImages) {
      Bitmap thumbnail = decodeAsset(galleryDirectoryName + "/" + imageName);
      ImageView imageView = new ImageView(getApplicationContext());
      imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageView.setImageBitmap(thumbnail);
      imageView.setPadding(10, 70, 10, 70);
      myGallery.addView(imageView);
     }
    }
    catch (IOException e) {
     Log.e("Gallery", e.getMessage(), e);
    }

    toolbarTitle.setText("Chevrolet Zafira");
    TextView Textview1 = (TextView) findViewById(R.id.textView1);
    Textview1.setText(getString(R.string.usa));

    btngallery.setText(getString(R.string.gallery) + " Zafira");

    TextView Textview3 = (TextView) findViewById(R.id.textView3);
    Textview3.setText(" 2.0MT");
    TextView Textview4 = (TextView) findViewById(R.id.textView4);
    Textview4.setText(" 2.0MT");
    TextView Textview9= (TextView) findViewById(R.id.textView9);
    Textview9.setText(getString(R.string.minivan));
    TextView Textview10 = (TextView) findViewById(R.id.textView10);
    Textview10.setText(getString(R.string.minivan));

    TextView Textview15= (TextView) findViewById(R.id.textView15);
    Textview15.setText("150");

    TextView Textview27= (TextView) findViewById(R.id.textView27);
    Textview27.setText(getString(R.string.benoil));
    TextView Textview28= (TextView) findViewById(R.id.textView28);
    Textview28.setText(getString(R.string.benoil));

    TextView Textview33= (TextView) findViewById(R.id.textView33);
    Textview33.setText("1998");
    TextView Textview34= (TextView) findViewById(R.id.textView34);
    Textview34.setText("1998");

    TextView Textview39= (TextView) findViewById(R.id.textView39);
    Textview39.setText("4");
    TextView Textview40= (TextView) findViewById(R.id.textView40);
    Textview40.setText("4");

    TextView Textview45= (TextView) findViewById(R.id.textView45);
    Textview45.setText("116");
    TextView Textview46 = (TextView) findViewById(R.id.textView46);
    Textview46.setText("136");

    TextView Textview51= (TextView) findViewById(R.id.textView51);
    Textview51.setText(getString(R.string.pered));
    TextView Textview52= (TextView) findViewById(R.id.textView52);
    Textview52.setText(getString(R.string.pered));

    TextView Textview57 = (TextView) findViewById(R.id.textView57);
    Textview57.setText(getString(R.string.mkpp) + "/5");
    TextView Textview58 = (TextView) findViewById(R.id.textView58);
    Textview58.setText(getString(R.string.mkpp) + "/5");

    TextView Textview63= (TextView) findViewById(R.id.textView63);
    Textview63.setText("178");
    TextView Textview64 = (TextView) findViewById(R.id.textView64);
    Textview64.setText("186");

    TextView Textview69= (TextView) findViewById(R.id.textView69);
    Textview69.setText("12.4");
    TextView Textview70= (TextView) findViewById(R.id.textView70);
    Textview70.setText("11.7");

    TextView Textview81= (TextView) findViewById(R.id.textView81);
    Textview81.setText("1350");
    TextView Textview82= (TextView) findViewById(R.id.textView82);
    // The second cell of row 81 gets "-", so only the first variant shows a figure there.
    Textview82.setText("-");

    TextView Textview93 = (TextView) findViewById(R.id.textView93);
    Textview93.setText("58");

   }

            }

		
    }

	/**
	 * Dispatches clicks by view id. Only button1 is registered with this listener in onCreate, so
	 * any other id falls through the switch with no effect.
	 */
	@Override
  public void onClick(View v) {
      switch (v.getId()) {
         
     case R.id.button1:
     // Names ChevroletGallery explicitly, so no intent resolution is involved. Its "item" extra
     // carries the same key this screen branched on, and it is null when this screen was started
     // without extras.
     Intent intenta = new Intent (
                getApplicationContext(),
                ChevroletGallery.class);
             //pass data
             intenta.putExtra("item", item);

             // The gallery opens on top of this activity, which stays beneath it on the back
             // stack.
             startActivity(intenta);
      break;

      }

      }

      /**
       * Inflates menu_main into the support action bar installed in onCreate, and returning true
       * makes the menu visible. Each inflation starts the favs item with the icon defined in that
       * menu resource.
       */
      @Override
public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.menu_main, menu);
      return true;
}
  
  /**
   * Only R.id.favs is handled. Every id, including favs after its break, is still passed to the
   * superclass, whose result becomes this method's return value. Here the name item refers to the
   * tapped MenuItem, not to the model key field.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
  
  switch (item.getItemId()) {
case R.id.favs:
    // Swaps the action's icon to R.drawable.favs on this menu instance only. The change is not
    // saved, so a newly created activity inflates menu_main again and shows the original icon.
    item.setIcon(R.drawable.favs);
    // Each tap runs addFavs again, so every tap issues one more insert.
    addFavs();
break;
}
return super.onOptionsItemSelected(item);
}

/**
 * Stores one favourites row for the model on screen: the title column gets a fixed prefix and the
 * jabatan column gets the item key, or SQL NULL when item is null. It needs dataBase opened in
 * onCreate and not yet closed. Nothing looks for an existing row first, so two taps add two rows
 * unless the carlist table itself refuses duplicates.
 */
public void addFavs(){

  /////////////////Favorites TABLES/////////////////
        title = "Chevrolet_";
                
        // The ContentValues keys are the column names, and they must match the carlist table's
        // columns. SQLiteDatabase.insert reports a failure by returning -1 rather than throwing,
        // and that return value is not read here.
        ContentValues values = new ContentValues();
    values.put("title", title);
    values.put("jabatan", item);
    
    System.out.println("");
    
    // the database stays open until onDestroy so favourites can be added more than once
    dataBase.insert("carlist", null, values);//insert data to table
    // The toast appears whatever insert returned. Its fixed text is written in code, not taken
    // from a string resource.
    Toast.makeText(this, "OK. ADDED" , Toast.LENGTH_SHORT).show();
}

  
@Override
public void onResume() {
    super.onResume();
}

/**
 * Calls the superclass first, then releases the banner and closes the handle opened in onCreate.
 * Both fields are set unconditionally in onCreate, so they are non-null here as long as onCreate
 * completed.
 */
@Override
public void onDestroy() {
	super.onDestroy();
	// Releases the AdView's resources, and the view is not used after this.
	adView.destroy();
		// Ends the handle's lifetime. addFavs cannot run after this, because the menu that
		// triggers it belongs to this finishing activity.
		dataBase.close();

}

    /**
     * Opens one file from the assets and decodes it with BitmapFactory at full resolution, with no
     * sampling options, so a large asset gives a large bitmap even though it is shown in a 430 by
     * 275 box. An IOException from open propagates to the caller's catch block, and decodeStream
     * returns null rather than throwing when the bytes are not an image.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // The path is relative to the assets root, for example a model folder plus "/" plus a file
        // name from the listing.
        InputStream in = getAssets().open(path);
        try {
            // Reads the stream fully, so the returned bitmap does not depend on the stream staying
            // open afterwards.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns or throws. An
            // IOException from close itself still propagates to the caller.
            in.close();
        }
    }
}
