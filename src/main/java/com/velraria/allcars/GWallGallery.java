/*
 * Builds a wallpaper gallery for one car model, chosen by the "item" string in the launching
 * intent. Each asset image in the matching "Great Wall/..." folder becomes a tappable thumbnail
 * added to a LinearLayout, and a tap copies that bitmap into a large preview ImageView. The two
 * action buttons work on whatever the preview currently draws: one sets it as the system
 * wallpaper, and the other writes it as a JPEG into an app-named folder on external storage and
 * then asks the media scanner to index it. onCreate wires everything once, and the thumbnail
 * listeners and onClick share the preview view. A banner ad is loaded in onCreate and released in
 * onDestroy.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.AssetManager;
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
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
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
 * The activity is itself the click listener for both action buttons, so onClick tells them apart
 * by view id.
 */
public class GWallGallery extends AppCompatActivity implements OnClickListener {

	/**
	 * Thumbnail taps write into this preview, and both buttons read its drawing cache, so whatever
	 * it shows at tap time is what gets saved or set.
	 */
	ImageView playImage;

	Button btnsave;

	Button btnfon;
	/**
	 * Model label from the intent extras. It is compared case-sensitively with equals against the
	 * labels in onCreate to pick an asset folder and title.
	 */
	String item;

	/**
	 * Loaded in onCreate and destroyed in onDestroy, so it lives exactly as long as the activity.
	 */
	AdView adView;

	Toolbar toolbar;
	/**
	 * Gets the readable title of the chosen model, and keeps its layout text when no label
	 * matches.
	 */
	TextView toolbarTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = findViewById(R.id.adView_banner);
		// The banner request is sent before any gallery work, so it goes out even when no model
		// label matches.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		// Makes the toolbar this activity's action bar; its navigation icon below ends the
		// activity with finish().
		setSupportActionBar(toolbar);

		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

		toolbar.setNavigationIcon(R.drawable.ic_back);

		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();

			}
		});

		btnsave = findViewById(R.id.btn_save);
		// Both buttons share this class's onClick, which switches on the clicked view's id.
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		playImage = findViewById(R.id.displayImage);

		// Finds the same view as the field, but the thumbnail listeners capture this final local
		// rather than the field.
		final ImageView playImage = findViewById(R.id.displayImage);

		final LinearLayout myGallery1 = findViewById(R.id.mygallery1);

		// The thumbnail listeners are the only code here that makes this container visible, so it
		// appears after the first thumbnail tap.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		Bundle extras = getIntent().getExtras();
		// Without extras no thumbnails are built and the title stays as the layout sets it.
		if(extras != null){

			item = extras.getString("item");

			// The labels tested in this chain are all distinct and each test uses equals, so at
			// most one block runs. An unknown label builds nothing and leaves the title unchanged.
			// The blocks differ only in asset folder and title text.
			if(item.equals("Coolbear")){

				try{
					final String folder_main = "Great Wall/coolbear";
					String[] f;
					AssetManager assetManager = getAssets();
					// list returns entry names relative to the folder, so each name is joined with
					// a slash, e.g. "Great Wall/coolbear" and "a.jpg" give "Great
					// Wall/coolbear/a.jpg".
					f = assetManager.list(folder_main);

					for(String name : f){
						// Every image in the folder is decoded up front at full size on the main
						// thread, and each bitmap stays referenced by its thumbnail and its
						// listener.
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						// Sizes are in pixels. Padding of 10 left and right and 70 top and bottom
						// leaves a 330 by 85 area (350 - 20, 225 - 140) that CENTER_CROP fills.
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// Each listener captures its own bitmap from this loop pass, so a tap
						// shows that exact decoded image in the preview.
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								// Every tap resets the preview padding to 5 left and right with
								// none top and bottom.
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					// An IOException from listing or from opening one file ends the loop;
					// thumbnails already added stay, and the title below is still set because it
					// sits outside the try.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Set after the thumbnails whether or not loading succeeded.
				toolbarTitle.setText("Great Wall Coolbear");
			}

			if(item.equals("Cowry (V80)")){

				try{
					final String folder_main = "Great Wall/cowry";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Cowry (V80)");
			}

			if(item.equals("Deer")){

				try{
					final String folder_main = "Great Wall/deer";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Deer");
			}

			if(item.equals("Florid")){

				try{
					final String folder_main = "Great Wall/florid";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Florid");
			}

			if(item.equals("Hover")){

				try{
					final String folder_main = "Great Wall/hover";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Hover");
			}

			if(item.equals("Hover M1")){

				try{
					final String folder_main = "Great Wall/hoverm1";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Hover M1");
			}

			if(item.equals("Hover M2")){

				try{
					final String folder_main = "Great Wall/hoverm2";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Hover M2");
			}

			if(item.equals("Hover M4")){

				try{
					final String folder_main = "Great Wall/hoverm4";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Hover M4");
			}

			if(item.equals("Pegasus")){

				try{
					// The folder name differs from the label here: "Pegasus" reads "Great
					// Wall/pegas".
					final String folder_main = "Great Wall/pegas";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Pegasus");
			}

			if(item.equals("Peri")){

				try{
					// The label "Peri" reads the folder "Great Wall/perl".
					final String folder_main = "Great Wall/perl";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Peri");
			}

			if(item.equals("Safe")){

				try{
					final String folder_main = "Great Wall/safe";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Safe");
			}

			if(item.equals("Sailor")){

				try{
					final String folder_main = "Great Wall/sailor";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Sailor");
			}

			if(item.equals("Sing RUV")){

				try{
					final String folder_main = "Great Wall/sing";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Sing RUV");
			}

			if(item.equals("Socool")){

				try{
					final String folder_main = "Great Wall/socool";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Socool");
			}

			// This label includes the parenthesized part, which the title set at the end of this
			// block leaves out.
			if(item.equals("Voleex C10 (Phenom)")){

				try{
					final String folder_main = "Great Wall/voleex";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Voleex");
			}

			if(item.equals("Wingle")){

				try{
					final String folder_main = "Great Wall/wingle";
					String[] f;
					AssetManager assetManager = getAssets();
					f = assetManager.list(folder_main);

					for(String name : f){
						final Bitmap bitmap = decodeAsset(folder_main + "/" + name);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);

							}
						});
						myGallery1.addView(imageView);
					}
				}catch(IOException e){
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Great Wall Wingle");
			}

		}

	}

	@Override
	public void onClick(View v) {
		// Only the two action button ids are handled; any other view id leaves the switch without
		// effect.
		switch(v.getId()){
			case R.id.btn_fon:
				// With the cache enabled, getDrawingCache returns the preview as drawn, at the
				// view's size and including its padding, not the original asset bitmap. The cache
				// stays enabled afterwards. Before any thumbnail tap it holds whatever the layout
				// shows.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();

				// Uses the application context to get the system wallpaper service.
				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

				try{
					// The toast appears only if setBitmap returns normally. An IOException is
					// logged and shown with an error toast.
					myWallpaperManager.setBitmap(bmap);
					Toast.makeText(GWallGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
				}catch(IOException e){
					Log.e("Gallery", "Setting wallpaper failed", e);
					Toast.makeText(GWallGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.btn_save:
				playImage.setDrawingCacheEnabled(true);
				Bitmap bitmap = playImage.getDrawingCache();

				// The app-named folder is built under the external storage root. If mkdirs cannot
				// create it, the write below throws and the error toast shows.
				String root = Environment.getExternalStorageDirectory().toString();

				// Folder named after the app on external storage
				File newDir = new File(root + "/" + getString(R.string.app_name));

				newDir.mkdirs();
				Random gen = new Random();
				// Bound for nextInt, which excludes it.
				int n = 10000;
				// n is in 0..9999. For example, n = 42 gives "photo-42.jpg", and drawing 42 again
				// later counts up to the next free name.
				n = gen.nextInt(n);
				String fotoname = "photo-" + n + ".jpg";
				File file = new File(newDir, fotoname);
				// A clash with an earlier save picks the next free name, so the older file is
				// kept.
				while(file.exists()){
					// The count can run past the first range: if 9999 was drawn and photo-9999.jpg
					// exists, the next try is photo-10000.jpg.
					n++;
					fotoname = "photo-" + n + ".jpg";
					file = new File(newDir, fotoname);
				}
				try(FileOutputStream out = new FileOutputStream(file)){
					// Quality 100 is the top JPEG setting. The try-with-resources closes the
					// stream again after the explicit close.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					// The "saved" toast appears only when compress, flush and close all finish.
					// Any exception skips it and shows an error toast instead.
					Toast.makeText(GWallGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
				}catch(Exception e){
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(GWallGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					break;
				}
				// The scan request is sent only when the write succeeded, asking the media
				// scanner to index this path.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Rebuilds the path from fotoname, which after the clash loop names the file just
				// written.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				// The scanner is given a file Uri for the new JPEG.
				sendBroadcast(mediaScanIntent);
				break;

		}
	}

	/**
	 * Opens an asset by its relative path, decodes it with BitmapFactory, and closes the stream in
	 * finally, so it closes on both return and exception. decodeStream returns null for data it
	 * cannot decode, and the thumbnail then shows nothing. An IOException from open reaches the
	 * caller's catch.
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
		// Releases the banner that onCreate loaded, after the superclass teardown.
		adView.destroy();
	}
}
