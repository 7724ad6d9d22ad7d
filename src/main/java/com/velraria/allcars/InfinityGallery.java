/*
 * Shows a scrollable strip of thumbnails for one car model, picked by the "item" string in the
 * launching Intent, and lets the user save the selected image or set it as wallpaper. onCreate
 * matches that string against fixed keys, lists the matching folder under assets, decodes each
 * file through decodeAsset and adds one clickable thumbnail per image to the gallery layout.
 * Tapping a thumbnail puts its bitmap into the large image view and reveals the button row. The
 * two buttons route to onClick, which captures the large view as drawn, so they act on the
 * thumbnail tapped last. A banner ad is loaded on creation and destroyed in onDestroy.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * The activity is itself the click listener for both action buttons, so onClick must tell them
 * apart by view id.
 */
public class InfinityGallery extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Read by onClick. It is looked up by the same id as the local playImage in onCreate, so both
	 * names refer to one view.
	 */
	ImageView playImage;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Created from the layout in onCreate and destroyed in onDestroy; it is used nowhere else.
	 */
	AdView adView;
	/**
	 * Holds the "item" extra, and stays null when the Intent carries no extras.
	 */
	String item;
	Button btnsave,btnfon;
	/**
	 * Builds the screen once, in this order: ad, toolbar, buttons, then the thumbnails for the
	 * requested model. Every asset is decoded here on the main thread before the screen first
	 * draws, so a large folder delays the screen by its total decode time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, because findViewById returns null for
		// an id it does not find.
		setContentView(R.layout.gallery);

		adView = findViewById(R.id.adView_banner);
		// The one registered device id gets test ads instead of live ones; other devices get
		// normal requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		adView.loadAd(adRequest);
		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow simply closes this activity with finish().
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Both buttons share this activity as their listener; see onClick for how each is handled.
		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		playImage = findViewById(R.id.displayImage);


		// A final local copy of the same view. The anonymous click listeners below capture it, and
		// Java lets inner classes capture only final or effectively final locals.
		final ImageView playImage = findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);

		// Holds the row with the save and wallpaper buttons. Each thumbnail click makes it
		// visible.
		final LinearLayout ll = findViewById(R.id.ll_btn);
		// With no extras nothing below runs, so the gallery stays empty and the title keeps the
		// layout's default.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");

			// Each key is tested with its own if rather than else-if. The keys all differ, so at
			// most one block runs, and a value that matches none leaves the gallery empty and the
			// title unchanged.
			if (item.equals("EX") ){
				try {
					String galleryDirectoryname = "Infiniti/ex";
					// Lists the file names in that assets folder. The names come back without the
					// folder prefix, which is why the loop joins folder, "/" and name before
					// decoding.
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						// Decoded once at full size, and the same Bitmap object backs both this
						// thumbnail and, after a tap, the large view. decodeStream returns null
						// for data it cannot decode, which leaves this thumbnail blank.
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// Sizes are raw pixels, not dp: 350 wide by 225 high. With padding of 10
						// left and right and 70 top and bottom, the image area is 330 by 85
						// pixels, and CENTER_CROP scales the bitmap to cover that area and trims
						// what overflows.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						// Each listener captures its own iteration's bitmap, so a tap always shows
						// the image of the thumbnail tapped, not the last one decoded.
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								// Sets the large view's padding to 5 left and right and 0 top and
								// bottom on every tap.
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						// Thumbnails are appended in the order in which list() returned the names.
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				// The title is fixed text for each key and does not depend on how many images
				// loaded.
				toolbarTitle.setText("Infiniti EX");

			}
			if (item.equals("FX") ){
				try {
					String galleryDirectoryname = "Infiniti/fx";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti FX");

			}
			// Single-letter keys map to a lowercase folder of the same letter; for example, "G"
			// reads Infiniti/g.
			if (item.equals("G") ){
				try {
					String galleryDirectoryname = "Infiniti/g";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti G");

			}
			if (item.equals("I") ){
				try {
					String galleryDirectoryname = "Infiniti/i";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti I");

			}
			if (item.equals("JX") ){
				try {
					String galleryDirectoryname = "Infiniti/jx";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti JX");

			}
			if (item.equals("M") ){
				try {
					String galleryDirectoryname = "Infiniti/m";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti M");

			}
			if (item.equals("Q") ){
				try {
					String galleryDirectoryname = "Infiniti/q";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q");

			}
			// Keys with a year read from a folder with the space removed and the letters
			// lowercased, so "Q30 (2016)" becomes Infiniti/q30(2016). The toolbar title leaves the
			// year out.
			if (item.equals("Q30 (2016)") ){
				try {
				String galleryDirectoryname = "Infiniti/q30(2016)";
				String[] listImages = getAssets().list(galleryDirectoryname);
				for (String imageName : listImages) {
					final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70);

					imageView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {

							playImage.setImageBitmap(bitmap);
							playImage.setPadding(5, 0, 5, 0);
							ll.setVisibility(View.VISIBLE);
						}
					});
					myGallery.addView(imageView);
				}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q30");

			}
			if (item.equals("Q40 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/q40(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q40");

			}
			if (item.equals("Q50") ){
				try {
					String galleryDirectoryname = "Infiniti/q50";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q50");

			}
			if (item.equals("Q60") ){
				try {
					String galleryDirectoryname = "Infiniti/q60";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q60");

			}
			// This key and "Q60" both give the title "Infiniti Q60"; only the assets folder
			// differs, q60(2016) versus q60.
			if (item.equals("Q60 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/q60(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q60");

			}
			if (item.equals("Q70 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/q70(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti Q70");

			}
			// equals needs an exact match, so "QX" is its own key, apart from "QX50", "QX60" and
			// the rest, and the sender's case and spacing must match exactly.
			if (item.equals("QX") ){
				try {
					String galleryDirectoryname = "Infiniti/qx";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX");

			}
			if (item.equals("QX30 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/qx30(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX30");

			}
			if (item.equals("QX50") ){
				try {
					String galleryDirectoryname = "Infiniti/qx50";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX50");

			}
			// Like the Q60 pair, this key and "QX50" share the title "Infiniti QX50" and differ
			// only in folder.
			if (item.equals("QX50 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/qx50(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX50");

			}
			if (item.equals("QX60") ){
				try {
					String galleryDirectoryname = "Infiniti/qx60";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX60");

			}
			// This key and "QX60" share the title "Infiniti QX60"; the folder is qx60(2016) rather
			// than qx60.
			if (item.equals("QX60 (2016)") ){
				try {
					String galleryDirectoryname = "Infiniti/qx60(2016)";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX60");

			}
			if (item.equals("QX70") ){
				try {
					String galleryDirectoryname = "Infiniti/qx70";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX70");

			}
			// QX80 is the last key tested. After it onCreate ends, with no fallback for other
			// values.
			if (item.equals("QX80") ){
				try {
					String galleryDirectoryname = "Infiniti/qx80";
					String[] listImages = getAssets().list(galleryDirectoryname);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryname+"/"+imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}
				toolbarTitle.setText("Infiniti QX80");

			}


		}




	}
	/**
	 * Handles both buttons by view id. Each branch turns on the large view's drawing cache and
	 * reads it, so the bitmap saved or applied is the view as drawn, at its on-screen size and
	 * with its padding, not the asset file at its own resolution.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_save:
				playImage.setDrawingCacheEnabled(true);

				Bitmap bitmap=playImage.getDrawingCache();


				// The target folder path is built from the external storage root as a string.
				String root = Environment.getExternalStorageDirectory().toString();
				// The folder sits at the root of external storage, and is named after the app.
				// mkdirs() returns false when the folder already exists; that result is not
				// checked.
				File newDir = new File(root + "/"+ getString(R.string.app_name));
				newDir.mkdirs();
				// A new Random is made for each save. Names differ between saves only by chance,
				// and the loop below settles any clash.
				Random gen = new Random();
				int n = 10000;
				// n runs from 0 to 9999, for example "photo-4821.jpg", so there are at most 10000
				// names. When a new save draws a name already used, the number is counted up to
				// the next free name.
				n = gen.nextInt(n);
				String fotoname ="photo-"+ n +".jpg";
				File file = new File (newDir, fotoname);
				// Worked case: if the draw gives 4821 and both photo-4821.jpg and photo-4822.jpg
				// exist, the loop stops at photo-4823.jpg. A draw of 9999 with that file present
				// gives photo-10000.jpg, so names can grow past four digits.
				while (file.exists()) {
					n++;
					fotoname = "photo-"+ n +".jpg";
					file = new File(newDir, fotoname);
				}
				// try-with-resources closes out again when the block exits; closing an already
				// closed FileOutputStream has no further effect.
				try (FileOutputStream out = new FileOutputStream(file)) {
					// Quality 100 is the highest JPEG setting, so the file keeps as much detail as
					// JPEG allows for this image.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					// The toast appears only when compress, flush and close all complete. Any
					// exception skips it and shows an error message instead.
					Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

				} catch (Exception e) {
					// Any exception lands here, including a failed open when the folder could not
					// be created.
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					// This break leaves the whole switch, not just the catch.
					break;
				}
				// The scan request is sent only when the write above succeeded.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Rebuilds the same path as file, since fotoname already holds the name the loop
				// chose.
				File f = new File(newDir, fotoname );
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				// The broadcast asks the media scanner to index the new file so gallery apps can
				// list it.
				this.sendBroadcast(mediaScanIntent);
				break;



			// Uses the same drawing-cache capture as the save branch, so the wallpaper matches
			// what the large view shows, padding included.
			case R.id.btn_fon:
				playImage.setDrawingCacheEnabled(true);

				Bitmap bmap=playImage.getDrawingCache();

				WallpaperManager myWallpaperManager
						= WallpaperManager.getInstance(getApplicationContext());
				try {
					// This replaces the system wallpaper with the captured view image. If an
					// IOException is thrown, an error message is shown instead.
					myWallpaperManager.setBitmap(bmap);
					Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

				} catch (IOException e) {
					Log.e("Gallery", "Setting wallpaper failed", e);
					Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
				}
				break;
		}
	}

	/**
	 * Opens one asset by its path relative to the assets root and decodes it. The finally block
	 * closes the stream whether decoding returns or throws, and an IOException from open() goes to
	 * the caller, where onCreate's catch stops the thumbnail loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroys the banner after the superclass call, so the ad view frees its resources when
		// the screen goes away.
		adView.destroy();
	}
}
