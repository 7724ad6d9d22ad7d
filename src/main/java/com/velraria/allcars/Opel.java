/*
 * Shows a detail screen for one car model chosen by the string extra "item". onCreate sets up the
 * ad banner, toolbar and gallery button, then compares the key against a fixed set of literals;
 * the matching branch fills the mygallery container with images from an asset folder and writes
 * literal spec text into numbered TextViews of R.layout.main. The key is kept in the item field,
 * so later callbacks can use it. onClick forwards it to OpelGallery, and the favourites menu
 * action inserts it into the carlist table through the database opened in onCreate. onDestroy
 * releases the ad view and closes that database.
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
 * The activity acts as its own click listener, and onClick handles clicks from the gallery button
 * registered in onCreate. All later callbacks read state that onCreate leaves in the fields below,
 * so onCreate must finish before the menu or button can do anything useful.
 */
public class Opel extends AppCompatActivity implements View.OnClickListener {
 
	/**
	 * Writable handle opened once in onCreate and closed in onDestroy. addFavs is its only user,
	 * so it has to stay open for the whole span between those two callbacks.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Built with this activity as its context. Here it is used only to hand out the writable
	 * database stored in dataBase.
	 */
	private DBHelper mHelper;

	/**
	 * Found and loaded in onCreate. onDestroy calls destroy on it, so it must be assigned before
	 * any path that could end the activity.
	 */
	AdView adView;

	/**
	 * Looked up in onCreate and installed as the support action bar. This is what lets the menu
	 * inflated in onCreateOptionsMenu appear on it.
	 */
	Toolbar toolbar;
	/**
	 * A separate TextView inside the layout, not the toolbar's built-in title. Each branch writes
	 * its model heading here as a literal.
	 */
	TextView toolbarTitle;

	/**
	 * Model key read from the "item" extra. It selects the branch in onCreate, is passed on
	 * unchanged in onClick and is stored by addFavs. It stays null when the intent carries no
	 * extras.
	 */
	String item;
	/**
	 * Assigned only inside addFavs, right before being put into the insert values. Nothing else
	 * reads it.
	 */
	String title;


	/**
	 * Builds the whole screen in one pass: ad, gallery button, toolbar, database, then the content
	 * for one model. No state is saved or restored, so a recreated activity rebuilds everything
	 * from the intent again.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Has to come before every findViewById below. All the ids used, from adView_banner to
		// textView93, are looked up in this inflated layout.
		setContentView(R.layout.main);
		// Создание adView.
		adView = (AdView) findViewById(R.id.adView_banner);
		// The builder registers the one test device id given as a literal and produces an
		// immutable request. loadAd further down sends it asynchronously, so the rest of onCreate
		// does not wait for an ad to arrive.
		AdRequest adRequest = new AdRequest.Builder()
				// Внесение всех устройств-тестеров в один код
				.addTestDevice("4df18ff012806ffb")
				.build();
		// Запуск в adView загрузки объявления, баннерного
		adView.loadAd(adRequest);

		// The button is set up before the branches because each branch later rewrites its label by
		// adding the model name after the gallery string.
		Button btngallery=(Button)findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawables, and 0 means none. Only
		// ic_right is drawn, at the button's right edge and at the drawable's intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Passing this routes clicks to onClick below, which dispatches on the view id. The
		// button's id, button1, is the only case handled there.
		btngallery.setOnClickListener(this);

		// Fetched before setSupportActionBar, which needs the real toolbar instance from the
		// inflated layout.
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// After this call the toolbar acts as the activity's action bar. onCreateOptionsMenu then
		// fills its action area with menu_main.
		setSupportActionBar(toolbar);
		// The drawable is shown in the toolbar's navigation slot. The listener set next decides
		// what a tap on it does.
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the navigation icon finishes this activity without setting a result, so the user
		// returns to whichever screen started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends the activity, which in turn leads to onDestroy releasing the ad and closing
				// the database.
				finish();
			}
		});
		// Styles the toolbar's own title text with SmallTitle. The visible model name goes into
		// toolbarTitle instead, so both can be shown independently.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		// A plain TextView placed in the layout, looked up by id like any other view. Branches
		// assign its text, and nothing else changes it later.
		toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
		// The colour is set in code, so it overrides whatever colour the layout XML gives this
		// view.
		toolbarTitle.setTextColor(Color.WHITE);

		// The helper takes this activity as its context. One helper instance per activity is
		// enough, because it is only used on the next line.
		mHelper = new DBHelper(this);
		// The database is opened up front even though only the favourites action writes to it.
		// That ties opening and closing to this activity's lifetime.
		dataBase = mHelper.getWritableDatabase();

		// The container that receives one ImageView per asset file of the chosen branch, appended
		// in the order the asset listing returns them.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// getExtras returns null when the intent has no extras at all. In that case no branch
		// runs, item stays null, and every cell keeps its layout text.
		final Bundle extras = getIntent().getExtras();
		//If we received the extra, then...
		if (extras != null){
			//We obtain the data
			item = extras.getString("item");

			// The branches are separate if statements rather than else-if, so every comparison
			// below is evaluated. Because all keys are distinct, at most one branch runs. equals
			// is exact and case-sensitive, so a key with other case or spacing matches nothing and
			// the screen keeps its layout defaults.
			if (item.equals("Adam")) {
				// Only the image loading sits inside this try. If listing or opening an asset
				// throws IOException, the images already added stay, the error is logged, and the
				// text assignments after the catch still run.
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/adam");
					// list returns bare entry names, not full paths, which is why the folder
					// prefix is joined onto the name again on the next line.
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/adam/" + file);
						// A new view per file. Local variables declared in one branch exist only
						// inside that if block, which is why every branch can redeclare the same
						// names.
						ImageView iv = new ImageView(this.getApplicationContext());
						// LayoutParams values are raw pixels, so every tile is 430 by 275 pixels
						// on any screen density. The padding set below, 10 on the sides and 70 at
						// top and bottom, leaves a picture area of 430 - 20 = 410 by 275 - 140 =
						// 135 pixels.
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales the bitmap until it covers the whole padded area and
						// trims the overflow. Pictures of any aspect ratio therefore fill the same
						// box.
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						// The bitmap is held by the view for as long as the view stays in the
						// container. Nothing here recycles it.
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						// Appended as the last child, so the strip follows the order of the names
						// returned by list.
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					// Logged under the tag Gallery with the exception attached. No message is
					// shown to the user, and the branch continues with its text fields.
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading is a fixed literal for each branch. It is independent of the key
				// string, so changing one does not change the other.
				toolbarTitle.setText("Opel Adam");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// The country cell is filled from a string resource rather than a literal, so its
				// text follows the app's locale resources.
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Adam");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView3, 4 and 5 set up three trim columns, and every later three-cell row
				// uses three consecutive ids in the same order. Here the first trim pairs with
				// textView33 998 and textView39 3, the second with 1229 and 4, the third with 1398
				// and 4. The two leading spaces are part of the literal.
				textView3.setText("  1.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.2MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.4MT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three body-type cells get the same resource. A resource is resolved per
				// getString call, so each cell holds its own copy of the text.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// A single-cell row: textView15 takes one literal per model, not one per trim
				// column. It has no heading comment, so its meaning comes only from the layout.
				textView15.setText("125");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// The third column gets R.string.gazoil while the first two get benoil. Which
				// resource a cell gets depends only on its column position.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.gazoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacement is stored as text and is never parsed, so any string, including
				// non-numeric ones, would be shown as is.
				textView33.setText("998");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1229");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1398");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The same column order as the trims: 3 for the first column and 4 for the other
				// two.
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// A three-cell row without a heading comment. Its values still follow trim order:
				// 115, 70 and 87 for columns one to three.
				textView45.setText("115");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("70");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("87");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Drive type is taken from string resources, one getString per column. All three
				// columns use pered in this branch.
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The label is the mkpp resource text, then a slash, then a per-column literal.
				// For example, the first cell is that resource text followed by "/6", while the
				// next two end in "/5".
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// A dash stands in wherever the branch has no figure. Here it appears in the first
				// column of both this row and the acceleration row.
				textView63.setText("-");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("165");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("176");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// The acceleration row uses the same dash convention in its first column as the
				// top-speed row above it.
				textView69.setText("-");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				// The value is a literal string, such as 14.9 for column two, so any rounding is
				// exactly what is written here.
				textView70.setText("14.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("12.5");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption literals mix whole and decimal forms, such as 5 and 5.5. Since none
				// is parsed, no formatting makes them uniform.
				textView75.setText("4.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.5");
				/* -------------------- */

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Three millimetre figures joined by slashes in one string and shown in one cell.
				// Nothing splits or parses the string.
				textView87.setText("3698/1720/1484");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// A single-cell value with no heading comment. textView93 is set once per branch,
				// like textView15.
				textView93.setText("35");

			}

			// The asset folder is the key in lower case, so renaming either the key or the folder
			// breaks image loading unless the string literals here are changed to match.
			if (item.equals("Agila")) {
				// As in the first branch, the try covers only the gallery. A failing asset stops
				// image loading alone, not the spec text below.
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/agila");
					// An empty folder listing gives zero iterations, so the strip stays empty with
					// no error logged.
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/agila/" + file);
						// The view is created with the application context. Its size, crop and
						// padding match every other branch, so all tiles line up.
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal and the gallery label below both name the model. They are
				// kept as separate literals and are not derived from the key.
				toolbarTitle.setText("Opel Agila");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Every branch uses the same country resource, so this cell's text does not vary
				// between models.
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Agila");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The trim letters line up with the gearbox row below. Column two ends in AT and
				// gets akpp/4, while columns one and three end in MT and get mkpp/5.
				textView3.setText("  1.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// Middle column: its later cells are textView10, 28, 34, 40, 46, 52, 58, 64, 70,
				// 76 and 82.
				textView4.setText("  1.2AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				// Column three's trim has a d before MT, and its engine-type cell further down is
				// R.string.dizoil.
				textView5.setText("  1.3dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns get the same body resource even though their trims differ.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Single-cell row with 145 for this model. It is independent of the three trim
				// columns.
				textView15.setText("145");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 is set here but not in the first branch. After a screen built by that
				// branch, this cell shows only the layout's text.
				textView21.setText("225");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				// Only the third column switches to dizoil. Columns one and two keep benoil, as
				// their trims carry no d.
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("998");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				// Columns two and three are close in value, 1242 and 1248. Each is still tied to
				// its own trim by id order alone.
				textView34.setText("1242");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1248");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled three-cell row gets 65, 94 and 70 in trim order. No calculation
				// links it to the displacement row.
				textView45.setText("65");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("94");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("70");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// mkpp with "/5" for the first column. The suffix count is a literal chosen per
				// cell.
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The middle cell uses akpp with "/4", matching the AT trim in textView4.
				textView58.setText(getString(R.string.akpp)+"/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds 160, 170 and 165 fill all three columns, so no dash is needed in this
				// branch.
				textView63.setText("160");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("170");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("165");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// A whole number such as 14 is written without a decimal point; each cell shows
				// its literal exactly.
				textView69.setText("14.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("14");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("13.9");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values 5, 5.7 and 4.5 line up with trims one, two and three.
				textView75.setText("5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.5");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Another three-cell row without a heading comment, set to 1050 in all three
				// columns.
				textView81.setText("1050");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1050");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1050");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions for this model as one slash-joined string in a single cell.
				textView87.setText("3740/1680/1590");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// A single value of 45 for textView93. It is not tied to any trim column.
				textView93.setText("45");
			}

			// The key and its folder again differ only by case. This branch fills only the first
			// column of each row, so the cells of columns two and three keep their layout text.
			if (item.equals("Ampera")) {
				// Same gallery logic as the other branches. Only the folder literal changes.
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/ampera");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/ampera/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this branch. As elsewhere, it is separate from the key
				// and the folder.
				toolbarTitle.setText("Opel Ampera");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Ampera");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// A single trim, with the same two leading spaces as the other trim literals.
				textView3.setText("  Electro CVT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Only textView9 is set, so the body cells for columns two and three stay as the
				// layout defines them.
				textView9.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 130. textView21 is not assigned in this branch.
				textView15.setText("130");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Engine type uses R.string.electro, a resource that appears in no other branch.
				textView27.setText(getString(R.string.electro));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// One displacement value, 1398, in column one only.
				textView33.setText("1398");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// Only textView45 of its three-cell row is written, with 86.
				textView45.setText("86");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The suffix after the slash is the letter V rather than a count, which shows the
				// suffix is free text.
				textView57.setText(getString(R.string.mkpp)+"/V");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Column one top speed, 161; textView64 and 65 are left untouched.
				textView63.setText("161");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// A single acceleration figure, 10, with no decimal part.
				textView69.setText("10");
				/* -------------------- */

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions are written even though only one trim column is in use.
				textView87.setText("4498/1787/1439");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 is set to 35 here. No consumption row or textView81 row is assigned
				// in this branch.
				textView93.setText("35");
			}

			// The key matches only exactly. Its folder is the lower-case key, opened with the same
			// gallery loop as every other branch.
			if (item.equals("Antara")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/antara");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/antara/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal is assigned after the gallery try, so it is set even when
				// image loading fails.
				toolbarTitle.setText("Opel Antara");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Antara");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Column one is the d/AT trim, column two MT and column three AT. The gearbox row
				// follows this order: akpp, mkpp, akpp, each with "/6".
				textView3.setText("  2.2dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.4MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.0AT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.offroad.
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Single-cell textView15 gets 200.
				textView15.setText("200");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Single-cell textView21 gets 370. Like textView15, it does not vary by trim.
				textView21.setText("370");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// This time column one, the d trim, gets dizoil, and the other two columns get
				// benoil.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2231");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2405");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3000");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third cylinder cell holds the text V6, not a number. These cells are free
				// text.
				textView41.setText("V6");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row holds 184, 167 and 249 in trim order.
				textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("167");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("249");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Drive varies by column: poln, pered, poln. Each cell takes its resource
				// separately.
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// All three gearbox cells end in "/6", with akpp for columns one and three and
				// mkpp for column two.
				textView57.setText(getString(R.string.akpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds 191, 190 and 198 line up with the trims in textView3, 4 and 5.
				textView63.setText("191");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("190");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("198");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// 10.1, 10.5 and 8.6 seconds go to columns one to three.
				textView69.setText("10.1");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.6");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption rises from 7.8 to 10.9 across the columns; each value is written as
				// literal text.
				textView75.setText("7.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.9");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled row textView81 to 83 holds 1936, 1885 and 1805.
				textView81.setText("1936");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1885");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1805");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions are written as one slash-joined literal.
				textView87.setText("4596/1850/1761");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 65.
				textView93.setText("65");
			}

			// The key and folder pair follow the lower-case rule. The gallery block is identical
			// to the other branches apart from the folder literal.
			if (item.equals("Astra")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/astra");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/astra/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal is written once, after the gallery attempt.
				toolbarTitle.setText("Opel Astra");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Astra");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The trim columns are MT, AT and dMT. The gearbox row below uses mkpp, akpp and
				// mkpp, each with "/6".
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.7dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Body type uses R.string.sedan in all three columns.
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));;
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Single-cell textView15 gets 165.
				textView15.setText("165");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Single-cell textView21 gets 460.
				textView21.setText("460");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// benoil, benoil, then dizoil for the d trim in column three.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1398");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1686");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 140, 180 and 130.
				textView45.setText("140");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("180");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("130");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one uses mkpp with "/6".
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// Column two, the AT trim, uses akpp with "/6".
				textView58.setText(getString(R.string.akpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speed per column is 207, 213 and 203.
				textView63.setText("207");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("213");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("203");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration per column is 10.2, 9.2 and 10.8.
				textView69.setText("10.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.8");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption per column is 5.6, 7.2 and 4.2.
				textView75.setText("5.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.2");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// A dash fills the first cell of the textView81 row, while columns two and three
				// get 1470 and 1450.
				textView81.setText("-");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1470");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1450");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions for this branch as a single literal.
				textView87.setText("4658/1814/1500");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 56.
				textView93.setText("56");
			}

			// The folder is the lower-case key. This branch assigns no textView21 and no
			// textView93, so those cells keep their layout text.
			if (item.equals("Cascada")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/cascada");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/cascada/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading is set after the gallery try, as in every branch.
				toolbarTitle.setText("Opel Cascada");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Cascada");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, AT and dMT map to gearbox cells mkpp/6, akpp/6 and mkpp/6.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.cabrio.
				textView9.setText(getString(R.string.cabrio));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.cabrio));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.cabrio));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 145, the only single-cell unlabeled row set here.
				textView15.setText("145");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				// The third column, the d trim, gets dizoil.
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1362, 1598 and 1956 in trim order.
				textView33.setText("1362");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("120");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("170");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("195");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Gearbox for column one: mkpp with "/6".
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 195, 217 and 230.
				textView63.setText("195");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("217");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("230");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 11.9, 9.9 and 12.5.
				textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("12.5");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 4.3, 5 and 9.4.
				textView75.setText("4.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.4");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 6.5, 7.2 and 5.3 in this branch. These are
				// plain text like all other cells.
				textView81.setText("6.5");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("7.2");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("5.3");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The last assignment in this branch is the dimensions string.
				textView87.setText("4696/1839/1443");
				/* -------------------- */
			}

			// The folder is the lower-case key. This branch sets textView21 but not textView15.
			if (item.equals("Combo")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/combo");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/combo/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Combo");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Combo");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, dAT and dMT. The gearbox row gives mkpp/5, akpp/5 and mkpp/6.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// Column two is a d trim, and its engine-type cell further down is dizoil.
				textView4.setText("  1.6dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.minivan.
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				/* -------------------- */

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 790. It is the only single-cell unlabeled row written before the
				// dimensions.
				textView21.setText("790");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Engine types are benoil for column one and dizoil for columns two and three,
				// matching the d in those trims.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1364, 1598 and 1956.
				textView33.setText("1364");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 95, 90 and 135.
				textView45.setText("95");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("90");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("135");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one: mkpp with "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// Column two: akpp with "/5", for the AT trim.
				textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 161, 158 and 179.
				textView63.setText("161");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("158");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("179");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 15.4, 14.9 and 11.3.
				textView69.setText("15.4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("14.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.3");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 7.2, 5 and 5.7.
				textView75.setText("7.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.7");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1315, 1410 and 1450.
				textView81.setText("1315");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1410");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1450");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this model.
				textView87.setText("4390/1831/1845");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 60.
				textView93.setText("60");
			}

			// The folder is the lower-case key; the loading and layout of tiles are the same as
			// above.
			if (item.equals("Corsa")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/corsa");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/corsa/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Corsa");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Corsa");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, AT and dMT; the gearbox cells are mkpp/5, akpp/4 and mkpp/6.
				textView3.setText("  1.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// The AT trim sits in column two, so its gearbox cell is textView58.
				textView4.setText("  1.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.7dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.hachback.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 150.
				textView15.setText("150");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 285.
				textView21.setText("285");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 998, 1398 and 1686, with cylinder counts 3, 4 and 4 below.
				textView33.setText("998");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1398");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1686");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// A three-cylinder entry in column one pairs with the 998 displacement of the same
				// column.
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 65, 100 and 130.
				textView45.setText("65");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("100");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("130");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// akpp with "/4" for the AT trim in column two.
				textView58.setText(getString(R.string.akpp)+"/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Columns one and two share 155; column three gets 190.
				textView63.setText("155");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("155");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("190");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration is 18.2 for both of the first two columns and 10.7 for the third.
				textView69.setText("18.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("18.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.7");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption is 5, 5 and 4.6.
				textView75.setText("5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.6");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1145, 1163 and 1170.
				textView81.setText("1145");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1163");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1170");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("3999/1737/1488");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 45.
				textView93.setText("45");
			}

			// The folder is the lower-case key. This branch fills only the first column of each
			// row, so columns two and three keep their layout text.
			if (item.equals("GT")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/gt");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/gt/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel GT");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" GT");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// A single MT trim, which pairs with mkpp/5 in textView57.
				textView3.setText("  2.0MT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Body type uses R.string.rodster in column one only.
				textView9.setText(getString(R.string.rodster));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 91.
				textView15.setText("91");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 141.
				textView21.setText("141");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Only textView27 is set, with benoil.
				textView27.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// One displacement value, 1998.
				textView33.setText("1998");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// Only textView45 of its row is written, with 264.
				textView45.setText("264");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Drive uses R.string.zad.
				textView51.setText(getString(R.string.zad));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Gearbox: mkpp followed by "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speed 230 goes in column one only.
				textView63.setText("230");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration 5.7 goes in column one only.
				textView69.setText("5.7");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption 9.2 goes in column one only.
				textView75.setText("9.2");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Only textView81 of its row is written, with 1406.
				textView81.setText("1406");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this model.
				textView87.setText("4100/1813/1274");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 45.
				textView93.setText("45");
			}

			// The folder is the lower-case key, loaded by the same gallery loop.
			if (item.equals("Insignia")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/insignia");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/insignia/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Insignia");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Insignia");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, dAT and AT. The gearbox row gives mkpp/6, then akpp/6 twice.
				textView3.setText("  1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.8AT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.sedan.
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");

				// textView21 gets 500, after textView15 gets 160.
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				// Column two, the d trim, gets dizoil; columns one and three get benoil.
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1598, 1956 and 2792.
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1956");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2792");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third cylinder cell is the text V6.
				textView41.setText("V6");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 170, 190 and 325.
				textView45.setText("170");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("190");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("325");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				// Only column three's drive uses poln; the first two use pered.
				textView53.setText(getString(R.string.poln));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one uses mkpp with "/6"; columns two and three use akpp.
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 220, 230 and 250.
				textView63.setText("220");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("230");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 9.2, 8.8 and 6.3.
				textView69.setText("9.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.3");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 5.9, 5.8 and 11.4.
				textView75.setText("5.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.4");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1613, 1701 and 1810.
				textView81.setText("1613");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1701");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1810");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4842/1858/1498");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 70.
				textView93.setText("70");

			}

			// The folder is the key lowercased with the space before the parenthesis removed. The
			// heading and gallery label below leave out the parenthesised part of the key.
			if (item.equals("Karl (2016)")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/karl(2016)");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/karl(2016)/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal drops the suffix carried by the key, so only the key itself
				// tells this branch apart.
				toolbarTitle.setText("Opel Karl");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Karl");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// A single trim column, MT, paired with mkpp/5 below.
				textView3.setText("  1.0MT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 195; textView15 is not written in this branch.
				textView21.setText("195");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// One displacement value, 999, with 3 cylinders below.
				textView33.setText("999");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Cylinder count for column one only.
				textView39.setText("3");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// Only textView45 is written, with 75.
				textView45.setText("75");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Gearbox: mkpp followed by "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("170");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("15.5");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.5");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Only textView81 of its row is written, with 939.
				textView81.setText("939");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this model.
				textView87.setText("3675/1604/1476");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 32.
				textView93.setText("32");

			}

			// The folder is the lower-case key, loaded by the same gallery loop.
			if (item.equals("Meriva")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/meriva");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/meriva/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Meriva");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Meriva");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims dMT, AT and dAT. The engine-type row mirrors the d with dizoil in columns
				// one and three.
				textView3.setText("  1.3dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.7dAT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.minivan.
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 140.
				textView15.setText("140");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("400");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Column one gets dizoil, column two benoil, and column three dizoil.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1248, 1398 and 1686.
				textView33.setText("1248");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1398");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1686");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("75");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("140");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("110");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// mkpp/6 for column one, then akpp/6 for the two AT trims.
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 168, 185 and 180.
				textView63.setText("168");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("185");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 13.8, 11.9 and 13.5.
				textView69.setText("13.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("13.5");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 4.9, 7.2 and 6.1.
				textView75.setText("4.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.1");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1286, 1330 and 1300.
				textView81.setText("1286");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1330");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1300");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this model.
				textView87.setText("4288/1912/1615");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 54.
				textView93.setText("54");
			}

			// The folder is the lower-case key. The next branch shows the same heading and gallery
			// label and is told apart only by its key and folder.
			if (item.equals("Mokka")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/mokka");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/mokka/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// This heading literal is also used by the branch for the suffixed key.
				toolbarTitle.setText("Opel Mokka");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Mokka");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims AT, dMT and AT; the gearbox cells are akpp/6, mkpp/6 and akpp/6.
				textView3.setText("  1.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.7dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.8AT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.offroad.
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 190, and textView21 gets 356 below.
				textView15.setText("190");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("356");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Column two, the d trim, gets dizoil.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1398");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1686");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				// Column three's displacement is 1796.
				textView35.setText("1796");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 140, 130 and 140.
				textView45.setText("140");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("130");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				// Column three's drive uses poln; the other two use pered.
				textView53.setText(getString(R.string.poln));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one: akpp with "/6".
				textView57.setText(getString(R.string.akpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("187");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				// Dashes fill column two of this row and of the acceleration row, where the branch
				// has no figures.
				textView64.setText("-");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				// The column-two dash matches the one set in textView64.
				textView70.setText("-");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.1");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 6.7, 4.7 and 7.9.
				textView75.setText("6.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7.9");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1394, 1447 and 1457.
				textView81.setText("1394");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1447");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1457");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4278/1777/1658");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 54.
				textView93.setText("54");
			}

			// The folder is the key lowercased with the space before the parenthesis removed. The
			// heading and gallery label are the same as in the previous branch.
			if (item.equals("Mokka (2016)")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/mokka(2016)");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/mokka(2016)/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The same heading literal as the previous branch; the text alone does not show
				// which key is displayed.
				toolbarTitle.setText("Opel Mokka");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Mokka");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Columns one and two both show the AT trim with 1.4; they differ in later rows
				// such as displacement, 1364 against 1399.
				textView3.setText("  1.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// The duplicate trim text in column two is told apart by textView34 and textView52
				// further down.
				textView4.setText("  1.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 158.
				textView15.setText("158");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("356");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacement for column one is 1364.
				textView33.setText("1364");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				// Displacement for column two is 1399.
				textView34.setText("1399");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("140");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("152");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("136");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				// Column two uses poln, as does column three; column one uses pered.
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// akpp/6 for the two AT trims, then mkpp/6 for the d trim.
				textView57.setText(getString(R.string.akpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 191, 193 and 187.
				textView63.setText("191");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("193");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("187");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 10.7, 9.7 and 10.3.
				textView69.setText("10.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.3");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 6.5, 6.7 and 4.7.
				textView75.setText("6.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.7");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1409, 1481 and 1504.
				textView81.setText("1409");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1481");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1504");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4275/1781/1658");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 53.
				textView93.setText("53");
			}

			// The folder is the lower-case key, loaded by the same gallery loop.
			if (item.equals("Signum")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/signum");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/signum/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Signum");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Signum");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, dMT and AT; the gearbox cells are mkpp/5, mkpp/5 and akpp/5.
				textView3.setText("  1.8MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.2dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.2AT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.hachback.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("130");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("365");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Column two, the d trim, gets dizoil.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1796");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2171");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				// Column three's displacement is 3175, paired with V6 in textView41.
				textView35.setText("3175");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The text V6 again shows that cylinder cells accept any string.
				textView41.setText("V6");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("125");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("211");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one: mkpp with "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				// Column three: akpp with "/5", for the AT trim.
				textView59.setText(getString(R.string.akpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("197");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("201");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				// Top speeds are 197, 201 and 235.
				textView65.setText("235");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				// Acceleration values are 12.2, 11.2 and 8.5.
				textView71.setText("8.5");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.3");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.7");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1480 and 1610, with a dash in column three.
				textView81.setText("1480");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1610");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				// A dash in column three where the branch has no figure.
				textView83.setText("-");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4636/1798/1466");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("60");
			}

			// The folder is the lower-case key. This branch fills only two columns, so textView5
			// and every third-column cell keep their layout text.
			if (item.equals("Speedster")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/speedster");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/speedster/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Speedster");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Speedster");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Two MT trims; both gearbox cells are mkpp/5.
				textView3.setText("  2.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.2MT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Only textView9 and textView10 get R.string.coupe.
				textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 140.
				textView15.setText("140");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("206");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Both engine-type cells use benoil.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1998 and 2198.
				textView33.setText("1998");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2198");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// Two cells of the unlabeled row: 200 and 147.
				textView45.setText("200");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("147");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Both drive cells use R.string.zad.
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Both gearbox cells: mkpp with "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 243 and 206.
				textView63.setText("243");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("206");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 4.9 and 5.9. No consumption row is written in this
				// branch.
				textView69.setText("4.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("5.9");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Two cells of the unlabeled textView81 row: 930 and 870.
				textView81.setText("930");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("870");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("3786/1884/1117");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 36.
				textView93.setText("36");
			}

			// The folder is the lower-case key, loaded by the same gallery loop.
			if (item.equals("Tigra")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/tigra");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/tigra/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Tigra");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Tigra");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims dMT, AT and MT. Column one is the d trim, and textView27 gets dizoil.
				textView3.setText("  1.3dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.8MT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.rodster.
				textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.rodster));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.rodster));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("250");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// dizoil for column one, then benoil for columns two and three.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1248, 1364 and 1796.
				textView33.setText("1248");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1364");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1796");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("70");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("90");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("125");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Gearbox cells are mkpp/5, akpp/5 and mkpp/5, with akpp for the AT trim in column
				// two.
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 167, 178 and 204.
				textView63.setText("167");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("178");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("204");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 15.5, 13.4 and 9.4.
				textView69.setText("15.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13.4");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.4");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// A dash in column one of the consumption row; columns two and three get 6 and
				// 7.7.
				textView75.setText("-");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7.7");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1210, a dash and 1265.
				textView81.setText("1210");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				// The middle column gets the dash convention used for absent figures.
				textView82.setText("-");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1265");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("3921/1685/1364");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("45");
			}

			// The folder is the lower-case key. Its engine and unlabeled rows hold the same
			// literals as the branch two keys above.
			if (item.equals("Vectra")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/vectra");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/vectra/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal for this key.
				toolbarTitle.setText("Opel Vectra");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Vectra");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, dAT and AT; the gearbox cells are mkpp/5, akpp/5 and akpp/5.
				textView3.setText("  1.8MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.2dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.2AT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.hachback.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("130");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Column two, the d trim, gets dizoil.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1796");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2171");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				// Column three's displacement, 3175, pairs with V6 two rows down.
				textView35.setText("3175");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third cylinder cell holds the text V6.
				textView41.setText("V6");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("125");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("211");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one: mkpp with "/5".
				textView57.setText(getString(R.string.mkpp)+"/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/5");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 205, 202 and 246.
				textView63.setText("205");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("202");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("246");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 11.2, 11.8 and 8.
				textView69.setText("11.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				// The value 8 is written without a decimal part.
				textView71.setText("8");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.4");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1315, then dashes in columns two and three.
				textView81.setText("1315");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				// Dashes mark the figures this branch does not give.
				textView82.setText("-");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("-");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4611/1798/1460");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 61.
				textView93.setText("61");
			}

			// The folder is the key lowercased with the space before the parenthesis removed. The
			// heading and gallery label leave out the suffix.
			if (item.equals("Vivaro (2016)")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/vivaro(2016)");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/vivaro(2016)/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The heading literal drops the key's parenthesised suffix.
				toolbarTitle.setText("Opel Vivaro");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Vivaro");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// All three trim cells hold the same text, so only the unlabeled row textView45 to
				// 47 (90, 120, 140) and the top-speed row tell the columns apart.
				textView3.setText("  1.6dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6dMT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Only textView9 gets the body resource; textView10 and 11 keep their layout text.
				textView9.setText(getString(R.string.minivan));
				/* -------------------- */

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 1000; textView15 is not written in this branch.
				textView21.setText("1000");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// All three engine-type cells use dizoil.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// All three displacement cells hold 1598.
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row differs per column: 90, 120 and 140.
				textView45.setText("90");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("120");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// All three gearbox cells: mkpp with "/6".
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 153, 168 and 180. No acceleration row is written in this branch.
				textView63.setText("153");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("168");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 6.6, 6.6 and 6.2.
				textView75.setText("6.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.2");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// All three cells of the unlabeled textView81 row hold 1665.
				textView81.setText("1665");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1665");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1665");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4998/1956/1971");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 80.
				textView93.setText("80");
			}

			// The folder is the lower-case key. The branch for the suffixed key later shows the
			// same heading and gallery label.
			if (item.equals("Zafira")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/zafira");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/zafira/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// This heading literal is also used by the suffixed-key branch.
				toolbarTitle.setText("Opel Zafira");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Zafira");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims AT, MT and dAT; the gearbox cells are akpp/6, mkpp/5 and akpp/6.
				textView3.setText("  1.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.8MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.minivan.
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				/* -------------------- */

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 gets 165.
				textView15.setText("165");

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 710.
				textView21.setText("710");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1398, 1796 and 1956.
				textView33.setText("1398");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1796");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 140, 140 and 165.
				textView45.setText("140");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("140");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("165");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Column one, the AT trim, uses akpp with "/6".
				textView57.setText(getString(R.string.akpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// Column two, the MT trim, uses mkpp with "/5".
				textView58.setText(getString(R.string.mkpp)+"/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 197, 195 and 205.
				textView63.setText("197");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("195");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("205");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 10.9, 11.7 and 9.9.
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.9");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 7.2, 7.2 and 6.
				textView75.setText("7.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1613, a dash and 1733.
				textView81.setText("1613");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				// A dash in column two where the branch has no figure.
				textView82.setText("-");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1733");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch.
				textView87.setText("4657/1928/1987");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 58.
				textView93.setText("58");
			}

			// The folder is the key lowercased with the space before the parenthesis removed. The
			// heading and gallery label match the previous branch, so only the key and folder
			// differ.
			if (item.equals("Zafira (2016)")) {
				try {
					/* load jpg and png files */
					String [] list = this.getAssets().list("Opel/zafira(2016)");
					for (String file:list){
						/* make bmp from new InputStream */
						Bitmap bmp = decodeAsset("Opel/zafira(2016)/" + file);
						ImageView iv = new ImageView(this.getApplicationContext());
						iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
						iv.setImageBitmap(bmp);
						/* add ImageView to your layout */
						iv.setPadding(10, 70, 10, 70);
						myGallery.addView(iv);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The same heading literal as the previous branch.
				toolbarTitle.setText("Opel Zafira");

				/* Страна */
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				/* -------------------- */

				btngallery.setText(getString(R.string.gallery)+" Zafira");

				/* Комплектация */
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Trims MT, MT and dAT; the gearbox cells are mkpp/6, mkpp/6 and akpp/6.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				/* --------------   */

				/* Тип кузова */
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// All three columns use R.string.minivan.
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				/* -------------------- */

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21 gets 152; textView15 is not written in this branch.
				textView21.setText("152");

				/* Тип двигателя */
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				/* -------------------- */

				/* Рабочий объём двигателя, куб.см */
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Displacements are 1364, 1598 and 1956.
				textView33.setText("1364");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");
				/* -------------------- */

				/* Количество цилиндров */
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				/* -------------------- */

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// The unlabeled row gets 120, 200 and 170.
				textView45.setText("120");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("200");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("170");

				/* Привод */
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				/* -------------------- */

				/* КПП */
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Columns one and two, both MT trims, use mkpp with "/6".
				textView57.setText(getString(R.string.mkpp)+"/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");
				/* -------------------- */

				/* Максимальная скорость, км/ч */
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Top speeds are 190, 220 and 205.
				textView63.setText("190");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("220");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("205");
				/* -------------------- */

				/* Время разгона до 100 км/ч, с */
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Acceleration values are 11.9, 8.8 and 10.1.
				textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.1");
				/* -------------------- */

				/* Расход топлива, л/100 км */
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// Consumption values are 6.7, 7.2 and 6.1.
				textView75.setText("6.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.1");
				/* -------------------- */

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The unlabeled textView81 row gets 1628, 1664 and 1803.
				textView81.setText("1628");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1664");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1803");

				/* Габаритные размеры, мм */
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions string for this branch, the last model handled in onCreate.
				textView87.setText("4666/1884/1660");
				/* -------------------- */

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 gets 58.
				textView93.setText("58");
			}
	 	}
	}

	/**
	 * Called for views that registered this activity as their listener; in onCreate that is only
	 * the gallery button. It reads the item field set during onCreate.
	 */
	public void onClick(View v) {		
		// Dispatches on the clicked view's id, so adding another button with this listener means
		// adding a case here.
		switch (v.getId()) {
			// button1 is the gallery button whose label each branch rewrote.
			case R.id.button1:
				/* We start the gallery activity */
				Intent intenta = new Intent(getApplicationContext(), OpelGallery.class);
				/* We tell the activity of the item clicked */
				intenta.putExtra("item", item);
				// The Intent's context is used only to resolve the target class. startActivity is
				// called on this activity, so the gallery opens above it in the same task. The key
				// goes out under the same extra name this screen read it from, so the receiver can
				// select the same model.
				startActivity(intenta);
				// Ends the case so the default branch is skipped.
				break;
			// Clicks on any other id do nothing.
			default:
				break;
		}		
	}


	/**
	 * Returning true makes the items from menu_main show on the toolbar installed as the action
	 * bar in onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating adds the XML items to the menu the framework passes in; the favs entry comes
		// from this file.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// true keeps the menu visible; returning false would hide it.
		return true;
	}


	/**
	 * The parameter named item is the tapped MenuItem and hides the String field of the same name
	 * in this method. addFavs reads the field, not this parameter.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids are compared with the ones declared in menu_main.
		int id = item.getItemId();
		// Only the favs entry gets extra handling. Every tap, including favs, also reaches the
		// superclass call below.
		if (id == R.id.favs) {
         // Changes only this menu item's icon; the icon is not saved with the favourite.
         item.setIcon(R.drawable.favs);
         // Each tap on favs calls addFavs again.
         addFavs();
		}
		// The superclass decides the returned value; returning true would tell the framework the
		// selection was consumed.
		return super.onOptionsItemSelected(item);
	}

     /**
      * Inserts one row per call without looking for an existing one first, so tapping favs twice
      * issues two inserts. Whether the table accepts both depends on how its schema treats
      * repeated values.
      */
     public void addFavs() {
	// A fixed brand string is written into title, which is then stored in the title column.
	title = ("Opel");
	// A fresh ContentValues per call, so values from an earlier tap are never reused.
	ContentValues values = new ContentValues();
	
	// The column name must match the carlist table definition; a column the table lacks makes the
	// insert fail.
	values.put("title", title);
	// Stores the model key from the field. If the intent had no extras, item is null and the
	// stored value is SQL NULL.
	values.put("jabatan", item);

	System.out.println("");
	// values always holds two columns, so the null nullColumnHack argument never comes into play.
	// insert reports failure by returning -1 rather than throwing.
	dataBase.insert("carlist", null, values);
	// A short toast shown on this activity right after the insert call.
	Toast.makeText(Opel.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
      }

	/**
	 * Only delegates to the superclass; no resume work is done here.
	 */
	@Override
	public void onResume() {
		// Calling super is required for every lifecycle override.
		super.onResume();
	}

	/**
	 * Releases what onCreate acquired: super first, then the ad view, then the database. After
	 * this the dataBase handle must not be used again.
	 */
	public void onDestroy() {
		// The superclass call comes first here, and the two releases follow it.
		super.onDestroy();
		// destroy frees the banner's resources. It relies on adView having been assigned in
		// onCreate.
		adView.destroy();
		// Closes the handle opened in onCreate, ending the only link addFavs had to the database.
		dataBase.close();
	}

	/**
	 * Opens an asset by its path relative to the assets root, decodes it and returns the bitmap.
	 * The result is null when the data is not an image BitmapFactory can decode. An IOException
	 * from open reaches the caller's catch in onCreate. Nothing is cached, so each call reads the
	 * file again.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// Throws IOException when no asset exists at the path. Nothing is opened in that case, so
		// no cleanup is needed.
		InputStream in = getAssets().open(path);
		// The try exists only for the finally below, so the stream is closed on every exit path.
		try {
			// Decodes the whole stream at full size with default options.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs whether decoding returned a bitmap, returned null or threw. An IOException from
			// close itself propagates to the caller.
			in.close();
		}
	}
}
