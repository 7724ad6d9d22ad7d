/*
 * Shows the thumbnails of one car model, loaded from the asset folder that the intent's "item"
 * extra selects, together with a large preview and two action buttons. onCreate sets up the
 * toolbar, the banner ad and the buttons, then compares item with fixed model keys. A match lists
 * the folder, decodes each image through decodeAsset and adds a tappable ImageView for it. A tap
 * copies that bitmap into playImage, and onClick then snapshots playImage either to set the
 * wallpaper or to write a JPEG to external storage.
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
 * Registered as the click listener of both btnsave and btnfon, so one onClick switch on the view
 * id serves both buttons.
 */
public class AcuraGallery extends AppCompatActivity implements
		View.OnClickListener {

	/**
	 * Model key read from the "item" extra; it selects both the asset folder and the toolbar
	 * title, and it stays null when the intent carries no extras.
	 */
	String item;

	/**
	 * Banner view, loaded in onCreate and released in onDestroy.
	 */
	AdView adView;

	/**
	 * Large preview. Its rendered content, not the decoded bitmap, is what both the wallpaper and
	 * the save actions capture, so they act on whatever it shows at the moment of the click.
	 */
	ImageView playImage;
	/**
	 * btnfon sets the wallpaper and btnsave saves a file; both are dispatched in onClick.
	 */
	Button btnfon, btnsave;
	Toolbar toolbar;
	TextView toolbarTitle;

	/**
	 * setContentView has to run first, because every findViewById below looks up views in the
	 * gallery layout and would find nothing before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		adView = this.findViewById(R.id.adView_banner);
		// The builder marks one device as a test device, so that device gets test ads instead of
		// live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		// Makes the toolbar the action bar; the navigation icon set two lines below then acts as
		// the back control.
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes the gallery and returns to the screen that launched it.
				finish();
			}
		});
		btnsave = findViewById(R.id.btn_save);
		btnsave.setOnClickListener(this);

		// Кнопка "На фон"
		btnfon = findViewById(R.id.btn_fon);
		btnfon.setOnClickListener(this);

		// The field is what onClick reads. The local declared on the next line shadows it but
		// finds the same view, so the thumbnail listeners and the buttons all act on one
		// ImageView.
		playImage = findViewById(R.id.displayImage);
		ImageView playImage = findViewById(R.id.displayImage);
		LinearLayout myGallery = findViewById(R.id.mygallery1);
		// Declared final because the anonymous thumbnail listeners capture it; it holds the action
		// buttons, and a thumbnail tap makes it visible.
		final LinearLayout ll = findViewById(R.id.ll_btn);

		// With no extras, no folder is loaded and the toolbar title keeps its layout value.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The checks below are separate ifs rather than else-ifs, but every key is a distinct
			// literal, so at most one block runs. A key matching none leaves the gallery empty.
			this.item = extras.getString("item");
		// Template for every model block: list the folder, build one thumbnail per file, then set
		// the title. Example: if Acura/cl holds three files, three 350 by 225 pixel views are
		// appended to myGallery in listing order.
		if (item.equals("CL")) {
            try {
                String galleryDirectoryName = "Acura/cl";
                // Returns only the entry names, not full paths, so each name is joined to the
                // folder with "/" before it is opened. An empty folder yields no thumbnails.
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    // Each image is decoded at full size, and its listener keeps a reference to
                    // it, so every bitmap of the model stays in memory while the activity lives.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    // Sizes are in raw pixels, not density-independent units, so thumbnails look
                    // smaller on denser screens.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    // Padding of 10 pixels left and right and 70 top and bottom leaves a content
                    // area of 350 - 20 = 330 by 225 - 140 = 85 pixels, into which CENTER_CROP
                    // fills and crops the image.
                    imageView.setPadding(10, 70, 10, 70);
                    // The listener captures this iteration's final bitmap, so each thumbnail puts
                    // its own image into the preview.
                    imageView.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            // Narrow side padding for the preview; the drawing-cache snapshots in
                            // onClick include this padding.
                            playImage.setPadding(5, 0, 5, 0);
                            // Shows the action buttons once an image has been chosen.
                            ll.setVisibility(View.VISIBLE);
                        }
                    });

                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                // An IOException from listing or decoding ends the loop for this model. Thumbnails
                // added so far stay, and the title below is still set.
                Log.e("Gallery", e.getMessage(), e);
            }
			// Set after the try block, so the title appears even when loading failed partway.
			toolbarTitle.setText("Acura CL");
		}
		// Same steps as the CL block, reading Acura/csx.
		if (item.equals("CSX")) {
            try {
                String galleryDirectoryName = "Acura/csx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura CSX");
		}
		// Same steps, reading Acura/el.
		if (item.equals("EL")) {
            try {
                String galleryDirectoryName = "Acura/el";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura EL");
		}
        // Same steps, reading Acura/ilx.
        if (item.equals("ILX")) {
            try {
                String galleryDirectoryName = "Acura/ilx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
            toolbarTitle.setText("Acura ILX");
        }
		// Same steps, reading Acura/mdx.
		if (item.equals("MDX")) {
            try {
                String galleryDirectoryName = "Acura/mdx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura MDX");
		}
		// The key contains a space and parentheses, while the folder name does not have the space;
		// both must match exactly. The title is the same as for plain MDX, so the three MDX keys
		// look alike in the toolbar.
		if (item.equals("MDX (2015)")) {
            try {
                String galleryDirectoryName = "Acura/mdx(2015)";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura MDX");
		}
		// Same as the 2015 block, with key "MDX (2016)" and folder Acura/mdx(2016).
		if (item.equals("MDX (2016)")) {
            try {
                String galleryDirectoryName = "Acura/mdx(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura MDX");
		}
		// Same steps, reading Acura/nsx.
		if (item.equals("NSX")) {
            try {
                String galleryDirectoryName = "Acura/nsx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura NSX");
		}
		// Same steps, reading Acura/rdx.
		if (item.equals("RDX")) {
            try {
                String galleryDirectoryName = "Acura/rdx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura RDX");
		}
		// Same steps, reading Acura/rl.
		if (item.equals("RL")) {
            try {
                String galleryDirectoryName = "Acura/rl";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura RL");
		}
		// Same steps, reading Acura/rlx.
		if (item.equals("RLX")) {
            try {
                String galleryDirectoryName = "Acura/rlx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura RLX");
		}
		// Same steps, reading Acura/rsx.
		if (item.equals("RSX")) {
            try {
                String galleryDirectoryName = "Acura/rsx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura RSX");
		}
		// Same steps, reading Acura/tl.
		if (item.equals("TL")) {
            try {
                String galleryDirectoryName = "Acura/tl";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura TL");
		}
        // Same steps, reading Acura/tlx.
        if (item.equals("TLX")) {
            try {
                String galleryDirectoryName = "Acura/tlx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
            toolbarTitle.setText("Acura TLX");
        }
		// Same steps, reading Acura/tsx.
		if (item.equals("TSX")) {
            try {
                String galleryDirectoryName = "Acura/tsx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
			toolbarTitle.setText("Acura TSX");
		}
		// Same steps, reading Acura/zdx.
		if (item.equals("ZDX")) {
            try {
                String galleryDirectoryName = "Acura/zdx";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (final String imageName: listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener(){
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
            toolbarTitle.setText("Acura ZDX");
		}
		}
	}

	/**
	 * Opens one asset by its path relative to the assets root and decodes it. The finally block
	 * closes the stream even when decoding throws. An IOException from open reaches the caller's
	 * catch, which stops that model's loop.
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
	 * Dispatches on the clicked view's id. Both actions capture playImage as currently drawn,
	 * including its padding and on-screen scaling.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// Кнопка "На фон"
		case R.id.btn_fon:
			// The cache must be enabled before getDrawingCache can hand back a rendered bitmap of
			// the view.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bmap = playImage.getDrawingCache();
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(getApplicationContext());
			try {
				// Sets the captured preview as the device wallpaper. The success toast is reached
				// only if setBitmap does not throw.
				myWallpaperManager.setBitmap(bmap);
				Toast.makeText(AcuraGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

			} catch (IOException e) {
				Log.e("Gallery", "Setting wallpaper failed", e);
				Toast.makeText(AcuraGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
			}
			break;

		// Кнопка "Сохранить"
		case R.id.btn_save:
			// Same snapshot as for the wallpaper, so the saved file has the preview's on-screen
			// size rather than the asset's original size.
			playImage.setDrawingCacheEnabled(true);
			Bitmap bitmap = playImage.getDrawingCache();

			// The folder is named after the app and sits at the root of external storage. mkdirs
			// does nothing if the folder already exists.
			String root = Environment.getExternalStorageDirectory().toString();
			File newDir = new File(root + "/" + getString(R.string.app_name));
			// The result of mkdirs is not checked. If the folder cannot be made, FileOutputStream
			// fails to open and the catch below reports it.
			newDir.mkdirs();

			// nextInt(10000) gives 0 to 9999, so a name looks like photo-4821.jpg. A number whose
			// name is already taken is counted up until the name is free.
			Random gen = new Random();
			int n = 10000;
			n = gen.nextInt(n);
			String fotoname = "photo-" + n + ".jpg";

			File file = new File(newDir, fotoname);
			// An earlier save that drew the same number is kept; the next free number is used.
			while (file.exists()) {
				// Counting up can pass the random range: if photo-9999.jpg exists, the next name
				// tried is photo-10000.jpg.
				n++;
				fotoname = "photo-" + n + ".jpg";
				file = new File(newDir, fotoname);
			}
			FileOutputStream out = null;
			try {
				out = new FileOutputStream(file);
				// Quality 100 is the highest JPEG setting the compress call accepts.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				// Closed here and again in finally; closing an already closed FileOutputStream has
				// no effect, so the second close only matters when an exception skipped this one.
				out.close();
				Toast.makeText(AcuraGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
			} catch (Exception e) {
				Log.e("Gallery", "Saving image failed", e);
				Toast.makeText(AcuraGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
				// Leaves the switch on failure, so the media-scan broadcast below is skipped. The
				// finally block still runs before control leaves.
				break;
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						Log.e("Gallery", "Closing image file failed", e);
					}
				}
			}
			// Asks the media scanner to index the file. It is sent only when the write
			// succeeded.
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			// Rebuilt from the same folder and final name, so it names the file just written.
			File f = new File(newDir, fotoname);
			Uri contentUri = Uri.fromFile(f);
			mediaScanIntent.setData(contentUri);
			this.sendBroadcast(mediaScanIntent);
			break;
		// Clicks from any other view do nothing.
		default:
			break;
		}
	}

	/**
	 * adView is assigned in onCreate, so this relies on onCreate having run. Destroying it
	 * releases the banner when the gallery closes.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
	}
}
