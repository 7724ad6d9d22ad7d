/*
 * Shows a photo gallery for one car model chosen by the "item" extra of the launching intent, and
 * lets the user set the selected photo as wallpaper or save it as a JPEG. onCreate matches that
 * string against fixed keys, lists the matching asset subfolder, decodes each file through
 * decodeAsset and adds a tappable thumbnail to the gallery strip. Tapping a thumbnail copies its
 * bitmap into the large preview. onClick then reads the preview's drawing cache, so both buttons
 * act on whatever the preview currently draws. A banner and an interstitial ad share one request
 * built in onCreate; onResume shows the interstitial once it has loaded, and onDestroy releases
 * the banner.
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

/**
 * Registered as the click listener for the wallpaper and save buttons only; the toolbar and every
 * thumbnail use their own anonymous listeners.
 */
public class CadillacGallery extends AppCompatActivity  implements View.OnClickListener{
    
    /**
     * Model key read from the intent extras; it selects both the asset folder that is listed and
     * the toolbar title.
     */
    String item;
    Button btnfon,btnsave;
    Toolbar toolbar;
    /**
     * Large preview; both button actions capture its rendered content, so they always use the last
     * thumbnail tapped.
     */
    ImageView playImage;
    TextView toolbarTitle;
    AdView adView;
    /**
     * Created and loaded once in onCreate; displayInterstitial is the only place it is shown.
     */
    private InterstitialAd interstitial;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

		// This request is built once and reused below for the interstitial load.
		adView = this.findViewById(R.id.adView_banner);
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


        // The back arrow only finishes this activity; no result is set.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        
        playImage = findViewById(R.id.displayImage);
        
        // Same id as the field assigned just above, so this final local refers to the same view;
        // the thumbnail listeners capture this local rather than the field.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById( R.id.mygallery1 );
        // The view found here is made visible by every thumbnail tap.
        final LinearLayout ll = findViewById( R.id.ll_btn );
        
        Bundle extras = getIntent().getExtras();
// Without extras no thumbnails are built and the toolbar title is left unchanged.
if (extras != null)
{			
  item = extras.getString("item");	
  
  // The keys are tested by separate if statements, not else-if, but each literal differs and
  // equals is exact and case-sensitive, so at most one branch runs.
  if (item.equals("ATS")) {
		try {
		    String galleryDirectoryName = "Cadillac/ats";
		    // list returns entry names inside the folder, not full paths, so each name is joined
		    // to the folder name before decoding.
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      // Decoded at full size on the main thread; this final bitmap is the one captured by the
      // thumbnail's click listener below.
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        // Thumbnail size in pixels. With the padding set below, the image area is 350 - 20 = 330
        // wide and 225 - 140 = 85 tall, and CENTER_CROP fills that area.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

// Each listener holds its own bitmap, so tapping shows exactly that image in the preview, with
// narrower padding, and reveals the ll view.
imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
    	playImage.setImageBitmap(bitmap);
    	playImage.setPadding(5,0,5,0);
    	ll.setVisibility(View.VISIBLE);  	
    }
});

myGallery.addView(imageView);
	}
		} catch (IOException e) {
		    // A failure is only logged. If decoding fails partway through, thumbnails already
		    // added stay in the strip.
		    Log.e("Gallery", e.getMessage(), e);
		}
	// Set after the try, so the title appears even when the folder is empty or failed to load.
	toolbarTitle.setText("Cadillac ATS");
	}
  // Same steps as the first branch. The key carries a year that the title below drops, while the
  // folder name keeps it in brackets.
  if (item.equals("ATS-V (2016)")) {
		try {
		    String galleryDirectoryName = "Cadillac/ats-v(2016)";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac ATS-V");
	}
  
  // Same steps for the next key; only the folder path and title change between branches.
  if (item.equals("BLS")) {
		try {
		    String galleryDirectoryName = "Cadillac/bls";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac BLS");
	} 	
  
  
  // Same steps again; any new model needs a full copy of this block with its own key, folder and
  // title.
  if (item.equals("CT6")) {
		try {
		    String galleryDirectoryName = "Cadillac/ct6";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac CT6");
	}
  
  // This key and the bracketed key further down are distinct; equals compares the whole string, so
  // neither can match the other.
  if (item.equals("CTS")) {
		try {
		    String galleryDirectoryName = "Cadillac/cts";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac CTS");
	}
  
  // The key must include the bracketed year exactly as the sender writes it, spacing included.
  if (item.equals("CTS-V (2016)")) {
		try {
		    String galleryDirectoryName = "Cadillac/cts-v(2016)";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac CTS-V");
	}

  // Same steps as the branches above, with its own folder and title.
  if (item.equals("DTS")) {
		try {
		    String galleryDirectoryName = "Cadillac/dts";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac DTS");
	}
  
  if (item.equals("ELR")) {
		try {
		    String galleryDirectoryName = "Cadillac/elr";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac ELR");
	}
  
  // The key is capitalised while the folder is lowercase; the match is case-sensitive, so the
  // sender's string must equal this literal exactly.
  if (item.equals("Escalade")) {
		try {
		    String galleryDirectoryName = "Cadillac/escalade";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac Escalade");
	}
  

  // Same steps as the branches above, with its own folder and title.
  if (item.equals("SRX")) {
		try {
		    String galleryDirectoryName = "Cadillac/srx";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac SRX");
	}
  
  if (item.equals("STS")) {
		try {
		    String galleryDirectoryName = "Cadillac/sts";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac STS");
	}
  
  
  // Same steps as the branches above; the folder path and title are the only differences.
  if (item.equals("XLR")) {
		try {
		    String galleryDirectoryName = "Cadillac/xlr";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac XLR");
	}
  
  if (item.equals("XT5")) {
		try {
		    String galleryDirectoryName = "Cadillac/xt5";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac XT5");
	}
  
  // Last key tested. A string matching none of the keys leaves the strip empty and the title
  // unchanged.
  if (item.equals("XTS")) {
		try {
		    String galleryDirectoryName = "Cadillac/xts";
		    final String[] listImages = getAssets().list(galleryDirectoryName);
	for (String imageName : listImages) {
      final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
		        
        ImageView imageView = new ImageView(getApplicationContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225); 
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setImageBitmap(bitmap);
        imageView.setPadding(10,70,10,70);

imageView.setOnClickListener(new View.OnClickListener() {

    public void onClick(View view) {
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
	toolbarTitle.setText("Cadillac XTS");
	}
}
    }   

	/**
	 * Dispatches on the clicked view's id. Each case enables the drawing cache before reading it,
	 * so getDrawingCache renders the preview, padding included, into a bitmap.
	 */
	@Override
	public void onClick(View v) {
        switch( v.getId() )
	      {
	        case R.id.btn_fon:
	        	playImage.setDrawingCacheEnabled(true);
	         	Bitmap bmap = playImage.getDrawingCache();
	        	// The wallpaper is set from the rendered preview, so it has the preview's
	        	// on-screen size and padding rather than the asset's own resolution.
	        	WallpaperManager myWallpaperManager =  WallpaperManager.getInstance(getApplicationContext());
	        	try {
					// A failed setBitmap shows an error toast. The toast shows only on success.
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
	    		// Files go under the root of the shared external storage, not the app's private
	    		// folder.
	    		String root = Environment.getExternalStorageDirectory()
	    				.toString();
	    		// The directory sits under the external storage root and is named after the
	    		// app_name string.
	    		File newDir = new File(root + "/" + getString(R.string.app_name));
	    		// mkdirs returns false when the folder already exists; the result is not checked,
	    		// so a folder that cannot be created only shows up later as a write failure caught
	    		// below.
	    		newDir.mkdirs();
	    		Random gen = new Random();
	    		int n = 10000;
	    		// n falls in 0..9999, giving names such as "photo-42.jpg". If a number repeats,
	    		// n counts up to the next free name, so the earlier file is kept.
	    		n = gen.nextInt(n);
	    		String fotoname = "photo-" + n + ".jpg";
	    		File file = new File(newDir, fotoname);
	    		// Worked case: if n is 9999 and that file exists, the next name tried is
	    		// photo-10000.jpg, so saved names can go past the random range.
	    		while (file.exists()) {
	    			n++;
	    			fotoname = "photo-" + n + ".jpg";
	    			file = new File(newDir, fotoname);
	    		}
	    		try (FileOutputStream out = new FileOutputStream(file)) {
	    			// Quality 100 is the highest JPEG setting. The explicit close is followed by
	    			// the automatic one from try-with-resources, and a FileOutputStream that is
	    			// already closed tolerates a second close.
	    			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
	    			out.flush();
	    			out.close();
	        		// This toast appears only when every write step succeeded. Any exception skips
	        		// it and shows an error toast instead.
	        		Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
	    		} catch (Exception e) {
	    			Log.e("Gallery", "Saving photo failed", e);
	    			Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
	    			// This break leaves the whole switch, and that is how the scan request below
	    			// is skipped after a failed write.
	    			break;
	    		}
	    		// The scan request is sent only when the write succeeded.
	    		Intent mediaScanIntent = new Intent(
	    				Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
	    		// Rebuilt from the same folder and final name, so it points at the file just
	    		// written.
	    		File f = new File(newDir, fotoname);
	    		Uri contentUri = Uri.fromFile(f);
	    		mediaScanIntent.setData(contentUri);
	    		// The broadcast asks the media scanner to index the new JPEG so other apps can
	    		// find it.
	    		this.sendBroadcast(mediaScanIntent);
	    		break;
	        }			
	  }
	  @Override
		 protected void onResume() {
			// Runs on every resume, including the one right after onCreate, so the ad appears
			// whenever it has finished loading by then.
			displayInterstitial();

			super.onResume();
		}

		// Call the interstitial ad
		public void displayInterstitial() {
			// If Ads are loaded, show Interstitial else show nothing.
			if (interstitial.isLoaded()) {
				// Nothing in this activity loads a new interstitial after this call, so any later
				// show depends on the state the ad object keeps.
				interstitial.show();
			}
		}

	/**
	 * Opens the asset by its path relative to the assets root and decodes it. The finally closes
	 * the stream whether decoding returns or throws. BitmapFactory returns null for data it cannot
	 * decode, and the caller then sets that null bitmap on the thumbnail.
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
        // Releases the banner after the activity's own teardown has run.
        adView.destroy();
    }
}
