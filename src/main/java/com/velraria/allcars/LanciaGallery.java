/*
 * Shows a horizontal strip of thumbnails for one car model, chosen by the "item" string extra and
 * loaded from a matching assets folder. Tapping a thumbnail copies its bitmap into the large
 * preview and makes the button row visible. Those buttons then read back what the preview
 * currently draws, either setting it as the device wallpaper or writing it as a JPEG to external
 * storage and announcing it to the media scanner. Because the preview view is shared by the
 * thumbnail listeners and onClick, save and wallpaper act on the image picked last. A banner ad is
 * loaded in onCreate and destroyed in onDestroy.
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
import android.view.View.OnClickListener;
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
 * The activity is the click listener for both buttons, and onClick tells them apart by view id.
 */
public class LanciaGallery extends AppCompatActivity implements OnClickListener {
    Toolbar toolbar;
	ImageView playImage;
	Button btnsave, btnfon;
	TextView toolbarTitle;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		// Создание баннера.
		adView = findViewById(R.id.adView_banner);
		// The request is built once per onCreate, with one test device registered, and is loaded
		// into the banner right away.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb")
                .build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar); // находим тулбар
        setSupportActionBar(toolbar); // устанавливаем его как custom actionbar
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle); // отдельный стиль для текста тулбара
        toolbar.setNavigationIcon(R.drawable.ic_back); // устанавливаем свою иконку
        // The navigation icon closes this activity with finish instead of going up to a parent
        // screen.
        toolbar.setNavigationOnClickListener(new OnClickListener() {

            @Override

            public void onClick(View v) {
                finish();
            }

        });

		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		// This field is the view read by onClick; the local final below looks up the same id, so
		// the thumbnail listeners write to the same preview instance.
		playImage = findViewById(R.id.displayImage);

		final ImageView playImage = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Button row holding save and wallpaper, shown once a thumbnail is tapped.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Each model name maps to its own asset folder and toolbar title; the names are
			// distinct, so at most one branch runs, and an unknown name leaves the strip empty and
			// the title unchanged.
			item = extras.getString("item");

			if (item.equals("Delta")) {
				try {
					String galleryDirectoryName = "Lancia/delta";
					// list returns names relative to the folder, so the full path is rebuilt with
					// "/" before decoding; an empty folder adds no thumbnails, but the title is
					// still set.
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String imageName : listImages) {

						// Every image is decoded in full during onCreate; the final bitmap is
						// captured by the listener, so the preview shows the same bitmap object as
						// its thumbnail.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						// Size is in pixels; with padding 10 left and right and 70 top and bottom,
						// the image is drawn in 330 by 85 pixels.
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// An IOException from listing or decoding ends this folder's loop; thumbnails
					// added before it stay, and the title below is still set.
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lancia Delta");
			}
			// This and the following branches repeat the Delta steps, each with its own folder and
			// title.
			if (item.equals("Musa")) {
				try {
					String galleryDirectoryName = "Lancia/musa";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

	                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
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
				toolbarTitle.setText("Lancia Musa");
			}
			if (item.equals("Phedra")) {
				try {
					String galleryDirectoryName = "Lancia/phedra";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

	                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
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
				toolbarTitle.setText("Lancia Phedra");
			}
			if (item.equals("Thema")) {
				try {
					String galleryDirectoryName = "Lancia/thema";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

	                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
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
				toolbarTitle.setText("Lancia Thema");
			}
			if (item.equals("Thesis")) {
				try {
					String galleryDirectoryName = "Lancia/thesis";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

	                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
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
				toolbarTitle.setText("Lancia Thesis");
			}
			if (item.equals("Ypsilon")) {
				try {
					// The folder name here is shorter than the model name, so the asset folder
					// must be named exactly this.
					String galleryDirectoryName = "Lancia/yps";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

	                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams((new ViewGroup.LayoutParams(350,
								225)));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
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
				toolbarTitle.setText("Lancia Ypsilon");
			}
		}
	}

	/**
	 * Set only from the intent extras; stays null when the activity starts without extras.
	 */
	String item;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.btn_fon:
			// The drawing cache renders the preview as shown on screen, with its padding and
			// scaling, not the original asset bitmap.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(getApplicationContext());
			try {
				// setBitmap can throw IOException, so success and failure each get their own
				// toast.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(LanciaGallery.this, this.getString(R.string.fonset),
						Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(LanciaGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_save:
			playImage.setDrawingCacheEnabled(true);
			Bitmap bitmap = playImage.getDrawingCache();
			String root = Environment.getExternalStorageDirectory().toString();
			// A folder named after the app, under the external storage root.
			File newDir = new File(root + "/" + getString(R.string.app_name));
			// The result of mkdirs is not checked; if the folder is missing, opening the output
			// stream fails and the catch below reports it.
			newDir.mkdirs();
			Random gen = new Random();
			int n = 10000;
			// n is 0 to 9999, so names run from photo-0.jpg to photo-9999.jpg; an existing file
			// with the same name is kept and n is counted up to the next free name.
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// Example: if n is 42 and photo-42.jpg and photo-43.jpg both exist, the loop stops at
			// photo-44.jpg.
			while (file.exists()) {
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
			try (FileOutputStream out = new FileOutputStream(file)) {
				// Quality 100 is the highest JPEG quality setting; the return value of compress is
				// not checked.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
				Toast.makeText(LanciaGallery.this, this.getString(R.string.saved),
						Toast.LENGTH_SHORT).show();
			} catch (Exception e) {
				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(LanciaGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// Leaving the switch here skips the media scan, so a failed save is never
				// announced.
				break;
			}
			// Asks the media scanner to index the new file so gallery apps can list it; f points
			// to the same directory and final name that were just written.
			Intent mediaScanIntent = new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			File f = new File(newDir, fotoname);
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			this.sendBroadcast(mediaScanIntent);
			break;
		default:
			break;
		}

	}

	/**
	 * Opens the asset, decodes it and closes the stream in finally, even when decoding throws;
	 * decodeStream returns null for data it cannot decode, which leaves that thumbnail blank.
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
		// Releases the banner ad when the activity is destroyed.
		adView.destroy();
	}
}
