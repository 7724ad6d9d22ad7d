/*
 * Shows a horizontal row of photos for one car model, chosen by the "item" intent extra and read
 * from a matching asset folder, and lets the user set the enlarged photo as wallpaper or save it
 * as a JPEG. onCreate compares the extra with a fixed set of model names. On a match it lists that
 * model's asset folder, decodes each file through decodeAsset and adds a thumbnail. Tapping a
 * thumbnail copies its bitmap into the large image and shows the button row. Both buttons go to
 * onClick, which reads what the large image currently draws, so they act on the thumbnail tapped
 * last. A banner ad is loaded in onCreate and released in onDestroy.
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
 * The activity is itself the click listener for both buttons, and onClick tells them apart by view
 * id.
 */
public class BYDGallery extends AppCompatActivity implements View.OnClickListener{

	Button btnsave, btnfon;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Model key taken from the intent extra, compared case-sensitively with the literal names
	 * below.
	 */
	String item;
	/**
	 * Large image view; thumbnail taps write to it and both buttons read from it.
	 */
	ImageView playImage;

	/**
	 * Kept as a field so onDestroy can release the same banner that onCreate loaded.
	 */
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		// AdView
		adView = findViewById(R.id.adView_banner);
		// The request is built once and handed to the banner, which fetches and shows the ad on
		// its own.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		toolbar = findViewById(R.id.toolbar);
		// The toolbar becomes the action bar before its title style and navigation icon are set.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The back arrow closes this activity and returns to whichever screen started it.
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		playImage = findViewById(R.id.displayImage);
		// The field above and this final local look up the same id, so the thumbnail listeners,
		// which need a final variable, and onClick work on one view.
		final ImageView playImage = findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Button row that the first thumbnail tap makes visible.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		// With no extras, nothing is loaded and the toolbar title stays as the layout set it.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");

			// The model checks are separate ifs, not else-ifs, but the names all differ, so at
			// most one branch runs; an unknown name leaves the row empty.
			if (item.equals("E6")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/e6";
					String[] files = null;
					AssetManager mgr = getAssets();
					// list returns the entry names inside the folder, so each path is rebuilt as
					// folder plus "/" plus name, e.g. a file x.jpg gives "BYD/e6/x.jpg".
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						// Each photo is decoded at full size and stays in memory, because both its
						// thumbnail and its click listener hold it.
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						// Size is in raw pixels, not density-independent units, so thumbnails look
						// smaller on denser screens.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// With 10 px side and 70 px top and bottom padding, the crop fills only a
						// 330 by 85 px area of the 350 by 225 view.
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								// The listener captures this iteration's bitmap, so each thumbnail
								// opens its own photo.
								playImage.setImageBitmap(bitmap);
								// The large view gets its own small padding, unlike the thumbnail
								// padding.
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					// An IOException from listing or decoding stops the loop; thumbnails added
					// before it stay, and the title below is still set.
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD E6");
			}

			// Same steps as the E6 branch, reading the "BYD/f0" folder.
			if (item.equals("F0")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/f0";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				}
				catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD F0");
			}

			// Same steps as the E6 branch, reading the "BYD/f3" folder.
			if (item.equals("F3")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/f3";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD F3");
			}

			// Same steps as the E6 branch, reading the "BYD/f6" folder.
			if (item.equals("F6")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/f6";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD F6");
			}

			// Same steps as the E6 branch, reading the "BYD/f8" folder.
			if (item.equals("F8")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/f8";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD F8");
			}

			// Same steps as the E6 branch; the key "Flyer" is mixed case while the folder
			// "BYD/flyer" is lower case.
			if (item.equals("Flyer")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/flyer";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD Flyer");
			}

			// Same steps as the E6 branch, reading the "BYD/g3" folder.
			if (item.equals("G3")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/g3";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD G3");
			}

			// Same steps as the E6 branch, reading the "BYD/g6" folder.
			if (item.equals("G6")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/g6";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD G6");
			}

			// Same steps as the E6 branch, reading the "BYD/l3" folder.
			if (item.equals("L3")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/l3";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD L3");
			}

			// Same steps as the E6 branch, reading the "BYD/m6" folder.
			if (item.equals("M6")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/m6";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD M6");
			}

			// Same steps as the E6 branch, reading the "BYD/s6" folder.
			if (item.equals("S6")) {
				try {
					String IMAGES_FOLDER_NAME = "BYD/s6";
					String[] files = null;
					AssetManager mgr = getAssets();
					files = mgr.list(IMAGES_FOLDER_NAME);
					for (String filename : files) {
						final Bitmap bitmap = decodeAsset(IMAGES_FOLDER_NAME + "/" + filename);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (final IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("BYD S6");
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Only the two buttons registered in onCreate reach this method, so any other id falls
		// through and does nothing.
		switch (v.getId()) {
			case R.id.btn_fon:
				// The bitmap taken here is the view as drawn, with its padding and scaling, not
				// the decoded asset itself.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();
				WallpaperManager myWallpaperManager
						= WallpaperManager.getInstance(getApplicationContext());
				try {
					// The toast appears only if setBitmap returns. An IOException shows an error
					// message instead.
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
				// Saved into a folder named after the app, then announced to the media scanner
				String root = Environment.getExternalStorageDirectory().toString();
				// The folder sits at the top of external storage; mkdirs returns false when it
				// already exists, and that result is ignored.
				File newDir = new File(root + "/" + getString(R.string.app_name));
				newDir.mkdirs();
				Random gen = new Random();
				int n = 10000;
				// nextInt(10000) gives 0 to 9999, e.g. 42 gives "photo-42.jpg"; if that exists the
				// loop below tries photo-43 and so on, and may pass 9999.
				n = gen.nextInt(n);
				String fotoname = "photo-" + n + ".jpg";
				File file = new File(newDir, fotoname);
				// When the drawn name already exists, n is counted up to the next free name, so the
				// earlier file is kept.
				while (file.exists()) {
					n++;
					fotoname = "photo-" + n + ".jpg";
					file = new File(newDir, fotoname);
				}
				// The stream is opened in try-with-resources, so it is closed on both the success
				// and the failure path.
				try (FileOutputStream out = new FileOutputStream(file)) {
					// JPEG at quality 100 keeps the most detail the format allows, at the cost of
					// file size.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					break;
				}
				// The scan request is sent after the try block, so it goes out only when the write
				// succeeded.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Rebuilt from the same folder and final name, so it points to the file just
				// written.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				this.sendBroadcast(mediaScanIntent);
				break;
		}
	}

	/**
	 * Opens one asset by relative path and returns it decoded; decodeStream gives null when the
	 * data is not a readable image.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			// Closing in finally releases the asset stream even when decoding throws.
			in.close();
		}
	}

	/**
	 * The banner is destroyed after the superclass teardown, since the view was created in
	 * onCreate and must not outlive the activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
	}
}
