/*
 * Shows a picture gallery for one model, picked by the string extra "item" in the launching
 * intent, and lets the user save the shown picture or set it as wallpaper. onCreate matches that
 * string against a fixed list of names. It then lists the matching folder under the app's assets,
 * decodes every image in it, adds one tappable thumbnail per image to the mygallery1 layout, and
 * sets the toolbar title. Tapping a thumbnail puts its bitmap into the large display view and
 * shows the ll_btn container. The save and wallpaper buttons both go to onClick, which captures
 * what the display view currently draws, so both act on the last thumbnail tapped.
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
 * The activity is its own click listener for the save and wallpaper buttons; the toolbar's back
 * arrow and each thumbnail get separate anonymous listeners instead.
 */
public class SubaruGallery extends AppCompatActivity implements OnClickListener {
	/**
	 * Holds the "item" extra after onCreate; it is null when the intent carries no extras at all,
	 * because then no branch runs.
	 */
	String item;
	TextView toolbarTitle;
	Toolbar toolbar;
	/**
	 * Created from the layout in onCreate and destroyed in onDestroy, so it is non-null for the
	 * whole life of the activity.
	 */
	AdView adView;
	Button btnsave;
	Button btnfon;
	/**
	 * Used only by onClick; the thumbnail listeners built in onCreate use a separate final local
	 * that is looked up by the same id.
	 */
	ImageView playImage;

	/**
	 * All gallery building happens here, synchronously: every image of the chosen folder is
	 * decoded before the first frame is drawn, so a large folder delays the screen and keeps all
	 * its bitmaps in memory at once.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = findViewById(R.id.adView_banner);
		// Requests from the registered test device are marked as test requests; the banner itself
		// starts loading asynchronously once loadAd is called.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		// The toolbar becomes the action bar before its title style and navigation icon are set,
		// so later calls shape the bar that is actually shown.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(),
				R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow closes this activity without touching the gallery state.
		toolbar.setNavigationOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		// Both buttons route to the same onClick, which tells them apart by view id.
		btnsave.setOnClickListener(this);

		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		this.playImage = findViewById(R.id.displayImage);
		// The anonymous thumbnail listeners need a final variable to capture, so the display view
		// is looked up again into this local.
		final ImageView playImage = findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		// The ll_btn container is made visible by the first thumbnail tap, so it stays in whatever
		// visibility the layout gives it until an image is chosen.
		final LinearLayout ll = findViewById(R.id.ll_btn);
		Bundle extras = getIntent().getExtras();
		// With no extras, no branch runs, nothing is added to the strip and the toolbar title
		// keeps its layout value.
		if (extras != null) {
			item = extras.getString("item");

			// The branches are separate ifs, not else-ifs, but their literals are all distinct, so
			// at most one runs; the match is exact and case-sensitive, and a value matching none
			// leaves the gallery empty.
			if (item.equals("BRZ")) {
				try {
					String galleryDirectoryName = "Subaru/brz";
					// The names come back relative to the folder, which is why each is joined to
					// the folder path with a slash before decoding; an empty folder adds no
					// thumbnails.
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						// Final so the click listener below can keep this bitmap; each thumbnail
						// thus holds its own decoded copy for as long as the view lives.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// Sizes are raw pixels, not density-scaled: with the padding below, the
						// cropped picture fills a 330 by 85 pixel area (350 minus 2×10 wide, 225
						// minus 2×70 high).
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// A tap swaps the large view's bitmap and trims its padding to 5 px on the
						// sides and 0 px on top and bottom, then shows the ll_btn container;
						// repeated taps just replace the bitmap.
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});
						// Thumbnails are appended in the order the asset listing returns, which
						// sets their order in the gallery.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Subaru BRZ");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/dex".
			if (item.equals("Dex")) {
				try {
					String galleryDirectoryName = "Subaru/dex";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Dex");
			}

			// Same steps as the BRZ branch; the folder path is the item name lowercased under
			// "Subaru/".
			if (item.equals("Exiga")) {
				try {
					String galleryDirectoryName = "Subaru/exiga";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Exiga");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/forester".
			if (item.equals("Forester")) {
				try {
					String galleryDirectoryName = "Subaru/forester";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Forester");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/impreza".
			if (item.equals("Impreza")) {
				try {
					String galleryDirectoryName = "Subaru/impreza";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Impreza");
			}

			if (item.equals("Justy")) {
				try {
					String galleryDirectoryName = "Subaru/justy";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Justy");
			}

			// Same steps as the BRZ branch; this and the "Legacy (2016)" branch set the same title
			// text.
			if (item.equals("Legacy")) {
				try {
					String galleryDirectoryName = "Subaru/legacy";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Legacy");
			}

			// The folder name keeps the parentheses and drops the space, so "Legacy (2016)" maps
			// to "Subaru/legacy(2016)".
			if (item.equals("Legacy (2016)")) {
				try {
					String galleryDirectoryName = "Subaru/legacy(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				// The title leaves out the year, so the two Legacy galleries differ only in their
				// images.
				toolbarTitle.setText("Subaru Legacy");
			}

			// The folder keeps "(2016)" while the title below drops it.
			if (item.equals("Levorg (2016)")) {
				try {
					String galleryDirectoryName = "Subaru/levorg(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Levorg");
			}

			if (item.equals("Lucra")) {
				try {
					String galleryDirectoryName = "Subaru/lucra";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Lucra");
			}

			// The folder here is "outb", not the lowercased item name, so renaming the asset
			// folder means changing this string as well.
			if (item.equals("Outback")) {
				try {
					String galleryDirectoryName = "Subaru/outb";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Outback");
			}

			// Matches only the exact text "Outback (2016)", with the space; "Outback" alone goes
			// to the branch above.
			if (item.equals("Outback (2016)")) {
				try {
					String galleryDirectoryName = "Subaru/outback(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Outback");
			}

			if (item.equals("Pleo")) {
				try {
					String galleryDirectoryName = "Subaru/pleo";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Pleo");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/r1".
			if (item.equals("R1")) {
				try {
					String galleryDirectoryName = "Subaru/r1";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru R1");
			}

			if (item.equals("R2")) {
				try {
					String galleryDirectoryName = "Subaru/r2";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru R2");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/sambar".
			if (item.equals("Sambar")) {
				try {
					String galleryDirectoryName = "Subaru/sambar";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Sambar");
			}

			if (item.equals("Stella")) {
				try {
					String galleryDirectoryName = "Subaru/stella";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Stella");
			}

			if (item.equals("Traviq")) {
				try {
					String galleryDirectoryName = "Subaru/traviq";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Traviq");
			}

			if (item.equals("Trezia")) {
				try {
					String galleryDirectoryName = "Subaru/trezia";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Trezia");
			}

			// Same steps as the BRZ branch, with the folder "Subaru/tribeca".
			if (item.equals("Tribeca")) {
				try {
					String galleryDirectoryName = "Subaru/tribeca";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru Tribeca");
			}

			// The last branch; after it, onCreate simply returns, whether or not any name matched.
			if (item.equals("XV")) {
				try {
					String galleryDirectoryName = "Subaru/xv";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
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
				toolbarTitle.setText("Subaru XV");
			}
		}

	}

	/**
	 * Dispatched by view id; only btnsave and btnfon register this activity, so the default case
	 * gets no clicks from the code here.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_save:

			// The drawing cache renders the view as it is drawn now, padding and scaling included,
			// so the saved file is the on-screen picture rather than the decoded asset.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bitmap = playImage.getDrawingCache();
			// Writes to the shared external storage root, into a folder named after app_name.
			String root = Environment.getExternalStorageDirectory().toString();

			// mkdirs' result is not checked; when the folder already exists it returns false and
			// saving goes on as normal.
			File newDir = new File(root + "/" + getString(R.string.app_name));
			newDir.mkdirs();

			/* Filename from random number */
			Random gen = new Random();
			int n = 10000;
			// The first pick lies in 0 to 9999; for example n = 42 gives "photo-42.jpg".
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// If the number repeats, it is counted up to the next free name, so the earlier file
			// is kept.
			while (file.exists()) {
				// Counting up can pass 9999: if "photo-9999.jpg" exists, the next name tried is
				// "photo-10000.jpg".
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
			// Try-with-resources closes the stream again after the explicit close below; a second
			// close of a FileOutputStream has no further effect.
			try (FileOutputStream out = new FileOutputStream(file)) {
				// Quality 100 is the highest JPEG setting, so the file is as large as the format
				// allows for this picture.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				// The toast follows only a completed write. Any exception, including a null
				// capture, skips the toast and is logged and shown as a "notsaved" message.
				out.close();

				// toast show
				Toast.makeText(this, getString(R.string.saved),
						Toast.LENGTH_SHORT).show();

			} catch (final Exception e) {
				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// Leaving the switch here skips the media-scan broadcast, so a failed write is
				// never announced.
				break;
			}

			// start scan file for show it in gallery
			Intent mediaScanIntent = new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			// This runs only when the write above succeeded. It rebuilds the same path from
			// newDir and fotoname.
			File f = new File(newDir, fotoname);
			// A file-scheme Uri pointing at the new JPEG; the scanner uses it to index the picture
			// so gallery apps can list it.
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			sendBroadcast(mediaScanIntent);
			// end scan file

			break;

		case R.id.btn_fon:
			// Captures the same on-screen rendering as the save branch, so the wallpaper includes
			// the view's padding and crop.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			// Fetched through the application context, so the manager is not bound to this
			// activity's lifetime.
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(getApplicationContext());
			try {
				// An IOException from setBitmap is logged and shown as a "fonnotset" message.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(this, getString(R.string.fonset),
						Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Opens one asset, decodes it and always closes the stream, even when decoding throws; a file
	 * that cannot be decoded gives null, which leaves its thumbnail blank.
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
		// The banner is released after the activity's own teardown; adView was set in onCreate, so
		// it is non-null here.
		adView.destroy();
	}
}
