/*
 * Shows a strip of thumbnails decoded from one asset folder, picked by the "item" string extra of
 * the launching intent, and lets the user enlarge one, save it as a JPEG or set it as the
 * wallpaper. onCreate reads the extra, lists and decodes that folder's images through decodeAsset,
 * and gives each thumbnail a listener that puts its bitmap into the large display view and reveals
 * the button row. The save and wallpaper buttons both go to onClick, which reads back what the
 * display view currently renders through its drawing cache. They therefore act on the last
 * thumbnail tapped, or on whatever the display view starts with before any tap. An ad banner is
 * loaded at creation and released in onDestroy.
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

/**
 * The activity is itself the click listener for both action buttons, so onClick tells them apart
 * by view id; the toolbar and every thumbnail get their own anonymous listeners instead.
 */
public class MitsubishiGallery extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Kept as a field so that onDestroy can release the banner that onCreate loaded.
	 */
	AdView adView;

	/**
	 * Holds the "item" extra; when the intent carries no extras it is never assigned and no
	 * gallery is built.
	 */
	String item;
	/**
	 * Both action buttons are wired to this activity's onClick in onCreate.
	 */
	Button btnsave;
	Button btnfon;

	/**
	 * Large view for the tapped image. onClick renders this view back into a bitmap, so what gets
	 * saved or set as wallpaper is the view's on-screen content, not the asset file.
	 */
	ImageView playImage;

	Toolbar toolbar;
	/**
	 * Its text is set at the end of whichever branch in onCreate matches the item, even when
	 * loading that branch's images failed.
	 */
	TextView toolbarTitle;

	/**
	 * Everything is set up in one pass on the main thread: ad, toolbar, buttons, then the
	 * thumbnail strip. Views are looked up only after setContentView has inflated the layout.
	 * Because every image in the folder is decoded here, the screen appears only after all of them
	 * have been decoded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		// The request names one test device, so that device is served test ads while other devices
		// get ordinary requests.
		adView = findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		// setSupportActionBar makes the toolbar this activity's action bar. The title appearance
		// and navigation icon are applied to it afterwards.
		setSupportActionBar(toolbar);
		// This style applies to the toolbar's own title text, which is a different view from
		// toolbarTitle, found by its own id above.
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon works as a back button: finish closes this activity and saves
		// nothing.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Both buttons share this activity as their listener; the switch in onClick dispatches on
		// R.id.btn_save and R.id.btn_fon.
		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);

		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		// The field is the reference that onClick reads later.
		playImage = findViewById(R.id.displayImage);

		// This final local points at the same view as the field, since both come from
		// R.id.displayImage; the thumbnail listeners capture this local.
		final ImageView playImage = findViewById(R.id.displayImage);
		// Thumbnails are appended to this layout in the order the asset listing returns their
		// names.
		LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Each thumbnail tap makes this layout VISIBLE; nothing in this class sets it back to
		// hidden.
		LinearLayout ll = findViewById(R.id.ll_btn);

		// Without extras the screen keeps only the toolbar, the ad and an empty strip.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// Each branch below compares this value with one exact, case-sensitive literal. The
			// branches are separate ifs rather than else-ifs, but their literals all differ, so at
			// most one runs. A value matching none leaves the strip empty and the title unchanged.
			item = extras.getString("item");

			// Template for every branch: list the asset folder, decode each file, add one tappable
			// thumbnail per image, then set the title. Only the folder path and the title text
			// differ between the branches.
			if (item.equals("Airtrek")) {
				// The try covers the listing and every decode, so one IOException stops the loop.
				// Thumbnails added before it stay in the strip, and the title is still set after
				// the catch.
				try {
					String galleryDirectoryName = "Mitsubishi/airtek";
					// AssetManager.list returns names relative to the folder, so each one is
					// joined back to the folder with a slash before it is opened. An empty folder
					// adds no thumbnails.
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						// Each image is decoded at full size and kept alive by both its thumbnail
						// and its click listener, so memory use grows with the number and size of
						// the images in the folder.
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						// Plain LayoutParams take raw pixels, so every thumbnail is 350 by 225 px
						// whatever the screen density. After the padding of 10 left and right and
						// 70 top and bottom, the image area is 330 by 85 px.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						// CENTER_CROP fills that 330 by 85 px area and trims the overflow. A 1600
						// by 1000 image is scaled by max(330/1600, 85/1000), about 0.206, to
						// roughly 330 by 206, and only its middle 85 px rows are shown.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						// The thumbnail holds the full decoded bitmap; the shrinking to the small
						// box happens only when it is drawn.
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// The listener captures this thumbnail's own bitmap, so a tap shows the
						// whole decoded image rather than the cropped thumbnail.
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The display view receives the same Bitmap object as the
								// thumbnail, so a tap triggers no further decoding.
								playImage.setImageBitmap(bitmap);
								// Padding is set on each tap, so it takes effect only once a
								// thumbnail has been tapped.
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					// Passing the exception makes Log.e record both the message and the stack
					// trace; the user is shown no message for this failure.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Runs after the catch, so the title appears even when the folder failed to load.
				toolbarTitle.setText("Mitsubishi Airtrek");
			}

			if (item.equals("ASX")) {
				try {
					String galleryDirectoryName = "Mitsubishi/asx";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi ASX");
			}

			if (item.equals("Colt")) {
				try {
					String galleryDirectoryName = "Mitsubishi/colt";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Colt");
			}

			if (item.equals("Eclipse")) {
				try {
					String galleryDirectoryName = "Mitsubishi/eclipse";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Eclipse");
			}

			// The key's capitalisation differs from the folder name. The comparison is exact, so
			// only this spelling of the key enters the branch.
			if (item.equals("eK")) {
				try {
					String galleryDirectoryName = "Mitsubishi/ek";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi eK");
			}

			if (item.equals("Endeavor")) {
				try {
					String galleryDirectoryName = "Mitsubishi/endeavor";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Endeavor");
			}

			if (item.equals("Galant")) {
				try {
					String galleryDirectoryName = "Mitsubishi/galant";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Galant");
			}

			if (item.equals("Grandis")) {
				try {
					String galleryDirectoryName = "Mitsubishi/grandis";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Grandis");
			}

			// A one-letter key. equals needs the whole string to match, so longer keys that start
			// with the same letter do not enter this branch.
			if (item.equals("i")) {
				try {
					String galleryDirectoryName = "Mitsubishi/i";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi i");
			}

			// The folder name drops the hyphen and capitals of the key. The key and the folder are
			// matched only through this branch, so renaming either one means editing it here.
			if (item.equals("i-MiEV")) {
				try {
					String galleryDirectoryName = "Mitsubishi/imiev";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi i-MiEV");
			}

			if (item.equals("L200")) {
				try {
					String galleryDirectoryName = "Mitsubishi/l200";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi L200");
			}

			// A year-suffixed key with its own folder. The title below leaves out the year, so it
			// reads the same as the plain-key branch above, and the two galleries differ only in
			// their images.
			if (item.equals("L200 (2015)")) {
				try {
					// The parentheses are part of the asset folder name, and the path is handed to
					// the asset manager unchanged.
					String galleryDirectoryName = "Mitsubishi/l200(2015)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi L200");
			}

			if (item.equals("Lancer")) {
				try {
					String galleryDirectoryName = "Mitsubishi/lancer";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Lancer");
			}

			if (item.equals("Lancer (2016)")) {
				try {
					String galleryDirectoryName = "Mitsubishi/lancer(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the plain-key branch, as with the other year-suffixed keys.
				toolbarTitle.setText("Mitsubishi Lancer");
			}

			if (item.equals("Lancer Cargo")) {
				try {
					// The folder name is a shortened form of the key, so the two have to be kept
					// in step by hand.
					String galleryDirectoryName = "Mitsubishi/lancerc";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Lancer Cargo");
			}

			if (item.equals("Lancer Evolution")) {
				try {
					String galleryDirectoryName = "Mitsubishi/lancerevo";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Lancer Evolution");
			}

			// Only a year-suffixed key exists for this gallery, yet the title still omits the
			// year.
			if (item.equals("Mirage (2016)")) {
				try {
					String galleryDirectoryName = "Mitsubishi/mirage(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Mirage");
			}

			if (item.equals("Montero")) {
				try {
					String galleryDirectoryName = "Mitsubishi/montero";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Montero");
			}

			if (item.equals("Outlander")) {
				try {
					String galleryDirectoryName = "Mitsubishi/outlander";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Outlander");
			}

			// Like the other year-suffixed keys, this one loads a separate folder but shares its
			// title with the plain key.
			if (item.equals("Outlander (2015)")) {
				try {
					String galleryDirectoryName = "Mitsubishi/outlander(2015)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Outlander");
			}

			if (item.equals("Pajero")) {
				try {
					String galleryDirectoryName = "Mitsubishi/pajero";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Pajero");
			}

			if (item.equals("Pajero Sport")) {
				try {
					String galleryDirectoryName = "Mitsubishi/pajerosport";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Pajero Sport");
			}

			if (item.equals("Pajero Sport (2015)")) {
				try {
					String galleryDirectoryName = "Mitsubishi/pajerosport(2015)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Pajero Sport");
			}

			if (item.equals("Raider")) {
				try {
					String galleryDirectoryName = "Mitsubishi/raider";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Raider");
			}

			if (item.equals("RVR")) {
				try {
					String galleryDirectoryName = "Mitsubishi/rvr";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi RVR");
			}

			// Only the suffixed key exists here too; the year is dropped from the title below.
			if (item.equals("Space Star (2016)")) {
				try {
					String galleryDirectoryName = "Mitsubishi/spacestar(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Space Star");
			}

			// Last branch. A new gallery needs another block like these, with a new key, folder
			// and title, and the key must equal the value the launching intent stores under
			// "item".
			if (item.equals("Toppo")) {
				try {
					String galleryDirectoryName = "Mitsubishi/toppo";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName + "/" + imageName); //get image
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225)); //set image dimensions
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						imageView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								ll.setVisibility(View.VISIBLE);
							}
						});

						myGallery.addView(imageView); // add image to gallery view
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mitsubishi Toppo");
			}
		}
	}

	/**
	 * Dispatches by view id. Only the two action buttons register this listener, so the default
	 * branch is reached by no view that this class sets up.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_save:
				// With the drawing cache enabled, getDrawingCache returns the view as rendered: at
				// the view's own size, with its padding and scaling, rather than the bitmap passed
				// to setImageBitmap.
				playImage.setDrawingCacheEnabled(true);
				Bitmap bitmap = playImage.getDrawingCache();
				// Files go into a folder named after the app's name string at the root of shared
				// external storage. mkdirs creates it when needed; its result is not checked, so a
				// failure there surfaces when the output stream below fails to open.
				String root = Environment.getExternalStorageDirectory().toString();
				File newDir = new File(root + "/" + getString(R.string.app_name));
				newDir.mkdirs();
				Random gen = new Random();
				int n = 10000;
				// n falls in 0..9999, so 42 gives "photo-42.jpg". A later save that draws the same
				// number keeps the earlier file, because n is counted up below to a free name.
				n = gen.nextInt(n);
				String fotoname = "photo-" + n + ".jpg";
				File file = new File(newDir, fotoname);
				// Probes upward until a name is free. If photo-42.jpg and photo-43.jpg exist and
				// 42 is drawn, the file becomes photo-44.jpg. The count can run past 9999, so
				// names above the drawn range can appear.
				while (file.exists()) {
					n++;
					fotoname = "photo-" + n + ".jpg";
					file = new File(newDir, fotoname);
				}
				// The toast shows only when compress, flush and close all finish. Any exception is
				// logged and shown as a failure message, and the scan broadcast below is skipped.
				try (FileOutputStream out = new FileOutputStream(file)) {
					// Quality 100 is the highest JPEG setting. The bitmap is the drawing-cache
					// copy, so the saved image has the display view's pixel size.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					// The explicit close runs before the toast. The close that try-with-resources
					// performs afterwards has no effect on a FileOutputStream that is already
					// closed.
					out.close();
					Toast.makeText(this, getString(R.string.saved),
							Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Log.e("Gallery", "Saving photo failed", e);
					Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
					break;
				}
				// The scan broadcast asks the media scanner to index the new file, so that it
				// shows up in apps that browse media.
				Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				// Rebuilds the same path as file, since fotoname still holds the free name the
				// loop settled on.
				File f = new File(newDir, fotoname);
				Uri contentUri = Uri.fromFile(f);
				mediaScanIntent.setData(contentUri);
				sendBroadcast(mediaScanIntent);
				break;
			// Uses the same drawing-cache capture as saving, so the wallpaper gets the display
			// view's rendered content, padding included.
			case R.id.btn_fon:
				playImage.setDrawingCacheEnabled(true);
				Bitmap bmap = playImage.getDrawingCache();
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// On IOException a failure message is shown.
					myWallpaperManager.setBitmap(bmap);
					// The success toast is shown only after setBitmap returns without throwing.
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
	 * Opens one asset by a path relative to the assets root and decodes it with default options,
	 * so the bitmap keeps the image's full pixel size. An IOException from open reaches the
	 * caller's catch, and the finally closes the stream whether decoding returns or throws.
	 * decodeStream returns null, rather than throwing, for data it cannot decode.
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
	 * Releases the resources of the banner that onCreate loaded, after the superclass has run its
	 * own teardown.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
	}
}
