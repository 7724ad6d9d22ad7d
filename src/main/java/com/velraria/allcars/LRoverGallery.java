/*
 * Shows the picture gallery for one model, chosen by the "item" extra that the starting intent
 * passes in. onCreate matches that key against eight fixed strings. The matching branch lists its
 * asset folder, decodes every file through decodeAsset and adds one tappable thumbnail per image
 * to the mygallery1 container. A tap copies that thumbnail's bitmap into the displayImage view and
 * shows the ll_btn layout. The two buttons then go through the shared onClick, which either
 * applies the displayed picture as the wallpaper or writes it as a JPEG under an app-named
 * external folder and broadcasts a media-scan request. The ad banner loaded here is released in
 * onDestroy.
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

public class LRoverGallery extends AppCompatActivity implements View.OnClickListener{
	TextView toolbarTitle;
	Toolbar toolbar;
	Button btnsave, btnfon;
	/**
	 * This is the view both onClick actions capture from. Thumbnail taps write to it through a
	 * separate local lookup of the same id.
	 */
	ImageView playImage;
	/**
	 * Holds the raw extra value. The branches compare it by exact string, so a trailing space or
	 * different case matches nothing.
	 */
	String item;
	/**
	 * A field rather than a local so that onDestroy can call destroy on the banner.
	 */
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		// Loading starts before any other view is looked up.
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow ends this activity and does not rebuild or clear anything.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		// The save and wallpaper buttons share the activity as their listener. onClick switches on
		// the clicked view's id to pick the action.
		btnsave.setOnClickListener(this);

		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		playImage= findViewById(R.id.displayImage);

		// The final local exists so that the anonymous listeners in the loops below can capture
		// it.
		final ImageView playImage = findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		final LinearLayout ll = findViewById(R.id.ll_btn);

		Bundle extras = getIntent().getExtras();
		// With no extras the gallery strip is never filled and the toolbar title keeps the
		// layout's text.
		if(extras != null){
			item = extras.getString("item");

			// One LayoutParams of 350 by 225 pixels is reused for every thumbnail. After 10 pixels
			// of padding on each side and 70 above and below, 330 by 85 pixels remain for the
			// image.
			final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
					350,
					225
			);
			int padding = 70;
			int paddingsides = 10;


			// Each of the eight ifs runs independently and repeats the same thumbnail code. Only
			// the asset folder and the title differ, so adding a model means copying a branch and
			// changing those two values.
			if (item.equals("Defender")) {
				try {
					String galleryDirectoryName = "Land Rover/defender";
					// Asset folder names may hold spaces and parentheses, as here and in the 2016
					// branch. list gives names relative to the folder, hence the "/" join.
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						// Every image is decoded in full, up front, on the calling thread. The
						// same bitmap then backs both the thumbnail and, after a tap, the display
						// view.
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						// A per-iteration final copy, so each listener shows the bitmap of its own
						// thumbnail.
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								// Showing the ll_btn layout only on a tap means it becomes visible
								// once a picture is in the display view.
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Land Rover Defender");
			}

			if (item.equals("Discovery")) {
				try {
					String galleryDirectoryName = "Land Rover/discovery";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Land Rover Discovery");
			}

			if (item.equals("Discovery Sport")) {
				try {
					String galleryDirectoryName = "Land Rover/discovery_sport";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				// This title has no brand prefix, unlike most of the other branches.
				toolbarTitle.setText("Discovery Sport");
			}

			if (item.equals("Freelander")) {
				try {
					String galleryDirectoryName = "Land Rover/freelander";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Land Rover Freelander");
			}

			if (item.equals("Range Rover")) {
				try {
					String galleryDirectoryName = "Land Rover/rr";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Range Rover");
			}

			if (item.equals("Range Rover Evoque")) {
				try {
					String galleryDirectoryName = "Land Rover/rre";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Range Rover Evoque");
			}

			// This key uses a separate asset folder but sets the same title as the "Range Rover
			// Evoque" branch. On screen, only the pictures tell the two apart.
			if (item.equals("RR Evoque (2016)")) {
				try {
					String galleryDirectoryName = "Land Rover/rre(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Range Rover Evoque");
			}

			if (item.equals("Range Rover Sport")) {
				try {
					String galleryDirectoryName = "Land Rover/rrs";
					String[] listImages = getAssets().list(galleryDirectoryName);

					for (String iconName : listImages) {
						Bitmap bitmap =  decodeAsset(galleryDirectoryName + "/" + iconName);
						final ImageView i = new ImageView(this.getApplicationContext());
						i.setLayoutParams(lp);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(paddingsides, padding, paddingsides, padding);
						final Bitmap finalBitmap = bitmap;
						i.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								playImage.setImageBitmap(finalBitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Range Rover Sport");
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.btn_fon:
				// Enabling the drawing cache makes getDrawingCache return the view as drawn, with
				// its padding and scale type, instead of the assigned bitmap.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();
				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
				try {
					// setBitmap replaces the wallpaper with the rendered view. An IOException is
					// logged and shown as a failure toast.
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
				// The root comes from Environment.getExternalStorageDirectory, the shared external
				// storage root.
				String root = Environment.getExternalStorageDirectory().toString();
				// The folder name is the app name, placed directly under the
				// external storage root. mkdirs creates it on the first save.
				File newDir = new File(root+"/"+getString(R.string.app_name));
				newDir.mkdirs();
				// nextInt(10000) yields 0 to 9999, so names run from photo-0.jpg to
				// photo-9999.jpg. A repeated number is counted up to the next free name.
				Random gen = new Random();
				int n = 10000;
				n = gen.nextInt(n);
				String fotoname = "photo-"+ n +".jpg";
				File file = new File (newDir, fotoname);
				while (file.exists()) {
					n++;
					fotoname = "photo-"+ n +".jpg";
					file = new File(newDir, fotoname);
				}
				// The stream is closed by try-with-resources whatever happens. JPEG quality 100 is
				// the maximum. Any exception shows the failure toast, and the break there skips
				// the media scan.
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

				// The file is rebuilt from the same folder and final name that was written, and a
				// file URI is sent so the media scanner indexes the new picture.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				LRoverGallery.this.sendBroadcast(mediaScanIntent);
				break;
		}
	}

	/**
	 * The asset stream is closed in finally after decoding, even if decoding throws.
	 * BitmapFactory.decodeStream gives null for unreadable image data.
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
		// The banner is destroyed after the superclass teardown, which releases the ad view that
		// was loaded in onCreate.
		adView.destroy();
	}
}
