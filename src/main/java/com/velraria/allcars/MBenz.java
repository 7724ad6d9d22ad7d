/*
 * Shows a detail screen for one model picked by a string key that arrives in the launching
 * Intent's "item" extra: a strip of images read from an assets folder, plus a grid of text cells
 * filled from literals. onCreate inflates the layout, loads a banner ad, wires the toolbar and the
 * gallery button, and opens a database handle through DBHelper; only then does it compare the key
 * against a chain of hard-coded branches. The matching branch fills the image strip through
 * decodeAsset and writes its own literal values into the text cells. The gallery button hands the
 * same key to MBenzGallery, and the favs menu entry calls addFavs, which inserts the key through
 * the handle opened in onCreate. onDestroy releases the ad view and that handle, so both are
 * usable only between those two callbacks.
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
 * Keeps the selected key in the field item across callbacks: onCreate reads it once, onClick
 * forwards it to the next screen, and addFavs stores it. The class implements View.OnClickListener
 * itself, so the gallery button can be given this as its listener. The toolbar's back arrow uses a
 * separate anonymous listener instead, so onClick only has to tell apart views that were handed
 * this object.
 */
public class MBenz extends AppCompatActivity implements View.OnClickListener{
	/**
	 * item holds the key read from the extras and stays null when the Intent carries no extras at
	 * all. title is written only inside addFavs, just before it is stored, and is read nowhere
	 * else.
	 */
	String item, title;
	/**
	 * Kept as a field because onDestroy has to reach the same AdView that onCreate started loading
	 * in order to call destroy on it.
	 */
	AdView adView;
	/**
	 * Installed as the support action bar in onCreate; the options menu and the navigation arrow
	 * both live on this view.
	 */
	Toolbar toolbar;
	/**
	 * This activity opens the helper and database handle in onCreate and closes the handle itself;
	 * see onDestroy. addFavs uses the handle but does not close it.
	 */
	private DBHelper mHelper;
	/**
	 * Opened once in onCreate, before the extras are read, so it is already open whenever the favs
	 * menu entry can be tapped; addFavs writes through this handle rather than opening its own.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * A separate TextView inside the toolbar's layout. Each model branch writes its title here,
	 * not through the action bar's own title, so this is the text the user sees as the screen
	 * heading.
	 */
	TextView toolbarTitle;
	
	/**
	 * Runs the whole setup in a fixed order: layout first, because every findViewById below needs
	 * the inflated views, then ad, button, toolbar, database and finally the key lookup. Each
	 * model branch is a separate if on item rather than an else-if chain; since all the key
	 * literals differ, at most one branch can match, but every comparison after it is still
	 * evaluated. An unknown key leaves the image strip empty and the text cells as the layout
	 * defines them, and a missing extras Bundle skips all branches the same way.
	 */
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call: every id used in this method belongs to this
		// layout, and looking one up before inflation finds nothing.
		setContentView(R.layout.main);

		// Kept in the field so onDestroy can destroy the same view later.
		adView = (AdView) findViewById(R.id.adView_banner);
		// The request is built once and marks one device as a test device through the builder;
		// loadAd then fetches the banner without blocking onCreate.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);
		
		Button btngallery = (Button) findViewById(R.id.button1);
		// Only the right-hand slot gets a drawable; the zeros for left, top and bottom mean no
		// drawable in those positions, and the drawable is drawn at its own intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
		// Passing this routes the click to onClick below, which dispatches on the view id; the
		// button's label is set later by whichever branch matches.
		btngallery.setOnClickListener(this);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Makes this toolbar act as the activity's action bar, so the menu inflated in
		// onCreateOptionsMenu appears on it and taps reach onOptionsItemSelected.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow just finishes this activity and returns to whatever screen started it; no
		// result is set for the caller.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) { finish(); }
			});
		// Styles the action bar's own title text; the visible model heading goes into
		// toolbarTitle, a separate view whose colour is set in code right after.
		toolbar.setTitleTextAppearance(MBenz.this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// The colour is forced in code, so it wins over whatever colour the layout gives this
		// view.
		toolbarTitle.setTextColor(Color.WHITE);
		
	    // The helper is built with this activity as its context; the handle is fetched right away,
	    // before any branch runs, rather than on the first favs tap.
	    mHelper = new DBHelper(this);
	    dataBase = mHelper.getWritableDatabase();

		// The container every branch appends its image views to. Nothing clears it first, so after
		// onCreate it holds whatever the layout put in it plus exactly the images that one
		// matching branch added.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		 // getExtras returns null when the Intent carries no extras; in that case item stays null
		 // and none of the comparisons below are reached.
		 Bundle extras = getIntent().getExtras(); 
		 if(extras !=null) {
			 // The key is compared with exact, case-sensitive equals, so a caller must pass one of
			 // the literals below character for character, including any spaces and parentheses.
			 item = extras.getString("item");
			 
			// A-KLASSE
			 
			if (item.equals("A-klasse")){
				// The try covers only the image loading. An IOException from listing the folder or
				// opening a file ends the loop at that point, keeps the images already added, logs
				// the error, and still lets the text cells after the catch be filled, so a broken
				// asset never leaves the grid empty.
				try {
					// Folder inside the packaged assets, relative to the assets root. Asset paths
					// are case-sensitive, and the segment after the slash is written by hand in
					// each branch rather than built from the key, so renaming a key does not move
					// its folder.
					String path = "Mercedes-Benz/a";
					// list returns the bare entry names directly under the folder, not full paths,
					// which is why each name is joined back onto path below. An empty listing adds
					// no images and raises no error; images appear in the order the listing
					// returns them.
					String [] list = getAssets().list(path);
					for (String file : list) {
					    // For an entry named x.jpg this decodes the folder path, a slash, then
					    // x.jpg. decodeAsset returns whatever BitmapFactory produces, which is
					    // null for data it cannot decode; setImageBitmap with null then leaves
					    // that slot blank while the loop goes on to the next file.
					    Bitmap bitmap = decodeAsset(path+"/"+file);
					    // A new ImageView is made per file and never reused, so every listed entry
					    // adds exactly one child to the container.
					    ImageView imageView = new ImageView(getApplicationContext());
						// Size in raw pixels, 430 wide by 275 high, not scaled for screen density,
						// so the slot has the same pixel size whatever the source image measures.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    // CENTER_CROP scales the bitmap until it covers the whole content box and
					    // trims the overflow evenly on both sides, so both wide and tall sources
					    // fill the slot without stretching.
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    imageView.setImageBitmap(bitmap);
					    // Padding runs left, top, right, bottom. With 70 above and below inside a
					    // 275-high box the content area is 275 - 140 = 135 pixels high, and with
					    // 10 on each side it is 430 - 20 = 410 wide; this 410 by 135 area is what
					    // CENTER_CROP fills.
					    imageView.setPadding(10, 70, 10, 70);
						// addView appends at the end, so images follow any children the layout
						// already placed in the container, in listing order.
						myGallery.addView(imageView);
					}
					} catch (IOException e) {
						// Logs under the Gallery tag with the exception attached, so the stack
						// trace reaches logcat; the user sees no error on screen.
						Log.e("Gallery", e.getMessage(), e);
						}
				
				// A literal, independent of item, so the heading shown does not change if the key
				// changes. From here on the branch only writes text: it looks each cell up again
				// by id and sets a fixed string, so values can be edited line by line without
				// touching the gallery code above.
				toolbarTitle.setText("Mercedes-Benz A-klasse");
				
				// textView1 gets the germany string in this and nearly every other branch;
				// getString resolves it for the device's current locale at the moment this runs.
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				// The button label is the gallery string, one space, then the model name written
				// as a literal here; the same pattern is used in the other branches.
				btngallery.setText(getString(R.string.gallery) + " A-klasse");

				// The code treats ids in groups of three, one per label set on textView3,
				// textView4 and textView5. Each label starts with two spaces that are part of the
				// text; branches that set only textView3 and textView4 also set only the first two
				// ids of every later group.
				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  180CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  200CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  250");

				// From here the groups start at ids that step by six (9, 15, 21, 27 and so on up
				// to 93), and each row uses the first one, two or three ids of its group. Ids in
				// between, such as 6 to 8 or 12 to 14, are never set in this file, so they keep
				// the text the layout gives them.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.hachback));

				// textView15 takes a single value instead of one per label; several branches leave
				// it unset, and then it keeps whatever text the layout defines.
				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("95");

				// Like textView15, textView21 holds one value for the whole model rather than one
				// per label.
				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("341");

				// The text comes from the dizoil or benoil string resource, chosen per label, so
				// these cells follow the device locale while the numeric literals elsewhere stay
				// as written.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				// Only the third cell differs from the first two in this row; each cell picks its
				// own resource, so the mix varies from branch to branch.
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				// Every number is stored as a plain string and never parsed, so it is shown
				// exactly as typed; changing a value means editing the literal here and nowhere
				// else.
				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1461");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1796");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1991");

				// In this branch the row holds plain digits, while other branches put text such as
				// V6, V8 or V12 into the same cells; setText accepts any string, so no format is
				// enforced.
				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("110");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("136");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("211");

				// Text from the pered and poln resources, one per label; here the third cell
				// differs from the first two.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// Each cell is a resource string with a slash and a digit appended: if akpp
				// resolved to X, the first cell would read X/7. The digit is part of the literal
				// in code, not part of the resource, so translations never change it.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("190");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("240");

				// Decimal values use a dot whatever the device locale, because they are literal
				// text rather than numbers formatted at run time.
				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("11.6");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.5");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("4");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("4.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("6.6");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1425");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1395");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1505");

				// textView87 holds three figures joined by slashes as one string; there is no
				// separate cell per figure, so all three are edited together in this literal.
				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4292/1780/1433");
				
				// Last cell of this branch. Afterwards control falls through to the remaining
				// comparisons, none of which can match once this one has.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("50");

			}

			// B-KLASSE
			
			if (item.equals("B-klasse")){
				// The same gallery loop, box size and padding appear again in this and the other
				// branches, so a change to how images are shown has to be made in each branch for
				// the slots to stay alike.
				try {
					// The folder segment is the first letter of the key in lower case; it must
					// match the packaged folder exactly, since asset paths are case-sensitive.
					String path = "Mercedes-Benz/b";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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

				
				// Same layout of rows as the branch above, with every row filled. The local
				// TextView names repeat the ones used in other branches, which compiles because
				// each if block is its own scope.
				toolbarTitle.setText("Mercedes-Benz B-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " B-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  180CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  200");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  250");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.hachback));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("125");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("488");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				// Only the first cell uses dizoil in this branch; the other two use benoil, so the
				// resource choice is made per cell, not per branch.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1461");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1595");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1991");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("109");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("156");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("211");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				// All three cells use pered in this branch.
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.pered));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp)+"/6");
				// The suffixes differ per cell: /7, /6, /7, with mkpp only in the middle one.
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("190");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("220");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("240");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("8.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.8");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("4.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("6.1");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1465");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1395");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1475");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4359/2010/1557");
				
				// Last cell of this branch; it is set even though it holds a single value for all
				// labels.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("50");

			}

			// C-KLASSE
			
			if (item.equals("C-klasse")){
				// Image loading for this branch works like the one above; a failure here still
				// lets the text cells below be filled.
				try {
					// Folder segment is the lower-case first letter of the key.
					String path = "Mercedes-Benz/c";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				 
				// This branch sets no textView15, so that cell keeps its layout text. textView4
				// and textView5 get the same label text while the cells under them carry different
				// values.
				toolbarTitle.setText("Mercedes-Benz C-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " C-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  180");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  250");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  250");

				// The sedan resource is used for all three cells of this row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				// textView21 is set here even though textView15 is skipped, so the two
				// single-value cells are independent of each other.
				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("480");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1595");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1991");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("156");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("211");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("204");

				// All three cells use the zad resource in this branch.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				// Every cell uses akpp with /7 here.
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("223");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("247");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("8.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("6.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("5.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("5.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("4.5");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1425");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1480");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1595");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4686/1810/1442");
				
				// Last cell of this branch.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("41");

			}
			
			// CITAN
			
			if (item.equals("Citan")){
				// Same image loop as the branches above; the folder segment is the whole key in
				// lower case.
				try {
					String path = "Mercedes-Benz/citan";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				 
				// Every row is filled except textView93, which keeps its layout text. Two cells
				// hold a dash instead of a number, textView63 and textView69, both in the first
				// label's position.
				toolbarTitle.setText("Mercedes-Benz Citan");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Citan");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  112");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  108CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  109CDI");

				// The minivan resource fills all three cells of this row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("147");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("658");

				// The first cell uses benoil and the other two dizoil.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1191");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1461");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1461");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("114");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("75");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("90");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.pered));

				// Mixes one mkpp with /6 and two mkpp with /5 in one row; no akpp is used in this
				// branch.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.mkpp)+"/5");

				// A dash literal marks a cell with no figure; it is plain text like any other
				// value, and nothing in this code treats it specially.
				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("-");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("150");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("160");

				// Second dash cell of this branch, again in the first position only.
				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("-");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("16.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("13.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("4.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("4.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1440");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1440");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1455");

				// This branch ends after textView87, so it is one of the branches that leaves
				// textView93 unset.
				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4321/1829/1809");
			}
			

			// CL-KLASSE
			
			if (item.equals("CL-klasse")){
				// Same image loop; the folder segment is the key's prefix before the hyphen, lower
				// case.
				try {
					String path = "Mercedes-Benz/cl";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				 
				// Every row and every label is set in this branch, including both single-value
				// cells and textView93.
				toolbarTitle.setText("Mercedes-Benz CL-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " CL-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  500");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  600");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  65AMG");

				// The coupe resource fills all three cells of this row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("132");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("490");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("4663");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("5513");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5980");

				// This row holds text such as V8 and V12 rather than plain digits.
				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V8");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V12");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V12");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("435");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("517");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("630");

				// The first cell uses poln while the other two use zad.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				// The first cell ends in /7 and the other two in /5.
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/5");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("4.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("4.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("4.4");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("10.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("14.3");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("14.3");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2120");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2185");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2245");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5095/1871/1419");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("90");

			}
			

			// CLA-KLASSE
			
			if (item.equals("CLA-klasse")){
				// Same image loop; folder segment is the key's prefix in lower case.
				try {
					String path = "Mercedes-Benz/cla";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. Several values repeat those of the first branch, but they
				// are written again as separate literals, so editing one branch never changes
				// another.
				toolbarTitle.setText("Mercedes-Benz CLA-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " CLA-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  180CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  200CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  250");

				// The sedan resource fills the whole row here.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("117");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("470");

				// Two dizoil cells then one benoil cell, the same order as in the first branch.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1461");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1796");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1991");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("110");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("136");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("211");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				// The third cell uses poln and the first two pered.
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("205");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("220");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("240");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.4");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("4.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("4.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("6.6");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1475");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1480");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1540");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4630/1777/1432");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("50");

			}

			// CLC-KLASSE
			
			if (item.equals("CLC-klasse")){
				// Same image loop, with the lower-case prefix as folder segment.
				try {
					String path = "Mercedes-Benz/clc";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; in several rows the third cell differs from the first two,
				// for example textView41 gets V6 while textView39 and textView40 get 4.
				toolbarTitle.setText("Mercedes-Benz CLC-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " CLC-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  180");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  220");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  350");

				// The coupe resource fills the whole row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("109");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("310");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil here.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1796");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2148");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("3498");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("143");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("150");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("272");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// Each cell has its own suffix: akpp with /5, mkpp with /6, akpp with /7.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("215");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("224");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("9.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("5.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("9.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1495");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1530");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1570");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4452/1728/1405");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("62");

			}
			

			// CLK-KLASSE
			
			if (item.equals("CLK-klasse")){
				// Same image loop; the folder segment is the lower-case prefix.
				try {
					String path = "Mercedes-Benz/clk";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. textView82 holds a dash, and textView40 holds 5 while its
				// neighbours hold 4 and V6.
				toolbarTitle.setText("Mercedes-Benz CLK-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " CLK-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  270");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  350");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("150");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("435");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1796");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2685");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("3498");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("5");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("163");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("170");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("272");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// The first cell uses mkpp with /6 and the other two use akpp with /5 and /7.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("230");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("228");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("9.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.4");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.4");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("9.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("9.9");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1465");
				// A dash stands in the middle of this row while both neighbours carry numbers.
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("-");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1545");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4640/1740/1415");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("62");

			}


			// CLS-KLASSE
			
			if (item.equals("CLS-klasse")){
				// Same image loop, lower-case prefix as folder segment.
				try {
					String path = "Mercedes-Benz/cls";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. The first cell takes dizoil and zad while the other two
				// take benoil and poln, and every transmission cell uses akpp with /7.
				toolbarTitle.setText("Mercedes-Benz CLS-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " CLS-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  350CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  500");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  63AMG");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("105");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("520");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2987");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("4663");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5461");

				// All three cells hold text such as V6 or V8 rather than digits.
				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("265");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("408");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("557");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("5.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("4.2");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("9.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("9.9");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1815");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1940");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1870");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4940/1881/1416");
				// Set directly after textView87, without a blank line; it is still the last cell
				// written by this branch.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("80");

			}
			

			// E-KLASSE
			
			if (item.equals("E-klasse")){
				// Same image loop; folder segment is the first letter of the key in lower case.
				try {
					String path = "Mercedes-Benz/e";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; all fuel cells use benoil, and the drive cells run zad,
				// poln, poln.
				toolbarTitle.setText("Mercedes-Benz E-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " E-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  400");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("150");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("540");

				// benoil in all three cells of this row.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2996");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				// Mixed row: a plain digit in the first cell and V6 or V8 text in the other two.
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("333");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("408");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /7 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("233");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("5.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.2");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("8.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("9.4");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1655");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1825");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1985");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4879/1854/1474");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("59");

			}
			

			// G-KLASSE
			
			if (item.equals("G-klasse")){
				// Same image loop, folder segment the lower-case first letter.
				try {
					String path = "Mercedes-Benz/g";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. The offroad resource fills the body row and every drive
				// cell uses poln.
				toolbarTitle.setText("Mercedes-Benz G-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " G-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  300CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  500");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  65AMG");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("205");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("480");

				// dizoil for the first cell, benoil for the other two.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2987");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("5461");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5980");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V12");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("183");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("388");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("612");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// The first cell ends in /5 and the other two in /7.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("160");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("230");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("12.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("6.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("11.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("14.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("17");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2570");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2642");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2580");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4662/1760/1931");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("96");

			}
			

			// GL-KLASSE
			
			if (item.equals("GL-klasse")){
				// Same image loop; folder segment is the lower-case prefix.
				try {
					String path = "Mercedes-Benz/gl";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; the body row uses offroad and every transmission cell is
				// akpp with /7.
				toolbarTitle.setText("Mercedes-Benz GL-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GL-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  400");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  450CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("200");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("620");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2996");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("3996");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5461");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("333");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("306");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("388");

				// poln in all three cells.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("240");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("230");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("240");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.5");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("9.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("11.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("13.8");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2450");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2585");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2480");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5099/1920/1840");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("100");

			}
			

			// GLA-KLASSE
			
			if (item.equals("GLA-klasse")){
				// Same image loop, lower-case prefix as folder segment.
				try {
					String path = "Mercedes-Benz/gla";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; the first cell uses benoil and the other two dizoil.
				toolbarTitle.setText("Mercedes-Benz GLA-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLA-klasse");
				
				// The first label here has no letter suffix while the other two do; labels are
				// free text and the code attaches no meaning to them.
				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  250");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  200CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  220CDI");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("140");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("421");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2143");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("211");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("136");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("170");

				// pered, pered, poln in that order.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /7 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("235");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("205");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("215");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("8.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("4.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("5.1");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1455");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1535");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1595");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4417/1804/1494");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("56");

			}
			

			// GLC-KLASSE
			
			if (item.equals("GLC-klasse")){
				// Same image loop; the folder segment is the lower-case prefix.
				try {
					String path = "Mercedes-Benz/glc";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. textView29 uses the hybrid resource and textView77 holds a
				// dash, both in the third position.
				toolbarTitle.setText("Mercedes-Benz GLC-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLC-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  250");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  300");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  350e");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("181");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("550");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				// The third cell uses the hybrid resource instead of benoil or dizoil.
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.hybrid));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1991");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1991");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("211");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("245");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("211");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// The first two cells end in /9 and the third in /7.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("223");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("225");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("235");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.9");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("7.6");
				// A dash sits in the third position of this row, as plain text.
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("-");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1735");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1735");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2025");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4656/1890/1639");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("50");

			}

			// GLC COUPE (2016)
			
			if (item.equals("GLC coupe (2016)")){
				// Same image loop. The folder segment replaces the key's space with an underscore
				// and drops the rest of the spacing, keeping the parentheses, so it has to be
				// typed exactly as packaged.
				try {
					String path = "Mercedes-Benz/glc_coupe(2016)";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// The key contains a space and a parenthesised part, but the heading and the
				// button label use a shorter hyphenated name; none of the three strings is derived
				// from another. This branch skips textView81 to textView83, which keep their
				// layout text, and textView4 and textView5 get the same label.
				toolbarTitle.setText("Mercedes-Benz GLC-coupe");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLC-coupe");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  250");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  250d");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  250d");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("181");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("550");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// benoil first, then dizoil twice.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2145");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("211");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("170");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("204");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /9 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/9");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("222");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("222");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("8.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("7.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("5");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("5");

				// Written right after the textView75 row, since this branch has no textView81
				// group.
				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4730/1890/1600");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("50");

			}
			
			// GLE-KLASSE
			
			if (item.equals("GLE-klasse")){
				// Same image loop; folder segment is the lower-case prefix.
				try {
					String path = "Mercedes-Benz/gle";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// This branch skips textView15, so it keeps its layout text; every other row is
				// filled for all three labels.
				toolbarTitle.setText("Mercedes-Benz GLE-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLE-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  250d");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  350d");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("690");

				// Two dizoil cells then one benoil cell.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2143");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2915");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("204");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("249");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("435");

				// zad first, then poln twice.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// The first two cells end in /9 and the third in /7.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("210");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("225");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("8.6");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("5.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("11.5");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2075");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2175");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2235");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4819/1935/1796");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("93");

			}

			// GLE COUPE (2016)
			
			if (item.equals("GLE coupe (2016)")){
				// Same image loop. Like the other coupe branch, the folder segment uses an
				// underscore and keeps the parentheses.
				try {
					String path = "Mercedes-Benz/gle_coupe(2016)";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// The heading and button label use a hyphenated name that differs from the key.
				// textView15 is not set, and textView4 and textView5 receive the same label.
				toolbarTitle.setText("Mercedes-Benz GLE-coupe");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLE-coupe");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  350d");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  400");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  400");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("650");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				// dizoil first, benoil for the other two.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2987");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2996");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("249");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("333");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("456");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /9 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/9");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("226");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("245");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("8.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("10.9");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2250");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2180");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2270");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4900/2003/1700");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("93");

			}
			

			// GLK-KLASSE
			
			if (item.equals("GLK-klasse")){
				// Same image loop, lower-case prefix as folder segment.
				try {
					String path = "Mercedes-Benz/glk";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; the first transmission cell uses mkpp while the other two
				// use akpp.
				toolbarTitle.setText("Mercedes-Benz GLK-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLK-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  220CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  350");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("200");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("450");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2143");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("3498");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("204");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("238");

				// zad first, then poln twice.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// mkpp with /6, then akpp with /7 twice.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("210");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("238");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("8.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("8");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.5");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("8.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1735");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1880");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1845");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4536/1840/1669");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("59");

			}

			// GLS-KLASSE 

			if (item.equals("GLS-klasse")){
				try {
					// Same image loop; folder segment is the lower-case prefix.
					String path = "Mercedes-Benz/gls";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// This branch skips textView15, which keeps its layout text; the rest of the grid
				// is filled for all three labels.
				toolbarTitle.setText("Mercedes-Benz GLS-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " GLS-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  400");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  350d");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("680");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2996");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2987");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("333");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("258");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("456");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /9 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/9");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("240");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("222");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.6");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("9.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("7.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("11.3");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2435");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2455");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2455");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5130/1934/1850");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("100");

			}
			

			// M-KLASSE
			
			if (item.equals("M-klasse")){
				try {
					// Same image loop with the lower-case first letter as folder segment.
					String path = "Mercedes-Benz/m";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; the body row uses offroad and every drive cell poln.
				toolbarTitle.setText("Mercedes-Benz M-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " M-klasse");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  250CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  350");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("200");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("690");

				// dizoil first, then benoil twice.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2143");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("3498");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("204");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("306");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("408");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// akpp with /7 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("210");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("235");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("8.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("13.1");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2150");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2130");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2260");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4804/1926/1796");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("88");

			}


			// MAYBACH S

			if (item.equals("Maybach S")){
				try {
					// Same image loop. The folder segment is the key in lower case with its space
					// turned into an underscore.
					String path = "Mercedes-Benz/maybach_s";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// This branch skips textView15 and fills every other row for all three labels.
				toolbarTitle.setText("Mercedes-Benz Maybach S");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Maybach S");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  400");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  500");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  600");

				// The sedan resource fills the whole row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("500");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2996");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("4663");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5980");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V12");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("333");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("455");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("530");

				// poln, poln, then zad in the third cell.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				// The middle cell ends in /9 while the other two end in /7.
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.1");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("5");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("5");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("8.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("9.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("11.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2015");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2275");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2335");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5453/1899/1498");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("80");

			}
			

			// R-KLASSE

			if (item.equals("R-klasse")){
				try {
					// Same image loop; folder segment is the lower-case first letter.
					String path = "Mercedes-Benz/r";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled; the body row uses the minivan resource.
				toolbarTitle.setText("Mercedes-Benz R-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " R-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  300");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  350");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  500");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("150");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("633");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				// Only the middle cell uses dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2996");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2987");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5461");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("231");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("265");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("388");

				// pered first, then poln twice.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("222");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("235");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("9.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("7.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("10.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("8.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("13.4");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2175");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2295");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2265");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5157/1922/1674");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("93");

			}
			

			// S-KLASSE

			if (item.equals("S-klasse")){
				try {
					// Same image loop, folder segment the lower-case first letter.
					String path = "Mercedes-Benz/s";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. The middle fuel cell uses the hybrid resource, and the
				// drive cells run poln, zad, zad.
				toolbarTitle.setText("Mercedes-Benz S-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " S-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  350CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  400");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  600");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.sedan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("130");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("510");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				// The middle cell takes the hybrid resource rather than benoil or dizoil.
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.hybrid));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2987");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("3498");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5980");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V12");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("258");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("306");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("530");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// akpp with /7 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("6.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("4.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("11.3");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2025");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1925");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2185");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5116/1899/1496");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("70");

			}
			

			// SL-KLASSE

			if (item.equals("SL-klasse")){
				try {
					// Same image loop; folder segment is the lower-case prefix.
					String path = "Mercedes-Benz/sl";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// This branch sets textView15 but not textView21, which keeps its layout text; all
				// other rows are filled for three labels.
				toolbarTitle.setText("Mercedes-Benz SL-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SL-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  350");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  500");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  65AMG");

				// The rodster resource fills the whole row.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.rodster));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.rodster));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("97");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("3498");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("4663");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5980");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V12");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("306");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("435");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("630");

				// zad in all three cells.
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("280");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("5.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("4.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("3.9");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("9.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("9.9");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1685");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1785");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1950");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4617/1877/1315");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("65");

			}
			

			// SL-KLASSE (2016)

			if (item.equals("SL-klasse (2016)")){
				try {
					// Same image loop. The folder segment keeps the key's parenthesised part but
					// drops the space before it.
					String path = "Mercedes-Benz/sl(2016)";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Only two labels are set, on textView3 and textView4, and every later row sets
				// only the first two ids of its group, so textView5, textView11, textView29,
				// textView35 and the other third ids keep their layout text. textView15 is skipped
				// as well. The heading and button label are the same literals as in the other
				// branch for this name, so the two screens differ only in their cells and images.
				toolbarTitle.setText("Mercedes-Benz SL-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SL-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  400");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  500");

				// Two cells only; the third id of this group is left untouched.
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.rodster));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("345");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2996");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("4663");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("367");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("455");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));

				// akpp with /9 in both cells.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("4.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("4.3");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("9");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1735");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1795");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4631/1877/1315");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("65");

			}
			

			// SLC-KLASSE (2016)

			if (item.equals("SLC-klasse (2016)")){
				try {
					// Same image loop; the folder segment keeps the parentheses and drops the
					// space before them.
					String path = "Mercedes-Benz/slc(2016)";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// All three labels are set; textView15 is skipped while textView21 is set.
				toolbarTitle.setText("Mercedes-Benz SLC-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SLC-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  300");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  300d");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.rodster));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.rodster));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("225");

				// benoil twice, then dizoil in the third cell.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1991");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1991");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("245");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("204");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// akpp with /9 in every cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/9");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/9");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/9");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("237");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("245");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("6.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("5.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("6.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("4.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1480");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1505");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1605");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4133/1810/1301");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("60");

			}
			

			// SLK-KLASSE

			if (item.equals("SLK-klasse")){
				try {
					// Same image loop with the lower-case prefix as folder segment.
					String path = "Mercedes-Benz/slk";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// textView15 is set and textView21 is not, so textView21 keeps its layout text;
				// every other row covers three labels.
				toolbarTitle.setText("Mercedes-Benz SLK-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SLK-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  350");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  55AMG");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.rodster));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.rodster));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("125");

				// benoil in all three cells.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1796");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("3498");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("5439");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("306");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("422");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// mkpp with /6 first, then akpp with /7 twice.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("240");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("250");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("7.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("5.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("4.6");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("7.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("8.4");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1435");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1540");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1610");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4134/1810/1301");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("60");

			}


			// SLR McLaren

			if (item.equals("SLR McLaren")){
				try {
					// Same image loop. The folder segment is the key in lower case with its space
					// removed.
					String path = "Mercedes-Benz/slrmclaren";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// The heading literal here has no brand prefix, unlike the other branches. Only
				// two labels are set and both carry the same text, and every later row fills only
				// the first two ids of its group.
				toolbarTitle.setText("SLR McLaren");
				
				// The only branch that puts the cuntry string in front of germany; the two
				// resources are joined with no separator, so any spacing has to come from the
				// resources themselves.
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.cuntry)+getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SLR McLaren");

				// Both labels are identical, while the cells under them carry different values in
				// several rows.
				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  5.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  5.4AT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.coupe));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("102");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("272");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("5439");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("5439");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V8");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				
				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("626");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("650");
				
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));

				// akpp with /5 in both cells.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/5");
				
				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("334");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("337");
				
				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("3.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("3.6");
				
				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("14.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("14.5");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1768");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1768");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4656/1908/1261");
				// Set directly after textView87; this two-label branch still fills the
				// single-value cells.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("97");

				}
			

			// SLS AMG

			if (item.equals("SLS AMG")){
				try {
					// Same image loop; the folder segment is the key in lower case with its space
					// removed.
					String path = "Mercedes-Benz/slsamg";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Two labels only, on textView3 and textView4, so every third id keeps its layout
				// text. textView93 is never set in this branch.
				toolbarTitle.setText("Mercedes-Benz SLS AMG");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " SLS AMG");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  6.2AT");
				// The second label adds letters in front of the first label's text; both are free
				// text to this code.
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  GT6.2AT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.coupe));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("99");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("176");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("6208");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("6208");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V8");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V8");
				
				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("571");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("591");
				
				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));

				// akpp with /7 in both cells.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				
				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("317");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("317");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("3.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("3.7");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("13.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("13.2");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1695");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1695");
				
				// This branch ends here, so textView93 keeps its layout text.
				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4638/1939/1262");

				}
			

			// V-KLASSE
			
			if (item.equals("V-klasse")){
				try {
					// Same image loop; folder segment is the lower-case first letter.
					String path = "Mercedes-Benz/v";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				 
				// This branch skips textView15 and fills every other row for all three labels.
				toolbarTitle.setText("Mercedes-Benz V-klasse");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " V-klasse");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  200CDI");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  250CDI");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  220CDI");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("1030");

				// dizoil in all three cells.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2143");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2143");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("136");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("190");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("163");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// akpp with /7 twice, then mkpp with /6 in the third cell.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp)+"/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.mkpp)+"/6");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("181");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("206");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("194");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("12.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("11.8");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("5.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("5.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2075");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2145");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2075");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5140/1928/1880");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("57");

			}
			

			// VANEO
			
			if (item.equals("Vaneo")){
				try {
					// Same image loop, with the whole key in lower case as folder segment.
					String path = "Mercedes-Benz/vaneo";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled. textView82 and textView83 hold dashes, so only the first
				// cell of that group carries a number.
				toolbarTitle.setText("Mercedes-Benz Vaneo");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Vaneo");

				// Labels here are free text that mixes digits and letters; the code attaches no
				// meaning to them.
				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  1.7dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  1.9AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("140");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("150");

				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("1689");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("1898");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("102");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("91");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("125");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.pered));

				// mkpp with /5, then akpp with /5 twice.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/5");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("167");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("156");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("176");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("13.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("14");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("10.8");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("8");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("8.5");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1290");
				// Two dash cells in a row; they are plain text like any other value.
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("-");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("-");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4190/1740/1830");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("54");

			}
			

			// VIANO
			
			if (item.equals("Viano")){
				try {
					// Same image loop; folder segment is the key in lower case.
					String path = "Mercedes-Benz/viano";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// Every row is filled for three labels.
				toolbarTitle.setText("Mercedes-Benz Viano");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Viano");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.1dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  3.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  3.5AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("195");

				TextView textView21 = (TextView) findViewById(R.id.textView21); textView21.setText("430");

				// dizoil twice, then benoil in the third cell.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2143");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2987");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("3498");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("136");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("224");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("258");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.zad));

				// mkpp with /6, then akpp with /5 twice.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/5");

				TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("174");
				TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("201");
				TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("217");

				TextView textView69 = (TextView) findViewById(R.id.textView69); textView69.setText("14.1");
				TextView textView70 = (TextView) findViewById(R.id.textView70); textView70.setText("9.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71); textView71.setText("8.7");

				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("7.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("8.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("12.1");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("2030");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("2030");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("2030");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4748/2253/1872");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("75");

			}
			

			// VITO (2016)
			
			if (item.equals("Vito (2016)")){
				try {
					// Same image loop. The folder segment keeps the parenthesised part and drops
					// the space before it.
					String path = "Mercedes-Benz/vito(2016)";
					String [] list = getAssets().list(path);
					for (String file : list) {
					    Bitmap bitmap = decodeAsset(path+"/"+file);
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
				
				// The heading and button use the name without its parenthesised part. This branch
				// skips textView15, textView21 and the groups starting at textView63 and
				// textView69, so all of those keep their layout text; textView4 and textView5
				// share the same label.
				toolbarTitle.setText("Mercedes-Benz Vito");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Vito");

				TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  1.6dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  2.1dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  2.1dAT");

				TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.minivan));

				// dizoil in all three cells.
				TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.dizoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2143");
				TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2143");

				TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("88");
				TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("136");
				TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("190");

				TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));

				// mkpp with /6 first, then akpp with /7 twice.
				TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.akpp)+"/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp)+"/7");

				// Written straight after the transmission row, since the two groups in between are
				// skipped here.
				TextView textView75 = (TextView) findViewById(R.id.textView75); textView75.setText("6.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76); textView76.setText("6.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77); textView77.setText("6.6");

				TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1976");
				TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1990");
				TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1990");

				TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4895/1928/1890");
				
				// Last cell of the final branch; after it onCreate returns.
				TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("57");

			}
						  

		 }

	}

	/**
	 * Dispatches on the clicked view's id. Only button1 is handled, so any other view given this
	 * listener does nothing here.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1://gallery
			// The target class is named directly, so the new screen is chosen without any intent
			// filter.
			Intent intenta = new Intent(getApplicationContext(), MBenzGallery.class);
			// Forwards the key this screen received under the same extra name that onCreate reads;
			// when item is null, the extra is stored as null.
			intenta.putExtra("item", item);
			// Starts the gallery on top of this screen, which stays on the back stack underneath
			// it.
			startActivity(intenta);

		}
	}
	
	/**
	 * Inflates menu_main into the toolbar set up in onCreate; returning true tells the framework
	 * to show the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	/**
	 * The MenuItem parameter is also named item and hides the field of that name inside this
	 * method, so item here is the tapped menu entry, while addFavs still reads the field that
	 * holds the model key.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the favs entry is handled here; every other id goes straight to the base class
		// below.
		if (id == R.id.favs) {
			// Changes the icon on this menu entry instance only. It is not saved, so if the menu
			// is inflated again the icon comes from menu_main once more.
			item.setIcon(R.drawable.favs);
			// Each tap calls addFavs again and inserts another row; nothing in this code checks
			// whether the key is already stored.
			addFavs();
		}
		// After handling favs the event still goes to the base class, and its result is returned
		// for every entry, favs included.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Writes one row into the carlist table: the constant brand text in the title column and the
	 * model key in the jabatan column. It relies on the handle opened in onCreate, so it may only
	 * run between onCreate and onDestroy.
	 */
	public void addFavs(){
	    // The field is set to the same constant on every call and is written nowhere else.
	    title = "Mercedes-Benz";
	    ContentValues values = new ContentValues();
	    values.put("title", title);
	    // item here is the field, the key read from the extras, not the MenuItem seen by the
	    // caller.
	    values.put("jabatan", item);
	    System.out.println("");
	    // insert returns the new row id, or -1 when the insert fails, catching the SQL error
	    // itself; the return value is not read, so the toast below shows either way. A null second
	    // argument is acceptable because values always holds two columns.
	    dataBase.insert("carlist" ,null, values);
	    // The message is a literal rather than a string resource, so it is shown untranslated in
	    // every locale.
	    Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	    }
	
	

	/**
	 * Adds nothing beyond the base class call.
	 */
	@Override
	public void onResume() {
		    super.onResume();
		  }

		  /**
		   * The base class runs first, then the ad view is destroyed and the database handle
		   * closed; once this returns, addFavs can no longer write through the handle.
		   */
		  @Override
		  public void onDestroy() {
		    super.onDestroy();
		    adView.destroy();
		    dataBase.close();
		  }
	

	/**
	 * Opens the asset at a path relative to the assets root and decodes it with default options.
	 * The finally block closes the stream whether decoding returns a bitmap, returns null for data
	 * it cannot decode, or throws. An IOException from open reaches the caller's catch, which ends
	 * that branch's image loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// No sampling options are passed, so a large source image is decoded at its full pixel
			// size even though its slot shows only a 410 by 135 pixel content area.
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

   }
