/*
 * Shows a picture gallery for one vehicle picked by the "item" string extra, and lets the user
 * save the shown picture or set it as wallpaper. onCreate matches that string to one asset folder,
 * decodes each file in it through decodeAsset and adds a tappable thumbnail per image to the
 * mygallery1 layout. Tapping a thumbnail puts its bitmap into the large playImage view and makes
 * the ll_btn layout visible. The save and wallpaper buttons then read back whatever playImage
 * currently draws through its drawing cache. An ad banner is loaded in onCreate and destroyed in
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
 * Serves as the click listener for both action buttons, so onClick must tell them apart by view
 * id.
 */
public class CheryGallery extends AppCompatActivity implements OnClickListener {

	/**
	 * Large preview that both button handlers read from; it shows nothing until a thumbnail is
	 * tapped.
	 */
	ImageView playImage;
    Toolbar toolbar;
	/**
	 * Holds the "item" extra, which selects both the asset folder and the toolbar title.
	 */
	String item;
	TextView toolbarTitle;
	Button btnfon;
	Button btnsave;
	/**
	 * Kept in a field so onDestroy can release the same banner that onCreate loaded.
	 */
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		// The banner starts loading before the gallery is built, so images and ad load in the same
		// creation pass.
		adView = findViewById(R.id.adView_banner);
		// Requests from the listed device id are marked as test requests by the ads library.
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
        // The back arrow simply closes this screen and returns to whatever started it.
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

		// Both buttons route to this activity's onClick, where the view id picks save or
		// wallpaper.
		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);
		
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		
		playImage = findViewById(R.id.displayImage);
		// The field and this final local hold the same view; the local is the one captured by the
		// thumbnail click listeners below.
		final ImageView playImage = findViewById(R.id.displayImage);

		// Container that receives one thumbnail per asset image, in the order the asset listing
		// returns them.
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		final LinearLayout ll = findViewById(R.id.ll_btn);
		// With no extras at all, no branch runs, so the gallery stays empty and the toolbar title
		// is left unset.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// A missing "item" key gives null here, and an item matching no branch leaves the
			// gallery empty; the branch strings all differ, so at most one branch runs.
			item = extras.getString("item");

            // Each branch below repeats the same steps and differs only in the asset folder and
            // the title text.
            if (item.equals("A3 (M11)")) {
				try {
					final String galleryDirectoryName = "Chery/a3";
					// Lists the file names inside the folder under the app's assets; each name is
					// joined back to the folder path before decoding.
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						// Each loop pass has its own final bitmap, so every click listener shows
						// the image of its own thumbnail, not the last one decoded.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// Width 350 and height 225 are raw pixels, so thumbnails look smaller on
						// denser screens.
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// The 70-pixel top and bottom padding eats into the 225-pixel height,
						// leaving 85 pixels for the cropped picture.
						imageView.setPadding(10, 70, 10, 70);
						// Tapping reuses the already decoded full bitmap, so the preview costs no
						// second decode.
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								// Resets the preview padding to a thin side margin, replacing
								// whatever the layout gave it.
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Set after the catch, so the title appears even when loading the images failed.
				toolbarTitle.setText("Chery A3 (M11)");
			}

			// Same steps as the first branch, reading the amulet folder.
			if (item.equals("Amulet (A15)")) {
				try {
					final String galleryDirectoryName = "Chery/amulet";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Amulet (A15)");
			}

			if (item.equals("Bonus (A13)")) {
				try {
					final String galleryDirectoryName = "Chery/bonus";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Bonus (A13)");
			}

			if (item.equals("CrossEastar (B14)")) {
				try {
					final String galleryDirectoryName = "Chery/ce";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery CrossEastar (B14)");
			}

			if (item.equals("Fora (A21)")) {
				try {
					final String galleryDirectoryName = "Chery/fora";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Fora (A21)");
			}

			// Same steps again for the indis folder; the folder names are relative to the assets
			// root.
			if (item.equals("IndiS (S18D)")) {
				try {
					final String galleryDirectoryName = "Chery/indis";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery IndiS (S18D)");
			}

			if (item.equals("Kimo (A1)")) {
				try {
					final String galleryDirectoryName = "Chery/kimo";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Kimo (A1)");
			}

			if (item.equals("Oriental Son (B11)")) {
				try {
					final String galleryDirectoryName = "Chery/os";
					String[] imageNames =  getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Oriental Son (B11)");
			}

			if (item.equals("QQ6 (S21)")) {
				try {
					final String galleryDirectoryName = "Chery/qq6";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ScaleType.CENTER_CROP);
                        // Here padding is set before the bitmap, which gives the same result as
                        // the other branches.
                        imageView.setPadding(10, 70, 10, 70);
						imageView.setImageBitmap(bitmap);

						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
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
                toolbarTitle.setText("Chery QQ6 (S21)");
			}

			if (item.equals("Sweet (QQ)")) {
				try {
					final String galleryDirectoryName = "Chery/sweet";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Sweet (QQ)");
			}

			if (item.equals("Tiggo (T11)")) {
				try {
					final String galleryDirectoryName = "Chery/tiggo";
					String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Chery Tiggo (T11)");
			}
            // Last branch; if none of the strings matched, onCreate ends with an empty gallery.
            if (item.equals("Very")) {
                try {
                    final String galleryDirectoryName = "Chery/very";
                    String[] imageNames = getAssets().list(galleryDirectoryName);
                    for (String imageName : imageNames) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Chery Very");
            }
		}
	}

	/**
	 * Handles the save and wallpaper buttons; both capture playImage as it is currently drawn, not
	 * the source asset.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_save:
			// Turning on the drawing cache makes getDrawingCache return a bitmap of the rendered
			// view, padding included.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bitmap = playImage.getDrawingCache();
			// Files go to the shared external storage root, outside the app's private folder.
			final String root = Environment.getExternalStorageDirectory().toString();
			// The folder name is the app name. mkdirs returns false when the folder already exists,
			// and that result is not checked.
			File newDir = new File(root + "/" + getString(R.string.app_name));
			newDir.mkdirs();
			Random gen = new Random();
			int n = 10000;
			// Names run from photo-0.jpg to photo-9999.jpg. A repeated number counts n up to the
			// next free name, so the earlier file is kept.
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// Example: if n is 42 and photo-42.jpg exists, photo-43.jpg is checked next, and the
			// loop stops at the first missing name.
			while (file.exists()) {
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
			// The stream is closed by try-with-resources also when compress throws.
			try (FileOutputStream out = new FileOutputStream(file)) {
				// Quality 100 is the highest JPEG setting, trading file size for detail.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
				// The success message appears only after writing finished without an exception.
				Toast.makeText(CheryGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
			} catch (Exception e) {
				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(CheryGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// Leaving the case here skips the media scan, so a failed write is never announced
				// to the media store.
				break;
			}
			// Broadcasting the scan request lets gallery apps list the new file without waiting
			// for a later scan.
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			// Rebuilt from the same folder and final name, so it points at the file just written.
			File f = new File(newDir, fotoname);
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			sendBroadcast(mediaScanIntent);
			break;
		case R.id.btn_fon:
			// Same capture as the save case; tapping the button before any thumbnail sends
			// whatever the empty preview draws.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
			try {
				// Replaces the system wallpaper with the captured bitmap; an IOException shows the
				// failure message instead.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(CheryGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(CheryGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;
		}
	}

	/**
	 * Decodes one asset into a full-size bitmap for both the thumbnail and the preview.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// BitmapFactory returns null for data it cannot decode, and that null is passed on to
			// the image view.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Closes the asset stream whether decoding succeeds or throws.
			in.close();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner after the activity itself is torn down.
		adView.destroy();
	}
}
