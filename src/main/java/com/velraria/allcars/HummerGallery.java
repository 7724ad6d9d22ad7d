/*
 * Builds a picture gallery for one Hummer model, chosen by the "item" intent extra, and loads
 * every image in the matching assets folder as a tappable thumbnail. Tapping a thumbnail copies
 * its bitmap into the large display view and shows the button row. From there the picture can be
 * saved as a JPEG under external storage or set as the wallpaper. Both buttons read the display
 * view's drawing cache, so they act on whatever picture it last showed. A banner ad and an
 * interstitial are loaded in onCreate, and the interstitial is shown on resume once it has loaded.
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

public class HummerGallery extends AppCompatActivity implements View.OnClickListener{
	String item;
	Button btnsave, btnfon;
	ImageView playImage;
	private InterstitialAd interstitial;
	AdView adView;
	TextView toolbarTitle;
	Toolbar toolbar;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); 
	setContentView(R.layout.gallery); 
	
	// Look up the AdView as a resource and load a request.
    adView = this.findViewById(R.id.adView_banner);
    // The same request object is reused for the interstitial below, so both ads share its
    // test-device setting.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
    adView.loadAd(adRequest);
    
	
		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(),R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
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
	
	// Create the interstitial.
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	interstitial.loadAd(adRequest);
	
	playImage	= findViewById(R.id.displayImage);
	// This local and the field set just above refer to the same view. The final local is what the
	// thumbnail listeners capture, while onClick uses the field.
	final ImageView playImage = findViewById(R.id.displayImage);
	final LinearLayout myGallery = findViewById(R.id.mygallery1);
	// Made visible by a thumbnail tap, so the save and wallpaper buttons appear once a picture has
	// been picked.
	final LinearLayout ll = findViewById(R.id.ll_btn);
	Bundle extras = getIntent().getExtras();     
	if(extras !=null)
	{
		item = extras.getString("item");
		
		// The two checks are separate ifs, but one extra value can match at most one folder. Any
		// other value leaves the gallery empty and the toolbar title unchanged.
		if( item.equals("H2")){
			try {
				final String galleryDirectoryName = "Hummer/h2"; 
			final String[] listImages = this.getAssets().
						list(galleryDirectoryName);
			for (String imageName:listImages) 
				{
				// BitmapFactory returns null for data it cannot decode, which leaves that
				// thumbnail blank instead of stopping the loop.
				final Bitmap bitmap = decodeAsset(
						galleryDirectoryName+
								"/"+imageName); 
				ImageView imageView = new ImageView(
						getApplicationContext());
				// Sizes are raw pixels. With 10 px side padding and 70 px top and bottom padding,
				// a 350x225 view leaves 330x85 px for the cropped picture.
				imageView.setLayoutParams(new ViewGroup.LayoutParams(350,
						 		225));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageView.setImageBitmap(bitmap);
				imageView.setPadding(10, 70, 10, 70);
				imageView.setOnClickListener(new View.OnClickListener() { 
						@Override
						public void onClick(View view) {
							// Each listener captures its own final bitmap, so a tap shows that
							// thumbnail's picture in the display view.
							playImage.setImageBitmap(bitmap);
							playImage.setPadding(5, 0, 5, 0);
							ll.setVisibility(LinearLayout.VISIBLE);
						} 
				});
				myGallery.addView(imageView);      
				}
		} 
		catch (IOException e) {
			// An IOException from listing or opening a file ends the loop early. Thumbnails
			// already added stay, and the title below is still set.
			Log.e("Gallery", e.getMessage(), e);
		}
		toolbarTitle.setText("Hummer H2");
		  }
		if( item.equals("H3")){
			try {
				final String galleryDirectoryName = "Hummer/h3"; 
			final String[] listImages = this.getAssets().
						list(galleryDirectoryName);
			for (String imageName:listImages) 
				{
				final Bitmap bitmap = decodeAsset(
						galleryDirectoryName+
								"/"+imageName); 
				ImageView imageView = new ImageView(
						getApplicationContext());
				imageView.setLayoutParams(new ViewGroup.LayoutParams(350,
								225));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageView.setImageBitmap(bitmap);
				imageView.setPadding(10, 70, 10, 70);
				imageView.setOnClickListener(new View.OnClickListener() { 
						@Override
						public void onClick(View view) {
							playImage.setImageBitmap(bitmap);
							playImage.setPadding(5, 0, 5, 0);
							ll.setVisibility(LinearLayout.VISIBLE);
					
						} 
				});
				myGallery.addView(imageView);      
				}
		} 
		catch (IOException e) {
			Log.e("Gallery", e.getMessage(), e);
		}
		toolbarTitle.setText("Hummer H3");
		   }
	}
	}

	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_save:
			
		      // With the cache enabled, getDrawingCache renders the view as it now looks, with
		      // padding and scaling, rather than returning the asset bitmap.
		      playImage.setDrawingCacheEnabled(true);
		      Bitmap bitmap = playImage.getDrawingCache();
		      String root = Environment.getExternalStorageDirectory().toString();
		      // This is a folder named after the app under the external storage root.
		      File newDir = new File(root+"/"+getString(R.string.app_name)); 

		      newDir.mkdirs();
		      Random gen = new Random();
		      int n = 10000; 
		      // Names run from photo-0 to photo-9999.jpg. For example, nextInt(10000) returning
		      // 427 gives photo-427.jpg. A repeated number is counted up to the next free name,
		      // so the earlier file is kept.
		      n = gen.nextInt(n);
		      String fotoname = "photo-" + n  + ".jpg";
		      File file = new File (newDir, fotoname);
		      while (file.exists()) {
		             n++;
		             fotoname = "photo-" + n  + ".jpg";
		             file = new File(newDir, fotoname);
		      }
		      // Try-with-resources closes the stream even if compress throws. Quality 100 is the
		      // highest JPEG setting.
		      try (FileOutputStream out = new FileOutputStream(file)) {
		             bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		             out.flush();
		             out.close();
		             Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
		      } catch (Exception e) {
		             Log.e("Gallery", "Saving photo failed", e);
		             Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
		             // Leaving the switch here skips the scan broadcast, so only a file that was
		             // written gets announced.
		             break;
		      }
			// Asks the media scanner to index the new file so that gallery apps can list it.
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		     
			File f = new File(newDir, fotoname); 
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			HummerGallery.this.sendBroadcast(mediaScanIntent);
			break;

		case R.id.btn_fon:
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext()); 
			try {
				// Replaces the wallpaper with the cached rendering of the display view. An
				// IOException only leads to the failure toast.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
		break;


		}	
		}
	
	@Override
	protected void onResume() {
			// Runs on every resume, including the return from any screen opened later. Nothing is
			// shown until the ad has finished loading.
			displayInterstitial();
		super.onResume();
	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Opens a path relative to the assets root and closes the stream in finally, whether decoding
	 * succeeds or throws.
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
		adView.destroy();
	}
}
