/*
 * Shows a detail screen for one MG model picked by the "item" string extra. onCreate compares that
 * string with a fixed set of keys, fills the mygallery LinearLayout with every image in the
 * matching assets folder, and writes fixed texts into a grid of numbered TextViews. The key stays
 * in the item field. The gallery button forwards it to MGAutoGallery, and the favourites menu
 * action stores it in the carlist table through the writable database opened in onCreate. onCreate
 * must run before onClick or addFavs, because it sets item and opens dataBase. onDestroy releases
 * the banner ad and closes that database.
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
 * The activity is also the click listener for the gallery button: onCreate registers this instance
 * on button1, so taps reach onClick below. The toolbar's back arrow uses its own anonymous
 * listener instead.
 */
public class MGAuto extends AppCompatActivity implements View.OnClickListener{

    /**
     * Kept as a field rather than a local so onDestroy can call destroy on the same banner that
     * onCreate loaded.
     */
    AdView adView;
    /**
     * Becomes the support action bar in onCreate, so the options menu inflated in
     * onCreateOptionsMenu appears on it.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar layout. Each model branch writes its own title here,
     * such as "MG 3", instead of using the toolbar's built-in title.
     */
    TextView toolbarTitle;
    /**
     * item holds the model key read from the extras in onCreate and is read again by onClick and
     * addFavs. It stays null when the activity starts without extras. title is only assigned
     * inside addFavs, where it is always "MG".
     */
    String item, title;
    /**
     * Created once in onCreate and used only to obtain dataBase; the activity keeps no other use
     * of it.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened once in onCreate, so addFavs can insert without reopening. It is
     * closed in onDestroy.
     */
    private SQLiteDatabase dataBase;

    /**
     * Runs a fixed order of steps: inflate the layout, start the banner ad, wire the gallery
     * button and toolbar, open the database, then fill the gallery and texts for whichever key
     * matches. Every model branch is a separate if rather than an else-if, but the keys are all
     * different, so at most one branch runs per launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated main layout those
        // lookups would return null and the first method call on a view would throw.
        setContentView(R.layout.main);

        // The banner view is taken from the layout; its ad unit and size come from the XML, since
        // none are set here.
        adView = (AdView)findViewById(R.id.adView_banner);
        // The request registers one device id as a test device with the Google Mobile Ads builder,
        // so that device receives test ads instead of live ones. Every other device gets a normal
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // Loading starts asynchronously; the rest of onCreate does not wait for the ad to arrive.
        adView.loadAd(adRequest);



        // The label set here is only a default. Each model branch replaces it with the gallery
        // string plus the model name.
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four ids are left, top, right and bottom drawables, and 0 means no drawable on that
        // side, so only a right-hand arrow icon is shown at its own size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
        // Routes taps to this activity's onClick, which switches on the view id and only handles
        // button1.
        btngallery.setOnClickListener(this);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before onCreateOptionsMenu runs, so the favourites menu is inflated into this
        // toolbar rather than a default action bar.
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar so the icon belongs to the toolbar that now acts as the
        // action bar.
        toolbar.setNavigationIcon(R.drawable.ic_back);
//ToolBar Set onClick Listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Styles the toolbar's own title text. The visible model name is written into toolbarTitle
        // instead, and its colour is forced to white just below.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
          toolbarTitle.setTextColor(Color.WHITE);


        // Creating the helper here ties it to this activity, and the handle opened from it is
        // closed again in onDestroy.
        mHelper = new DBHelper(this);
        // getWritableDatabase creates or upgrades the database on first use, so that work happens
        // on the main thread during onCreate.
        dataBase = mHelper.getWritableDatabase();




        // Each branch appends one ImageView per asset file to this container, in the order the
        // asset listing returns the names.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // Extras are null when the starting Intent carried none. In that case no branch runs, item
        // stays null and the layout keeps its own texts.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // getString returns null when the key is absent. The equals calls below then need an
            // "item" extra to be present whenever any extras are.
            item = extras.getString("item");


            // Key "3." loads images from the folder "MG/3", without the dot. It has one variant,
            // so only the first column of cells is filled: textView3, 9, 15 and so on up to 93.
            if (item.equals("3.")) {

                // One try covers the whole image loop. An IOException from list or open stops the
                // remaining images of this model but is only logged, so the text setup after the
                // catch still runs.
                try{
                    // list returns bare file names relative to the folder, not full paths. An
                    // empty listing runs the loop zero times and leaves the gallery empty.
                    String filesList[] = getAssets().list("MG/3");
                    for(String i : filesList){
                        // The folder prefix has to be added again because list gave only the name;
                        // opening the bare name would look at the assets root.
                        InputStream istr = getAssets().open("MG/3/"+i);
                        // Each image is decoded at its full stored size before the ImageView
                        // scales it down for display, so large files cost their full pixel memory.
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        // The stream can be closed right after decoding, because the Bitmap holds
                        // its own pixel data. The close call is reached only when decoding returns
                        // without an exception.
                        istr.close();
                        // A new view per file, built with the application context rather than the
                        // activity.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // LayoutParams take raw pixels, not dp. With the padding two lines below,
                        // the image area is 430 − 10 − 10 = 410 px wide and 275 − 70 − 70 = 135 px
                        // high.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap until it covers the whole 410 × 135 area
                        // and cuts off whatever overflows. Every image therefore shows at the same
                        // size whatever its shape.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        // Left and right padding of 10 px and top and bottom padding of 70 px set
                        // the space around each picture inside its fixed 430 × 275 box.
                        imageView.setPadding(10, 70, 10,70);
                        // Views are appended in listing order, so the gallery order follows the
                        // asset listing, not any sort done here.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // Only logs the failure under the tag "Gallery"; the user sees no message and
                    // the screen keeps whatever images were added before the error.
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                // The title is a literal string, not a resource, so it does not change with the
                // device language.
                toolbarTitle.setText("MG 3");


                // textView1 gets the same string resource in every branch; only the rows from
                // textView3 down change between models.
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));

                              // The button label is the localized gallery string plus a model
                              // suffix, for example the gallery text followed by " 3".
                              btngallery.setText(getString(R.string.gallery)+" 3");


                // Cell ids form a grid with a step of 6 between rows: 3, 9, 15, 21 and so on up to
                // 93. Column one uses those ids, column two adds 1 (4, 10, 16…) and column three
                // adds 2 (5, 11, 17…). This model fills only column one.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Cells hold either a string resource, which follows the device language, or a
                // literal, which never does. This row uses the resource hachback.
                textView9.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("256");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("106");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The text is built by joining a resource string, "/" and a digit, so the same
                // resource serves models that show different digits after the slash.
                textView57.setText(getString(R.string.mkpp)+"/5");


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("175");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.9");

                // Row 75 is skipped for this model, so textView75 keeps the text from the layout.
                // Rows 81, 87 and 93 are filled as usual.
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1125");





                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The text is one literal holding three slash-separated figures, not three cells.
                // It is shown as written and never parsed.
                textView87.setText("4018/1729/1507");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Row 93 uses only its first cell here and in every other branch that sets it; no
                // branch writes to textView94 or textView95.
                textView93.setText("45");
            }







            // Key "350" loads from "MG/350" and fills two columns, 3+6k and 4+6k, so each row from
            // 3 to 81 is written twice, once per variant. Rows 87 and 93 still use a single cell.
            if (item.equals("350")) {

                try{
                    // Same loading steps as the "3." branch, pointed at this model's own folder. A
                    // failure is caught and logged in the same way.
                    String filesList[] = getAssets().list("MG/350");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/350/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG 350");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));




                // This model sets the gallery label after textView1, like the other branches; the
                // order of these text steps does not affect the result.
                btngallery.setText(getString(R.string.gallery)+" 350");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5AT");

                // textView4 starts column two, the second variant of this model. It is the top
                // cell of the 4+6k column that runs down to textView82.
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("121");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("121");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("458");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("458");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1498");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("106");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("106");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Rows 51 and 52 hold the same resource here. Each column still needs its own
                // call, because no cell copies its value from another.
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The two columns differ in this row: akpp with "/4" in column one and mkpp with
                // "/5" in column two.
                textView57.setText(getString(R.string.akpp)+"/4");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.4");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.8");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1280");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1265");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4521/1788/1492");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }










            // Key "5." loads from "MG/5", without the dot, and fills two columns. Rows 69 and 70
            // are skipped here, so those cells keep their layout text.
            if (item.equals("5.")) {

                 try{
                    // Same loading steps as the earlier branches, with the folder name "MG/5".
                    String filesList[] = getAssets().list("MG/5");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/5/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG 5");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));


                // The label suffix is " 5", matching the folder rather than the key "5.".
                btngallery.setText(getString(R.string.gallery)+" 5");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("118");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("118");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("327");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("327");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1498");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("106");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("106");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // A literal "-" fills this cell and its neighbour, so the row still shows a value
                // when no number is given for either variant.
                textView81.setText("-");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Only the first column of row 87 is written, as in every branch, even though this
                // model fills two columns elsewhere.
                textView87.setText("4363/1800/1492");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }








            // Key "550" loads from "MG/550" and fills the 3+6k and 4+6k columns for two variants.
            // Every row from 3 to 93 is set for at least one column.
            if (item.equals("550")) {

                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/550".
                    String filesList[] = getAssets().list("MG/550");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/550/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG 550");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));


                btngallery.setText(getString(R.string.gallery)+" 550");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("143");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("143");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("452");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("452");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1796");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1796");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("131");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("131");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // Column one of row 63 shows "-" while column two shows a figure, so the two
                // variants can differ in which cells have data.
                textView63.setText("-");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("188");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("13.2");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.4");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1519");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1473");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4624/1827/1480");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("62");
            }







            // Key "6." loads from "MG/6", without the dot, and fills two columns. Row 93 is never
            // written in this branch, so textView93 keeps its layout text.
            if (item.equals("6.")) {

                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/6".
                    String filesList[] = getAssets().list("MG/6");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/6/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG 6");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));


                btngallery.setText(getString(R.string.gallery)+" 6");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.9dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("150");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("498");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("498");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // Here the two columns use different resources in this row, benoil and dizoil, the
                // first branch to do so.
                textView28.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1796");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1849");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("160");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The suffixes differ by column, "/5" and "/6", while both use the mkpp resource.
                textView58.setText(getString(R.string.mkpp)+"/6");


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("193");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("193");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.9");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.4");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1485");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1615");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // This is the last cell written for this model. Unlike the other branches, nothing
                // follows it in row 93.
                textView87.setText("4651/2008/1472");
            }







            // Key "TF" loads from the lower-case folder "MG/tf", so the key and folder name differ
            // in case. This model fills three columns: 3+6k, 4+6k and 5+6k.
            if (item.equals("TF")) {
                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/tf".
                    String filesList[] = getAssets().list("MG/tf");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/tf/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG TF");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));



                btngallery.setText(getString(R.string.gallery)+" TF");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8MT");

                // textView5 starts column three. Branches with three variants must write every
                // 5+6k cell from 5 to 83, or those cells keep their layout text.
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8MT");


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.rodster));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.rodster));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.rodster));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("125");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("125");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("125");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("210");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("210");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("210");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1588");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1796");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1796");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("116");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("136");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("160");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Rows 51 to 53 all use the zad resource here, while most other models use pered
                // in this row.
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("205");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("220");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.8");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.5");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1095");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1105");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1115");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3943/1630/1261");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");

            }








            // Key "Xpower SV" contains a space and loads from the folder "MG/xpower". Two columns
            // are filled; rows 75 and 76 are skipped, so their layout text stays.
            if (item.equals("Xpower SV")) {
                try{
                    // Same loading steps as the earlier branches, with the folder name
                    // "MG/xpower".
                    String filesList[] = getAssets().list("MG/xpower");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/xpower/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG Xpower SV");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));



                // The suffix keeps the key's space and capital letters, giving the gallery string
                // followed by " Xpower SV".
                btngallery.setText(getString(R.string.gallery)+" Xpower SV");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  5.0MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("127");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("127");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("250");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("250");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4600");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4996");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Row 39 holds plain text such as "V8" here and digits elsewhere. All cells are
                // shown as strings and never parsed, so any text is valid.
                textView39.setText("V8");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("320");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("390");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("254");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("282");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("5.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4.9");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1540");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                // Column two of row 81 shows "-" while column one has a figure.
                textView82.setText("-");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4480/1900/1320");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");

            }










            // Key "ZR" loads from the lower-case folder "MG/zr" and fills three columns. All rows
            // from 3 to 83 are written for each column, plus the single cells 87 and 93.
            if (item.equals("ZR")) {
                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/zr".
                    String filesList[] = getAssets().list("MG/zr");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/zr/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG ZR");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));




                btngallery.setText(getString(R.string.gallery)+" ZR");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("120");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("304");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("304");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("304");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                // Column three switches to the dizoil resource while columns one and two use
                // benoil.
                textView29.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1396");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1796");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1994");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("103");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("160");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("113");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("179");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("185");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.5");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.6");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1060");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1090");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1155");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4011/1690/1400");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");

            }









            // Key "ZS" loads from the lower-case folder "MG/zs" and fills three columns, with the
            // diesel resource in column two instead of column three as in "ZR".
            if (item.equals("ZS")) {

                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/zs".
                    String filesList[] = getAssets().list("MG/zs");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/zs/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG ZS");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));




                btngallery.setText(getString(R.string.gallery)+" ZS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.5MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("150");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("150");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("470");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("470");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("470");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1795");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1994");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2497");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // Column three of row 39 shows "V6" while the other two columns show "4".
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("117");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("113");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("177");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("197");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("193");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("224");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.3");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                // A "-" in column two of row 75 leaves that variant without a figure while the
                // other two columns have one.
                textView76.setText("-");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.5");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1125");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1225");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1235");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4520/1700/1390");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");

            }













            // Key "ZT" loads from the lower-case folder "MG/zt" and fills three columns. Its rows
            // mix resources per column, such as zad in column three of row 51 and akpp in column
            // two of row 57.
            if (item.equals("ZT")) {

                try{
                    // Same loading steps as the earlier branches, with the folder name "MG/zt".
                    String filesList[] = getAssets().list("MG/zt");
                    for(String i : filesList){
                        InputStream istr = getAssets().open("MG/zt/"+i);
                        Bitmap bmp = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }

                toolbarTitle.setText("MG ZT");



                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));




                btngallery.setText(getString(R.string.gallery)+" ZT");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("120");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("432");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("432");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("432");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1795");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2497");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4601");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                // Rows 39 to 41 show three different texts here: "4", "V6" and "V8".
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("120");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("177");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("260");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("191");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("215");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("13.2");


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Column one of row 81 shows "-" while columns two and three carry figures.
                textView81.setText("-");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1510");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1595");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4740/1780/1430");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");



            }
        }

    }

    /**
     * Handles clicks for views that registered this activity as their listener; in onCreate that
     * is only button1.
     */
    @Override
    public void onClick(View v) {
        // Switching on the view id lets the activity serve several buttons; any id without a case
        // is ignored.
        switch (v.getId()) {

            case R.id.button1:
                // The Intent is built with the application context, but startActivity is called on
                // the activity itself, so the new screen joins this task normally.
                Intent intenta = new Intent(getApplicationContext(), MGAutoGallery.class);
                // Forwards the same key that chose this screen's branch, so MGAutoGallery gets the
                // same model string. The key is null if this activity started without extras.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }


    /**
     * Returning true makes the inflated menu, including the favourites entry checked in
     * onOptionsItemSelected, appear on the toolbar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item hides the String field item inside this method. Here item is the
     * MenuItem, while addFavs still reads the field holding the model key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favourites entry is handled; every other item, including the home button, falls
        // through to the superclass call.
        if (item.getItemId() == R.id.favs) {
            // The icon change lasts only while this activity instance lives; nothing stores it, so
            // a new screen starts with the icon set in the menu XML.
            item.setIcon(R.drawable.favs);
            // Each tap calls addFavs again, and addFavs makes no check for an earlier row with the
            // same key.
            addFavs();
        }

        // The superclass result is returned even after handling favourites, instead of returning
        // true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Inserts one row into carlist with the brand and the current model key. It relies on dataBase
     * being open, which holds between onCreate and onDestroy.
     */
    public void addFavs() {
        // The brand text is fixed for this activity, so every row written from this screen has the
        // title "MG" whichever model is shown.
        title = "MG";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // A null item, when no extras were given, is stored as SQL NULL in the jabatan column.
        values.put("jabatan", item);
        System.out.println("");


        // The nullColumnHack argument is null, which is allowed because values is never empty
        // here. The return value, a new row id or -1 on failure, is ignored.
        dataBase.insert("carlist", null, values);
        // The toast text is a fixed literal and appears whether or not the insert wrote a row.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }




    /**
     * Only passes through to the superclass; nothing is refreshed when the screen returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Releases the two resources opened in onCreate once the activity is finished for good.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy frees the banner's internal resources; the adView field is never used again
        // after this call.
        adView.destroy();
        // Closes the handle opened in onCreate, so addFavs must not run after this point. The menu
        // and activity are already being torn down by then.
        dataBase.close();
    }
}
