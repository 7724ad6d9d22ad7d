/*
 * Shows the images of the model passed as "item" by Maybach ("57" or "62") as tappable thumbnails;
 * tapping one copies its bitmap into the large displayImage view and makes the ll_btn button row
 * visible. The two buttons then act on what displayImage shows: one sets it as the device
 * wallpaper, the other writes it as a JPEG into a folder on external storage and asks the media
 * scanner to index it. A banner and an interstitial ad are requested in onCreate, and the
 * interstitial is shown from onResume once it has loaded.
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
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class MaybachGallery extends AppCompatActivity implements View.OnClickListener{
	TextView toolbarTitle;
	/**
	 * Wallpaper and save buttons, both routed to onClick.
	 */
	Button btnsave, btnfon;
	String item;
	Toolbar toolbar;
	/**
	 * Large preview view read by onClick; the thumbnail listeners use a final local that holds the
	 * same view.
	 */
	ImageView playImage;
	private InterstitialAd interstitial;	
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = this.findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("TEST_DEVICE_ID")
		.build();
	adView.loadAd(adRequest);
		
		toolbarTitle = findViewById(R.id.toolbar_title);	
		toolbarTitle.setTextColor(Color.WHITE);

		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		MaybachGallery.this.finish();
		}
		});

		btnsave = this.findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);

		btnfon = this.findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The interstitial reuses the banner's request; it is loaded here and shown only later by
		// displayInterstitial.
		interstitial.loadAd(adRequest);
		
		playImage = findViewById(R.id.displayImage);
		// The anonymous listeners below need a final variable, so the same view is fetched again
		// into this local.
		final ImageView playImage = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Row holding the two buttons; each thumbnail tap sets it visible.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		item = extras.getString("item");
		// Same two independent checks as in Maybach; an unknown item leaves the strip empty and
		// the title unchanged.
		if (item.equals("57")) {
						try {
							String galleryDirectoryName = "Maybach/57";
							
						// list all the files under the galleryDirectoryName
							String[] listImages = getAssets().list(galleryDirectoryName);
							
						// go through all the files
							for (String imageName : listImages) {
								// create a bitmap from the file and add to the Gallery
								final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
								
								// add a new imageview to the gallery
								ImageView imageView = new ImageView(getApplicationContext());
								// Thumbnails are 350 by 225 pixels; after the padding below, the
								// picture gets 330 by 85 pixels.
								imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
								imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
								imageView.setImageBitmap(bitmap);
								imageView.setPadding(10,70,10,70);
								// The listener captures this iteration's own bitmap, so the
								// preview shows the full decoded image rather than the cropped
								// thumbnail.
								imageView.setOnClickListener(new View.OnClickListener(){
								@Override
								public void onClick(View view){
								playImage.setImageBitmap(bitmap);
								// The preview gets 5 pixels of padding on each side and none above
								// or below.
								playImage.setPadding(5,0,5,0);
								ll.setVisibility(View.VISIBLE);
								}
								});
								myGallery.addView(imageView);
							}
						} catch (IOException e) {
							// An IOException stops adding thumbnails but keeps those already
							// added; the title is still set.
							Log.e("Gallery", e.getMessage(), e);
							}		
						toolbarTitle.setText("Maybach 57");
					}

		// Mirrors the 57 branch except for the folder and the title.
		if (item.equals("62")) {
							try {
								String galleryDirectoryName = "Maybach/62";

								// list all the files under the galleryDirectoryName
								String[] listImages = getAssets().list(galleryDirectoryName);
								
								// go through all the files
								for (String imageName : listImages) {
									// create a bitmap from the file and add to the Gallery
									final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
									
									// add a new imageview to the gallery
									ImageView imageView = new ImageView(getApplicationContext());
									imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
									imageView.setImageBitmap(bitmap);
									imageView.setPadding(10,70,10,70);
									imageView.setOnClickListener(new View.OnClickListener(){
									@Override
									public void onClick(View view){
									playImage.setImageBitmap(bitmap);
									playImage.setPadding(5,0,5,0);
									ll.setVisibility(View.VISIBLE);
									}
									});
									myGallery.addView(imageView);
								}
							} catch (IOException e) {
								Log.e("Gallery", e.getMessage(), e);
									   }
							toolbarTitle.setText("Maybach 62");
					}

		}
	}

	@Override
	public void onClick(View v) {
	switch (v.getId()) {
	case R.id.btn_fon:
		// The drawing cache gives a bitmap of the view as drawn, with its padding and scaling, not
		// the original asset bitmap; if no thumbnail was tapped it holds whatever the view
		// currently displays.
		playImage.setDrawingCacheEnabled(true);
		Bitmap bmap = playImage.getDrawingCache();
		WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
		try {
			// setBitmap reports failure as an IOException, which is turned into the "not set"
			// toast.
			myWallpaperManager.setBitmap(bmap);
			Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			Log.e("Gallery", "Setting wallpaper failed", e);
			Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
		}
	break;
		
	case R.id.btn_save:
		playImage.setDrawingCacheEnabled(true);
		Bitmap bitmap = playImage.getDrawingCache();
		// The path is built on the external storage root, and the folder name comes from the
		// app_name string.
		String root = Environment.getExternalStorageDirectory().toString();
		// The folder is named after the app, directly under the external storage root.
		// mkdirs just returns false if the folder already exists.
		File newDir = new File(root + "/"+ getString(R.string.app_name));
		newDir.mkdirs();

		Random gen = new Random();
		int n = 10000;
		// n is in 0..9999, giving names from "photo-0.jpg" to "photo-9999.jpg". A repeat number
		// is counted up to the next free name, so the earlier file is kept.
		n = gen.nextInt(n);
		String fname = "photo-"+ n +".jpg";

		File file = new File (newDir, fname);
		while (file.exists()) {
			n++;
			fname = "photo-"+ n +".jpg";
			file = new File (newDir, fname);
		}
		// Compresses at quality 100, the highest JPEG setting; the try-with-resources block closes
		// the stream even when compress throws.
		try (FileOutputStream out = new FileOutputStream(file)) {
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		out.flush();
		out.close();
	    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			Log.e("Gallery", "Saving photo failed", e);
			Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
			// The break leaves the switch early, so the media scan below runs only after a
			// successful write.
			break;
		}
		
		// The broadcast asks the media scanner to index the new file so it shows up in media apps;
		// f points to the same path as file.
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		File f = new File(newDir, fname);
		Uri contentUri = Uri.fromFile(f);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
		break;
	}
	}
	
	@Override
	protected void onResume() {
		// Called on every resume, before the superclass, so coming back to this screen can show
		// the interstitial once it has loaded.
		displayInterstitial();
		super.onResume();
	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
	// Nothing is shown until the load started in onCreate has finished.
	if (interstitial.isLoaded()) {
	interstitial.show();
	}}
	
	/**
	 * Same helper as in Maybach: the stream is closed in finally, and an asset that cannot be
	 * decoded yields null.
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
		// Releases the banner view created in onCreate.
		adView.destroy();
	}
}
