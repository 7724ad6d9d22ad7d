/*
 * Shows a detail page for one car model, chosen by the "item" string extra, which is matched
 * against "M12 GTO" and "M600". For a matching model, onCreate fills a horizontal strip with every
 * image in that model's asset folder, sets the toolbar title, and writes fixed per-model strings
 * into the layout's TextViews. The gallery button passes the same item key on to NobleGallery. The
 * favs menu entry inserts a row into the "carlist" table through the writable database opened in
 * onCreate. onDestroy closes that database and the ad banner, so both depend on onCreate having
 * run first.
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

public class Noble extends AppCompatActivity implements View.OnClickListener {

    /**
     * The helper and database are opened once in onCreate, kept open for addFavs, and closed in
     * onDestroy.
     */
    private DBHelper mHelper;
    private SQLiteDatabase dataBase;
    /**
     * Model key taken from the intent extras. It selects the content, is forwarded to the gallery,
     * and is stored as the "jabatan" column. It stays null if the activity was started without
     * extras.
     */
    String item;
    /**
     * Set only inside addFavs, always to the fixed make name.
     */
    String title;
    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The banner requests an ad as soon as the page is created and is released in onDestroy.
        adView = (AdView) findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        // Clicks on this button go to this activity's onClick, which matches on R.id.button1.
        final Button btngallery = (Button) findViewById(R.id.button1);
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon finishes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Noble.this.finish();
            }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // Without extras nothing below runs, so the layout keeps its default texts and the image
        // strip stays empty.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            item = extras.getString("item");

            // The two models are tested by separate if statements. An item matching neither leaves
            // the page unfilled, with only the ad and the toolbar set up.
            if (item.equals("M12 GTO")) {
                try {
                    String galleryDir = "Noble/m12";
                    // The asset list holds names relative to galleryDir, so each path is rebuilt
                    // as "Noble/m12/" plus the name. Each listed file becomes one ImageView, added
                    // in the order the list returns them.
                    final String [] fList = this.getAssets().list(galleryDir);

                    for(String file:fList)
                    {

                        // If decoding any file throws, the loop ends through the catch. Images
                        // added before it stay in the strip and later files are skipped, but the
                        // text below is still filled in.
                        Bitmap bitmap = decodeAsset(galleryDir+"/"+file);

                        ImageView bimage = new android.widget.ImageView(
                                this.getApplicationContext());

                        // The size is in raw pixels, not dp. With the 10/70 padding below, the
                        // visible image area is 430−20 = 410 by 275−140 = 135 pixels.
                        bimage.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

                        bimage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        bimage.setImageBitmap(bitmap);
                        bimage.setPadding(10, 70, 10, 70);

                        myGallery.addView(bimage);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Noble M12 GTO");

                // The TextViews come in groups of three consecutive ids (3–5, 9–11, … 81–83),
                // holding three values side by side for this model. textView1 and textView87 take
                // a single value.
                TextView t1=(TextView)findViewById(R.id.textView1);
                t1.setText(getString(R.string.cuntry)+getString(R.string.england));

                btngallery.setText(getString(R.string.gallery)+" M12 GTO");

                TextView t3=(TextView)findViewById(R.id.textView3);
                t3.setText("  2.5MT");

                TextView t4=(TextView)findViewById(R.id.textView4);
                t4.setText("  3.0MT");

                TextView t5=(TextView)findViewById(R.id.textView5);
                t5.setText("  3.0MT");

                TextView t9=(TextView)findViewById(R.id.textView9);
                t9.setText(getString(R.string.coupe));

                TextView t10=(TextView)findViewById(R.id.textView10);
                t10.setText(getString(R.string.coupe));

                TextView t11=(TextView)findViewById(R.id.textView11);
                t11.setText(getString(R.string.coupe));

                TextView t15=(TextView)findViewById(R.id.textView15);
                t15.setText("120");

                TextView t16=(TextView)findViewById(R.id.textView16);
                t16.setText("120");

                TextView t17=(TextView)findViewById(R.id.textView17);
                t17.setText("120");

                TextView t27=(TextView)findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));

                TextView t28=(TextView)findViewById(R.id.textView28);
                t28.setText(getString(R.string.benoil));

                TextView t29=(TextView)findViewById(R.id.textView29);
                t29.setText(getString(R.string.benoil));

                TextView t33=(TextView)findViewById(R.id.textView33);
                t33.setText("2522");

                TextView t34=(TextView)findViewById(R.id.textView34);
                t34.setText("2968");

                TextView t35=(TextView)findViewById(R.id.textView35);
                t35.setText("2968");

                TextView t39=(TextView)findViewById(R.id.textView39);
                t39.setText("5");

                TextView t40=(TextView)findViewById(R.id.textView40);
                t40.setText("V6");

                TextView t41=(TextView)findViewById(R.id.textView41);
                t41.setText("V6");

                TextView t45=(TextView)findViewById(R.id.textView45);
                t45.setText("310");

                TextView t46=(TextView)findViewById(R.id.textView46);
                t46.setText("352");

                TextView t47=(TextView)findViewById(R.id.textView47);
                t47.setText("425");

                TextView t51=(TextView)findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));

                TextView t52=(TextView)findViewById(R.id.textView52);
                t52.setText(getString(R.string.zad));

                TextView t53=(TextView)findViewById(R.id.textView53);
                t53.setText(getString(R.string.zad));

                TextView t57=(TextView)findViewById(R.id.textView57);
                // Each of these three cells joins the localized mkpp string with a plain suffix,
                // "/5" or "/6".
                t57.setText(getString(R.string.mkpp) + "/5");

                TextView t58=(TextView)findViewById(R.id.textView58);
                t58.setText(getString(R.string.mkpp) + "/6");

                TextView t59=(TextView)findViewById(R.id.textView59);
                t59.setText(getString(R.string.mkpp) + "/6");

                TextView t63=(TextView)findViewById(R.id.textView63);
                t63.setText("258");

                TextView t64=(TextView)findViewById(R.id.textView64);
                t64.setText("265");

                TextView t65=(TextView)findViewById(R.id.textView65);
                t65.setText("298");

                TextView t69=(TextView)findViewById(R.id.textView69);
                t69.setText("4.1");

                TextView t70=(TextView)findViewById(R.id.textView70);
                t70.setText("3.9");

                TextView t71=(TextView)findViewById(R.id.textView71);
                t71.setText("3.5");

                TextView t81=(TextView)findViewById(R.id.textView81);
                t81.setText("980");

                TextView t82=(TextView)findViewById(R.id.textView82);
                t82.setText("1050");

                TextView t83=(TextView)findViewById(R.id.textView83);
                t83.setText("1060");

                TextView t87=(TextView)findViewById(R.id.textView87);
                t87.setText("4089/1885/1143");


            }

            // M600 fills only the first id of each group, so the second and third cells keep
            // whatever text the layout gives them.
            if (item.equals("M600")) {
                try {
                    String galleryDir = "Noble/m600";
                    final String [] fList = this.getAssets().list(galleryDir);

                    for(String file:fList)
                    {

                        Bitmap bitmap = decodeAsset(galleryDir+"/"+file);

                        ImageView bimage = new android.widget.ImageView(
                                this.getApplicationContext());

                        bimage.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

                        bimage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        bimage.setImageBitmap(bitmap);
                        bimage.setPadding(10, 70, 10, 70);

                        myGallery.addView(bimage);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Noble M600");

                TextView t1=(TextView)findViewById(R.id.textView1);
                t1.setText(getString(R.string.cuntry)+getString(R.string.england));

                btngallery.setText(getString(R.string.gallery)+" M600");

                TextView t3=(TextView)findViewById(R.id.textView3);
                t3.setText("  4.4MT");

                TextView t9=(TextView)findViewById(R.id.textView9);
                t9.setText(getString(R.string.hachback));

                TextView t27=(TextView)findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));

                TextView t33=(TextView)findViewById(R.id.textView33);
                t33.setText("4414");

                TextView t39=(TextView)findViewById(R.id.textView39);
                t39.setText("V8");

                TextView t45=(TextView)findViewById(R.id.textView45);
                t45.setText("660");

                TextView t51=(TextView)findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));

                TextView t57=(TextView)findViewById(R.id.textView57);
                t57.setText(getString(R.string.mkpp) + "/6");

                TextView t63=(TextView)findViewById(R.id.textView63);
                t63.setText("362");

                TextView t69=(TextView)findViewById(R.id.textView69);
                t69.setText("3.1");

                TextView t81=(TextView)findViewById(R.id.textView81);
                t81.setText("1250");

                TextView t87=(TextView)findViewById(R.id.textView87);
                t87.setText("4360/1910/1140");

            }
        }
    }

    /**
     * Only button1 is handled. It opens NobleGallery with the same "item" extra, which the gallery
     * uses to pick the same asset folder as this page.
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            case R.id.button1: {
                Intent intenta = new Intent(getApplicationContext(), NobleGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            }
        }
    }

    /**
     * menu_main supplies the favs entry handled in onOptionsItemSelected. Returning true makes the
     * menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Inside this method the parameter "item" (a MenuItem) hides the String field of the same
        // name. addFavs still reads the field.
        final int id = item.getItemId();

        if (id == R.id.favs)
        {
            // Nothing checks for an existing row, so each tap on favs inserts another row and
            // shows the toast again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // The superclass handles the result for every item, including favs after the insert.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row with title "Noble" and jabatan set to the current model key into the carlist
     * table. The toast is shown whatever insert returns.
     */
    public void addFavs()
    {
        title="Noble";

        ContentValues values = new ContentValues();
        values.put("title",title);
        values.put("jabatan",item);
        System.out.println("");
        dataBase.insert("carlist",null,values);

        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The ad view is destroyed and the database closed here, so addFavs must not run after this
     * point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();

    }

    /**
     * Opens an asset by path, decodes it, and closes the stream in finally even if decoding
     * throws. BitmapFactory returns null for data it can't decode.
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
