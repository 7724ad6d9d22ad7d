/*
 * Shows a gallery of car photos stored in the app's assets and lets the user save the chosen photo
 * or set it as the wallpaper. The "item" string extra of the launching intent picks the photos.
 * onCreate sets up the banner ad and toolbar, then matches that extra against a fixed list of
 * names. The matching branch lists one assets folder, decodes each file through decodeAsset and
 * adds a tappable thumbnail for it to myGallery. Tapping a thumbnail copies its bitmap into the
 * large preview, and the save and wallpaper buttons read the preview's drawing cache in onClick,
 * so they act on the last tapped photo.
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
 * The activity is the click listener for the save and wallpaper buttons; the toolbar and the
 * thumbnails use their own anonymous listeners instead.
 */
public class VwagenGallery extends AppCompatActivity implements OnClickListener {

	/**
	 * The name read from the "item" extra. It stays null when the intent carries no extras, and
	 * then no branch runs and no thumbnails are built.
	 */
	String item;
	/**
	 * Both buttons are wired to this activity's onClick, which tells them apart by view id, so a
	 * new button needs its own case there.
	 */
	Button btnsave, btnfon;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * The large preview. The thumbnail listeners fill it, and onClick reads its drawing cache to
	 * save the photo or set the wallpaper.
	 */
	ImageView playImage;
	/**
	 * The banner ad view. It is loaded in onCreate and released in onDestroy.
	 */
	AdView adView;

	/**
	 * Builds the screen. It first sets up the banner and toolbar, then fills the thumbnail strip
	 * from the assets folder that matches the "item" extra and sets the toolbar title.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup would find no
		// view.
		setContentView(R.layout.gallery);
		adView = findViewById(R.id.adView_banner);
		// Request for Banner
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID").build();

		// The request is built with one test device registered and is loaded into the banner at
		// once, before the rest of the screen is set up.
		adView.loadAd(adRequest);
		toolbarTitle = findViewById(R.id.toolbar_title);
		// White text is applied to the custom title view, separately from the toolbar's own title
		// appearance set below.
		toolbarTitle.setTextColor(Color.WHITE);

		toolbar = findViewById(R.id.toolbar);

		// The toolbar becomes the action bar first; the title style, back icon and back listener
		// are then applied to it.
		setSupportActionBar(toolbar);

		toolbar.setTitleTextAppearance(getApplicationContext(),
				R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back icon calls finish(), which closes this screen and returns to the one that
		// started it.
		toolbar.setNavigationOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		// The save button and the wallpaper button both report to onClick(View) below.
		btnsave.setOnClickListener(this);

		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		// This field assignment lets onClick reach the preview after onCreate has returned.
		playImage = findViewById(R.id.displayImage);

		// The anonymous thumbnail listeners need a final local to capture. Both this local and the
		// field look up displayImage, so they refer to the same view.
		final ImageView playImage = findViewById(R.id.displayImage);

		// Each decoded thumbnail is appended to myGallery. ll is only changed when a thumbnail is
		// tapped, when it is made visible.
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		final LinearLayout ll = findViewById(R.id.ll_btn);
		// With no extras nothing past this point runs: the gallery stays empty and the title keeps
		// what the layout gave it.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");
			// Each name has its own if, not else-if. A string can equal at most one of these
			// distinct names, so at most one gallery is built. The match is exact and
			// case-sensitive. "Beetle" reads Volkswagen/beetle and sets the title "VW Beetle";
			// every branch below repeats the same steps and differs only in folder and title.
			if (item.equals("Beetle")) {
				try {
					// The path is relative to the assets root. File names from the listing are
					// joined to it with "/".
					String galleryDirectoryName = "Volkswagen/beetle";

					// list returns bare file names inside the folder, not full paths. That is why
					// the decode call rebuilds each path.
					String[] listImages = getAssets().list(galleryDirectoryName);
					// One thumbnail is made per listed name, in the order the listing returns
					// them.
					for (String imageName : listImages) {

						// decodeAsset returns null for data that BitmapFactory cannot decode,
						// which leaves that thumbnail blank. An IOException here leaves the loop,
						// and thumbnails added so far stay. The bitmap is final so the listener
						// below can keep it.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// The size is in pixels, 350 wide by 225 high. With the padding set below,
						// 10 per side and 70 top and bottom, the drawn area is 350 − 20 = 330 by
						// 225 − 140 = 85 pixels.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						// CENTER_CROP scales the photo, keeping its aspect ratio, until it covers
						// that 330 by 85 area, and cuts off what overflows.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						// Each listener holds its own bitmap, so a tap shows that photo without
						// reading or decoding the asset again.
						imageView.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								// The preview gets 5 pixels of side padding and none top or
								// bottom. That padding lies inside the view's bounds, so it is
								// part of the drawing cache that save and wallpaper use.
								playImage.setPadding(5, 0, 5, 0);
								// The first tap makes ll visible, and later taps leave it visible.
								ll.setVisibility(View.VISIBLE);

							}
						});
						// addView appends at the end, so the strip keeps the listing order.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// An asset failure is only logged. The screen keeps whatever thumbnails were
					// already added.
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title is set outside the try, so it appears even when listing or decoding
				// failed.
				toolbarTitle.setText("VW Beetle");
			}

			// "Caddy" reads Volkswagen/caddy and sets the title "VW Caddy".
			if (item.equals("Caddy")) {
				try {
					String galleryDirectoryName = "Volkswagen/caddy";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Caddy");
			}

			// "Caddy (2016)" reads Volkswagen/caddy(2016). The title "VW Caddy" is the same one
			// the "Caddy" branch sets, so only the photos tell the two screens apart.
			if (item.equals("Caddy (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/caddy(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Caddy");
			}
			
			// "Caravelle (2016)" reads Volkswagen/caravelle(2016) and sets the title "VW
			// Caravelle". The parentheses must match the asset folder name exactly.
			if (item.equals("Caravelle (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/caravelle(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Caravelle");
			}

			// "Eos" reads Volkswagen/eos and sets the title "VW Eos".
			if (item.equals("Eos")) {
				try {
					String galleryDirectoryName = "Volkswagen/eos";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Eos");
			}

			// "Fox" reads Volkswagen/fox and sets the title "VW Fox".
			if (item.equals("Fox")) {
				try {
					String galleryDirectoryName = "Volkswagen/fox";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Fox");
			}

			// "Golf" reads Volkswagen/golf. Because the match uses equals, "Golf Plus" and "Golf
			// Sportsvan" never land here, even though they start with "Golf".
			if (item.equals("Golf")) {
				try {
					String galleryDirectoryName = "Volkswagen/golf";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Golf");
			}

			// "Golf Plus" reads Volkswagen/golfplus and sets the title "VW Golf Plus".
			if (item.equals("Golf Plus")) {
				try {
					String galleryDirectoryName = "Volkswagen/golfplus";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Golf Plus");
			}

			// "Golf Sportsvan" reads Volkswagen/golfsv and sets the title "VW Golf Sportsvan". The
			// folder name differs from the item text, so both have to stay in step with the
			// assets.
			if (item.equals("Golf Sportsvan")) {
				try {
					String galleryDirectoryName = "Volkswagen/golfsv";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Golf Sportsvan");
			}
			
			// "Jetta" reads Volkswagen/jetta and sets the title "VW Jetta".
			if (item.equals("Jetta")) {
				try {
					String galleryDirectoryName = "Volkswagen/jetta";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Jetta");
			}

			// "Jetta (2016)" reads Volkswagen/jetta(2016) and sets the same title "VW Jetta" as
			// the "Jetta" branch.
			if (item.equals("Jetta (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/jetta(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Jetta");
			}

			// "Multivan" reads Volkswagen/multivan and sets the title "VW Multivan".
			if (item.equals("Multivan")) {
				try {
					String galleryDirectoryName = "Volkswagen/multivan";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Multivan");
			}
			
			// "Multivan (2016)" reads Volkswagen/multivan(2016) and sets the title "VW Multivan",
			// the same as the "Multivan" branch.
			if (item.equals("Multivan (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/multivan(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Multivan");
			}
			
			// "Passat" reads Volkswagen/passat. It does not match "Passat CC" or "Passat (2016)",
			// which have their own branches.
			if (item.equals("Passat")) {
				try {
					String galleryDirectoryName = "Volkswagen/passat";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Passat");
			}
			
			// "Passat (2016)" reads Volkswagen/passat(2016) and sets the title "VW Passat".
			if (item.equals("Passat (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/passat(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Passat");
			}

			// "Passat CC" reads Volkswagen/passatcc and sets the title "VW Passat CC".
			if (item.equals("Passat CC")) {
				try {
					String galleryDirectoryName = "Volkswagen/passatcc";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Passat CC");
			}

			// "Phaeton" reads Volkswagen/phaeton and sets the title "VW Phaeton".
			if (item.equals("Phaeton")) {
				try {
					String galleryDirectoryName = "Volkswagen/phaeton";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Phaeton");
			}

			// "Pointer" reads Volkswagen/pointer and sets the title "VW Pointer".
			if (item.equals("Pointer")) {
				try {
					String galleryDirectoryName = "Volkswagen/pointer";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Pointer");
			}
			
			// "Polo" reads Volkswagen/polo and sets the title "VW Polo".
			if (item.equals("Polo")) {
				try {
					String galleryDirectoryName = "Volkswagen/polo";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Polo");
			}
			
			// "Polo (2016)" reads Volkswagen/polo(2016) and sets the same title "VW Polo" as the
			// "Polo" branch.
			if (item.equals("Polo (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/polo(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Polo");
			}
			
			// "Routan" reads Volkswagen/routan and sets the title "VW Routan".
			if (item.equals("Routan")) {
				try {
					String galleryDirectoryName = "Volkswagen/routan";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Routan");
			}

			// "Scirocco" reads the folder Volkswagen/sciroco, spelled as written here, and sets
			// the title "VW Scirocco". Renaming either the folder or this path means changing
			// both.
			if (item.equals("Scirocco")) {
				try {
					String galleryDirectoryName = "Volkswagen/sciroco";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Scirocco");
			}

			// "Sharan" reads Volkswagen/sharan and sets the title "VW Sharan".
			if (item.equals("Sharan")) {
				try {
					String galleryDirectoryName = "Volkswagen/sharan";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Sharan");
			}
			
			// "Tiguan" reads Volkswagen/tiguan and sets the title "VW Tiguan".
			if (item.equals("Tiguan")) {
				try {
					String galleryDirectoryName = "Volkswagen/tiguan";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Tiguan");
			}
			
			// "Tiguan (2015)" reads Volkswagen/tiguan(2015) and sets the title "VW Tiguan". This
			// is the only name here with 2015 in the item, the folder and nowhere else.
			if (item.equals("Tiguan (2015)")) {
				try {
					String galleryDirectoryName = "Volkswagen/tiguan(2015)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Tiguan");
			}

			// "Touareg" reads Volkswagen/touareg and sets the title "VW Touareg".
			if (item.equals("Touareg")) {
				try {
					String galleryDirectoryName = "Volkswagen/touareg";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Touareg");
			}
			
			// "Touareg (2016)" reads Volkswagen/touareg(2016) and sets the same title "VW Touareg"
			// as the plain branch.
			if (item.equals("Touareg (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/touareg(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Touareg");
			}

			// "Touran" reads Volkswagen/touran and sets the title "VW Touran".
			if (item.equals("Touran")) {
				try {
					String galleryDirectoryName = "Volkswagen/touran";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Touran");
			}

			// "Transporter (2016)" reads Volkswagen/transporter(2016) and sets the title "VW
			// Transporter". No branch matches a plain "Transporter".
			if (item.equals("Transporter (2016)")) {
				try {
					String galleryDirectoryName = "Volkswagen/transporter(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW Transporter");
			}

			// "up!" must arrive with its exclamation mark and lowercase letters to match. It reads
			// Volkswagen/up and sets the title "VW up!".
			if (item.equals("up!")) {
				try {
					String galleryDirectoryName = "Volkswagen/up";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW up!");
			}

			// "XL1" reads Volkswagen/xl and sets the title "VW XL1". This is the last branch; any
			// other name leaves the gallery empty and the title as the layout set it.
			if (item.equals("XL1")) {
				try {
					String galleryDirectoryName = "Volkswagen/xl";

					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {

						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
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
				toolbarTitle.setText("VW XL1");
			}

		}

	}

	/**
	 * Runs for the two buttons registered in onCreate and picks the action by view id. Both
	 * actions take a snapshot of the preview's drawing cache rather than the original asset
	 * bitmap, so the saved or applied image is the preview as drawn, padding included.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_save:

			// Enabling the cache lets getDrawingCache return a bitmap of the view's current
			// rendering. The flag stays on after this call, for the wallpaper case too.
			playImage.setDrawingCacheEnabled(true);

			Bitmap bitmap = playImage.getDrawingCache();

			// The root of external storage, as a path string, which the app folder below is built
			// on.
			String root = Environment.getExternalStorageDirectory().toString();
			// The folder is the external storage root plus "/" plus the app name. mkdirs() does
			// nothing when the folder already exists.
			File newDir = new File(root + "/" + getString(R.string.app_name));
			newDir.mkdirs();
			Random gen = new Random();
			// n starts as the exclusive upper bound handed to nextInt and is then replaced by the
			// random value.
			int n = 10000;
			// nextInt(10000) gives 0 to 9999. For example, n = 42 yields photo-42.jpg. Only 10000
			// names exist, so a repeated number is counted up until the name is free and the
			// earlier file is kept.
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// If photo-42.jpg exists, the loop tries photo-43.jpg and so on. It can pass 9999:
			// with photo-9999.jpg taken, the next name tried is photo-10000.jpg.
			while (file.exists()) {
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}

			// try-with-resources closes the stream even when compress throws.
			try (FileOutputStream out = new FileOutputStream(file)) {
				// JPEG at quality 100, the highest value the encoder accepts, which gives the
				// least compression loss.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
				// The success toast is reached only after compress, flush and close return without
				// an exception.
				Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT)
						.show();
			} catch (Exception e) {

				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// Breaking out here skips the media scan below, so no broadcast is sent for a file
				// that failed to write.
				break;
			}
			// The scan request asks the media scanner to index the new file so other apps listing
			// photos can see it.
			Intent mediaScanIntent = new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			// fotoname holds the free name the loop settled on, so this is the same file that was
			// just written.
			File f = new File(newDir, fotoname);
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			this.sendBroadcast(mediaScanIntent);

			break;

		case R.id.btn_fon:
			// Enabling the cache here lets this case work even when save was never pressed.
			playImage.setDrawingCacheEnabled(true);

			Bitmap bmap = playImage.getDrawingCache();

			// The instance comes from the application context, not the activity.
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(getApplicationContext());
			try {
				// Replaces the system wallpaper with the preview snapshot, which includes its 5
				// pixel side padding.
				myWallpaperManager.setBitmap(bmap);
				// The toast appears only when setBitmap returns normally. An IOException from it
				// shows a failure toast instead.
				Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT)
						.show();

			} catch (IOException e) {

				// The failure is logged with its exception before the user sees the short failure
				// toast.
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}

			break;
		}
	}

	/**
	 * Opens the asset at a path relative to the assets root and decodes it in one pass. The
	 * finally block closes the stream whether decoding returns or throws. BitmapFactory returns
	 * null when the data is not a decodable image. An IOException from open reaches the caller,
	 * where the catch in onCreate ends that folder's loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Releases the banner after the activity's own teardown in super.onDestroy; adView was set in
	 * onCreate, so this expects onCreate to have run.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
	}
}
