/*
 * Shows a picture gallery for one car model, chosen by the "item" string in the starting intent,
 * and lets the user save the chosen picture or set it as the wallpaper. onCreate matches that
 * string against a fixed set of model names, lists the matching asset folder, decodes every image
 * in it and adds a tappable thumbnail for each to the gallery layout. Tapping a thumbnail copies
 * its bitmap into the large display view and shows the button row. Both buttons route to onClick,
 * which reads back whatever the large view currently draws, so they act on the last thumbnail
 * tapped. A banner ad is loaded in onCreate and released in onDestroy.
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
 * The activity itself is the click listener for the save and wallpaper buttons; the thumbnails and
 * the toolbar back arrow use their own anonymous listeners.
 */
public class DaewooGallery extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Title inside the toolbar; onCreate sets its text to the model's display name when the key
	 * matches one of the known models.
	 */
	TextView toolbarTitle;
	Toolbar toolbar;

	/**
	 * Same view as the local image in onCreate, since both are looked up by R.id.displayImage.
	 * onClick reads its drawing cache, so this view holds the picture that gets saved or set.
	 */
	ImageView playImage;
    /**
     * Both buttons send their clicks to onClick, which tells them apart by view id.
     */
    Button btnsave, btnfon;
    /**
     * Model key read from the intent extras; it picks both the asset folder and the toolbar title.
     * It stays null when the intent carries no extras.
     */
    String item;
    /**
     * Kept as a field so onDestroy can release the same banner.
     */
    AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = findViewById(R.id.adView_banner);
		// The request is built with one test device id added, then loaded into the banner before
		// the rest of the screen is set up.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		toolbar = findViewById(R.id.toolbar);
		// The toolbar becomes the support action bar first, and the title style and back icon are
		// then applied to it. The back arrow only calls finish, closing this screen.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(),R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

        btnsave= findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon= findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage= findViewById(R.id.displayImage);
        // Final local reference to the display view, needed so the anonymous thumbnail listeners
        // below can capture it.
        final ImageView image = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row holding the save and wallpaper buttons; the thumbnail listeners make it visible, and
        // nothing in this class hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras no thumbnails are built and the title is not set, leaving only the
        // toolbar, ad and empty views.
        Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");

			//Daewoo Evanda
			if(item.equals("Evanda")) {
				// Every model block below follows these same steps and differs only in the asset
				// folder and the title text. Each tests the key with its own if, and since the
				// names all differ, at most one block runs.
				try {
					String path = "Daewoo/evanda";
					// The listing holds names relative to the folder, so each one is joined back
					// onto the path before opening. An empty folder adds no thumbnails, but the
					// title below is still set.
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        // All images are decoded up front at full size, and each bitmap stays
                        // referenced by its thumbnail and its click listener for the life of the
                        // activity.
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						// 350 by 225 raw pixels, not density-independent units, so the thumbnail's
						// physical size varies with screen density. CENTER_CROP fills that box and
						// trims whichever side overflows.
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						// The padding is taken from inside the box: 10 px left and right, 70 px
						// top and bottom, which leaves 330 by 85 px for the picture (350 − 2×10,
						// 225 − 2×70).
						i.setPadding(10, 70, 10, 70);
						// Each listener captures the bitmap decoded in its own loop pass, so
						// tapping a thumbnail shows exactly the picture it displays.
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                // This padding is part of what the drawing cache captures later,
                                // so saved and wallpaper images include these 5 px side margins.
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						// Thumbnails are appended in the order the asset listing returns the file
						// names.
						myGallery.addView(i);
					}
				} catch (IOException e) {
					// A listing or decoding IOException stops adding thumbnails at that point;
					// those already added stay, and the title is still set because it sits outside
					// the try.
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Evanda");
			}

			//Daewoo G2X
			if (item.equals("G2X")) {
				try {
					String path = "Daewoo/g2x";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo G2X");
			}

			//Daewoo Gentra
			if (item.equals("Gentra")) {
				try {
					String path = "Daewoo/gentra";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Gentra");
			}

			//Daewoo Kalos
			if (item.equals("Kalos")) {
				try {
					String path = "Daewoo/kalos";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Kalos");
			}

			//Daewoo Lacetti
			if (item.equals("Lacetti")) {
				try {
					String path = "Daewoo/lacetti";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Lacetti");
			}

			//Daewoo Leganza
			if (item.equals("Leganza")) {
				try {
					String path = "Daewoo/leganza";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Leganza");
			}

			//Daewoo Magnus
			if (item.equals("Magnus")) {
				try {
					String path = "Daewoo/magnus";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Magnus");
			}

			//Daewoo Matiz
			if (item.equals("Matiz")) {
				try {
					String path = "Daewoo/matiz";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Matiz");
			}

			//Daewoo Nexia
			if (item.equals("Nexia")) {
				try {
					String path = "Daewoo/nexia";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Nexia");
			}

			//Daewoo Nubira
			if (item.equals("Nubira")) {
				try {
					String path = "Daewoo/nubira";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daewoo Nubira");
			}

			//Daewoo Rezzo
			if (item.equals("Rezzo")) {
				try {
					String path = "Daewoo/rezzo";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
                toolbarTitle.setText("Daewoo Rezzo");
			}

			//Daewoo Tosca
			if (item.equals("Tosca")) {
				try {
					String path = "Daewoo/tosca";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daewoo Tosca");
			}

			//Daewoo Winstorm
			if (item.equals("Winstorm")) {
				try {
					// The folder here is "win", not the lowercased model key used by the other
					// blocks.
					String path = "Daewoo/win";
					final String[] listImages = getAssets().list(path);
					for (String file : listImages) {
                        final Bitmap bitmap = decodeAsset(path + "/" + file);
						ImageView i = new ImageView(getApplicationContext());
						i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						i.setScaleType(ScaleType.CENTER_CROP);
						i.setImageBitmap(bitmap);
						i.setPadding(10, 70, 10, 70);
						i.setOnClickListener(new OnClickListener() {
							public void onClick(final View view) {
								image.setImageBitmap(bitmap);
                                image.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						myGallery.addView(i);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daewoo Winstorm");
			}
		}

	}
	
	/**
	 * Handles only the save and wallpaper buttons; any other id falls to default and does nothing.
	 */
	@Override
	public void onClick(final View v) {
		switch (v.getId()) {
			case R.id.btn_fon:
				// The drawing cache renders the view at its current on-screen size, so the
				// wallpaper gets the displayed, cropped and padded picture rather than the decoded
				// asset bitmap.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();
				// Obtained from the application context; setBitmap can throw IOException, which is
				// handled below with a log entry and the "not set" toast.
				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
				try {
					// Failures are logged and reported, so this toast appears only when the
					// wallpaper was actually set.
					myWallpaperManager.setBitmap(bmap);
					Toast.makeText(DaewooGallery.this, getString(R.string.fonset),Toast.LENGTH_SHORT).show();
				} catch (IOException e) {
					Log.e("Gallery", "Setting wallpaper failed", e);
					Toast.makeText(DaewooGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
				}
				break;

			case R.id.btn_save:
				// Same cached rendering as in the wallpaper case, so the saved file matches what
				// is on screen, not the asset's full resolution.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bitmap = playImage.getDrawingCache();
				// The folder sits under the external storage root. It is named after the app.
				String root = Environment.getExternalStorageDirectory().toString();
				File newDir = new File(root + "/" + getString(R.string.app_name));
				// The result is not checked; if the folder cannot be made, the write below fails
				// into the catch.
				newDir.mkdirs();
				// gen.nextInt(10000) gives 0 to 9999. For example, n = 42 names the file
				// "photo-42.jpg".
				Random gen = new Random();
				int n = 10000;
				n = gen.nextInt(n);
				String fotoname = "photo-" +  n + ".jpg";
				File file = new File (newDir, fotoname);
				// A name that is already taken is counted up to the next free number, so the
				// earlier file of that name is kept.
				while (file.exists()) {
					// For example, if photo-42.jpg and photo-43.jpg both exist, the loop stops at
					// n = 44. The counter has no upper bound, so names can run past 9999.
					n++;
					fotoname = "photo-" +  n + ".jpg";
					file = new File(newDir, fotoname);
				}
				// try-with-resources closes the stream on every path, including when compress or
				// flush throws.
				try (FileOutputStream out = new FileOutputStream(file)) {
					// JPEG at quality 100. Any exception from here skips the "saved" toast and
					// shows the "not saved" one instead.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					Toast.makeText(DaewooGallery.this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
				} catch (Exception e){
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(DaewooGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					// Leaves the switch at once, so no media scan is requested for a file that was
					// not written.
					break;
				}
				// The scan broadcast is sent only when the write succeeded. It points at the same
				// path that was just written.

				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Built from newDir and the final fotoname, which after the loop is the name just
				// written.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				// Asks the media scanner to index the new file so other apps that browse media can
				// list it.
				sendBroadcast(mediaScanIntent);
				break;

			default:
				break;
        }
    }

	/**
	 * Opens one asset by its path relative to the assets root and decodes it at full resolution.
	 * The stream is closed in finally whether decoding returns or throws. BitmapFactory returns
	 * null for data it cannot decode, and that value goes straight to the thumbnail and its
	 * listener.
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
		// Runs after the activity's own teardown and releases the banner that onCreate loaded.
		adView.destroy();
	}
}
