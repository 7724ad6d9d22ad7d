/*
 * Shows one Nissan model chosen by the "item" extra of the starting intent. onCreate sets up an ad
 * banner, a toolbar with a back arrow and a writable database. It then compares item against a
 * fixed set of model strings and, for the one that matches, fills the mygallery layout with every
 * image in that model's asset folder and writes fixed strings into a set of TextViews. The gallery
 * button passes the same item string on to NissanGallery, and the favourites menu entry inserts
 * "Nissan" plus item into the carlist table through the database opened in onCreate. item and
 * dataBase are the shared state: both are set in onCreate and read later by onClick and addFavs,
 * and onDestroy closes the database and destroys the ad view, so neither may be used after it.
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
 * The activity is also the click listener for the gallery button; onClick tells sources apart by
 * view id, so a view that gets this listener but has no case in its switch produces no action.
 */
public class Nissan1 extends AppCompatActivity implements View.OnClickListener {
/**
 * Banner view looked up and loaded in onCreate; onDestroy calls destroy on it, so it must be
 * assigned before the activity can be torn down.
 */
AdView adView ; // Ad//
/**
 * Support toolbar that onCreate installs as the action bar; the menu inflated in
 * onCreateOptionsMenu appears on it.
 */
Toolbar toolbar;
/**
 * Separate TextView that shows the model name; each model block writes "Nissan " plus the model
 * into it, and an unmatched item leaves the text from the layout.
 */
TextView  toolbarTitle;
/**
 * Model key read from the "item" extra; stays null when the intent has no extras, and then no
 * model block runs. It is passed unchanged to NissanGallery and stored in the jabatan column, so
 * its exact spelling, such as "Altima (2016)", matters even where the on-screen title drops the
 * suffix.
 */
String item;
/**
 * Set only inside addFavs, to the fixed make "Nissan", and written as the title column of the
 * inserted row.
 */
String title;
 /**
  * Writable handle opened once in onCreate, used by addFavs for inserts and closed in onDestroy;
  * this activity owns it for its whole life.
  */
 private SQLiteDatabase dataBase;
  /**
   * Created in onCreate with this activity as context; here its only job is to open dataBase.
   */
  private   DBHelper 	mHelper 	= null;
/**
 * Builds the whole screen in one pass: shared widgets first, then the one model block whose
 * literal equals item. Views are looked up again on every call, so each new instance of this
 * activity repeats all the work, including the ad request and decoding every gallery image.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the call through to the superclass; leaving it out makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call below; lookups made before this point return
// null, and the setters on them would then fail.
super.setContentView(R.layout.main);
// The cast throws ClassCastException unless the view with id adView_banner in the main layout is
// an AdView.
adView = (AdView)findViewById(R.id.adView_banner);
        // addTestDevice registers the given device id with the Mobile Ads request, so that device
        // is served test ads; requests from other devices are unaffected.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build(); // ad
// loadAd starts an asynchronous request and returns at once, so the rest of the screen is built
// while the ad is still loading.
adView.loadAd(adRequest); 
// The button keeps its layout text unless a model block replaces it, for example with the gallery
// string resource followed by " 350Z".
final Button btngallery = (Button) findViewById(R.id.button1);
// The four arguments are the left, top, right and bottom drawable resource ids, and 0 means none,
// so only the right-hand icon is drawn, at the drawable's own intrinsic size.
btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
// Clicks on this button reach this activity's onClick, which matches the button1 id and opens the
// gallery screen.
btngallery.setOnClickListener(this);;
// Kept in a field after lookup; the cast fails if the toolbar view in main is not a support
// Toolbar.
this.toolbar = (Toolbar)findViewById(R.id.toolbar);
// Turns the toolbar into the activity's action bar, which is where the menu from
// onCreateOptionsMenu is shown and where taps reach onOptionsItemSelected.
setSupportActionBar(toolbar);         
// Sets the back-arrow drawable as the navigation button; the listener attached next gives it its
// behaviour.
toolbar.setNavigationIcon(R.drawable.ic_back);
// The navigation button gets its own listener; this activity's onClick would do nothing for it,
// because its switch only matches button1.
toolbar.setNavigationOnClickListener(new View.OnClickListener(){          
   @Override
   public void onClick(View v) {
    // finish ends this activity and returns to the screen below it in the back stack; onDestroy
    // then releases the database and the ad view.
    finish(); } });
// Applies the SmallTitle style to the toolbar's own title text; the separate toolbar_title view is
// handled on the next lines.
toolbar.setTitleTextAppearance(this, R.style.SmallTitle);     
// Looked up in the activity layout as a whole, not inside the toolbar object, so the id only has
// to exist somewhere in main.
this.toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
// Setting the colour in code overrides any text colour the layout gives this view.
toolbarTitle.setTextColor(Color.WHITE);        
// DataBase         
mHelper = new DBHelper(this); // Create DataBase
// Opened once for the life of the activity; addFavs writes through this handle and onDestroy
// closes it, so no insert may happen after onDestroy.
dataBase = 	mHelper.getWritableDatabase(); // Open DataBase        
// Container that receives one ImageView per asset of the matched model; this class only ever adds
// children to it and never removes any.
final LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);     

// getExtras returns null when the starting intent carries no extras at all, which is why the model
// lookup sits inside the null check below.
final Bundle extras = getIntent().getExtras();
// With no extras, nothing in this block runs: item stays null and no title, gallery or model text
// is written, but the ad, toolbar and database set up above are still active.
if (extras != null) {
// Stored in the field rather than a local because onClick and addFavs read it later, after
// onCreate has returned.
this.item = extras.getString("item");
    // The model blocks that follow are separate if statements, not an else-if chain, but their
    // literals all differ, so at most one runs. equals compares whole strings with case, so
    // "Almera" does not also trigger the "Almera Classic" block. An item that matches none leaves
    // the title, gallery and text views as the layout defines them.
    if (item.equals("350Z")) {		
    // Only the asset work sits inside try: an IOException ends the image loop early, but the text
    // assignments after the catch still run for this model.
    try {
        // Asset paths are relative to the APK's assets folder, so this lists assets/Nissan/350z;
        // the folder name is its own literal and is not derived from item.
        final String galleryDirectoryName = "Nissan/350z";
        // list returns bare entry names, not full paths, which is why each name is joined back
        // onto the folder in the loop.
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // For an entry named, say, a.jpg, the path becomes "Nissan/350z" + "/" + "a.jpg" =
            // "Nissan/350z/a.jpg"; decodeAsset decodes the whole file at full size and closes its
            // stream before returning.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            // A new view is created for each image, with the application context as its context.
            ImageView iv = new ImageView(getApplicationContext());
            // 430 by 275 are raw pixels, so the box does not scale with screen density; the plain
            // ViewGroup params are converted by the LinearLayout when the view is added.
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            // CENTER_CROP scales the bitmap uniformly until it covers the content area and trims
            // the overflow equally on both sides, so images of different shapes fill the same box.
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // When decodeAsset returns null for an entry that is not a decodable image, the view
            // shows nothing but is still added with its size and padding.
            iv.setImageBitmap(bitmap);
            // Padding shrinks the area the bitmap is cropped into: 430 − 10 − 10 = 410 pixels wide
            // and 275 − 70 − 70 = 135 pixels high, so each picture shows as a 410 by 135 strip
            // inside its 430 by 275 box.
            iv.setPadding(10, 70, 10, 70);
            // Views are appended in the order list returned the names, so that order is the order
            // of the pictures.
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        // The error is logged and swallowed; images added before the failing entry stay in the
        // gallery, and none after it are added.
        Log.e("Gallery",e.getMessage(), e);
    }  
  // Written into the separate toolbar_title view prepared above, not into the toolbar's own title.
  toolbarTitle.setText("Nissan 350Z"); 
// Each model block in this class writes the japan string resource into textView1.
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
// Joins the localised gallery label, a space and the model name; for this block the button reads
// as the gallery string followed by " 350Z".
btngallery.setText(getString(R.string.gallery) + " 350Z");
// This block lists three entries in textView3, textView4 and textView5; each literal starts with
// two spaces, which become part of the shown text.
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.5AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.5MT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  3.5MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
// The entries in this group come from string resources rather than literals, so they follow the
// device language while the numeric literals around them do not.
astyle.setText(getString(R.string.coupe));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.coupe));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.coupe));
final TextView ahp = (TextView) findViewById(R.id.textView15);
// textView15 and textView21 each get a single value in this block, while groups such as textView9
// to textView11 get three; all of them are fixed strings, nothing is computed.
ahp.setText("125");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("130");		
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));			 
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3498");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("283");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("283");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
// The third id of this group gets "300" while the first two get "283"; each view simply shows the
// literal it is given.
valves2.setText("300");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.zad));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.zad));
final TextView agears = (TextView) findViewById(R.id.textView57);
// Each entry here is a string resource plus a suffix: textView57 gets the akpp text followed by
// "/5", and textView58 and textView59 get the mkpp text followed by "/6".
agears.setText(getString(R.string.akpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/6");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
// The "-" literal is written where this block gives no figure, so that view shows a dash instead
// of its layout text.
acons.setText("-");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
// This block fills all nine ids from textView63 to textView77, three groups of three, with a dash
// in textView63, textView69, textView75 and textView77.
acons1.setText("250");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("250");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
acons3.setText("-");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("5.9");
final TextView acons5 = (TextView) findViewById(R.id.textView71);
acons5.setText("5.8");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("-");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("11.4");
final TextView acons8 = (TextView) findViewById(R.id.textView77);
acons8.setText("-");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets a dash while textView82 and textView83 both get "1545".
weightnoload.setText("-");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1545");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("1545");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Three slash-separated numbers share one string, here 4310/1816/1316, so a single view,
// textView87, holds all three.
awidth.setText("4310/1816/1316");
final TextView acargo = (TextView) findViewById(R.id.textView93);
// Last write of this block; any view it does not name keeps the text set in the main layout, since
// nothing else in onCreate writes it.
acargo.setText("70");
}//*****************************************************************************************
// Runs only for exactly "370Z". This block fills only the first two ids of each group it touches,
// so textView5, textView11, textView29 and the other third slots keep their layout text.
if (item.equals("370Z")) {		
    try {
        // Lists assets/Nissan/370z; an empty listing gives an empty array, so the loop adds no
        // views and the text below is still written.
        final String galleryDirectoryName = "Nissan/370z";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each bare name from list is rejoined to the folder, giving "Nissan/370z/" followed
            // by the entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title reads "Nissan 370Z"; the button text below carries the same model name.
toolbarTitle.setText("Nissan 370Z"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " 370Z");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.7AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.7MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.coupe));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.coupe));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("126");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("235");		
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			 
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3699");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3699");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("331");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("331");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.zad));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets the akpp text plus "/7" and textView58 the mkpp text plus "/6"; textView59 is
// not written by this block.
agears.setText(getString(R.string.akpp) +"/7");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
// This block fills textView63, textView64, textView69, textView70, textView75 and textView76, two
// ids per group, with dashes in textView70 and textView76.
acons.setText("250");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("250");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
acons3.setText("5.3");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("-");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("10.4");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("-");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// One string with three slash-separated numbers, 4250/1845/1315, fills the single textView87 view.
awidth.setText("4250/1845/1315");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("72");
}
//---------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("AD")) {		
    // Runs only when item is exactly "AD". This block lists three entries but writes nothing to
    // textView21 or to the ids from textView63 to textView83.
    try {
        // The folder is lower-case "Nissan/ad" while the item literal is "AD"; the two are linked
        // only by being written in the same block, not by any conversion of item.
        final String galleryDirectoryName = "Nissan/ad";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The bitmap for each entry is decoded before its view is created, so an IOException
            // on open skips the view for that entry and every entry after it.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title and gallery button both use "AD"; the gallery screen receives the same key through
// onClick.
toolbarTitle.setText("Nissan AD"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " AD");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.2AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.5AT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  1.6AT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.universal));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.universal));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.universal));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");			
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1240");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1498");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1597");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("90");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("109");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("109");
final TextView adrive = (TextView) findViewById(R.id.textView51);
// textView51 and textView52 get the pered string and textView53 the poln string, so the third
// entry differs from the first two.
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.poln));	
final TextView agears = (TextView) findViewById(R.id.textView57);
// All three ids of this group get the akpp text followed by "/4".
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/4");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.akpp) + "/4");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Single string with three slash-separated numbers, 4395/1695/1500, for textView87.
awidth.setText("4395/1695/1500");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("41");
}
//---------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Almera")) {		
    // Runs for exactly "Almera"; since equals compares whole strings, it does not also run for
    // "Almera Classic" or "Almera Tino". Two entries, so the third ids of each group stay as laid
    // out.
    try {
        // Lists assets/Nissan/almera, a folder separate from the almeracl and almeratino folders
        // used by the related blocks.
        final String galleryDirectoryName = "Nissan/almera";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Same decode, size and padding as the other blocks: each image ends up in a 430 by
            // 275 pixel box, cropped to 410 by 135 inside the padding.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Almera"; the button gets the gallery label followed by " Almera".
toolbarTitle.setText("Nissan Almera"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Almera");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.6AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.6MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("160");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("250");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
// textView27 takes the dizoil string and textView28 the benoil string, so the two entries show
// different resources.
afuel.setText(getString(R.string.dizoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));				
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1597");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1597");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("102");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("102");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));			 
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
// textView57 gets the akpp text plus "/4" and textView58 the mkpp text plus "/5".
agears1.setText(getString(R.string.mkpp) + "/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("185");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("185");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
// textView69 gets a dash while textView70 gets "10.9"; this block also fills textView75 and
// textView76 but not the third ids of those groups.
acons3.setText("-");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("10.9");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("8.5");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("7.2");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 and textView82 both get "1177"; textView83 is not written by this block.
weightnoload.setText("1177");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1177");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4656/1695/1522");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("50");
}
//---------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Almera Classic")) {		
    // Runs for exactly "Almera Classic", with the space; it lists two entries and fills six ids
    // from textView63 to textView76.
    try {
        // The folder literal is the shortened "Nissan/almeracl"; it has to be kept in step with
        // the asset folder name by hand.
        final String galleryDirectoryName = "Nissan/almeracl";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Names come from list, so whatever files sit in assets/Nissan/almeracl are shown, one
            // view each.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // The title keeps the full "Nissan Almera Classic"; the button below appends " Almera Classic"
  // to the gallery label.
  toolbarTitle.setText("Nissan Almera Classic"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Almera Classic");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.6AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.6MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("165");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("460");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1597");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1597");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("107");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("107");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));	
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
// textView63 gets "177" and textView64 "184"; unlike some blocks, no id in this group gets a dash.
acons.setText("177");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("184");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
// textView69, textView70, textView75 and textView76 get "13.9", "12.1", "7.6" and "6.8"; the third
// ids of these groups are not written.
acons3.setText("13.9");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("12.1");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("7.6");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("6.8");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1160");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1160");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Three slash-separated numbers, 4510/1710/1440, in one string for textView87.
awidth.setText("4510/1710/1440");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("55");
}
//--------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Almera Tino")) {		
    // Runs for exactly "Almera Tino"; this block lists three entries and writes to every id in its
    // groups, from textView3 through textView83.
    try {
        // Folder literal "Nissan/almeratino", with no space, unlike the item string "Almera Tino".
        final String galleryDirectoryName = "Nissan/almeratino";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // A corrupt entry does not stop the loop: decodeAsset returns null for it and an empty
            // box is added, while only an IOException ends the loop.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Almera Tino"; the button repeats the same name after the gallery label.
toolbarTitle.setText("Nissan Almera Tino"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Almera Tino");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.8AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// The three entries differ: "  1.8AT", "  2.0CVT" and "  2.2dMT", each with two leading spaces.
akpp1.setText("  2.0CVT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  2.2dMT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.minivan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.minivan));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.minivan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("440");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
// textView27 and textView28 get the benoil string while textView29 gets dizoil.
afuel2.setText(getString(R.string.dizoil));			 		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1769");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1998");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("2184");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");	
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("114");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("136");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("136");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));	
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
// textView58 gets the akpp text followed by "/V", a letter rather than a digit, while textView57
// gets akpp plus "/4" and textView59 mkpp plus "/6".
agears1.setText(getString(R.string.akpp) + "/V");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("167");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("180");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("187");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
// All nine ids from textView63 to textView77 get a number in this block; none gets a dash.
acons3.setText("14.2");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("12.6");
final TextView acons5 = (TextView) findViewById(R.id.textView71);
acons5.setText("10.5");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("8.2");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("9.3");
final TextView acons8 = (TextView) findViewById(R.id.textView77);
acons8.setText("6.6");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1310");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1510");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
// textView81, textView82 and textView83 get three different values: "1310", "1510" and "1455".
weight1.setText("1455");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4264/1758/1608");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("60");
}
//-------------------------------------------------------------------------------------------------------------------------
if (item.equals("Altima")) {		
    // Runs for exactly "Altima" and does not run for "Altima (2016)", which has its own block;
    // this one lists two entries.
    try {
        // Lists assets/Nissan/altima; the 2016 block reads a separate folder.
        final String galleryDirectoryName = "Nissan/altima";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each image is decoded at full size before being placed, so large assets use memory
            // in proportion to their full pixel count.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Altima"; the 2016 block sets the same title, so the toolbar text alone does not
// tell the two apart.
toolbarTitle.setText("Nissan Altima");  
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Altima");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.5CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// Both entries use CVT literals, "  2.5CVT" and "  3.5CVT", each with two leading spaces.
akpp1.setText("  3.5CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("132");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("500");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
// textView39 gets "4" and textView40 gets "V6"; both are plain strings, so the views show them as
// written.
acyls1.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("182");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("270");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));	
final TextView agears = (TextView) findViewById(R.id.textView57);
// Both textView57 and textView58 get the akpp text followed by "/V".
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets a dash and textView82 "1495"; this block writes nothing to the ids from
// textView63 to textView77.
weightnoload.setText("-");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1495");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4859/1829/1471");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("70");
}
//--------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Altima (2016)")) {		
    // Matches only "Altima (2016)" with the space and brackets; the plain "Altima" block does not
    // run for it, although both set the same title.
    try {
        // The folder literal drops the space: "Nissan/altima(2016)". Brackets are ordinary
        // characters in an asset path.
        final String galleryDirectoryName = "Nissan/altima(2016)";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each name is joined to "Nissan/altima(2016)" with a slash before decoding.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title and button text leave out the year, so on screen this reads "Nissan Altima" like the plain
// block; item still holds "Altima (2016)" for the gallery and for favourites.
toolbarTitle.setText("Nissan Altima");  
final TextView maker = (TextView) findViewById(R.id.textView1); 
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Altima");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.5CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.5CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
// Values differ from the plain Altima block in a few places, for example textView15 is "137" here
// and "132" there.
ahp.setText("137");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("436");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("182");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("270");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));	
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets "1450" and textView82 "1550", where the plain Altima block writes a dash and
// "1495".
weightnoload.setText("1450");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1550");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Three slash-separated numbers, 4874/1829/1468, in one string for textView87.
awidth.setText("4874/1829/1468");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("72");
}
//----------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Armada")) {		
    // Runs for exactly "Armada"; two entries, and this block fills textView63, textView64,
    // textView69 and textView70 but not textView75 or textView76.
    try {
        // Lists assets/Nissan/armada; the 2016 block uses the separate armada(2016) folder.
        final String galleryDirectoryName = "Nissan/armada";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // An IOException from any entry stops the gallery at that point but does not stop the
            // text assignments that follow the catch.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Armada", the same text the 2016 block writes.
toolbarTitle.setText("Nissan Armada"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Armada");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  5.6AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// The second entry is "  5.6AT4WD"; the 4WD suffix is part of the literal and is shown as written.
akpp1.setText("  5.6AT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.offroad));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.offroad));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("250");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("566");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("5552");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("5552");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V8");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V8");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("305");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("309");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
// textView51 gets the zad string and textView52 the poln string.
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("185");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("185");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
// textView69 gets a dash and textView70 "7.1"; textView63 and textView64 both get "185".
acons3.setText("-");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("7.1");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 is "2340" and textView82 "2480"; textView83 is not written here.
weightnoload.setText("2340");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("2480");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("5255/2005/1953");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("106");
}
//------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Armada (2016)")) {		
    // Runs for exactly "Armada (2016)"; this block writes nothing from textView63 to textView77,
    // unlike the plain Armada block.
    try {
        // Folder literal "Nissan/armada(2016)", again without the space found in the item string.
        final String galleryDirectoryName = "Nissan/armada(2016)";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The extra space before the plus sign does not change the joined path, which is the
            // folder, a slash and the entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName +"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Armada", without the year; item keeps the full "Armada (2016)" key.
toolbarTitle.setText("Nissan Armada"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Armada");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  5.6AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  5.6AT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.offroad));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.offroad));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("234");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("470");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("5552");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("5552");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V8");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V8");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("390");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("390");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
// Both textView57 and textView58 get the akpp text followed by "/7".
agears.setText(getString(R.string.akpp) +"/7");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/7");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets "2529" and textView82 "2641".
weightnoload.setText("2529");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("2641");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("5306/2029/1925");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("98");
}
//----------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Bluebird Sylphy")) {		
    // Runs for exactly "Bluebird Sylphy", both words with the space; three entries.
    try {
        // The folder is just "Nissan/bluebird"; the second word of the item string plays no part
        // in the path.
        final String galleryDirectoryName = "Nissan/bluebird";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each image is placed with the same 430 by 275 pixel box and 10/70 padding as in the
            // other blocks.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan Bluebird Sylphy"; the button below carries the full two-word name.
  toolbarTitle.setText("Nissan Bluebird Sylphy"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Bluebird Sylphy");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.5AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// The entries are "  1.5AT", "  1.5AT4WD" and "  2.0CVT".
akpp1.setText("  1.5AT4WD");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  2.0CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("165");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1498");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1498");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1997");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("109");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("109");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("133");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
// textView51 and textView53 get the pered string and textView52 poln, so the middle entry differs
// from the outer two.
adrive1.setText(getString(R.string.poln));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/4");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
// textView57 and textView58 get akpp plus "/4" and textView59 akpp plus "/V".
agears2.setText(getString(R.string.akpp) + "/V");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81, textView82 and textView83 get "1160", "1250" and "1230"; nothing from textView63 to
// textView77 is written.
weightnoload.setText("1160");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1250");
final TextView weight1= (TextView) findViewById(R.id.textView83);
weight1.setText("1230");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4610/1695/1510");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("52");
}
//------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Cima")) {		
    // Runs for exactly "Cima"; single entry, so only the first id of each group it writes is set
    // and the rest keep their layout text.
    try {
        // Lists assets/Nissan/cima.
        final String galleryDirectoryName = "Nissan/cima";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // A single-entry block still loads every image in its folder; the number of pictures
            // depends on the folder contents only.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Cima"; the button gets the gallery label followed by " Cima".
 toolbarTitle.setText("Nissan Cima"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Cima");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// The only entry is "  3.5hybAT", with two leading spaces; textView4 and textView5 are not
// written.
akpp.setText("  3.5hybAT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("145");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));			 
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("306");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/7");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Last write of this block; it writes nothing to textView21, textView63 to textView83 or
// textView93, so those show the layout text.
awidth.setText("5110/1845/1510");
}
//------------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Clipper")) {		
    // Runs for exactly "Clipper"; two entries.
    try {
        // Lists assets/Nissan/clipper.
        final String galleryDirectoryName = "Nissan/clipper";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The joined path is "Nissan/clipper/" plus the bare entry name from list.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
   // Title "Nissan Clipper"; the button repeats the model name.
   toolbarTitle.setText("Nissan Clipper"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Clipper");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  0.7AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// The second entry is "  0.7AT4WD", the first "  0.7AT".
akpp1.setText("  0.7AT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.minivan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.minivan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
// textView33 and textView34 both get "657" and textView39 and textView40 both get "3".
avol.setText("657");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("657");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("3");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("3");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("64");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("64");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
// textView51 gets the zad string and textView52 poln.
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/4");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1050");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1050");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Three slash-separated numbers, 3395/1475/1890, in one string for textView87.
awidth.setText("3395/1475/1890");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("40");
}
//-------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Cube")) {		
    // Runs for exactly "Cube"; three entries, and every id from textView63 to textView83 is
    // written, several of them with a dash.
    try {
        // Lists assets/Nissan/cube.
        final String galleryDirectoryName = "Nissan/cube";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Decoding happens on the main thread inside onCreate, so the screen appears only
            // after every image in the folder has been decoded.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
    // Title "Nissan Cube"; the button gets the gallery label plus " Cube".
    toolbarTitle.setText("Nissan Cube"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Cube");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.5CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.6MT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  1.8MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
// All three ids of this group get the hachback string resource.
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("160");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));	
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1498");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1596");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1798");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("109");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("110");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("122");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets akpp plus "/V", while textView58 and textView59 get mkpp plus "/6".
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/6");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
// Of the nine ids from textView63 to textView77, this block gives a number only to textView64,
// textView70 and textView76; the other six get a dash.
acons.setText("-");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("175");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("-");
final TextView acons3 = (TextView) findViewById(R.id.textView69);
acons3.setText("-");
final TextView acons4 = (TextView) findViewById(R.id.textView70);
acons4.setText("11.3");
final TextView acons5 = (TextView) findViewById(R.id.textView71);
acons5.setText("-");
final TextView acons6 = (TextView) findViewById(R.id.textView75);
acons6.setText("-");
final TextView acons7 = (TextView) findViewById(R.id.textView76);
acons7.setText("8.1");
final TextView acons8 = (TextView) findViewById(R.id.textView77);
acons8.setText("-");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1170");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1170");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
// textView81 and textView82 get "1170" and textView83 a dash.
weight1.setText("-");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("3980/1695/1650");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("50");
}
//---------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Dualis")) {		
    // Runs for exactly "Dualis"; two entries.
    try {
        // Lists assets/Nissan/dualis.
        final String galleryDirectoryName = "Nissan/dualis";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // If list throws, the loop never starts and the gallery keeps only the children
            // defined in the layout.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
    // Title "Nissan Dualis"; the button repeats the same name.
    toolbarTitle.setText("Nissan Dualis");  
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Dualis");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.0CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// The two entries are "  2.0CVT" and "  2.0CVT4WD".
akpp1.setText("  2.0CVT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("205");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));					 
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1998");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1998");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("137");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("137");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
// textView51 gets the pered string and textView52 poln.
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
// The locals here are named acyls6 and acyls7 but point at textView75 and textView76, the ids
// other blocks reach through acons6 and acons7; only the id decides which view changes.
final TextView acyls6 = (TextView) findViewById(R.id.textView75);
acyls6.setText("8.2");
final TextView acyls7 = (TextView) findViewById(R.id.textView76);
acyls7.setText("8.4");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1420");
final TextView weight = (TextView) findViewById(R.id.textView82);
// textView81 gets "1420" and textView82 "1520".
weight.setText("1520");		
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4315/1780/1615");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("65");
}
//---------------------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Elgrand")) {		
    // Runs for exactly "Elgrand"; three entries, all three ids of each group written.
    try {
        // Lists assets/Nissan/elgrand.
        final String galleryDirectoryName = "Nissan/elgrand";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Images of any aspect ratio fit the same box, because CENTER_CROP fills it and trims
            // the excess.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Elgrand"; the button below uses the same name.
 toolbarTitle.setText("Nissan Elgrand"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Elgrand");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.5CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.5CVT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
// Entries are "  2.5CVT", "  3.5CVT" and "  3.5CVT4WD".
akpp2.setText("  3.5CVT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.minivan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.minivan));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.minivan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
// textView39 gets "4", and textView40 and textView41 both get "V6".
acyls1.setText("V6");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("169");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("280");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("280");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
// textView51 and textView52 get the pered string and textView53 poln.
adrive2.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
// All three ids get the akpp text followed by "/V".
agears2.setText(getString(R.string.akpp) + "/V");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1920");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("2000");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
// textView81, textView82 and textView83 get "1920", "2000" and "2110".
weight1.setText("2110");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4915/1850/1815");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("73");
}
//----------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Fairlady Z")) {		
    // Runs for exactly "Fairlady Z", with the space; two entries.
    try {
        // The folder is "Nissan/fairlady", without the trailing letter of the item string.
        final String galleryDirectoryName = "Nissan/fairlady";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The joined path is "Nissan/fairlady/" plus each entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Fairlady Z"; the button below ends with " Fairlady Z".
 toolbarTitle.setText("Nissan Fairlady Z"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Fairlady Z");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.7AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.7MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.coupe));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.coupe));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("125");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));			
final TextView avol = (TextView) findViewById(R.id.textView33);
// textView33 and textView34 both get "3696".
avol.setText("3696");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3696");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("355");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("355");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.zad));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets akpp plus "/7" and textView58 mkpp plus "/6".
agears.setText(getString(R.string.akpp) +"/7");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/6");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets a dash and textView82 "1600".
weightnoload.setText("-");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1600");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4250/1845/1315");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("72");
}
//---------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Fuga")) {		
    // Runs for exactly "Fuga"; three entries.
    try {
        // Lists assets/Nissan/fuga.
        final String galleryDirectoryName = "Nissan/fuga";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // An entry whose decode returns null still adds an empty 430 by 275 box, so the count
            // of views equals the count of listed entries read before any IOException.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Fuga"; the button text ends with " Fuga".
toolbarTitle.setText("Nissan Fuga"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Fuga");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.5AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.5AT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  4.5AT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.sedan));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("130");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));	
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2495");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("4495");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");	
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
// textView39 and textView40 get "V6" and textView41 "V8".
acyls2.setText("V8");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("223");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("300");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("333");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
// textView51 and textView53 get the zad string and textView52 poln.
adrive1.setText(getString(R.string.poln));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.zad));
final TextView agears = (TextView) findViewById(R.id.textView57);
// All three ids get the akpp text followed by "/5".
agears.setText(getString(R.string.akpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/5");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.akpp) + "/5");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1690");
final TextView weight = (TextView) findViewById(R.id.textView82);
// textView81, textView82 and textView83 get "1690", "1760" and "1770".
weight.setText("1760");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("1770");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4930/1805/1510");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("80");
}
//-------------------------------------------------------------------------------------------------------------------
if (item.equals("GT-R")) {		
    // Runs for exactly "GT-R", hyphen included, and not for "GT-R (2016)"; three entries.
    try {
        // The folder literal is "Nissan/gtr", without the hyphen.
        final String galleryDirectoryName = "Nissan/gtr";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each image is joined to "Nissan/gtr" and decoded in turn.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan GT-R", the same text the 2016 block writes.
  toolbarTitle.setText("Nissan GT-R"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " GT-R");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// All three entries get the same string, "  3.8AT".
akpp.setText("  3.8AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.8AT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  3.8AT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.coupe));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.coupe));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.coupe));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("110");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("315");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3799");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3799");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("3799");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("480");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("550");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("599");
final TextView adrive = (TextView) findViewById(R.id.textView51);
// All three ids of this group get the poln string.
adrive.setText(getString(R.string.poln));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.poln));	
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/6");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/6");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.akpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("310");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("315");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("320");
// The locals acyls6, acyls7 and acyls8 point at textView69, textView70 and textView71, so they
// fill the same views other blocks reach through acons3 to acons5.
final TextView acyls6 = (TextView) findViewById(R.id.textView69);
acyls6.setText("3.5");
final TextView acyls7 = (TextView) findViewById(R.id.textView70);
acyls7.setText("2.8");
final TextView acyls8 = (TextView) findViewById(R.id.textView71);
acyls8.setText("2.6");
// textView81, textView82 and textView83 get "1750", "1740" and "1650".
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1750");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1740");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("1650");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4670/1895/1370");
final TextView acargo = (TextView) findViewById(R.id.textView93);
// textView93 gets "74", the same value the 2016 block writes.
acargo.setText("74");
}
//--------------------------------------------------------------
if (item.equals("GT-R (2016)")) {		
    // Runs for exactly "GT-R (2016)"; single entry, so only the first id of each group it writes
    // is set.
    try {
        // Folder literal "Nissan/gtr(2016)", without hyphen or space.
        final String galleryDirectoryName = "Nissan/gtr(2016)";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Images from this folder appear under the same layout rules as every other block: 430
            // by 275 pixels with 10/70 padding.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan GT-R", without the year; item keeps "GT-R (2016)" for the gallery and favourites.
toolbarTitle.setText("Nissan GT-R"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " GT-R");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.8AT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.coupe));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("105");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("315");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3799");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("570");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("315");
// textView69 gets "2.7"; here the local is named acyls6, but the view id alone decides what is
// written.
final TextView acyls6 = (TextView) findViewById(R.id.textView69);
acyls6.setText("2.7");
// acyls6a points at textView75, which receives "12".
final TextView acyls6a = (TextView) findViewById(R.id.textView75);
acyls6a.setText("12");
// The local named weight points at textView81, which other blocks write through weightnoload;
// textView82 is not written in this block.
final TextView weight = (TextView) findViewById(R.id.textView81);
weight.setText("1752");		
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4710/1895/1370");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("74");
}
//-----------------------------------------------------------------------------------------------------------
if (item.equals("Juke")) {		
    // Runs for exactly "Juke"; three entries, and every id from textView63 to textView77 gets a
    // value.
    try {
        // Lists assets/Nissan/juke.
        final String galleryDirectoryName = "Nissan/juke";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each decoded bitmap is handed straight to its view; nothing keeps a separate
            // reference to it.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Juke"; the button ends with " Juke".
 toolbarTitle.setText("Nissan Juke"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Juke");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// Entries are "  1.5dMT", "  1.6CVT" and "  1.6MT".
akpp.setText("  1.5dMT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.6CVT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  1.6MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.offroad));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.offroad));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.offroad));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("170");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("251");
final TextView afuel = (TextView) findViewById(R.id.textView27);
// textView27 gets the dizoil string and textView28 and textView29 get benoil.
afuel.setText(getString(R.string.dizoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));

final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1461");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1618");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1618");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("110");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("190");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("190");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets mkpp plus "/5", textView58 akpp plus "/V" and textView59 mkpp plus "/6".
agears.setText(getString(R.string.mkpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("175");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("200");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("215");
// The locals acyls6 to acyls8 and acyls6a to acyls8a fill textView69 to textView71 and textView75
// to textView77 with "11.2", "8.4", "8", "4", "7.6" and "6.9".
final TextView acyls6 = (TextView) findViewById(R.id.textView69);
acyls6.setText("11.2");
final TextView acyls7 = (TextView) findViewById(R.id.textView70);
acyls7.setText("8.4");
final TextView acyls8 = (TextView) findViewById(R.id.textView71);
acyls8.setText("8");
final TextView acyls6a = (TextView) findViewById(R.id.textView75);
acyls6a.setText("4");
final TextView acyls7a = (TextView) findViewById(R.id.textView76);
acyls7a.setText("7.6");
final TextView acyls8a = (TextView) findViewById(R.id.textView77);
acyls8a.setText("6.9");	
// textView81 gets "1285" and textView82 and textView83 both get "1441".
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1285");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1441");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("1441");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4135/1765/1570");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("46");
}
//----------------------------------------------------------------------------------------------------------
if (item.equals("Lafesta")) {		
    // Runs for exactly "Lafesta"; two entries.
    try {
        // Lists assets/Nissan/lafesta.
        final String galleryDirectoryName = "Nissan/lafesta";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The path is "Nissan/lafesta/" plus each entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
   	  // Title "Nissan Lafesta"; the button ends with " Lafesta".
   	  toolbarTitle.setText("Nissan Lafesta");
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Lafesta");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// The 4WD entry comes first here, "  2.0CVT4WD", then "  2.0CVT".
akpp.setText("  2.0CVT4WD");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  2.0CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.minivan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.minivan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));	
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1997");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1997");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("129");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("137");
final TextView adrive = (TextView) findViewById(R.id.textView51);
// textView51 gets the poln string and textView52 pered, matching the order of the two entries.
adrive.setText(getString(R.string.poln));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/V");
// acyls6a and acyls7a point at textView75 and textView76, which both get "7".
final TextView acyls6a = (TextView) findViewById(R.id.textView75);
acyls6a.setText("7");
final TextView acyls7a = (TextView) findViewById(R.id.textView76);
acyls7a.setText("7");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1500");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1500");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4495/1695/1615");
// textView93 gets "55"; textView81 and textView82 both got "1500" above.
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("55");
}
//-------------------------------------------------------------------------------------------------------------
if (item.equals("March")) {		
    // Runs for exactly "March"; two entries.
    try {
        // Lists assets/Nissan/march.
        final String galleryDirectoryName = "Nissan/march";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each listed entry becomes one view, in the order list returned it.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan March"; the button repeats the name.
 toolbarTitle.setText("Nissan March");
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " March");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.2CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.5MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("140");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1198");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("79");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("109");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets akpp plus "/V" and textView58 mkpp plus "/5".
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
// textView63 and textView64 both get "170"; this block writes nothing from textView69 to
// textView77.
acons.setText("170");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("170");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1215");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1215");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("3780/1665/1515");
final TextView acargo = (TextView) findViewById(R.id.textView93);
// textView93 gets "41"; textView81 and textView82 both got "1215".
acargo.setText("41");
}
//------------------------------------------------------------------------------------------------------------
if (item.equals("Maxima")) {		
    // Runs for exactly "Maxima" and not for "Maxima (2016)"; single entry.
    try {
        // Lists assets/Nissan/maxima.
        final String galleryDirectoryName = "Nissan/maxima";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each entry is decoded and added in turn; one IOException ends the loop for this
            // folder only.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
// Title "Nissan Maxima", the same as the 2016 block.
toolbarTitle.setText("Nissan Maxima"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Maxima");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.5CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
// This block writes textView15 but not textView21.
ahp.setText("140");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("290");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
// Only textView81 is written among textView81 to textView83, with "1617".
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1617");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Last write of this block; textView93 and the ids from textView63 to textView77 are left as laid
// out.
awidth.setText("4841/1859/1468");
}
// Runs for exactly "Maxima (2016)"; this block writes textView21 but not textView15, the reverse
// of the plain Maxima block.
if (item.equals("Maxima (2016)")) {		
    // As in the other blocks, only the gallery work is guarded; the text writes below run even
    // after an IOException.
    try {
        // Folder literal "Nissan/maxima(2016)", without the space in the item string.
        final String galleryDirectoryName = "Nissan/maxima(2016)";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The joined path is "Nissan/maxima(2016)/" plus each entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName +"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan Maxima", without the year; item keeps "Maxima (2016)".
  toolbarTitle.setText("Nissan Maxima"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Maxima");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  3.5CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.sedan));
final TextView amoment = (TextView) findViewById(R.id.textView21);
// textView21 gets "405".
amoment.setText("405");	
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("300");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets "1574"; textView93 is not written by this block.
weightnoload.setText("1574");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4897/1859/1435");
}
//----------------------------------------------------------------------------------------------------------------------
if (item.equals("Micra")) {		
    // Runs for exactly "Micra"; three entries, and every id from textView63 to textView83 is
    // written, several with a dash.
    try {
        // Lists assets/Nissan/micra.
        final String galleryDirectoryName = "Nissan/micra";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Views keep the application context they were created with for as long as the gallery
            // holds them.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan Micra"; the button ends with " Micra".
  toolbarTitle.setText("Nissan Micra"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Micra");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.2CVT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
// textView4 and textView5 both get "  1.2MT", and textView3 gets "  1.2CVT".
akpp1.setText("  1.2MT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  1.2MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("140");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));		
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1198");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1198");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1198");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("80");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("80");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("98");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/5");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("161");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("170");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
// textView65 gets a dash while textView63 and textView64 get "161" and "170".
acons2.setText("-");
final TextView acyls6 = (TextView) findViewById(R.id.textView69);
// textView69 and textView70 get "14.5" and "13.7" and textView71 a dash; the next group repeats
// that pattern with "5.4", "5.4" and a dash.
acyls6.setText("14.5");
final TextView acyls7 = (TextView) findViewById(R.id.textView70);
acyls7.setText("13.7");
final TextView acyls8 = (TextView) findViewById(R.id.textView71);
acyls8.setText("-");
final TextView acyls6a = (TextView) findViewById(R.id.textView75);
acyls6a.setText("5.4");
final TextView acyls7a = (TextView) findViewById(R.id.textView76);
acyls7a.setText("5.4");
final TextView acyls8a = (TextView) findViewById(R.id.textView77);
acyls8a.setText("-");	
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets a dash and textView82 and textView83 both get "885".
weightnoload.setText("-");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("885");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("885");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("3780/1665/1525");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("41");
}
//-------------------------------------------------------------------------------------------------------------------------------
if (item.equals("Moco")) {		
    // Runs for exactly "Moco"; two entries.
    try {
        // Lists assets/Nissan/moco.
        final String galleryDirectoryName = "Nissan/moco";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Every name from the folder is decoded; list does not filter by file type, so a
            // non-image entry becomes an empty box.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan Moco"; the button repeats the name.
  toolbarTitle.setText("Nissan Moco"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Moco");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  0.7AT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  0.7AT4WD");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("150");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
// textView33 and textView34 both get "658" and textView39 and textView40 both get "3".
avol.setText("658");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("658");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("3");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("3");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("54");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("60");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.akpp) +"/4");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/4");
final TextView acons = (TextView) findViewById(R.id.textView63);
// textView63 gets "130" and textView64 a dash; nothing from textView69 to textView77 is written.
acons.setText("130");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("-");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets "850" and textView82 "900".
weightnoload.setText("850");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("900");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("3395/1475/1600");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("30");
}
//------------------------------------------------------------------------------------------------------------------
if (item.equals("Murano")) {		
    // Runs for exactly "Murano"; two entries.
    try {
        // Lists assets/Nissan/murano.
        final String galleryDirectoryName = "Nissan/murano";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Image order follows the names returned by list, not any order defined in code.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan Murano"; the button ends with " Murano".
  toolbarTitle.setText("Nissan Murano"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Murano");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// Entries are "  2.5dAT" and "  3.5CVT".
akpp.setText("  2.5dAT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.5CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.offroad));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.offroad));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("180");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("838");
final TextView afuel = (TextView) findViewById(R.id.textView27);
// textView27 gets the dizoil string and textView28 benoil.
afuel.setText(getString(R.string.dizoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));	
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("3498");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("190");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("256");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.poln));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets akpp plus "/V" and textView58 akpp plus "/6".
agears.setText(getString(R.string.akpp) +"/V");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/6");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("196");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("210");
final TextView acyls6 = (TextView) findViewById(R.id.textView69);
// textView69 gets "10.5" and textView70 a dash; textView75 and textView76 get "8" and "10.9".
acyls6.setText("10.5");
final TextView acyls7 = (TextView) findViewById(R.id.textView70);
acyls7.setText("-");
final TextView acyls6a = (TextView) findViewById(R.id.textView75);
acyls6a.setText("8");
final TextView acyls7a = (TextView) findViewById(R.id.textView76);
acyls7a.setText("10.9");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets "1850" and textView82 "1818".
weightnoload.setText("1850");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1818");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4788/1882/1702");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("82");
}
//--------------------------------------------------------------------------------------------------------------
if (item.equals("Navara")) {		
    // Runs for exactly "Navara"; three entries.
    try {
        // Lists assets/Nissan/navara.
        final String galleryDirectoryName = "Nissan/navara";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each image goes into the same mygallery container, appended after any children it
            // already has.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Navara"; the button ends with " Navara".
 toolbarTitle.setText("Nissan Navara"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Navara");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  2.5MT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  3.0dAT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  4.0AT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
// All three ids of this group get the pickap string resource.
astyle.setText(getString(R.string.pickap));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.pickap));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.pickap));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("226");			
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.dizoil));		
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("2991");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("3954");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("V6");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("V6");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("152");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("231");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("265");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.zad));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.poln));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
// textView57 gets mkpp plus "/5", and textView58 and textView59 get akpp plus "/7".
agears.setText(getString(R.string.mkpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.akpp) + "/7");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.akpp) + "/7");
final TextView acons = (TextView) findViewById(R.id.textView63);
// textView63 gets a dash and textView64 and textView65 "195"; textView75 to textView77 follow with
// a dash, "7.6" and "7.6", while textView69 to textView71 are not written.
acons.setText("-");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
acons1.setText("195");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("195");
final TextView acyls6 = (TextView) findViewById(R.id.textView75);
acyls6.setText("-");
final TextView acyls7 = (TextView) findViewById(R.id.textView76);
acyls7.setText("7.6");
final TextView acyls8 = (TextView) findViewById(R.id.textView77);
acyls8.setText("7.6");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
// textView81 gets a dash and textView82 and textView83 both get "1990".
weightnoload.setText("-");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1990");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
weight1.setText("1990");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("5296/1848/1797");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("80");
}
//-----------------------------------------------------------------------------------------------
if (item.equals("Note")) {		
    // Runs for exactly "Note"; three entries.
    try {
        // Lists assets/Nissan/note.
        final String galleryDirectoryName = "Nissan/note";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The joined path is "Nissan/note/" plus each entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
 // Title "Nissan Note"; the button ends with " Note".
 toolbarTitle.setText("Nissan Note"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " Note");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.2MT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.5dMT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  1.6MT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.hachback));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.hachback));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.hachback));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("155");
final TextView amoment = (TextView) findViewById(R.id.textView21);
amoment.setText("280");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.benoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
// textView27 and textView29 get the benoil string and textView28 dizoil.
afuel1.setText(getString(R.string.dizoil));			
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1198");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1461");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1597");
final TextView acyls = (TextView) findViewById(R.id.textView39);
// textView39 gets "3" and textView40 and textView41 get "4".
acyls.setText("3");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("98");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("90");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("109");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
// All three ids of this group get the mkpp text followed by "/5".
agears.setText(getString(R.string.mkpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
agears1.setText(getString(R.string.mkpp) + "/5");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.mkpp) + "/5");
final TextView awidth = (TextView) findViewById(R.id.textView87);
// Last write of this block; nothing from textView63 to textView83 or textView93 is written, so
// those show the layout text.
awidth.setText("4100/1695/1525");
}
//---------------------------------------------------------------------------------------------------------------------------
if (item.equals("NP300")) {		
    // Runs for exactly "NP300"; single entry.
    try {
        // The folder literal is lower-case "Nissan/np300".
        final String galleryDirectoryName = "Nissan/np300";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // Each entry is joined to "Nissan/np300" and decoded in turn.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
   
  // Title "Nissan NP300"; the button ends with " NP300".
  toolbarTitle.setText("Nissan NP300"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " NP300");
final TextView akpp = (TextView) findViewById(R.id.textView3);
// The only entry is "  2.5dMT"; textView4 and textView5 are not written.
akpp.setText("  2.5dMT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.pickap));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("220");
final TextView afuel = (TextView) findViewById(R.id.textView27);
afuel.setText(getString(R.string.dizoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("2488");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("133");
final TextView adrive = (TextView) findViewById(R.id.textView51);
// textView51 gets the poln string.
adrive.setText(getString(R.string.poln));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.mkpp) +"/5");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("160");
// acyls6 points at textView75, which gets "9.2"; textView63 got "160" just above.
final TextView acyls6 = (TextView) findViewById(R.id.textView75);
acyls6.setText("9.2");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1875");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4955/1825/1710");
final TextView acargo = (TextView) findViewById(R.id.textView93);
// textView93 gets "75"; textView81 got "1875".
acargo.setText("75");
}
// Runs for exactly "NV200"; three entries, and this block writes textView63 to textView65,
// textView75 to textView77 and textView81 to textView83, but not textView69 to textView71.
if (item.equals("NV200")) {		
    // The gallery is filled before the text, so an IOException here still leaves the model text
    // written.
    try {
        // Lists assets/Nissan/nv200.
        final String galleryDirectoryName = "Nissan/nv200";
        final String[] gallerynamesList = getAssets().list(galleryDirectoryName);
     
 /** Extract names list value from list of assets and get bitmap values from assets and put it into                                                           Linear Layout **/
        for (String galName : gallerynamesList) {
            // The joined path is "Nissan/nv200/" plus each entry name.
            Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+ galName);
            ImageView iv = new ImageView(getApplicationContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageBitmap(bitmap);
            iv.setPadding(10, 70, 10, 70);
            myGallery.addView(iv);
        }
    } catch (IOException e) {
        Log.e("Gallery",e.getMessage(), e);
    }
  // Title "Nissan NV200"; the button ends with " NV200".
  toolbarTitle.setText("Nissan NV200"); 
final TextView maker = (TextView) findViewById(R.id.textView1);  
maker.setText(getString(R.string.japan));
btngallery.setText(getString(R.string.gallery) + " NV200");
final TextView akpp = (TextView) findViewById(R.id.textView3);
akpp.setText("  1.5dMT");
final TextView akpp1 = (TextView) findViewById(R.id.textView4);
akpp1.setText("  1.6AT");
final TextView akpp2 = (TextView) findViewById(R.id.textView5);
akpp2.setText("  2.0CVT");
final TextView astyle = (TextView) findViewById(R.id.textView9);
astyle.setText(getString(R.string.minivan));
final TextView astyle1 = (TextView) findViewById(R.id.textView10);
astyle1.setText(getString(R.string.minivan));
final TextView astyle2 = (TextView) findViewById(R.id.textView11);
astyle2.setText(getString(R.string.minivan));
final TextView ahp = (TextView) findViewById(R.id.textView15);
ahp.setText("160");
final TextView afuel = (TextView) findViewById(R.id.textView27);
// textView27 gets the dizoil string and textView28 and textView29 get benoil.
afuel.setText(getString(R.string.dizoil));		
final TextView afuel1 = (TextView) findViewById(R.id.textView28);
afuel1.setText(getString(R.string.benoil));		
final TextView afuel2 = (TextView) findViewById(R.id.textView29);
afuel2.setText(getString(R.string.benoil));		
final TextView avol = (TextView) findViewById(R.id.textView33);
avol.setText("1461");
final TextView avol1 = (TextView) findViewById(R.id.textView34);
avol1.setText("1597");
final TextView avol2 = (TextView) findViewById(R.id.textView35);
avol2.setText("1997");
final TextView acyls = (TextView) findViewById(R.id.textView39);
acyls.setText("4");
final TextView acyls1 = (TextView) findViewById(R.id.textView40);
acyls1.setText("4");
final TextView acyls2 = (TextView) findViewById(R.id.textView41);
acyls2.setText("4");
final TextView valves = (TextView) findViewById(R.id.textView45);
valves.setText("90");
final TextView valves1 = (TextView) findViewById(R.id.textView46);
valves1.setText("109");
final TextView valves2 = (TextView) findViewById(R.id.textView47);
valves2.setText("133");
final TextView adrive = (TextView) findViewById(R.id.textView51);
adrive.setText(getString(R.string.pered));
final TextView adrive1 = (TextView) findViewById(R.id.textView52);
adrive1.setText(getString(R.string.pered));
final TextView adrive2 = (TextView) findViewById(R.id.textView53);
adrive2.setText(getString(R.string.pered));
final TextView agears = (TextView) findViewById(R.id.textView57);
agears.setText(getString(R.string.mkpp) +"/5");
final TextView agears1 = (TextView) findViewById(R.id.textView58);
// textView57 gets mkpp plus "/5", textView58 akpp plus "/4" and textView59 akpp plus "/V".
agears1.setText(getString(R.string.akpp) + "/4");
final TextView agears2 = (TextView) findViewById(R.id.textView59);
agears2.setText(getString(R.string.akpp) + "/V");
final TextView acons = (TextView) findViewById(R.id.textView63);
acons.setText("158");
final TextView acons1 = (TextView) findViewById(R.id.textView64);
// textView64 and textView65 get dashes, and textView76 and textView77 get dashes next to "5.3" in
// textView75.
acons1.setText("-");
final TextView acons2 = (TextView) findViewById(R.id.textView65);
acons2.setText("-");
final TextView acyls6 = (TextView) findViewById(R.id.textView75);
acyls6.setText("5.3");
final TextView acyls7 = (TextView) findViewById(R.id.textView76);
acyls7.setText("-");
final TextView acyls8 = (TextView) findViewById(R.id.textView77);
acyls8.setText("-");
final TextView weightnoload = (TextView) findViewById(R.id.textView81);
weightnoload.setText("1338");
final TextView weight = (TextView) findViewById(R.id.textView82);
weight.setText("1340");
final TextView weight1 = (TextView) findViewById(R.id.textView83);
// textView83 gets a dash while textView81 and textView82 get "1338" and "1340".
weight1.setText("-");
final TextView awidth = (TextView) findViewById(R.id.textView87);
awidth.setText("4400/1695/1850");
final TextView acargo = (TextView) findViewById(R.id.textView93);
acargo.setText("55");
}
}//close
}// close onCreate ///////
//---------------------------------------------------------------------------------	
public void onClick(View v) { // Code for ClickListner
// Switches on the clicked view's id; only button1 has a case, so clicks from any other view given
// this listener have no effect.
switch(v.getId()) {
//Gallery
case R.id.button1:// Id gallery =1
// Explicit intent for NissanGallery, built with the application context.
Intent intenta = new Intent(getApplicationContext(), NissanGallery.class); // open Gallery
// Passes the same key this screen was opened with, for example "GT-R (2016)", including any year
// suffix that the title leaves out.
intenta.putExtra("item", item);
// The gallery opens on top of this activity; this one is not finished, so going back from the
// gallery returns here.
startActivity(intenta); break;
}}
//---------------------------------------------------------------------------------
@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.menu_main, menu);
// Returning true makes the menu inflated from menu_main visible on the toolbar.
return true;
}
//--------------------------------------------------------------------------------------------------------------------------
@Override
public boolean onOptionsItemSelected(MenuItem item) { // Menu ADD FAVS
// Here item is the MenuItem parameter, which hides the String field of the same name; addFavs is a
// separate method and still reads the field.
int id = item.getItemId();
// Only the favs entry gets extra handling here; every selection, favs included, is then passed to
// the superclass.
if (id == R.id.favs) {
// The icon change lives only on this menu instance and nothing stores it, so a newly built menu
// shows the icon from menu_main again.
item.setIcon(R.drawable.favs);
// Each tap on favs calls addFavs again, and addFavs does no lookup before inserting, so tapping
// twice inserts twice unless the table itself rejects the row.
addFavs();} // EXTRACT TO Favs
// Passes the selection on to the superclass so it can apply its own handling.
return super.onOptionsItemSelected(item); }// void menu add favs
/**
 * Inserts one row into carlist with the make in title and the model key in jabatan; it relies on
 * dataBase opened in onCreate, so it may only run while the activity is alive.
 */
public void addFavs() {  // ADd Data to DataBase
// The make is fixed for this class; the model comes from the item field set in onCreate.
title = "Nissan";
// ContentValues maps column names to values for the insert below.
ContentValues values = new ContentValues( );
values.put("title",  title);
// The field item, not the menu item, is written here, for example "Armada (2016)"; if the intent
// had no extras, this value is null.
values.put("jabatan", item);		
System.out.println("");
// insert returns the new row id, or -1 if the insert fails, instead of throwing; the return value
// is not read here.
dataBase.insert("carlist", null, values); 
// The toast is shown right after the insert call, whatever the insert returned.
Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();		
}
//--------------------------------------------------------------------------------
@Override
public void onResume() { // onResume activity
// All content is built once in onCreate, so returning to this screen rebuilds nothing.
super.onResume(); }
//---------------------------------------
@Override
public void onDestroy() {  
// The superclass call comes first here; the ad view and database are released after it.
super.onDestroy();
// Releases the banner view created in onCreate; it must not be used after this call.
adView.destroy();
// Closes the handle opened in onCreate; after this, addFavs can no longer write through it.
dataBase.close();
}

/**
 * Reads one asset by its path inside the APK's assets folder and decodes it; an IOException from
 * open reaches the caller's catch.
 */
private Bitmap decodeAsset(String path) throws IOException {
// open throws IOException if no file exists at the path, for example when the entry is a subfolder
// rather than a file.
InputStream in = getAssets().open(path);
try {
// decodeStream returns null for data it cannot decode instead of throwing, so callers can receive
// a null bitmap; it decodes at the image's full pixel size with no downsampling.
return BitmapFactory.decodeStream(in);
} finally {
// The finally block closes the stream whether decoding returned or threw, so no asset stream stays
// open after this method returns.
in.close();
}
}
}
