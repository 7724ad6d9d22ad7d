/*
 * Shows every asset image of the model named by the "item" extra as a row of tappable thumbnails.
 * Tapping one copies its bitmap into the large displayImage view and makes the ll_btn button row
 * visible. The two buttons then act on what the large view currently shows: btn_fon sets it as the
 * wallpaper, and btn_save writes it as a JPEG into an app-named folder on external storage and
 * asks the media scanner to index it.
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

public class PaganiGallery extends AppCompatActivity implements View.OnClickListener {
	
	AdView adView;
	/**
	 * Both buttons use this activity as their listener, and onClick tells them apart by id.
	 */
	Button btnfon, btnsave;
	/**
	 * The field is what onClick reads; onCreate also declares a final local for the same view,
	 * which the thumbnail listeners capture.
	 */
	ImageView playImage;
	Toolbar toolbar;
	TextView toolbarTitle;
	String item;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		
		adView = findViewById(R.id.adView_banner);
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
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
				finish();
	        }
		});
		
		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		
		playImage = findViewById(R.id.displayImage);
		// This local and the field hold the same view, because both come from the same id lookup.
		final ImageView playImage= findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		// The button row whose visibility each thumbnail tap sets to VISIBLE.
		final LinearLayout ll = findViewById(R.id.ll_btn);
		
		Bundle extras = getIntent().getExtras();
		if (extras != null)
		{
			item=extras.getString("item");
			if (item.equals("Huayra")) {
				try {
					String[] listImages = getAssets().list("Pagani/huayra");
					for (String imageName : listImages) {
						InputStream ims = getAssets().open("Pagani/huayra/" + imageName);
						// Declared final so each thumbnail's listener keeps its own bitmap, and
						// the large view shows that same object without decoding it again.
						final Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						// Thumbnails here are 350 by 225 px, smaller than the 430 by 275 px used
						// on the detail screen.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener()
		                {
		                    @Override
		                    public void onClick(View view) 
		                    {
		                    	playImage.setImageBitmap(bitmap);
		                    	playImage.setPadding(5, 0, 5, 0);
		                    	ll.setVisibility(View.VISIBLE);
		                    }
		                });
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Pagani Huayra");
				
			}
			if (item.equals("Zonda")) {
				try {
					String[] listImages = getAssets().list("Pagani/zonda");
					for (String imageName : listImages) {
						InputStream ims = getAssets().open("Pagani/zonda/" + imageName);
						final Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener()
		                {
		                    @Override
		                    public void onClick(View view) 
		                    {
		                    	playImage.setImageBitmap(bitmap);
		                    	playImage.setPadding(5, 0, 5, 0);
		                    	ll.setVisibility(View.VISIBLE);
		                    }
		                });
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Pagani Zonda");
				
			}
		}
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		case R.id.btn_fon:
				// getDrawingCache returns the view as drawn, including its padding and scaling,
				// rather than the original asset bitmap.
				playImage.setDrawingCacheEnabled(true);
			    Bitmap bmap = playImage.getDrawingCache();
			    
			    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
			    try {
			    // setBitmap reports failure with an IOException, which leads to the fonnotset
			    // toast instead of fonset.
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

			    // Files go to a folder named after the app at the external storage root.
			    String root = Environment.getExternalStorageDirectory().toString();
			    File newDir = new File(root + "/"+getString(R.string.app_name));
			    // mkdirs returns false when the folder already exists; that result is ignored, so
			    // an existing folder is simply reused.
			    newDir.mkdirs();
			    Random gen = new Random();
			    int n = 10000;
			    // nextInt(10000) gives 0 to 9999, e.g. photo-4821.jpg. A repeat of an earlier
			    // number is counted up to the next free name, so that earlier file is kept.
			    n = gen.nextInt(n);
			    String fotoname = "photo-"+ n +".jpg";
			    File file = new File (newDir, fotoname);
			    // For example, if photo-4821.jpg and photo-4822.jpg both exist, the loop stops at
			    // photo-4823.jpg, and a drawn 9999 that is taken moves on to photo-10000.jpg.
			    while (file.exists()) {
			        n++;
			        fotoname = "photo-"+ n +".jpg";
			        file = new File (newDir, fotoname);
			    }
			    // try-with-resources closes the stream on every path, and the JPEG is written at
			    // quality 100. Any exception shows the notsaved toast, and the break skips the
			    // media scan.
			    try (FileOutputStream out = new FileOutputStream(file)) {
			           bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			           out.flush();
			           out.close();
			           Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

			    } catch (Exception e) {
			           Log.e("Gallery", "Saving photo failed", e);
			           Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
			           break;
			    }
			    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// The file is rebuilt from the same folder and name as the one just written, so
				// the scan covers exactly the saved image.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				// The broadcast asks the media scanner to index the new file so other apps listing
				// media can find it.
				this.sendBroadcast(mediaScanIntent);
							
			break;
			
			
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Only the ad needs releasing here, because this screen opens no database.
		adView.destroy();
	}
}
