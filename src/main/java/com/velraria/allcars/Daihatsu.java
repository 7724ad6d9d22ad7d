/*
 * Shows a detail page for one model, chosen by the string extra "item". onCreate loads a banner
 * ad, sets up the toolbar and the gallery button, and opens a writable database through DBHelper.
 * It then compares item against a fixed set of names. For the one that matches, it fills a
 * container with every image from that model's asset folder and writes fixed strings into numbered
 * text views. Tapping button1 passes the same item on to DaihatsuGallery, and the favs menu entry
 * inserts a (title, item) row into "carlist" through the database opened in onCreate. The ad view
 * and database are created in onCreate and released in onDestroy, so onClick, addFavs and
 * onDestroy all rely on onCreate having run first.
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
 * Implements View.OnClickListener so that this one activity object can be passed as the listener
 * for the gallery button; clicks then arrive in onClick below and are told apart by view id.
 */
public class Daihatsu extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view looked up in onCreate and given a request there; onDestroy calls destroy on it,
     * which assumes onCreate reached the lookup without throwing.
     */
    AdView adView;
	/**
	 * Opened once in onCreate through the helper, used by addFavs and closed in onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper kept only long enough to hand out the writable database in onCreate; nothing else in
	 * the class calls it afterwards.
	 */
	private DBHelper mHelper;
	/**
	 * Model key taken from the launching intent's "item" extra and compared against the names in
	 * onCreate. It stays null when the activity starts with no extras at all, and in that case
	 * onClick forwards null and addFavs stores null. Inside onOptionsItemSelected the parameter of
	 * the same name hides this field.
	 */
	String item;
	/**
	 * Toolbar installed as the support action bar in onCreate, which is what makes the options
	 * menu from onCreateOptionsMenu appear on it.
	 */
	Toolbar toolbar;
	/**
	 * Separate text view inside the toolbar layout that receives the "Daihatsu <model>" heading;
	 * the toolbar's own title styling is set too, but only this view gets text here.
	 */
	TextView toolbarTitle;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without it, each lookup would return null and
		// the first method call on a view would throw.
		setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        // The builder registers the given device id so that device receives test ads instead of
        // live ones; other devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts an asynchronous load and returns at once, so the rest of onCreate fills
        // the page without waiting for the ad.
        adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The arguments are left, top, right and bottom drawable resource ids, where 0 means none;
		// only a right-hand icon is drawn, at its intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Passing this routes the click to onClick, where the case for R.id.button1 starts the
		// gallery screen.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar is what lets onCreateOptionsMenu inflate the
		// favs entry onto it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon acts as a back control: finish ends this activity and returns to
		// whatever started it, without touching the database.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Applies the small title style to the toolbar's own title; the visible model heading is
		// written separately into toolbarTitle.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// White is applied before any branch sets text, so every model heading is drawn in that
		// colour.
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// Opening here, before any menu tap is possible, guarantees that addFavs finds an open
		// database; the connection then stays open until onDestroy.
		dataBase = mHelper.getWritableDatabase();

		// Single container that every model branch appends its image views to; each added view
		// goes after the ones already there.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		// getExtras returns null when the intent carries no extras; then none of the model
		// branches runs, item stays null, and the page shows only the layout's own contents.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// When extras exist, the "item" value must be non-null, because every branch below
			// calls item.equals on it.
			item = extras.getString("item");


			// The model branches are separate if statements, not else-if; since all the compared
			// strings differ, at most one runs. equals is exact and case-sensitive, so a value
			// such as "altis" matches none and leaves an empty gallery and default texts. This
			// branch describes two entries, writing the first two ids of each group.
			if (item.equals("Altis"))
			{
				// The try covers only the image loading. An IOException from list or from a decode
				// ends the loop, keeps the images already added, logs the error, and still lets
				// the text assignments after the catch run.
				try {
					// Asset folder names are hard-coded per branch rather than derived from item;
					// this one is "Daihatsu/altis".
					final String galleryDirectoryName = "Daihatsu/altis";
					// list returns the entry names directly inside the folder. An empty or missing
					// folder yields no names, so the loop adds nothing and the gallery stays
					// empty.
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						// Each name is joined to the folder with a slash, so a listed name n opens
						// "Daihatsu/altis/n"; decodeAsset both opens and closes the stream.
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						// A fresh ImageView per asset, so the number of views added equals the
						// number of names list returned.
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						// Sizes are raw pixels, not density-independent units. After the padding
						// set below (10 left and right, 70 top and bottom), the image content area
						// is 430 − 20 = 410 px wide and 275 − 140 = 135 px tall.
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales uniformly until both sides cover the 410 × 135
						// content area, then trims the overflow from the centre. For an 800 × 600
						// bitmap, the scale is max(410/800, 135/600) = 0.5125, giving 410 × 307.5,
						// and about 86 px are cut from the top and the bottom.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						// If decodeAsset returns null because the file is not a decodable image,
						// the view is still added but shows nothing, taking up its 430 × 275 slot.
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						// Views are appended in the order list returned the names; nothing here
						// sorts them.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// Logged under the tag "Gallery" with the exception attached; the user sees no
					// message, only a shorter or empty gallery.
					Log.e("Gallery", e.getMessage(), e);
				}

				// Heading and button text both repeat the matched item string; "Daihatsu " is
				// prepended here, and every branch follows the same pattern.
				toolbarTitle.setText("Daihatsu Altis");
				// Every branch writes the shared resource text R.string.japan into textView1. The
				// other ids it uses come in groups starting at 3, 9, 15, and so on, in steps of
				// six up to 93. Within a group, positions one, two and three (for example 3, 4, 5)
				// take the values of the first, second and third entry, whose labels are the
				// strings written at 3, 4 and 5.
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				// getString returns the localized resource text, and the model name is appended
				// after a space, so the label changes with locale while the suffix stays fixed.
				btngallery.setText(getString(R.string.gallery) + " Altis");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				// The entry labels carry two leading spaces as part of the literal, so the indent
				// comes from the string itself and not from layout padding.
				text3.setText("  2.4AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  2.4AT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("160");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("160");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("535");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("535");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("2362");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("2362");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("167");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("167");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				// The resource text is followed by a literal suffix, giving "<akpp text>/5". Other
				// branches use "/3", "/4", "/5" or "/V" with either R.string.akpp or
				// R.string.mkpp.
				text57.setText(getString(R.string.akpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("200");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("205");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("9.3");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("9.1");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("9.9");
				TextView text76 = (TextView) findViewById(R.id.textView76);
				text76.setText("9.9");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("1450");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("1985");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				// textView87 is written once per model rather than once per entry, with three
				// slash-separated numbers in a single string.
				text87.setText("4815/1820/1480");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				// textView93 is also written once per model; this branch ends here, and later
				// branches repeat the same structure with their own values.
				text93.setText("70");
			}


			// Key "be_Go" includes an underscore and mixed case, while its asset folder below is
			// "bego"; both are literals, so renaming one does not update the other. This branch
			// describes three entries, so it fills positions 3/4/5, 9/10/11, and so on.
			if (item.equals("be_Go"))
			{
				// Same loading loop as the Altis branch, differing only in the folder string; a
				// change to image sizing must be repeated in every branch, because there is no
				// shared helper for it.
				try {
					final String galleryDirectoryName = "Daihatsu/bego";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu be_Go");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " be_Go");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.5AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.5MT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.5MT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.offroad));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.offroad));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("180");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("180");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("180");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("380");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("380");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("380");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("1495");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1495");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1495");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("109");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("109");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("109");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				// A literal "-" stands in the first position of groups 63 and 81 while the other
				// two entries have numbers. Groups 69 and 75 are not written here at all, so those
				// views keep their layout text.
				text63.setText("-");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("150");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("150");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("1190");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("1190");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("4055/1695/1690");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("46");
			}



			// Three entries. Groups 21 and 63 through 71 are skipped, while group 75 is written,
			// so this branch leaves a different set of views untouched than be_Go does.
			if (item.equals("Boon"))
			{
				try {
					// Asset folder "Daihatsu/boon"; the image views are built exactly as in the
					// first branch.
					final String galleryDirectoryName = "Daihatsu/boon";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Boon");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Boon");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.0AT4WD");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.3AT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("160");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("160");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("160");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("996");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("996");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1297");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("71");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("71");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("90");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				// All three entries use the akpp resource with "/4", so the three views show the
				// same text.
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.akpp) + "/4");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("4.8");
				TextView text76 = (TextView) findViewById(R.id.textView76);
				text76.setText("4.8");
				TextView text77 = (TextView) findViewById(R.id.textView77);
				text77.setText("4.8");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("900");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("900");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("930");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3595/1665/1535");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");

			}



			// Three entries with every group from 9 to 93 written, including 63 through 81.
			if (item.equals("Coo"))
			{
				try {
					// Asset folder "Daihatsu/coo".
					final String galleryDirectoryName = "Daihatsu/coo";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Coo");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Coo");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.3MT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.5AT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.5MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.minivan));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("150");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("150");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("294");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("294");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("294");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("1298");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1495");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1495");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("91");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("103");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("103");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.mkpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("169");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				// The second entry ("  1.5AT") gets "-" in groups 63, 69 and 75, while the first
				// and third entries carry numbers there.
				text64.setText("-");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("170");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("11.5");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("10.8");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("6.6");
				TextView text76 = (TextView) findViewById(R.id.textView76);
				text76.setText("-");
				TextView text77 = (TextView) findViewById(R.id.textView77);
				text77.setText("7.2");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("1025");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("1035");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("1035");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3800/1690/1635");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");

			}



			// Two entries, labelled "  0.7CVT" and "  0.7MT". Groups 21, 63, 69 and 75 are
			// skipped, so only positions one and two of the remaining groups change.
			if (item.equals("Copen"))
			{
				try {
					// Asset folder "Daihatsu/copen".
					final String galleryDirectoryName = "Daihatsu/copen";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Copen");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Copen");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7CVT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.rodster));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.rodster));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("110");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("110");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("64");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("64");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				// Here the suffix is "/V" instead of a digit; the same pattern appears in the
				// Sonica and Tanto branches.
				text57.setText(getString(R.string.akpp) + "/V");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("870");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("850");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1280");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("30");
			}



			// Three entries. The second and third labels are the same string "  1.0MT", so on
			// screen the two entries differ only in the values written at ids such as 34/35 ("989"
			// against "996") and 46/47 ("58" against "70").
			if (item.equals("Cuore"))
			{
				try {
					// Asset folder "Daihatsu/cuore".
					final String galleryDirectoryName = "Daihatsu/cuore";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Cuore");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Cuore");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.0MT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.0MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("155");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("155");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("155");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("996");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("989");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("996");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("70");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("58");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("70");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				// In groups 63, 69 and 81, only the positions that have data get numbers; the rest
				// receive "-", and for this model that is mostly the first and third positions.
				text63.setText("-");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("160");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("-");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("12.2");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("-");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("740");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("870");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1530");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("34");
			}



			// Two entries. Groups 21, 63, 69, 75 and 81 are not written, so this is one of the
			// shorter branches; it still sets 87 and 93 once each.
			if (item.equals("Esse"))
			{
				try {
					// Asset folder "Daihatsu/esse".
					final String galleryDirectoryName = "Daihatsu/esse";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Esse");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Esse");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("145");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("145");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("59");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("59");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1470");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("36");
			}



			// Three entries, with every group from 9 through 93 filled for all three positions; no
			// "-" values are used.
			if (item.equals("Materia"))
			{
				try {
					// Asset folder "Daihatsu/materia".
					final String galleryDirectoryName = "Daihatsu/materia";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Materia");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Materia");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.3MT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.5AT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.5MT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("150");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("150");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("294");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("294");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("294");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("1298");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1495");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1495");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("91");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("103");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("103");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.mkpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("169");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("164");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("168");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("11.5");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("13.7");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("11.9");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("6.6");
				TextView text76 = (TextView) findViewById(R.id.textView76);
				text76.setText("7.5");
				TextView text77 = (TextView) findViewById(R.id.textView77);
				text77.setText("7.3");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("1025");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("1050");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("1100");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3800/1690/1635");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}



			// Single entry: only the first position of each written group is set (3, 9, 15, 27 and
			// so on), so positions two and three keep their layout text. Groups 21, 63, 69 and 75
			// are skipped entirely.
			if (item.equals("MAX"))
			{
				try {
					// Asset folder "Daihatsu/max", lower case, while the key is upper-case "MAX";
					// equals is case-sensitive, so only "MAX" reaches this branch.
					final String galleryDirectoryName = "Daihatsu/max";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu MAX");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " MAX");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("140");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("64");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("870");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1550");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}



			// Two entries. Group 63 is written with "160" for both, and groups 21, 69 and 75 are
			// left untouched.
			if (item.equals("Mira"))
			{
				try {
					// Asset folder "Daihatsu/mira".
					final String galleryDirectoryName = "Daihatsu/mira";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Mira");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Mira");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.0AT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("155");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("155");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("989");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("989");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("58");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/3");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/3");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("160");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("160");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("710");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("710");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1425");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}



			// Key "Mira Gino" contains a space and must match exactly, and the button suffix keeps
			// that space. Two entries, with "-" in the first position of group 81.
			if (item.equals("Mira Gino"))
			{
				try {
					// Asset folder "Daihatsu/miragino", written without the space the key has.
					final String galleryDirectoryName = "Daihatsu/miragino";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Mira Gino");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Mira Gino");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7AT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("150");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("58");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("780");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1515");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("36");
			}



			// Two entries whose labels are the same string "  0.7AT". They differ only at ids 46
			// ("64" against "58" at 45), 52 and 82, so identical labels sit over different values.
			if (item.equals("Move"))
			{
				try {
					// Asset folder "Daihatsu/move".
					final String galleryDirectoryName = "Daihatsu/move";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Move");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Move");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7AT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("150");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("64");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("820");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("870");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1610");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("36");
			}



			// Single entry with the same set of ids as the MAX branch (first positions of 3
			// through 57, then 81, 87 and 93), each with its own values.
			if (item.equals("Naked"))
			{
				try {
					// Asset folder "Daihatsu/naked".
					final String galleryDirectoryName = "Daihatsu/naked";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Naked");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Naked");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("180");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("810");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1550");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}



			// Three entries. Groups 21 through 71 and 81 are filled, group 75 is skipped, and the
			// second entry gets "-" in groups 63 and 69.
			if (item.equals("Sirion"))
			{
				try {
					// Asset folder "Daihatsu/sirion".
					final String galleryDirectoryName = "Daihatsu/sirion";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Sirion");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Sirion");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0MT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.3AT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.3MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("150");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("150");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("225");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("225");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("225");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("998");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1298");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1298");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("69");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("87");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("87");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.mkpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("160");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("-");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("165");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("13.5");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("12");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("890");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("980");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("980");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3600/1655/1550");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}



			// Two entries. Groups 21 and 63 through 81 are skipped, and textView93 receives "-"
			// rather than a number.
			if (item.equals("Sonica"))
			{
				try {
					// Asset folder "Daihatsu/sonica".
					final String galleryDirectoryName = "Daihatsu/sonica";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Sonica");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Sonica");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7CVT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7CVT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("130");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("130");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("64");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("64");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/V");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/V");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1470");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("-");
			}


			// Two entries. Group 21 is written with the same "516" for both, while groups 63
			// through 75 are not written.
			if (item.equals("Tanto"))
			{
				try {
					// Asset folder "Daihatsu/tanto".
					final String galleryDirectoryName = "Daihatsu/tanto";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Tanto");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Tanto");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  0.7AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  0.7AT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("160");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("160");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("516");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("516");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("659");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("659");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("64");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/V");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/V");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("870");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("890");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3395/1475/1725");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("36");
			}


			// Three entries. This branch alone uses R.string.zad, in the second position of group
			// 51, with R.string.poln on either side.
			if (item.equals("Terios"))
			{
				try {
					// Asset folder "Daihatsu/terios".
					final String galleryDirectoryName = "Daihatsu/terios";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Terios");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Terios");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.5AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.5MT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.5MT4WD");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.offroad));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.offroad));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("201");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("201");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("201");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("380");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("380");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("380");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("1495");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1495");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1495");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("105");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("105");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("105");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.zad));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				// The first entry gets "-" in groups 63, 69 and 81, while the second and third
				// entries carry numbers; group 75 is not written.
				text63.setText("-");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("160");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("160");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("11.9");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("14");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("1150");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("1200");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("4055/1675/1740");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("50");
			}



			// Single entry, yet unlike MAX and Naked it also writes groups 21, 63, 69 and 75, so
			// more of the first-position views change.
			if (item.equals("Trevis"))
			{
				try {
					// Asset folder "Daihatsu/trevis".
					final String galleryDirectoryName = "Daihatsu/trevis";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Trevis");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Trevis");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.hachback));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("145");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("167");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("989");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("58");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				text63.setText("160");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("12.2");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("4.8");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("1200");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3400/1475/1500");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("36");
			}



			// Three entries. Group 51 uses R.string.poln in all three positions, and every
			// transmission view uses mkpp with "/5".
			if (item.equals("Xenia"))
			{
				try {
					// Asset folder "Daihatsu/xenia".
					final String galleryDirectoryName = "Daihatsu/xenia";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu Xenia");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " Xenia");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0MT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.3MT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.5MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.minivan));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("180");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("180");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("180");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("989");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1298");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1498");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("64");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("91");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("86");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.mkpp) + "/5");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp) + "/5");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				// This branch ends after textView87 and never writes textView93, nor groups 21 and
				// 63 through 81, so those views keep their layout text.
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("4070/1630/1675");
			}



			// Three entries, with all groups from 9 through 93 written. The first two entries get
			// "-" across groups 63 through 81, and only the third entry has numbers in all of
			// them.
			if (item.equals("YRV"))
			{
				try {
					// Asset folder "Daihatsu/yrv", lower case for the upper-case key "YRV".
					final String galleryDirectoryName = "Daihatsu/yrv";
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);
						final ImageView imageView = new ImageView(
								this.getApplicationContext());
						imageView
								.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Daihatsu YRV");
				TextView text1 = (TextView) findViewById(R.id.textView1);
				text1.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " YRV");
				TextView text3 = (TextView) findViewById(R.id.textView3);
				text3.setText("  1.0AT");
				TextView text4 = (TextView) findViewById(R.id.textView4);
				text4.setText("  1.3AT");
				TextView text5 = (TextView) findViewById(R.id.textView5);
				text5.setText("  1.3MT");
				TextView text9 = (TextView) findViewById(R.id.textView9);
				text9.setText(getString(R.string.minivan));
				TextView text10 = (TextView) findViewById(R.id.textView10);
				text10.setText(getString(R.string.minivan));
				TextView text11 = (TextView) findViewById(R.id.textView11);
				text11.setText(getString(R.string.minivan));
				TextView text15 = (TextView) findViewById(R.id.textView15);
				text15.setText("130");
				TextView text16 = (TextView) findViewById(R.id.textView16);
				text16.setText("130");
				TextView text17 = (TextView) findViewById(R.id.textView17);
				text17.setText("130");
				TextView text21 = (TextView) findViewById(R.id.textView21);
				text21.setText("238");
				TextView text22 = (TextView) findViewById(R.id.textView22);
				text22.setText("238");
				TextView text23 = (TextView) findViewById(R.id.textView23);
				text23.setText("238");
				TextView text27 = (TextView) findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28 = (TextView) findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29 = (TextView) findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33 = (TextView) findViewById(R.id.textView33);
				text33.setText("989");
				TextView text34 = (TextView) findViewById(R.id.textView34);
				text34.setText("1298");
				TextView text35 = (TextView) findViewById(R.id.textView35);
				text35.setText("1298");
				TextView text39 = (TextView) findViewById(R.id.textView39);
				text39.setText("3");
				TextView text40 = (TextView) findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41 = (TextView) findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45 = (TextView) findViewById(R.id.textView45);
				text45.setText("59");
				TextView text46 = (TextView) findViewById(R.id.textView46);
				text46.setText("140");
				TextView text47 = (TextView) findViewById(R.id.textView47);
				text47.setText("87");
				TextView text51 = (TextView) findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52 = (TextView) findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text53 = (TextView) findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57 = (TextView) findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp) + "/4");
				TextView text58 = (TextView) findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp) + "/4");
				TextView text59 = (TextView) findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp) + "/5");
				TextView text63 = (TextView) findViewById(R.id.textView63);
				// Positions one and two of groups 63, 69, 75 and 81 are all "-"; only position
				// three (ids 65, 71, 77, 83) carries values.
				text63.setText("-");
				TextView text64 = (TextView) findViewById(R.id.textView64);
				text64.setText("-");
				TextView text65 = (TextView) findViewById(R.id.textView65);
				text65.setText("170");
				TextView text69 = (TextView) findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70 = (TextView) findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71 = (TextView) findViewById(R.id.textView71);
				text71.setText("11.1");
				TextView text75 = (TextView) findViewById(R.id.textView75);
				text75.setText("-");
				TextView text76 = (TextView) findViewById(R.id.textView76);
				text76.setText("-");
				TextView text77 = (TextView) findViewById(R.id.textView77);
				text77.setText("6.3");
				TextView text81 = (TextView) findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82 = (TextView) findViewById(R.id.textView82);
				text82.setText("-");
				TextView text83 = (TextView) findViewById(R.id.textView83);
				text83.setText("1010");
				TextView text87 = (TextView) findViewById(R.id.textView87);
				text87.setText("3765/1620/1550");
				TextView text93 = (TextView) findViewById(R.id.textView93);
				text93.setText("40");
			}
		}
	}

	/**
	 * Receives clicks from every view that was given this as its listener; in the code shown, only
	 * the gallery button is.
	 */
	@Override
	public void onClick(View v) {
		// Dispatch is by view id; any other id falls through the switch and does nothing.
		switch (v.getId()) {
			case R.id.button1:
				// The context argument only identifies the target component's package.
				// startActivity is called on this activity, so the gallery screen opens in the
				// current task without extra flags.
				Intent intenta = new Intent(this.getApplicationContext(), DaihatsuGallery.class);
				// Forwards the model key under the same "item" name read in onCreate; if onCreate
				// found no extras, the value sent is null.
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;
		}
	}

	/**
	 * Inflates the menu that holds the favs entry; it appears on the toolbar because onCreate
	 * installed the toolbar as the action bar.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true is what makes the inflated menu visible; returning false would hide it.
		return true;
	}

	/**
	 * Here the parameter item is the tapped MenuItem, which hides the String field of the same
	 * name; addFavs, however, reads the field and so stores the model key.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the favs id triggers a database write; every other menu id goes straight to the
		// superclass.
		if (item.getItemId() == R.id.favs) {
			// Changes the icon on this menu instance only. Nothing in the class reads carlist to
			// set the icon, so a page opened later starts from the icon defined in menu_main even
			// if a row exists.
			item.setIcon(R.drawable.favs);
			// Every tap inserts a new row; there is no lookup for an existing (title, item) pair,
			// so tapping three times stores three identical rows.
			addFavs();
		}
		// The superclass result is returned for favs too, so the tap is handled here and still
		// passed on.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Set to the fixed brand string each time addFavs runs, then stored in the "title" column; no
	 * other method in the class reads it.
	 */
	String title;

	/**
	 * Builds a two-column row and inserts it into "carlist" on the calling thread. It relies on
	 * dataBase having been opened in onCreate and not yet closed by onDestroy.
	 */
	public void addFavs() {
		title = "Daihatsu";
		ContentValues val = new ContentValues();
		// Column "title" always receives "Daihatsu", which keeps rows from this screen apart from
		// other values in that column.
		val.put("title", title);
		// Column "jabatan" receives the model key exactly as it came from the intent, such as
		// "Mira Gino"; when item is null, a null value is stored.
		val.put("jabatan", item);
		System.out.println("");
		// Because val always holds two columns, the null second argument (the null-column hack)
		// never comes into play. The row id returned by insert is ignored.
		dataBase.insert("carlist", null, val);
		// The confirmation shows after every call, whatever insert returned.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * Releases what onCreate acquired: the ad view first, then the database connection, after
	 * which addFavs can no longer insert.
	 */
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		// Closing here ends the connection opened in onCreate; a new instance of this activity
		// opens its own through a new helper.
		dataBase.close();

	}

	/**
	 * Opens one asset by its path relative to the assets root, decodes it into a Bitmap at full
	 * size (no decode options are passed), and always closes the stream. The result is null when
	 * the data is not a format BitmapFactory can decode.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// Throws IOException when the path does not exist. The calling loop catches it, so one
		// missing file ends loading of the images that follow it.
		InputStream in = getAssets().open(path);
		try {
			// decodeStream reads the whole stream, and the return value is produced before the
			// finally block closes the stream.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs on both success and exception, so the asset stream is closed even when decoding
			// throws. An IOException from close itself would propagate to the caller's catch.
			in.close();
		}
	}

}
