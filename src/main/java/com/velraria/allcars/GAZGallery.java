/*
 * Shows a horizontal strip of car photos from an asset folder chosen by the "item" string extra,
 * and lets the user save the enlarged photo to external storage or set it as the wallpaper.
 * onCreate loads a banner ad and sets up the toolbar. For each of three recognised item values it
 * lists the matching asset folder, decodes every file through decodeAsset and adds a thumbnail;
 * clicking a thumbnail copies its bitmap into the large preview and reveals the button row.
 * onClick then reads whatever the preview currently draws, and onDestroy releases the ad view.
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
 * Serves as the click listener for both the save and wallpaper buttons, and onClick tells them
 * apart by view id.
 */
public class GAZGallery extends AppCompatActivity implements View.OnClickListener {

	/**
	 * The large preview: thumbnail clicks set its bitmap, and both buttons capture their image
	 * from it.
	 */
	ImageView playImage;
	Button btnsave, btnfon;
	Toolbar toolbar;
	TextView toolbarTitle;
	AdView adView;

	/**
	 * Value of the "item" extra, left null when the intent carries no extras.
	 */
	String item;

	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		//ADMOB
		adView = findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

		//Toolbar
		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(this.getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Back navigation simply finishes this activity.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		// The thumbnail listeners below use the local of the same name declared next, which finds
		// this same view, while onClick uses this field.
		playImage= this.findViewById(R.id.displayImage);

		ImageView playImage = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);

		// Row holding the save and wallpaper buttons, made visible once a thumbnail is picked.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");

			// Only the exact strings "2330", "31105" and "Volga Siber" load anything; any other
			// value leaves the strip empty and the toolbar title unset.
			if (item.equals("2330")) {

				try {
					String path = "GAZ/2330";
					// iterates over the directory
					String[] listImages = getAssets().list(path);
					// Every file in the folder is decoded and added up front, in the order the
					// asset list returns them.
					for (String strFile : listImages) {
						// creates bitmap from the asset
						Bitmap bitmap = decodeAsset(path + "/" + strFile);
						ImageView imageView = new ImageView(getApplicationContext());
						// Each thumbnail is 350 by 225 pixels, with 10 pixels of padding on the
						// sides and 70 on the top and bottom.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The captured bitmap belongs to this thumbnail, so each click
								// shows its own image.
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						// adds image views to the container
						myGallery.addView(imageView);
					}
				} catch (
						IOException e
						) {
					// If listing or decoding throws, the loop stops there, the thumbnails already
					// added stay, and the title below is still set.
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("GAZ 2330");
			}

			// Same steps as the block above, reading the folder GAZ/31105.
			if (item.equals("31105")) {
				try {
					String path = "GAZ/31105";
					// iterates over the directory
					String[] listImages = getAssets().list(path);
					for (String strFile : listImages) {
						// creates bitmap from the asset
						Bitmap bitmap = decodeAsset(path + "/" + strFile);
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
						// adds image views to the container
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("GAZ 31105");
			}

			// Here the asset folder name, GAZ/volgas, differs from the item value.
			if (item.equals("Volga Siber")) {
				try {
					String path = "GAZ/volgas";
					// iterates over the directory
					String[] listImages = getAssets().list(path);
					for (String strFile : listImages) {
						// creates bitmap from the asset
						Bitmap bitmap = decodeAsset(path + "/" + strFile);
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
						// adds image views to the container
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("GAZ Volga Siber");
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_save: {
				// The saved file is the preview's rendered drawing cache rather than the original
				// asset, so its size follows the view.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bitmap = playImage.getDrawingCache();
				String root = Environment.getExternalStorageDirectory().toString();
				// The folder name is the app name, directly under the external storage root.
				File newDir = new File(root + "/" + getString(R.string.app_name));
				// If the folder cannot be created, the FileOutputStream below throws, and the
				// failure toast is shown.
				newDir.mkdirs();
				Random gen = new Random();
				int n = 10000;
				// n is 0 to 9999, so names run from photo-0.jpg to photo-9999.jpg, and a repeated
				// number is counted up to the next free name, so an earlier save is kept.
				n = gen.nextInt(n);
				String fotoname = "photo-" + n + ".jpg";
				File file = new File(newDir, fotoname);
				// Example: with n = 42, if photo-42.jpg and photo-43.jpg already exist, the loop
				// stops at photo-44.jpg.
				while (file.exists()) {
					n++;
					fotoname = "photo-" + n + ".jpg";
					file = new File(newDir, fotoname);
				}
				try (FileOutputStream out = new FileOutputStream(file)) {
					// Compress as JPEG at full quality
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					// This break leaves the switch, so no media scan is requested for a failed
					// write.
					break;
				}

				// This scan broadcast is sent only when the write above succeeded.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Rebuilds the same path that was written, so the scanner indexes the new photo.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				this.sendBroadcast(mediaScanIntent);
				break;
			}
			case R.id.btn_fon: {
				// Captures the preview the same way as the save case.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();
				WallpaperManager myWallpaperManager
						= WallpaperManager.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setBitmap(bmap);
					Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
				} catch (IOException ex) {
					Log.e("Gallery", "Setting wallpaper failed", ex);
					Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
				}
				break;
			}
		}

	}

	/**
	 * Opens the asset, decodes it, and closes the stream in the finally block, so the stream is
	 * closed even when decoding throws. BitmapFactory returns null for data it cannot decode, and
	 * the thumbnail then shows nothing.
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
		// Releases the banner's resources once the activity is torn down.
		adView.destroy();
	}
}
