/*
 * Shows a spec sheet for one car model chosen by the "item" string extra. onCreate loads the ad
 * banner, sets up the toolbar and gallery button, and opens a writable database through DBHelper.
 * For each recognised item string it then fills a horizontal strip from an asset folder and writes
 * fixed texts into numbered TextViews. The item field is shared: onClick forwards it to
 * BugattiGallery, and addFavs stores it as a favourites row. The database handle used by addFavs
 * is opened in onCreate and closed in onDestroy, so inserts must happen between those two calls.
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
 * Implements OnClickListener so the gallery button can register the activity itself; onClick picks
 * the action by view id.
 */
public class Bugatti extends AppCompatActivity implements View.OnClickListener{

    AdView adView;
	TextView toolbarTitle;
	/**
	 * The model key read from the launching intent; it stays null when no extras arrived, and it
	 * is what both the gallery intent and the favourites row carry.
	 */
	String item;
	Toolbar toolbar;
    /**
     * Assigned only inside addFavs, just before it is stored.
     */
    String title;
    private DBHelper mHelper;
    private SQLiteDatabase dataBase;

	@Override
	public void onCreate(Bundle savedInstanceState) {	    
		super.onCreate(savedInstanceState);
		// Every view id looked up below must exist in this layout, or findViewById returns null
		// and the following call throws.
		setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        Button btngallery = (Button) findViewById(R.id.button1);
        // Drawable ids are given as left, top, right, bottom, with 0 meaning none, so the arrow
        // appears only at the right end of the button text.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the navigation icon finishes this activity, returning to whatever launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // Opened once per activity instance and kept open until onDestroy, so each addFavs call
        // can insert without reopening.
        dataBase = mHelper.getWritableDatabase();

        // Thumbnails are appended to this container in the order the asset listing returns them.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        Bundle extras = getIntent().getExtras();
	    // Without extras nothing below runs, and the layout's own texts and an empty strip remain.
	    if (extras != null) {
	    	item = extras.getString("item");

            // The two model checks are independent ifs on exact string equality, so an item
            // matching neither leaves the screen as laid out.
            if(item.equals("EB 16.4 Veyron")){
            	try {
                      String galleryDirectoryName = "Bugatti/veyron";
                      // The listing holds names relative to the folder, which is why each one is
                      // joined back to the directory with "/" before decoding.
                      String[] listImages = getAssets().list(galleryDirectoryName);

                      for (String imageName : listImages) {

                          // Every image is decoded at full size on the UI thread before the screen
                          // appears. An IOException on any file ends the loop, but the texts below
                          // are still set because the catch comes before them.
                          final Bitmap bitmap = decodeAsset(
                                  galleryDirectoryName + "/" + imageName);

                          ImageView imageView = new ImageView(getApplicationContext());
                          // Sizes are raw pixels, not dp, so the on-screen size changes with
                          // display density.
                          imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);


                          imageView.setImageBitmap(bitmap);
                          // With 10 left and right and 70 top and bottom inside 430x275, the image
                          // is drawn into a 410x135 area, cropped to fill it.
                          imageView.setPadding(10, 70, 10, 70);

                          myGallery.addView(imageView);
                      }
                  } catch (IOException e) {
                      Log.e("Gallery", e.getMessage(), e);
                  }

            	toolbarTitle.setText("Bugatti Veyron");

            	// The text views come in odd/even pairs (3 and 4, 45 and 46, and so on); this
            	// branch fills both members of each pair, sometimes with different values such as
            	// "1001" and "1200".
            	TextView tv1 = (TextView) findViewById(R.id.textView1);
            	tv1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Veyron");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
            	tv3.setText("  8.0AT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
            	tv4.setText("  SS 8.0AT");
            	
            	TextView tv9 = (TextView) findViewById(R.id.textView9);
            	tv9.setText(getString(R.string.coupe));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
            	tv10.setText(getString(R.string.coupe));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
            	tv15.setText("99");

                TextView tv16 = (TextView) findViewById(R.id.textView16);
            	tv16.setText("99");

                TextView tv21 = (TextView) findViewById(R.id.textView21);
            	tv21.setText("-");
            	
            	TextView tv22 = (TextView) findViewById(R.id.textView22);
            	tv22.setText("-");
                
                TextView tv27 = (TextView) findViewById(R.id.textView27);
            	tv27.setText(getString(R.string.benoil));
            	
            	TextView tv28 = (TextView) findViewById(R.id.textView28);
            	tv28.setText(getString(R.string.benoil));
            	
            	TextView tv33 = (TextView) findViewById(R.id.textView33);
            	tv33.setText("7993");
            	
            	TextView tv34 = (TextView) findViewById(R.id.textView34);
            	tv34.setText("7993");
            	
            	TextView tv39 = (TextView) findViewById(R.id.textView39);
            	tv39.setText("V16");
            	
            	TextView tv40 = (TextView) findViewById(R.id.textView40);
            	tv40.setText("V16");
            	
            	TextView tv45 = (TextView) findViewById(R.id.textView45);
            	tv45.setText("1001");
            	
            	TextView tv46 = (TextView) findViewById(R.id.textView46);
            	tv46.setText("1200");
            	
            	TextView tv51 = (TextView) findViewById(R.id.textView51);
            	tv51.setText(getString(R.string.poln));
            	
            	TextView tv52 = (TextView) findViewById(R.id.textView52);
            	tv52.setText(getString(R.string.poln));
            	
            	TextView tv57 = (TextView) findViewById(R.id.textView57);
            	// The localized string from resources is joined with the literal "/7" at run time,
            	// so the suffix is not translated.
            	tv57.setText(getString(R.string.akpp) + "/7");
            	
            	TextView tv58 = (TextView) findViewById(R.id.textView58);
            	tv58.setText(getString(R.string.akpp) + "/7");
            	
            	TextView tv63 = (TextView) findViewById(R.id.textView63);
            	tv63.setText("407");
            	
            	TextView tv64 = (TextView) findViewById(R.id.textView64);
            	tv64.setText("415");
            	
            	TextView tv69 = (TextView) findViewById(R.id.textView69);
            	tv69.setText("2.5");
            	
            	TextView tv70 = (TextView) findViewById(R.id.textView70);
            	tv70.setText("2.5");
            	
            	TextView tv75 = (TextView) findViewById(R.id.textView75);
            	tv75.setText("24.1");
            	
            	TextView tv76 = (TextView) findViewById(R.id.textView76);
            	tv76.setText("23.1");
            	
            	TextView tv81 = (TextView) findViewById(R.id.textView81);
            	tv81.setText("1888");
            	
            	TextView tv82 = (TextView) findViewById(R.id.textView82);
            	tv82.setText("-");
            	
            	TextView tv87 = (TextView) findViewById(R.id.textView87);
            	tv87.setText("4465/2000/1205");
            	
            	TextView tv93 = (TextView) findViewById(R.id.textView93);
            	tv93.setText("100");
            	
            }

            // This branch fills only the odd-numbered view of each pair; the even-numbered views
            // and textView93 keep whatever the layout gives them.
            if(item.equals("Chiron (2016)")){
                try {
                    String galleryDirectoryName = "Bugatti/chiron(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {

                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Bugatti Chiron");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Chiron");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("  8.0AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.coupe));

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("7993");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("V16");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("1500");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.poln));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp) + "/7");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("420");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                tv69.setText("2.5");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4544/2038/1212");

            }
	    }
	}

    @Override
    public void onClick(View v) {
        // Only button1 is handled; clicks from any other view that uses this listener fall through
        // to default and do nothing.
        switch (v.getId()) {
            case R.id.button1: {
                Intent i = new Intent(getApplicationContext(),
                        BugattiGallery.class);
                // The same item string is passed on, and BugattiGallery matches it against
                // identical literals to choose the same asset folder.
                i.putExtra("item", item);
                startActivity(i);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The icon change applies to this menu item only; when the menu is inflated again it shows
        // the icon from menu_main.
        if (item.getItemId() == R.id.favs) {
            item.setIcon(R.drawable.favs);
            // Each tap inserts a new row, so tapping twice stores the same title and item twice.
            addFavs();
        }

        return super.onOptionsItemSelected(item);
    }

    public void addFavs() {
    // The brand title is fixed. The column names "title" and "jabatan" and the table "carlist"
    // have to match the schema that DBHelper creates.
    title = "Bugatti";
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The return value of insert (a row id, or -1 on failure) is not read, so the toast below
        // appears in either case.
        dataBase.insert("carlist", null, values);
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        // After this the handle is closed, so addFavs must not run once onDestroy has started.
        dataBase.close();
    }

    /**
     * Opens the asset, decodes it, and closes the stream in finally, even if decoding throws.
     * BitmapFactory returns null for data it cannot decode, and that null reaches setImageBitmap,
     * leaving an empty view.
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
