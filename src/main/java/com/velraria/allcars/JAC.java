/*
 * Builds a detail screen for one car model, chosen by the "item" string extra. onCreate loads a
 * banner ad, sets up the toolbar and a gallery button, and opens a writable database through
 * DBHelper. It then compares the key against a fixed set of model names. For the one that matches,
 * it fills a LinearLayout with images decoded from that model's asset folder and writes literal
 * values into numbered TextViews. The key is kept in a field so the gallery button can forward it
 * to JACGallery, and so the favourites menu action can store it as a row in the "carlist" table.
 * The database handle opened in onCreate is shared with addFavs and is closed, together with the
 * ad view, in onDestroy.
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
 * The activity acts as its own click listener, and onClick dispatches on the view id. Only the
 * gallery button is registered with it; the toolbar's back arrow uses a separate anonymous
 * listener.
 */
public class JAC extends AppCompatActivity implements View.OnClickListener{
	
	/**
	 * Held as a field because onDestroy must call destroy on the same view that onCreate started
	 * loading.
	 */
	AdView adView;
	/**
	 * The visible screen name is written into this custom TextView inside the toolbar by whichever
	 * branch matches.
	 */
	TextView toolbarTitle;
	Toolbar toolbar;
	/**
	 * item holds the model key from the launching intent, and both onClick and addFavs read it
	 * after onCreate. title is assigned only inside addFavs, just before it is stored.
	 */
	String title, item;
	
	/**
	 * Both are created once in onCreate. The database handle stays open for the activity's whole
	 * lifetime so addFavs can insert without reopening it, and onDestroy closes it.
	 */
	private DBHelper mHelper;
	private SQLiteDatabase dataBase;
	
    /**
     * Order matters here. setContentView must run before any findViewById, and the database must
     * be open before the menu action that calls addFavs can be reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        adView = (AdView)this.findViewById(R.id.adView_banner);
        // The request carries one registered test device id. loadAd is asynchronous, so onCreate
        // carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        
        Button btngallery = (Button) findViewById(R.id.button1);
        // The arguments are the left, top, right and bottom drawables, and 0 means no drawable on
        // that side. Passing only the third puts the arrow icon at the button's right edge.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Sends taps to this activity's onClick, which matches them on R.id.button1.
		btngallery.setOnClickListener(this);
        
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation icon works as a back button: tapping it finishes this activity directly,
        // without going through onOptionsItemSelected.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
        // This styles the toolbar's built-in title. The name the user sees is written to the
        // separate toolbarTitle view instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // Set in code, so this colour overrides whatever text colour the layout gives this view.
        toolbarTitle.setTextColor(Color.WHITE);
        
        mHelper = new DBHelper(this);
        // The handle is opened once here. addFavs writes through it, and onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();
        
        // Each matching branch appends one ImageView per asset file to this container.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // getExtras is null when the launching intent carried no extras. In that case item stays
        // null, no branch runs, and the screen shows only layout defaults, the toolbar and the ad.
        Bundle extras = getIntent().getExtras();
	      if (extras != null) {
	    	// Every branch below compares this string exactly, including case and spacing, using
	    	// String.equals. A key that matches none of the literals leaves the gallery empty and
	    	// every numbered label with its layout value.
	    	item = extras.getString("item");
	    	
	    	// The branches are separate ifs rather than else-ifs, but all their literals are
	    	// distinct, so at most one runs for any key. Each branch repeats the same sequence:
	    	// fill the gallery from an asset folder, set the toolbar and button text, then write
	    	// values into the numbered TextViews. This one fills two variant columns (offsets 0
	    	// and 1) and leaves the group at textView69 unset.
	    	if (item.equals("J2 (Yueyue)")) {
		          // Only the asset loop sits inside the try. An IOException therefore stops the
		          // remaining images, but the title and label setup below still runs, and any
		          // images added before the failure stay in the gallery.
		          try {
			    	  String galleryDirectoryName = "JAC/j2";
			    	  // list returns bare file names rather than full paths, so the folder and a
			    	  // slash are prepended before decoding. For example, a file 1.jpg in folder d
			    	  // is opened as d/1.jpg.
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  // Each image is decoded at its full size into memory. The ImageView only
			    		  // scales it for display.
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          // The size is in raw pixels, not dp: 430 by 275. With the padding below,
				          // the drawable area is 430−20 = 410 wide and 275−140 = 135 tall.
				          // CENTER_CROP scales the bitmap to cover that 410×135 box and trims the
				          // overflow on the longer side.
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          // The failure is logged under the Gallery tag with its stack trace. The user
			          // sees no error message, only fewer images or none.
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          // The toolbar shows the brand plus the model key. The gallery button below shows
		          // the localized gallery word plus the same key as a suffix.
		          toolbarTitle.setText("JAC J2 (Yueyue)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          // textView1 receives the same string resource in every branch.
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" J2 (Yueyue)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          // Values are literal strings written as they are, including the two leading
		          // spaces. Nothing here is parsed or computed.
		          textView3.setText("  1.0MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  1.1AT");
		          
		          // The labels form groups whose first ids step by six (3, 9, 15, … 93). Within a
		          // group, offsets 0, 1 and 2 hold the first, second and third variant. For
		          // example, textView15 and textView16 receive the first and second variant's
		          // value for the same group.
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.hachback));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.hachback));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("135");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("135");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("125");
		          TextView textView22 = (TextView) findViewById(R.id.textView22);
		          textView22.setText("125");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          
		          // The values differ per column where the variants differ. Here textView33 and
		          // textView34 get different strings, while the neighbouring groups repeat the
		          // same value across both columns.
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("999");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("1075");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("50");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("50");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          // The resource text is concatenated with a literal suffix at runtime, so the
		          // "/5" part is not part of any translation.
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          textView58.setText(getString(R.string.akpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("150");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          textView64.setText("150");
		          
		          TextView textView75 = (TextView) findViewById(R.id.textView75);
		          textView75.setText("5.3");
		          TextView textView76 = (TextView) findViewById(R.id.textView76);
		          textView76.setText("5.3");
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("915");
		          TextView textView82 = (TextView) findViewById(R.id.textView82);
		          textView82.setText("915");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          // In every branch, textView87 and textView93 are written only at offset 0, even
		          // when the branch fills two or three columns. textView87 takes a single
		          // slash-separated string.
		          textView87.setText("3535/1640/1475");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("35");
	    	}
	    	
	    	// This branch fills only offset 0 of each group. Unlike the previous branch, it sets
	    	// textView69 and skips textView75. Any label not written here keeps its layout value.
	    	if (item.equals("J3 (Tojoy)")) {
		          // This is the same gallery loop as the first branch with a different folder. A
		          // change to the image size, padding or scale type has to be repeated in every
		          // branch's copy.
		          try {
			    	  String galleryDirectoryName = "JAC/j3";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC J3 (Tojoy)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" J3 (Tojoy)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  1.3MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.sedan));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("125");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("458");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1332");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("73");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("160");
		          
		          // This group is written only at offset 0, and only in some branches.
		          TextView textView69 = (TextView) findViewById(R.id.textView69);
		          textView69.setText("16");
		          
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("1100");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          textView87.setText("4155/1650/1445");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("45");
	    	}
	    	
	    	// This branch fills three columns, offsets 0, 1 and 2, for most groups. For example,
	    	// textView15, 16 and 17 all get the same value, while textView45, 46 and 47 each get a
	    	// different one.
	    	if (item.equals("J5 (Heyue)")) {
		          // Same loop as in the other branches, reading this model's own folder.
		          try {
			    	  String galleryDirectoryName = "JAC/j5";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC J5 (Heyue)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" J5 (Heyue)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  1.5MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  1.8AT");
		          TextView textView5 = (TextView) findViewById(R.id.textView5);
		          // A third variant column exists only in branches like this one. Two-column
		          // branches never touch textView5 and the other offset-2 ids.
		          textView5.setText("  1.8MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.sedan));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.sedan));
		          TextView textView11 = (TextView) findViewById(R.id.textView11);
		          textView11.setText(getString(R.string.sedan));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("170");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("170");
		          TextView textView17 = (TextView) findViewById(R.id.textView17);
		          textView17.setText("170");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("430");
		          TextView textView22 = (TextView) findViewById(R.id.textView22);
		          textView22.setText("430");
		          TextView textView23 = (TextView) findViewById(R.id.textView23);
		          textView23.setText("430");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          TextView textView29 = (TextView) findViewById(R.id.textView29);
		          textView29.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1499");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("1834");
		          TextView textView35 = (TextView) findViewById(R.id.textView35);
		          textView35.setText("1800");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView41 = (TextView) findViewById(R.id.textView41);
		          textView41.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("112");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("142");
		          TextView textView47 = (TextView) findViewById(R.id.textView47);
		          textView47.setText("105");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.pered));
		          TextView textView53 = (TextView) findViewById(R.id.textView53);
		          textView53.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          // The variant columns can differ in resource as well as suffix. Here the second
		          // column uses R.string.akpp with /4, while the other two use R.string.mkpp with
		          // /5.
		          textView58.setText(getString(R.string.akpp)+"/4");
		          TextView textView59 = (TextView) findViewById(R.id.textView59);
		          textView59.setText(getString(R.string.mkpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("180");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          textView64.setText("180");
		          TextView textView65 = (TextView) findViewById(R.id.textView65);
		          textView65.setText("175");
		          
		          TextView textView75 = (TextView) findViewById(R.id.textView75);
		          textView75.setText("6.7");
		          TextView textView76 = (TextView) findViewById(R.id.textView76);
		          textView76.setText("7.6");
		          TextView textView77 = (TextView) findViewById(R.id.textView77);
		          // The group at textView75 is filled across all three columns here, but
		          // textView69 is not set at all.
		          textView77.setText("6.6");
		          
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("1325");
		          TextView textView82 = (TextView) findViewById(R.id.textView82);
		          textView82.setText("1325");
		          TextView textView83 = (TextView) findViewById(R.id.textView83);
		          textView83.setText("1325");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          textView87.setText("4595/1765/1465");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("55");
	    	}
	    	
	    	// This branch has three columns like the previous one. However, the group starting at
	    	// textView21 is not written, nor are textView69 and textView75.
	    	if (item.equals("J6 (Heyue RS)")) {
		          // Same loop as in the other branches, with this model's folder.
		          try {
			    	  String galleryDirectoryName = "JAC/j6";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC J6 (Heyue RS)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" J6 (Heyue RS)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  1.5MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  1.8AT");
		          TextView textView5 = (TextView) findViewById(R.id.textView5);
		          textView5.setText("  2.0MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          // The group at textView9 uses R.string.minivan in all three columns here.
		          textView9.setText(getString(R.string.minivan));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.minivan));
		          TextView textView11 = (TextView) findViewById(R.id.textView11);
		          textView11.setText(getString(R.string.minivan));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("170");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("170");
		          TextView textView17 = (TextView) findViewById(R.id.textView17);
		          textView17.setText("170");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          TextView textView29 = (TextView) findViewById(R.id.textView29);
		          textView29.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1500");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("1834");
		          TextView textView35 = (TextView) findViewById(R.id.textView35);
		          // The third column's value differs from the first two in this group. The columns
		          // of a group are written independently, never copied from one another.
		          textView35.setText("1997");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView41 = (TextView) findViewById(R.id.textView41);
		          textView41.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("83");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("105");
		          TextView textView47 = (TextView) findViewById(R.id.textView47);
		          textView47.setText("100");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.pered));
		          TextView textView53 = (TextView) findViewById(R.id.textView53);
		          textView53.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          textView58.setText(getString(R.string.akpp)+"/4");
		          TextView textView59 = (TextView) findViewById(R.id.textView59);
		          textView59.setText(getString(R.string.mkpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("175");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          textView64.setText("175");
		          TextView textView65 = (TextView) findViewById(R.id.textView65);
		          textView65.setText("175");
		          
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("1500");
		          TextView textView82 = (TextView) findViewById(R.id.textView82);
		          textView82.setText("1500");
		          TextView textView83 = (TextView) findViewById(R.id.textView83);
		          textView83.setText("1500");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          textView87.setText("4550/1775/1660");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("55");
	    	}
	    	
	    	// This branch has two columns. It leaves the groups at textView21, textView69 and
	    	// textView75 and the single textView93 untouched, so those show layout defaults.
	    	if (item.equals("J7 (Binyue)")) {
		          // Same loop as in the other branches, with this model's folder.
		          try {
			    	  String galleryDirectoryName = "JAC/j7";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC J7 (Binyue)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" J7 (Binyue)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  2.0MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  2.4MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.sedan));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.sedan));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("125");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("125");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1997");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("2350");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("95");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("100");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          // Both columns here use R.string.mkpp with the same /5 suffix.
		          textView58.setText(getString(R.string.mkpp)+"/5");
		          
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("175");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          textView64.setText("185");
		          
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("1470");
		          TextView textView82 = (TextView) findViewById(R.id.textView82);
		          textView82.setText("1470");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          // This is the last label this branch writes. Nothing after it changes the screen
		          // for this key.
		          textView87.setText("4865/1805/1450");
	    	}
	    	
	    	// This branch fills one column. It uses R.string.zad for textView51 where most
	    	// branches use R.string.pered. It sets textView69 and textView75 but leaves textView81
	    	// unset.
	    	if (item.equals("Refine")) {
		          // Same loop as in the other branches, with this model's folder.
		          try {
			    	  String galleryDirectoryName = "JAC/refine";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC Refine");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" Refine");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  2.4MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          // One label per group suffices here because only the offset-0 column is filled.
		          textView9.setText(getString(R.string.minivan));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("200");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("776");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("2351");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("136");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.zad));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("160");
		          
		          TextView textView69 = (TextView) findViewById(R.id.textView69);
		          textView69.setText("16");
		          TextView textView75 = (TextView) findViewById(R.id.textView75);
		          textView75.setText("11");
		          
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          textView87.setText("4740/1820/1950");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("65");
	    	}
	    	
	    	// This branch fills two columns. It uses R.string.poln for both textView51 and
	    	// textView52, and R.string.offroad for the group at textView9.
	    	if (item.equals("S1 (Rein)")) {
		          // Same loop as in the other branches, with this model's folder.
		          try {
			    	  String galleryDirectoryName = "JAC/s1";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC S1 (Rein)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" S1 (Rein)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  2.0MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  2.4MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.offroad));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.offroad));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("205");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("205");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("776");
		          TextView textView22 = (TextView) findViewById(R.id.textView22);
		          textView22.setText("776");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1997");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("2351");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("129");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("136");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.poln));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.poln));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/5");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          textView58.setText(getString(R.string.mkpp)+"/5");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("170");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          // The second column's value is lower than the first here. Each column is its own
		          // literal.
		          textView64.setText("160");
		          
		          TextView textView75 = (TextView) findViewById(R.id.textView75);
		          textView75.setText("10.5");
		          TextView textView76 = (TextView) findViewById(R.id.textView76);
		          textView76.setText("10.5");
		          
		          TextView textView81 = (TextView) findViewById(R.id.textView81);
		          textView81.setText("1810");
		          TextView textView82 = (TextView) findViewById(R.id.textView82);
		          textView82.setText("1810");
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          textView87.setText("4500/1875/1730");
		          TextView textView93 = (TextView) findViewById(R.id.textView93);
		          textView93.setText("65");
	    	}
	    	
	    	// This branch fills three columns. The first and third variants take R.string.mkpp
	    	// with /6, and the second takes it with /5. textView81 and textView93 are not set
	    	// here.
	    	if (item.equals("S5 (Eagle)")) {
		          // Same loop as in the other branches, with this model's folder.
		          try {
			    	  String galleryDirectoryName = "JAC/s5";
			    	  String[] listImages = getAssets().list(galleryDirectoryName);
			    	  for (String imageName : listImages) {
			    		  Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				          ImageView imageView = new ImageView(getApplicationContext());
				          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				          imageView.setImageBitmap(bitmap);
				          imageView.setPadding(10, 70, 10, 70);
				          myGallery.addView(imageView);
				      }
			      } catch (IOException e) {
			          Log.e("Gallery", e.getMessage(), e);
			      }
		          toolbarTitle.setText("JAC S5 (Eagle)");
		          
		          TextView textView1 = (TextView) findViewById(R.id.textView1);
		          textView1.setText(getString(R.string.china));
		          btngallery.setText(getString(R.string.gallery)+" S5 (Eagle)");
		          TextView textView3 = (TextView) findViewById(R.id.textView3);
		          textView3.setText("  1.8MT");
		          TextView textView4 = (TextView) findViewById(R.id.textView4);
		          textView4.setText("  2.0MT");
		          TextView textView5 = (TextView) findViewById(R.id.textView5);
		          textView5.setText("  2.0MT");
		          
		          TextView textView9 = (TextView) findViewById(R.id.textView9);
		          textView9.setText(getString(R.string.offroad));
		          TextView textView10 = (TextView) findViewById(R.id.textView10);
		          textView10.setText(getString(R.string.offroad));
		          TextView textView11 = (TextView) findViewById(R.id.textView11);
		          textView11.setText(getString(R.string.offroad));
		          
		          TextView textView15 = (TextView) findViewById(R.id.textView15);
		          textView15.setText("210");
		          TextView textView16 = (TextView) findViewById(R.id.textView16);
		          textView16.setText("210");
		          TextView textView17 = (TextView) findViewById(R.id.textView17);
		          textView17.setText("210");
		          TextView textView21 = (TextView) findViewById(R.id.textView21);
		          textView21.setText("1100");
		          TextView textView22 = (TextView) findViewById(R.id.textView22);
		          textView22.setText("1100");
		          TextView textView23 = (TextView) findViewById(R.id.textView23);
		          textView23.setText("1100");
		          TextView textView27 = (TextView) findViewById(R.id.textView27);
		          textView27.setText(getString(R.string.benoil));
		          TextView textView28 = (TextView) findViewById(R.id.textView28);
		          textView28.setText(getString(R.string.benoil));
		          TextView textView29 = (TextView) findViewById(R.id.textView29);
		          textView29.setText(getString(R.string.benoil));
		          
		          TextView textView33 = (TextView) findViewById(R.id.textView33);
		          textView33.setText("1795");
		          TextView textView34 = (TextView) findViewById(R.id.textView34);
		          textView34.setText("1997");
		          TextView textView35 = (TextView) findViewById(R.id.textView35);
		          textView35.setText("1997");
		          TextView textView39 = (TextView) findViewById(R.id.textView39);
		          textView39.setText("4");
		          TextView textView40 = (TextView) findViewById(R.id.textView40);
		          textView40.setText("4");
		          TextView textView41 = (TextView) findViewById(R.id.textView41);
		          textView41.setText("4");
		          TextView textView45 = (TextView) findViewById(R.id.textView45);
		          textView45.setText("160");
		          TextView textView46 = (TextView) findViewById(R.id.textView46);
		          textView46.setText("136");
		          TextView textView47 = (TextView) findViewById(R.id.textView47);
		          textView47.setText("176");
		          
		          TextView textView51 = (TextView) findViewById(R.id.textView51);
		          textView51.setText(getString(R.string.pered));
		          TextView textView52 = (TextView) findViewById(R.id.textView52);
		          textView52.setText(getString(R.string.pered));
		          TextView textView53 = (TextView) findViewById(R.id.textView53);
		          textView53.setText(getString(R.string.pered));
		          TextView textView57 = (TextView) findViewById(R.id.textView57);
		          textView57.setText(getString(R.string.mkpp)+"/6");
		          TextView textView58 = (TextView) findViewById(R.id.textView58);
		          textView58.setText(getString(R.string.mkpp)+"/5");
		          TextView textView59 = (TextView) findViewById(R.id.textView59);
		          textView59.setText(getString(R.string.mkpp)+"/6");
		          TextView textView63 = (TextView) findViewById(R.id.textView63);
		          textView63.setText("190");
		          TextView textView64 = (TextView) findViewById(R.id.textView64);
		          textView64.setText("180");
		          TextView textView65 = (TextView) findViewById(R.id.textView65);
		          textView65.setText("190");
		          
		          TextView textView75 = (TextView) findViewById(R.id.textView75);
		          textView75.setText("7.8");
		          TextView textView76 = (TextView) findViewById(R.id.textView76);
		          textView76.setText("7.7");
		          TextView textView77 = (TextView) findViewById(R.id.textView77);
		          textView77.setText("7.1");
		          
		          TextView textView87 = (TextView) findViewById(R.id.textView87);
		          // This is the final write for this key. After the last branch, onCreate returns
		          // with the gallery and labels fully populated.
		          textView87.setText("4475/1840/1670");
	    	}
	      }
    }
    
    /**
     * Dispatches on the clicked view's id. The switch has no default case, so a click from any
     * other view given this listener does nothing.
     */
    @Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// The target class is named explicitly, so no intent resolution happens. The
			// application context serves as the source.
			Intent intenta = new Intent(getApplicationContext(), JACGallery.class);
		      // The key is forwarded under the same "item" name this activity reads. When no
		      // extras arrived, item is null, and that null is what gets forwarded.
		      intenta.putExtra("item", item);
		      startActivity(intenta);
		      break;
	}}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the favs action. Returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    
    /**
     * The parameter is named item0 so it does not hide the item field, which addFavs reads.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item0) {
    	// Only the favs action is handled here. The icon change lives only on this menu instance,
    	// so a recreated screen inflates the menu again with its original icon.
    	if (item0.getItemId() == R.id.favs) {
    		item0.setIcon(R.drawable.favs);
    		// Each tap runs another insert. This method does not check whether the key is already
    		// stored.
    		addFavs();
        }
        // Every item, including favs after it has been handled, passes on to the superclass, and
        // the superclass's return value is what the framework receives.
        return super.onOptionsItemSelected(item0);
    }
    
    /**
     * Writes one favourites row: column title gets the fixed brand string and column jabatan gets
     * the current model key. It uses the handle opened in onCreate, so it must not run after
     * onDestroy has closed it.
     */
    public void addFavs() {
  	  // The field is reassigned on every call. Nothing else in this class assigns it.
  	  title = "JAC";
		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("jabatan", item);
		System.out.println("");
		// The second argument is the null-column hack, which matters only when values is empty. It
		// never is empty here, because two keys are always put.
		dataBase.insert("carlist", null, values);
		// the database stays open until onDestroy so it can be used again
		Toast toast = Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT);
		toast.show();
      }
    
    @Override
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * super.onDestroy runs first, then the ad view and the database handle are released. After
	 * this, neither field may be used.
	 */
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // Frees the banner that onCreate started loading.
	    adView.destroy();
	    // Closes the handle shared with addFavs. It was opened once in onCreate, so this single
	    // close balances it.
	    dataBase.close();
	}

	/**
	 * Opens an asset by its path relative to the assets root and decodes it with default options.
	 * The finally block closes the stream even when decoding throws. An IOException from open
	 * propagates to the calling branch's catch, which skips the remaining images.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null instead of throwing when the data is not a decodable
			// image. That null goes straight back to the caller, which passes it to
			// setImageBitmap.
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}
}
