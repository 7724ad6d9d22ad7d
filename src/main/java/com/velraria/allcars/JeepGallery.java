/*
 * Shows a horizontal strip of thumbnails for one Jeep model, picked by the "item" intent extra and
 * loaded from that model's asset folder, and lets the user set the selected picture as wallpaper
 * or save it to external storage. In onCreate each thumbnail gets a listener that copies its
 * bitmap into the large display view and shows the button row. onClick then reads whatever the
 * display view currently draws, through its drawing cache, and acts on that. onDestroy releases
 * the banner ad.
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
 * The activity is itself the click listener for the save and wallpaper buttons, while the back
 * arrow and each thumbnail use their own anonymous listeners.
 */
public class JeepGallery extends AppCompatActivity implements View.OnClickListener{
	/**
	 * Model name taken from the "item" extra; it stays null when the intent carries no extras, and
	 * then no branch below runs.
	 */
	String item;
	AdView adView;
	/**
	 * The large view looked up as R.id.displayImage; the final local of the same name in onCreate
	 * finds the same view, so thumbnail taps and the button handler work on one view.
	 */
	ImageView playImage;
	Button btnsave;
	Button btnfon;
	Toolbar toolbar;
	TextView toolbarTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		adView = findViewById(R.id.adView_banner);
		// The request names a test device id before the banner starts loading.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID")
				.build();
		adView.loadAd(adRequest);

		//toolbar settings
		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back); // or some Drawable directly
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		//save and set wall buttons
		this.btnsave = findViewById(R.id.btn_save);
		// Both buttons go to onClick below, which tells them apart by view id.
		this.btnsave.setOnClickListener(this);
		this.btnfon = findViewById(R.id.btn_fon);
		this.btnfon.setOnClickListener(this);

		//here we will display our picures
		this.playImage = findViewById(R.id.displayImage);
		// Kept as a final local so the anonymous thumbnail listeners can capture it.
		final ImageView playImage = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Row holding the save and wallpaper buttons, made visible when a thumbnail is tapped.
		final LinearLayout ll = findViewById(R.id.ll_btn);
		
		//begining of picture gallery
		Bundle extras = getIntent().getExtras();
		// Without extras the strip stays empty and the toolbar keeps whatever title the layout
		// gives it.
		if (extras != null) {
			item = extras.getString("item");

			// The six branches differ only in asset folder and title, and each model string must
			// match exactly, spaces and brackets included, as in "Liberty (N A)".
			if (item.equals("Cherokee")) {
				try {
					final String galleryDirectoryName="Jeep/cherokee";
					// list returns names relative to the folder, so each full path is rebuilt as
					// folder + "/" + name, for example "Jeep/cherokee/" followed by the file name.
					final String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						// Every image in the folder is decoded at full size here, and each bitmap
						// stays in memory because its listener holds it.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// Sizes are in pixels; with 70 padding above and below, only 225 - 140 =
						// 85 pixels of height remain for the cropped picture.
						ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);

						imageView.setLayoutParams(params);
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener( new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// A tap shows this thumbnail's bitmap in the large view with small
								// side padding and reveals the buttons.
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// An IOException from listing or decoding ends the loop; thumbnails already
					// added stay in the strip.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Set after the try, so the title appears even when loading failed.
				toolbarTitle.setText("Jeep Cherokee");
			}
			
			if (item.equals("Compass")) {
                try {
                    // Same steps as the Cherokee branch, reading "Jeep/compass".
                    final String galleryDirectoryName="Jeep/compass";
    				final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                    	final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);  
                        ImageView imageView = new ImageView(getApplicationContext()); 
                        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);
                        
                        imageView.setLayoutParams(params); 
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
                        imageView.setImageBitmap(bitmap); 
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener( new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5,0, 5,0);
								ll.setVisibility(View.VISIBLE);
							}
						});
                        myGallery.addView(imageView); 
                    }
                } catch (IOException e) { 
                    Log.e("Gallery", e.getMessage(), e); 
                }
				toolbarTitle.setText("Jeep Compass");
			}
			
			if (item.equals("Grand Cherokee")) {
                try {
                    // Same steps as the Cherokee branch, reading "Jeep/grandcher".
                    final String galleryDirectoryName="Jeep/grandcher";
    				final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                    	final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);

                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
                        imageView.setImageBitmap(bitmap); 
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener( new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5,0, 5,0);
								ll.setVisibility(View.VISIBLE);
							}
						});
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) { 
                    Log.e("Gallery", e.getMessage(), e); 
                }
				toolbarTitle.setText("Jeep Grand Cherokee");
			}
			
			if (item.equals("Liberty (N A)")) {
                try {
                    // Same steps as the Cherokee branch, reading "Jeep/libna".
                    final String galleryDirectoryName="Jeep/libna";
    				final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                    	final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);

                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
                        imageView.setImageBitmap(bitmap); 
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener( new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5,0, 5,0);
								ll.setVisibility(View.VISIBLE);
							}
						});
                        myGallery.addView(imageView); 
                    }
                } catch (IOException e) { 
                    Log.e("Gallery", e.getMessage(), e); 
                }
				toolbarTitle.setText("Jeep Liberty (N A)");
			}
			
			if (item.equals("Liberty")) {
                try {
                    // Same steps as the Cherokee branch, reading "Jeep/lib".
                    final String galleryDirectoryName="Jeep/lib";
    				final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                    	final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);

                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
                        imageView.setImageBitmap(bitmap); 
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener( new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5,0, 5,0);
								ll.setVisibility(View.VISIBLE);
							}
						});
                        myGallery.addView(imageView); 
                    }
                } catch (IOException e) { 
                    Log.e("Gallery", e.getMessage(), e); 
                }
				toolbarTitle.setText("Jeep Liberty");
			}
			
			if (item.equals("Wrangler")) {
                try {
                    // Same steps as the Cherokee branch, reading "Jeep/wrangler".
                    final String galleryDirectoryName="Jeep/wrangler";
    				final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                    	final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(350, 225);

                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener( new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5,0, 5,0);
								ll.setVisibility(View.VISIBLE);
							}
						});
                        myGallery.addView(imageView); 
                    }
                } catch (IOException e) { 
                    Log.e("Gallery", e.getMessage(), e); 
                }
				toolbarTitle.setText("Jeep Wrangler");
			}

		}
	}
	
	//set background or save picture
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_fon:
			// With the drawing cache on, the bitmap is what the view draws on screen, so its size
			// follows the view and its padding, not the asset file.
			this.playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = this.playImage.getDrawingCache();
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
			try {
				// setBitmap can throw IOException; it is caught so the user gets a failure toast
				// rather than a crash.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(this, getString(R.string.fonset),Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btn_save:
			this.playImage.setDrawingCacheEnabled(true);  
			Bitmap bitmap = this.playImage.getDrawingCache();
			// Pictures go into a folder named after the app-name string, directly under the
			// external storage root.
			String root = Environment.getExternalStorageDirectory().toString();
			// mkdirs does nothing if the directory already exists.
			File newDir = new File(root + "/"+ getString(R.string.app_name));
			newDir.mkdirs();
			Random gen = new Random();
			int n = 10000;
			// nextInt(10000) gives 0 to 9999, so a first try might be "photo-4821.jpg".
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// When a file with the drawn name already exists, the number is counted up to the
			// next free name, so the earlier picture is kept.
			while (file.exists()) {
				// If photo-4821 and photo-4822 already exist, the loop stops at photo-4823;
				// counting can pass 9999 and give names such as photo-10000.
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
				try (FileOutputStream out = new FileOutputStream(file)) {
					// JPEG at quality 100; the try-with-resources block closes the stream even
					// when compress or flush throws.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					Toast.makeText(this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					// On failure the break leaves the switch, so no media scan is requested for a
					// file that was not written.
					break;
				}
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Built from the same folder and final name, so it points at the file just
				// written.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				// Asks the media scanner to index the new file so gallery apps can list it.
				this.sendBroadcast(mediaScanIntent);	 
			break;
		default:
			break;
		}
	}

	/**
	 * Opens an asset by its path relative to the assets root and decodes it; BitmapFactory returns
	 * null when the data is not an image, and the finally block closes the stream even if decoding
	 * throws.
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
		// Frees the banner ad view once the activity is being destroyed.
		adView.destroy();
	}
}
