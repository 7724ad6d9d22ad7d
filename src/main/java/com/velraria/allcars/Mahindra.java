/*
 * Shows a spec sheet and photo strip for one Mahindra model picked by the "item" string extra of
 * the launching intent. onCreate loads an ad banner, wires the toolbar and opens a writable
 * database. Then, for whichever of Bolero, Marshal, Scorpio, Verito or Xylo matches, it decodes
 * every image in that model's asset folder into ImageViews added to the gallery layout and writes
 * fixed strings into text views of the main layout. The item field is shared: the gallery button
 * forwards it to MahindraGallery and the favourites action stores it in the carlist table.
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
 * Acts as its own click listener so onClick below can dispatch on the view id; only the gallery
 * button is registered with it.
 */
public class Mahindra extends AppCompatActivity implements View.OnClickListener{

    /**
     * Model name read from the intent extra in onCreate; it stays null when the intent has no
     * extras, and it is read again by onClick and addFavs.
     */
    String item;
    private DBHelper mHelper;
    /**
     * Writable handle obtained once in onCreate and reused by every addFavs call until onDestroy
     * closes it.
     */
    private SQLiteDatabase dataBase;
    AdView adView;
    /**
     * Set only inside addFavs, right before it is written as the title column.
     */
    String title;
    /**
     * Separate TextView inside the toolbar that carries the model name, set per branch in
     * onCreate.
     */
    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        //реклама
        adView = (AdView) findViewById(R.id.adView_banner);
        // Builds a request with a test device id added and starts loading the banner; the same
        // adView is destroyed in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

        // Each model branch below relabels this button with the gallery string plus the model
        // name, and its clicks reach onClick with this activity as listener.
        final Button btngallery = (Button)findViewById(R.id.button1);
        // The three zeros mean no drawable on the left, top or bottom; only ic_right is placed, on
        // the right side.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        // setSupportActionBar makes this toolbar the action bar, which is where the entries
        // inflated in onCreateOptionsMenu are shown.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon ends this activity rather than navigating anywhere itself, so the user
        // returns to the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Styles the toolbar's own title text, while the model name is written into the separate
        // toolbar_title view below, whose colour is forced to white.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // Opened before any branch runs so the handle exists by the time the favourites menu item
        // can be selected.
        dataBase = mHelper.getWritableDatabase();

        // Container for the photo strip; each branch appends one ImageView per asset file, in the
        // order the asset listing returns them.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // Without extras nothing below runs: item stays null and the layout keeps its own texts
        // and an empty gallery.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // The five model checks are separate ifs, but as the names are distinct literals at
            // most one branch matches; an unknown name leaves the screen as the layout defines it.
            if(item.equals("Bolero")){

                try {
                    String galleryDirectoryName = "Mahindra/bolero";
                    // Lists the entry names inside the model's asset folder, relative to that
                    // folder, which is why each name is joined back onto the folder path when
                    // opened.
                    String[] files = this.getAssets().list(galleryDirectoryName);

                    // One ImageView is built per listed file; an empty listing adds no images and
                    // the texts are still set afterwards.
                    for (int i=0; i<files.length; i++){
                        InputStream inputStream=this.getAssets().open(galleryDirectoryName + "/" + files[i]);

                        // Decodes the whole file at full size; a file BitmapFactory cannot read
                        // gives null, which leaves that ImageView blank but still added. The
                        // stream is closed once the bitmap exists because the bitmap no longer
                        // needs it.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();

                        // Every view stays in the layout, so all decoded bitmaps of the model are
                        // held in memory together.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are raw pixels, 430 wide by 275 high; with the padding below the
                        // content area is 410 by 135 (275 minus 70 top and 70 bottom), which
                        // CENTER_CROP fills by scaling and trimming the overflow.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // From here each branch fills only the text view ids that apply to its model; any
                // id a branch skips keeps the layout's own text, for example Bolero never sets
                // textView21 while Marshal sets it to "460".
                toolbarTitle.setText("Mahindra Bolero");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Bolero");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                // The ids form rows six apart (3, 9, 15, 21 and so on); within a row consecutive
                // ids are consecutive columns, so models with more than one column also fill the
                // next ids, as Scorpio does with textView3, textView4 and textView5.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5dMT");
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2498");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("72");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The mkpp string from resources is joined with a literal "/5" suffix; the same
                // pattern repeats for each column in every branch.
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("115");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1695");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three numbers go into one view as a single slash-separated string rather than
                // being spread over separate views.
                textView87.setText("4285/1815/1810");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");

            }

            // Same asset loading as the Bolero branch, pointed at the Mahindra/marsh folder;
            // folder names do not always match model names (marsh, scorp), so a new model needs
            // its exact asset path here.
            if(item.equals("Marshal")){

                try {
                    String galleryDirectoryName = "Mahindra/marsh";
                    String[] files = this.getAssets().list(galleryDirectoryName);

                    for (int i=0; i<files.length; i++){
                        InputStream inputStream=this.getAssets().open(galleryDirectoryName + "/" + files[i]);

                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();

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

                // Marshal additionally sets textView21 and textView69, which Bolero leaves at
                // their layout text.
                toolbarTitle.setText("Mahindra Marshal");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Marshal");
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("460");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("116");
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("150");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("20");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1810");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4475/1916/1916");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Scorpio fills three columns, so besides the first-column ids it also sets the two
            // ids after each, for example textView15, 16 and 17, or textView9, 10 and 11.
            if(item.equals("Scorpio")){

                try {
                    String galleryDirectoryName = "Mahindra/scorp";
                    String[] files = this.getAssets().list(galleryDirectoryName);

                    for (int i=0; i<files.length; i++){
                        InputStream inputStream=this.getAssets().open(galleryDirectoryName + "/" + files[i]);

                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();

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
                toolbarTitle.setText("Mahindra Scorpio");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Scorpio");
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("180");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("180");
                // These labels are written verbatim, including the two leading spaces, as in every
                // other branch.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.6dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("116");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("116");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("109");
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2609");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The first Scorpio column uses the zad string in this row whereas the other two
                // use poln, so column values are set one by one even when most repeat.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                // textView81 to textView83 each get their own number, one per column, while
                // textView87 and textView93 are set only once for the whole model.
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1730");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1850");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1990");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4475/1774/1916");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");

            }
            // Verito fills two columns, and for two rows its second column gets a dash instead of
            // a number.
            if(item.equals("Verito")){

                try {
                    String galleryDirectoryName = "Mahindra/verito";
                    String[] files = this.getAssets().list(galleryDirectoryName);

                    for (int i=0; i<files.length; i++){
                        InputStream inputStream=this.getAssets().open(galleryDirectoryName + "/" + files[i]);

                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();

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

                toolbarTitle.setText("Mahindra Verito");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Verito");
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("172");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("172");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("510");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("510");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("164");
                // The second column gets a literal "-" in this row and in textView70 below,
                // instead of being left at the layout's text.
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("-");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("75");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("65");
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1390");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1080");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1140");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4277/1740/1540");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Xylo fills two columns and sets neither textView81 nor textView82, so those keep the
            // layout's text.
            if(item.equals("Xylo")){

                try {
                    String galleryDirectoryName = "Mahindra/xylo";
                    String[] files = this.getAssets().list(galleryDirectoryName);

                    for (int i=0; i<files.length; i++){
                        InputStream inputStream=this.getAssets().open(galleryDirectoryName + "/" + files[i]);

                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();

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

                toolbarTitle.setText("Mahindra Xylo");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Only this branch prefixes the india string with the cuntry string; the other
                // four set the india string alone.
                textView1.setText(getString(R.string.cuntry) + getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Xylo");
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("186");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("186");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.2dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("120");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("95");
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2179");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2489");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4520/1850/1895");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
        }
    }
    /**
     * Only the gallery button is wired to this listener; any other id falls through to the empty
     * default case.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.button1:
                // Passes item under the same "item" key, so MahindraGallery receives exactly the
                // model name this screen was opened with, or null when it had none.
                Intent intenta = new Intent(this.getApplicationContext(), MahindraGallery.class);
                intenta.putExtra("item",item);
                startActivity(intenta);
                break;
            default:
                break;
        }
    }
    /**
     * Returning true makes the inflated menu_main entries, including favs, show on the toolbar set
     * as action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Within this method the parameter item is the MenuItem and hides the item field; addFavs
     * still reads the field, that is the model name.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.favs) {
            // The icon is switched to the favs drawable on every selection, even when the model
            // was already added, and nothing here switches it back.
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // The superclass result is returned for every id, favs included, so this method does not
        // itself report the selection as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inserts one row per call with title "Mahindra" and the model name in the jabatan column;
     * nothing here looks for an existing row with the same pair, so selecting favs twice adds two
     * rows.
     */
    public void addFavs() {
        title = "Mahindra";

        // Only the title and jabatan columns are supplied to the insert below.
        ContentValues values = new ContentValues();
        values.put("title", title);
        // Reads the field, not the MenuItem parameter of onOptionsItemSelected, so the stored
        // value is the model name from the intent extra.
        values.put("jabatan", item);

        String descr = "";

        System.out.println(descr);

        // the database stays open here; it is closed in onDestroy
        dataBase.insert("carlist", null, values);
        // The toast follows the insert call without looking at the row id it returns, so it
        // appears whether or not a row was written.
        Toast toast = Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only delegates to the superclass; no view or database state is refreshed on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner first and then the database handle opened in onCreate; after this
        // addFavs has no open handle to insert through.
        adView.destroy();
        dataBase.close();
    }
}
