/*
 * Builds a picture gallery from bundled assets, picking the set by the "item" string extra of the
 * starting intent, and lets the user save a chosen picture or make it the wallpaper. onCreate
 * matches that string against fixed keys, lists the mapped asset directory, decodes each file
 * through decodeAsset, appends one clickable thumbnail per file to a container, and then sets the
 * toolbar title. Clicking a thumbnail puts its bitmap into the large display view and shows the
 * button row. onClick captures what that display view draws and either writes it as a JPEG in a
 * folder named after the app on external storage, followed by a media-scan broadcast, or hands it
 * to WallpaperManager. The display view is the only state the thumbnails and buttons share, so
 * both actions use the thumbnail clicked last, and a banner ad is requested in onCreate and
 * destroyed in onDestroy.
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
 * The activity is its own click listener for the two action buttons, so onClick below tells them
 * apart by view id. Thumbnails and the toolbar navigation get their own anonymous listeners
 * instead.
 */
public class RenaultGallery extends AppCompatActivity implements
		OnClickListener {
	/**
	 * Banner view, loaded once in onCreate and destroyed in onDestroy.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * Title view inside the toolbar. Each matched gallery block writes its heading here; when no
	 * key matches, it keeps whatever text the layout gives it.
	 */
	TextView toolbarTitle;
	/**
	 * Key read from the "item" extra. It picks both the asset directory that is listed and the
	 * title that is shown, and it is compared with case-sensitive equals, so only an exact
	 * spelling selects a gallery.
	 */
	String item;
	/**
	 * Save and wallpaper buttons; both route to this activity's onClick, which tells them apart by
	 * id.
	 */
	Button btnsave, btnfon;
	/**
	 * Large display view. onClick reads its drawing cache, so saving and setting the wallpaper act
	 * on whatever it currently shows, not on an asset file.
	 */
	ImageView playImage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the compat activity is set up before the layout and
		// support toolbar are attached.
		super.onCreate(savedInstanceState);
		// Every findViewById call below depends on this layout, so it has to be set before any
		// view lookup.
		setContentView(R.layout.gallery);

		adView = this.findViewById(R.id.adView_banner);
		// addTestDevice marks the device with that id as one that is served test ads; every other
		// device gets ordinary ads from the same request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"4df18ff012806ffb").build();
		// Loading runs asynchronously, and onCreate carries on without waiting for the ad.
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		// White text is set in code, so it overrides whatever colour the layout gives the title
		// view.
		toolbarTitle.setTextColor(Color.WHITE);

		toolbar = findViewById(R.id.toolbar);
		// The toolbar is registered as the support action bar before it is styled, so the title
		// appearance and navigation icon apply to the bar the activity actually uses.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(),
				R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon just finishes this activity, which returns to the screen below it in
		// the back stack.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		// The activity itself is the listener, so a press lands in onClick with this button's id.
		btnsave.setOnClickListener(this);

		btnfon = findViewById(R.id.btn_fon);
		// Same routing as the save button; onClick separates the two by id.
		btnfon.setOnClickListener(this);

		// onClick reads this field copy. The final local on the next line is looked up by the same
		// id and so refers to the same view; the thumbnail listeners capture that local.
		playImage = findViewById(R.id.displayImage);

		final ImageView playImage = findViewById(R.id.displayImage);
		// Container that receives one thumbnail per listed asset file, appended in the order the
		// listing returns the names.
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Row holding the save and wallpaper buttons. Thumbnail clicks make it visible, so the
		// buttons are offered once an image has been placed in the display view.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		// With no extras, the whole gallery setup is skipped: no thumbnails are added and the
		// title stays as the layout sets it.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// Each key below is checked by its own if, not else-if, so every comparison runs.
			// Because all the keys differ, at most one block matches, and an unmatched key leaves
			// the container empty.
			item = extras.getString("item");

			// This first block is the pattern that each later block repeats, with only the key,
			// the asset directory and the title changed. Directory names are lowercase, and a year
			// suffix in a key reappears in parentheses in its directory name.
			if (item.equals("Alaskan (2016)")) {
				// The try covers the listing and every decode, so one IOException stops the rest
				// of this directory. Thumbnails already added stay, and the title is still set
				// after the catch.
				try {
					// The path is relative to the assets root. The same string is joined to each
					// file name when opening.
					String galleryDirectoryName = "Renault/alaskan(2016)";

					String[] listImages;

					// list gives only the entry names inside that directory, which is why the
					// directory is joined back on before each decode.
					listImages = this.getAssets().list(galleryDirectoryName);

					// Each entry yields one thumbnail, so a directory of 12 files gives 12 views.
					// All of them are decoded here, on the thread running onCreate, before the
					// screen first draws.
					for (String name : listImages) {
						// The full decoded bitmap serves as the thumbnail content and is also
						// captured by the click listener, so the display view later gets the same
						// full image rather than a scaled copy. If decoding yields null, the
						// thumbnail shows nothing and clicking it clears the display view.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						// These sizes are raw pixels, 350 wide by 225 high, not scaled for screen
						// density.
						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
						// CENTER_CROP scales the image to fill the padded area and crops what
						// overflows, keeping the aspect ratio.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// With 10 px of padding on each side and 70 px top and bottom, the image
						// area inside the 350 x 225 view is 330 x 85 px (350 - 20 and 225 - 140),
						// so each thumbnail shows a wide strip.
						imageView.setPadding(10, 70, 10, 70);

						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								// Puts this thumbnail's bitmap into the display view and replaces
								// any earlier pick, so save and wallpaper act only on the last one
								// clicked.
								playImage.setImageBitmap(bitmap);
								// Padding is reset to 5 px at the sides and none vertically on
								// every click, giving the display view the same frame whichever
								// image is shown.
								playImage.setPadding(5, 0, 5, 0);
								// The button row is revealed only from here, once a picture has
								// been placed.
								ll.setVisibility(View.VISIBLE);
							}
						});

						// Thumbnails are appended and never cleared; the container holds one
						// directory's images because only one block runs in a given onCreate.
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					// The failure is logged with the tag "Gallery" and the user sees no message,
					// only fewer thumbnails or none.
					Log.e("Gallery", e.getMessage(), e);
				}

				// The title is set after the try, so it appears even when listing or decoding
				// failed.
				toolbarTitle.setText("Renault Alaskan");
			}

			// Same steps as the block above, for another key, directory and title. A change to
			// thumbnail size, padding or click behaviour has to be made in every block, since each
			// one has its own copy.
			if (item.equals("Avantime")) {
				try {
					String galleryDirectoryName = "Renault/avantime";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Avantime");
			}

			// Another key without a year suffix; its directory is the lowercase form of the key.
			if (item.equals("Captur")) {
				try {
					String galleryDirectoryName = "Renault/captur";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Captur");
			}

			if (item.equals("Clio")) {
				try {
					String galleryDirectoryName = "Renault/clio";

					String[] listImages;

					// An empty listing adds no thumbnails, and the title below is still set.
					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

						// Each added view keeps its captured bitmap alive for as long as the
						// activity lives.
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Renault Clio");
			}

			if (item.equals("Duster")) {
				try {
					String galleryDirectoryName = "Renault/duster";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Duster");
			}

			// A year-suffixed key whose directory carries the suffix in parentheses. Its title
			// below is the same text as the unsuffixed key's block above, so the toolbar alone
			// does not tell these two galleries apart.
			if (item.equals("Duster (2016)")) {
				try {
					String galleryDirectoryName = "Renault/duster(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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
					// An IOException here comes from list or decodeAsset. A file that decodes to
					// null does not throw, so it is not logged.
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Renault Duster");
			}

			if (item.equals("Espace")) {
				try {
					String galleryDirectoryName = "Renault/espace";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Espace");
			}

			// Another year-suffixed key paired with the unsuffixed block just above it; the two
			// blocks set identical titles but read different directories.
			if (item.equals("Espace (2016)")) {
				try {
					String galleryDirectoryName = "Renault/espace(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Espace");
			}

			if (item.equals("Fluence")) {
				try {
					String galleryDirectoryName = "Renault/fluence";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						// Each decode opens and closes its own asset stream through decodeAsset,
						// so no stream stays open across loop steps.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Fluence");
			}

			// A year-suffixed key with no unsuffixed counterpart here; its title drops the suffix,
			// as every suffixed block's title does.
			if (item.equals("Kadjar (2016)")) {
				try {
					String galleryDirectoryName = "Renault/kadjar(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Kadjar");
			}

			if (item.equals("Kangoo")) {
				try {
					String galleryDirectoryName = "Renault/kangoo";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Kangoo");
			}

			// Year-suffixed key: the parenthesised suffix appears only in the directory string,
			// not in the title.
			if (item.equals("Kaptur (2016)")) {
				try {
					String galleryDirectoryName = "Renault/kaptur(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Kaptur");
			}

			if (item.equals("Koleos")) {
				try {
					String galleryDirectoryName = "Renault/koleos";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);

						// Each listener captures its own final bitmap from this loop step, so
						// clicks show the matching image rather than the last one decoded.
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

				toolbarTitle.setText("Renault Koleos");
			}

			// The key is written in capitals while its directory is lowercase. The directory
			// string is written separately from the key, so it has to match the asset folder
			// exactly rather than follow the key's spelling.
			if (item.equals("KWID (2016)")) {
				try {
					String galleryDirectoryName = "Renault/kwid(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault KWID");
			}

			if (item.equals("Laguna")) {
				try {
					String galleryDirectoryName = "Renault/laguna";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Laguna");
			}

			if (item.equals("Latitude")) {
				try {
					String galleryDirectoryName = "Renault/latitude";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Latitude");
			}

			// Year-suffixed key with its own suffixed directory; the title shows the name without
			// the year.
			if (item.equals("Lodgy (2016)")) {
				try {
					String galleryDirectoryName = "Renault/lodgy(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Lodgy");
			}

			if (item.equals("Logan")) {
				try {
					String galleryDirectoryName = "Renault/logan";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Logan");
			}

			// Unsuffixed key whose title is reused by the suffixed block that follows.
			if (item.equals("Megane")) {
				try {
					String galleryDirectoryName = "Renault/megane";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Megane");
			}

			// Same title as the block above but a different directory, so only the images differ
			// between the two galleries.
			if (item.equals("Megane (2016)")) {
				try {
					String galleryDirectoryName = "Renault/megane(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Megane");
			}

			if (item.equals("Modus")) {
				try {
					String galleryDirectoryName = "Renault/modus";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
						// Every block keeps the same scale type and padding, so thumbnails from
						// different galleries have matching 330 x 85 px image areas.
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

				toolbarTitle.setText("Renault Modus");
			}

			if (item.equals("Safrane")) {
				try {
					String galleryDirectoryName = "Renault/safrane";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Safrane");
			}

			// Unsuffixed key; the next block handles the year-suffixed variant with the same
			// title.
			if (item.equals("Sandero")) {
				try {
					String galleryDirectoryName = "Renault/sandero";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Sandero");
			}

			// The suffixed variant of the key above: different directory, identical title.
			if (item.equals("Sandero (2016)")) {
				try {
					String galleryDirectoryName = "Renault/sandero(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Sandero");
			}

			// Key and directory differ only in case, following the lowercase directory rule.
			if (item.equals("Scenic")) {
				try {
					String galleryDirectoryName = "Renault/scenic";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Scenic");
			}

			if (item.equals("Symbol")) {
				try {
					String galleryDirectoryName = "Renault/symbol";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Symbol");
			}

			// Year-suffixed key; the directory includes the year in parentheses and the title
			// leaves it out.
			if (item.equals("Talisman (2016)")) {
				try {
					String galleryDirectoryName = "Renault/talisman(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Talisman");
			}

			// Another year-suffixed key with no unsuffixed block; only its directory carries the
			// year.
			if (item.equals("Trafic (2016)")) {
				try {
					String galleryDirectoryName = "Renault/trafic(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Trafic");
			}

			// Unsuffixed key paired with the suffixed block that follows.
			if (item.equals("Twingo")) {
				try {
					String galleryDirectoryName = "Renault/twingo";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Twingo");
			}

			// Suffixed variant sharing the title of the block above while reading its own
			// directory.
			if (item.equals("Twingo (2016)")) {
				try {
					String galleryDirectoryName = "Renault/twingo(2016)";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Twingo");
			}

			// Plain key whose directory is its lowercase spelling.
			if (item.equals("Twizy")) {
				try {
					String galleryDirectoryName = "Renault/twizy";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Twizy");
			}

			// This key contains a space, but its directory has none. The key-to-directory mapping
			// is written out in each block, not derived from the key.
			if (item.equals("Vel Satis")) {
				try {
					String galleryDirectoryName = "Renault/velsatis";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Vel Satis");
			}

			// Plain key mapped to its lowercase directory, following the same pattern.
			if (item.equals("Wind")) {
				try {
					String galleryDirectoryName = "Renault/wind";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault Wind");
			}

			// Last block: another capitalised key mapped to a lowercase directory. After it,
			// onCreate ends, and a key that matched nothing leaves only the toolbar and banner set
			// up.
			if (item.equals("ZOE")) {
				try {
					String galleryDirectoryName = "Renault/zoe";

					String[] listImages;

					listImages = this.getAssets().list(galleryDirectoryName);

					for (String name : listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

						ImageView imageView = new ImageView(getApplicationContext());

						ViewGroup.LayoutParams myLayoutParams = new ViewGroup.LayoutParams(
								350, 225);
						imageView.setLayoutParams(myLayoutParams);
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

				toolbarTitle.setText("Renault ZOE");
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id. Only the two buttons register this listener, and
		// any other id falls through the switch without action.
		switch (v.getId()) {
		case R.id.btn_save:

			// Enabling the cache makes getDrawingCache return a bitmap of what the view draws, at
			// its on-screen size and including its padding and background, not the asset at its
			// original resolution.
			playImage.setDrawingCacheEnabled(true);

			Bitmap bitmap = playImage.getDrawingCache();

			// The base is the shared external storage root, so saved files sit outside the app's
			// own data directory.
			String root = Environment.getExternalStorageDirectory().toString();

			// The folder is the external storage root, then "/", then the app name. With an app
			// name of Cars that is <root>/Cars.
			File newDir = new File(root + "/" + getString(R.string.app_name));

			// The boolean result is not checked. If the folder cannot be created, the failure
			// shows up when the output stream is opened and lands in the catch below.
			newDir.mkdirs();

			Random gen = new Random();
			int n = 10000;
			// nextInt(10000) draws from 0 to 9999, so the first candidate name runs from
			// photo-0.jpg to photo-9999.jpg. Counting up on a clash can go past that range: if
			// photo-9999.jpg is taken, the next candidate is photo-10000.jpg.
			n = gen.nextInt(n);

			// The .jpg extension matches the JPEG format used when compressing below.
			String fotoname = "photo-" + n + ".jpg";

			File file = new File(newDir, fotoname);

			// While a file already has the drawn name, the number is counted up to the next free
			// name, so a repeated number keeps that earlier save.
			while (file.exists()) {
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}

			// Any exception while writing is logged and shown as a "notsaved" toast instead of
			// "saved", and the scan request below is skipped.
			try (FileOutputStream out = new FileOutputStream(file)) {

				// Quality 100 is the top of the 0 to 100 scale that JPEG compression takes.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
				// Reached only when compress, flush and close all returned without throwing.
				Toast.makeText(this, getString(R.string.saved),
						Toast.LENGTH_SHORT).show();
			} catch (Exception e) {
				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// The break leaves the switch here, which is what skips the media-scan broadcast
				// after a failed write.
				break;
			}

			// Объявляем интент

			Intent mediaScanIntent = new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

			// f names the same path as file. The scan broadcast is sent only when the write above
			// succeeded. ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index that
			// one path, so a written JPEG shows up in gallery apps.
			File f = new File(newDir, fotoname);
			// A file URI for the JPEG that was just written, built from the same folder and name.
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			sendBroadcast(mediaScanIntent);

			break;
		case R.id.btn_fon:
			// Same drawing-cache capture as for saving, so the wallpaper is the displayed image at
			// view size, padding included.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();

			// WallpaperManager is fetched with the application context, which outlives this
			// activity.
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(getApplicationContext());
			try {
				// setBitmap replaces the system wallpaper. On IOException the failure is logged and
				// a "fonnotset" toast is shown instead of "fonset".
				myWallpaperManager.setBitmap(bmap);

				Toast.makeText(this, getString(R.string.fonset),
						Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}

			break;
		}
	}

	/**
	 * Opens one asset by its path relative to the assets root and decodes it. The finally closes
	 * the stream whether decoding returns or throws. Data that BitmapFactory cannot decode gives
	 * null rather than an exception, while a path that cannot be opened throws IOException to the
	 * caller's catch.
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
		// Destroys the banner after the superclass teardown, releasing the ad view's resources; it
		// uses the adView assigned in onCreate.
		adView.destroy();
	}
}
