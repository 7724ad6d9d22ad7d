/*
 * Shows a photo gallery for one car model, picked by the "item" string extra of the launching
 * intent, and lets the user set the enlarged photo as wallpaper or save it as a JPEG. onCreate
 * sets up the ad banner, the toolbar and the two buttons, then runs the one branch whose name
 * equals the extra. That branch builds a strip of thumbnails from its asset folder through
 * decodeAsset. Each thumbnail's listener copies its bitmap into the large image view and shows the
 * hidden view, so both actions in onClick read the large view's drawing cache and act on the photo
 * last tapped. onDestroy releases the banner.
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
 * Serves as the click listener for both the save and the wallpaper button; onClick tells them
 * apart by view id.
 */
public class DaihatsuGallery extends AppCompatActivity implements OnClickListener {
	/**
	 * Model name read from the intent extras; it is compared with exact, case-sensitive equals, so
	 * "Mira" and "Mira Gino" pick different branches.
	 */
	String item;
	Toolbar toolbar;
	TextView toolbarTitle;
	AdView adView ;
	/**
	 * Large view for the chosen photo. onCreate assigns this field and also a final local of the
	 * same name from the same view id. The thumbnail listeners use the local and onClick uses the
	 * field, and both refer to one view.
	 */
	ImageView playImage;
	Button btnfon;
	Button btnsave;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or those lookups would
		// return null.
		this.setContentView(R.layout.gallery);

		//Ads
		adView= this.findViewById(R.id.adView_banner);
		// The request is tagged with a fixed test device id before it is loaded into the banner,
		// which onDestroy later destroys.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		// Making the toolbar the support action bar lets it host the back icon and the title style
		// set next.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow finishes this activity, which closes the gallery screen.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		btnsave = findViewById(R.id.btn_save);
		// Both buttons share this activity as their listener, and onClick switches on their ids.
		btnsave.setOnClickListener(this);
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);
		playImage = findViewById(R.id.displayImage);

		// These are final locals so the anonymous thumbnail listeners can capture them. myGallery
		// receives the thumbnails, and ll is the view made visible once a thumbnail is tapped.
		final ImageView playImage = findViewById(R.id.displayImage);
		final LinearLayout myGallery = findViewById(R.id.mygallery1);
		final LinearLayout ll = findViewById(R.id.ll_btn);

		// With no extras nothing is loaded: the strip stays empty and the title keeps whatever the
		// layout gives it.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The branches below are separate ifs, but their names all differ, so at most one
			// runs. A name that matches none loads nothing and leaves the title unchanged.
			item = extras.getString("item");

			//Altis
			if (item.equals("Altis") ) {
				try {
					String galleryDirectoryName = "Daihatsu/altis";
					// list gives the names inside the folder without the folder prefix, which is
					// why the path is rebuilt as folder + "/" + name. An empty folder simply gives
					// no thumbnails.
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						// Every image is decoded at full size, one after another, while onCreate
						// runs. The same Bitmap object is held by both the thumbnail and its click
						// listener.
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						// The size is in pixels, not dp. With padding of 10 on the sides and 70 on
						// top and bottom, the drawn area is 350 - 20 = 330 wide by 225 - 140 = 85
						// high, and CENTER_CROP fills that strip by cropping the photo.
						imageView.setLayoutParams(new LayoutParams(350, 225));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// A tap shows the already decoded bitmap in the large view, so no second
						// decode happens. The new padding replaces whatever padding the large view
						// had.
						imageView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								playImage.setImageBitmap(bitmap);
								playImage.setPadding(5, 0, 5, 0);
								// This view is only ever shown, never hidden again, by this class.
								ll.setVisibility(View.VISIBLE);
							}
						});
						// Thumbnails are appended in the order that list returns the names.
						myGallery.addView(imageView);
					}
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Altis");
			}

			//be_Go
			if (item.equals("be_Go") ) {
				try {
					// The folder name need not match the item text: "be_Go" reads from bego.
					String galleryDirectoryName = "Daihatsu/bego";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu be_Go");
			}

			//Boon
			if (item.equals("Boon") ) {
				try {
					String galleryDirectoryName = "Daihatsu/boon";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Boon");
			}

			//Coo
			if (item.equals("Coo") ) {
				try {
					String galleryDirectoryName = "Daihatsu/coo";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Coo");
			}

			//Copen
			if (item.equals("Copen") ) {
				try {
					String galleryDirectoryName = "Daihatsu/copen";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Copen");
			}

			//Cuore
			if (item.equals("Cuore") ) {
				try {
					String galleryDirectoryName = "Daihatsu/cuore";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Cuore");
			}

			//Esse
			if (item.equals("Esse") ) {
				try {
					String galleryDirectoryName = "Daihatsu/esse";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Esse");
			}

			//Materia
			if (item.equals("Materia") ) {
				try {
					String galleryDirectoryName = "Daihatsu/materia";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Materia");
			}

			//MAX
			if (item.equals("MAX") ) {
				try {
					// The item "MAX" is matched in upper case but reads from the folder max.
					String galleryDirectoryName = "Daihatsu/max";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu MAX");
			}

			//Mira Gino
			if (item.equals("Mira Gino") ) {
				try {
					// The item "Mira Gino" maps to the folder miragino. Because equals is exact,
					// it never also runs the "Mira" branch below.
					String galleryDirectoryName = "Daihatsu/miragino";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Mira Gino");
			}

			//Mira
			if (item.equals("Mira") ) {
				try {
					// Only the exact item "Mira" reaches this folder.
					String galleryDirectoryName = "Daihatsu/mira";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Mira");
			}

			//Move
			if (item.equals("Move") ) {
				try {
					String galleryDirectoryName = "Daihatsu/move";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Move");
			}

			//Naked
			if (item.equals("Naked") ) {
				try {
					String galleryDirectoryName = "Daihatsu/naked";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Naked");
			}

			//Sirion
			if (item.equals("Sirion") ) {
				try {
					String galleryDirectoryName = "Daihatsu/sirion";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Sirion");
			}

			//Sonica
			if (item.equals("Sonica") ) {
				try {
					String galleryDirectoryName = "Daihatsu/sonica";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Sonica");
			}

			//Tanto
			if (item.equals("Tanto") ) {
				try {
					String galleryDirectoryName = "Daihatsu/tanto";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Tanto");
			}

			//Terios
			if (item.equals("Terios") ) {
				try {
					String galleryDirectoryName = "Daihatsu/terios";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Terios");
			}

			//Trevis
			if (item.equals("Trevis") ) {
				try {
					String galleryDirectoryName = "Daihatsu/trevis";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Trevis");
			}

			//Xenia
			if (item.equals("Xenia") ) {
				try {
					String galleryDirectoryName = "Daihatsu/xenia";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu Xenia");
			}

			//YRV
			if (item.equals("YRV") ) {
				try {
					// This is the last branch. After it, onCreate ends with the strip built, or
					// left empty if no name matched.
					String galleryDirectoryName = "Daihatsu/yrv";
					String[] listImages= getAssets().list(galleryDirectoryName);
					for(String imageName: listImages) {
						final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext()) ;
						imageView.setLayoutParams(new LayoutParams(350, 225));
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
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Daihatsu YRV");
			}

		}
	}

	@Override
	public void onClick(View v) {
		// Both cases read the large view's drawing cache, so they capture the photo as it is drawn
		// on screen, padding and crop included.
		switch (v.getId()) {
		case R.id.btn_fon:
			// Turning the cache on lets getDrawingCache build a bitmap of the view's current
			// drawing. The flag stays on after the first press.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			// The wallpaper is set from that cached bitmap. An IOException from setBitmap shows
			// the failure toast instead of the success one.
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setBitmap(bmap);

				Toast.makeText(this, getString(R.string.fonset),
						Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btn_save:
			playImage.setDrawingCacheEnabled(true);
			Bitmap bitmap = playImage.getDrawingCache();

			// Writing to this location needs external storage write permission.
			String root = Environment.getExternalStorageDirectory().toString();
			// The folder is named after the app name string. mkdirs does nothing when the folder
			// already exists; if it cannot be created, opening the stream below fails and the
			// not-saved toast is shown.
			File newDir = new File(root + "/" + getString(R.string.app_name));
			newDir.mkdirs();
			Random gen = new Random();
			int n = 10000;
			// nextInt(10000) gives 0 to 9999, so the first name tried is one of photo-0.jpg
			// through photo-9999.jpg.
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";
			File file = new File(newDir, fotoname);
			// A repeated number is counted up to the next free name, so the earlier file is kept.
			while (file.exists()) {
				// Example: if 9999 is drawn and photo-9999.jpg exists, the next name tried is
				// photo-10000.jpg, so names can go past the 9999 bound.
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
			try (FileOutputStream out = new FileOutputStream(file)) {
				// Quality 100 is the highest JPEG setting. The file is fully written before the
				// success toast appears.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();

				Toast.makeText(this, getString(R.string.saved),
						Toast.LENGTH_SHORT).show();

			} catch (Exception e) {
				Log.e("Gallery", "Saving photo failed", e);
				Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// This break leaves the whole switch, which is how a failed write skips the scan
				// request below.
				break;
			}

			// The scan request asks the media store to index the file at this path, so it can
			// appear in gallery apps. It is sent only after a successful write.

			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			// This File has the same path as file, because fotoname holds the name the loop
			// settled on.
			File f = new File(newDir, fotoname);
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			this.sendBroadcast(mediaScanIntent);
			break;
		// Only the two buttons register this activity as their listener, so any other id falls
		// through and nothing happens.
		default:
			break;
		}
	}

	/**
	 * Opens the asset, decodes it, and closes the stream in finally, so the stream is released
	 * even when decoding throws. decodeStream returns null for data it cannot decode, and that
	 * null is passed on unchanged to the image view.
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
		// The banner is destroyed after the activity's own teardown. adView is assigned in
		// onCreate, which runs before onDestroy.
		adView.destroy();
	}
}
