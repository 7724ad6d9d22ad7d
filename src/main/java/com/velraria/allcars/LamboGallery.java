/*
 * Builds a photo gallery for one car model picked by the "item" string passed in the launching
 * intent, loading a model's asset folder into a strip of tappable thumbnails. Tapping a thumbnail
 * copies its bitmap into the large preview view and reveals the button row. The two buttons act on
 * whatever the preview currently shows: one sets it as the device wallpaper, and the other writes
 * it as a JPEG under external storage and then broadcasts a media scan. A banner ad is loaded in
 * onCreate and released in onDestroy.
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * The activity is its own click listener for the wallpaper and save buttons, while the toolbar
 * back arrow uses a separate anonymous listener.
 */
public class LamboGallery extends AppCompatActivity implements View.OnClickListener {

	Button btnsave;

    /**
     * The large preview; onClick reads its drawing cache, so it must hold the image the user
     * picked before either button does anything useful.
     */
    ImageView playImage;

    Button btnfon;
    /**
     * The model label from the intent extras; it selects both the asset folder and the toolbar
     * title.
     */
    String item;
	//toolbar
	Toolbar toolbar;
	TextView toolbarTitle;
    /**
     * Kept as a field so onDestroy can release the same view that onCreate loaded.
     */
    com.google.android.gms.ads.AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups find
		// nothing.
		setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

		//TOOLBAR
		toolbarTitle = findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitleTextAppearance(this.getApplicationContext(), R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow just closes this activity and returns to the previous screen.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnsave = findViewById(R.id.btn_save);
		// Both buttons share this activity's onClick, which tells them apart by view id.
		btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // Sets the field that onClick reads later.
        playImage = findViewById(R.id.displayImage);
        // A local final reference to the same preview view, needed because the anonymous thumbnail
        // listeners below can only capture final or effectively final locals.
        final ImageView playImage;
        playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row; a thumbnail tap makes it visible.
        final LinearLayout ll;
        ll = findViewById(R.id.ll_btn);

        // With no extras, nothing is loaded and the toolbar title keeps its layout value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // Aventador.
            if (item.equals("Aventador")) {
                try {
                    String galleryDirectoryName = "Lamborghini/aventador";
                    // list returns bare entry names, so each one is joined back onto the folder
                    // path, e.g. "Lamborghini/aventador" plus "/" plus the name, before decoding.
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        // Final so the click listener below can capture this thumbnail's own
                        // bitmap.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        // Layout sizes are pixels: 350 by 225, and with padding 10 left and right
                        // and 70 top and bottom, the image draws in a 330 by 85 area that
                        // CENTER_CROP fills and trims.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // Each listener holds its own bitmap, so tapping a thumbnail shows that
                        // exact image large, with the preview's padding cut to 5 on the sides.
                        imageView.setOnClickListener(new View.OnClickListener() {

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
			toolbarTitle.setText("Lamborghini Aventador");
        }

            // Centanario
        if (item.equals("Centanario (2016)"))
        {
            try {
                // The folder name keeps the label's spelling and year in lowercase form.
                String galleryDirectoryName = "Lamborghini/centanario(2016)";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Centanario");
        }
            //Gallardo
        if (item.equals("Gallardo"))
        {
            try {
                // Same steps as the other branches, only the folder and title differ.
                String galleryDirectoryName = "Lamborghini/gallardo";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Gallardo");
        }
            //Huracan
        if (item.equals("Huracan"))
        {
            try {
                // Same steps as the other branches, only the folder and title differ.
                String galleryDirectoryName = "Lamborghini/huracan";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Huracan");
        }
            //Murcielago
        if (item.equals("Murcielago"))
        {
            try {
                // The asset folder is the short name "murc", not the full model name.
                String galleryDirectoryName = "Lamborghini/murc";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Murcielago");
        }
            //Reventon
        if (item.equals("Reventon"))
        {
            try {
                // Same steps as the other branches, only the folder and title differ.
                String galleryDirectoryName = "Lamborghini/reventon";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Reventon");
        }
            //Sesto Elemento
        if (item.equals("Sesto Elemento"))
        {
            try {
                String galleryDirectoryName = "Lamborghini/s_elemento";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			// This title, unlike the others, carries no brand prefix.
			toolbarTitle.setText("Sesto Elemento");
        }
            //Veneno
        if (item.equals("Veneno"))
        {
            try {
                // Same steps as the other branches, only the folder and title differ.
                String galleryDirectoryName = "Lamborghini/veneno";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for (String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
			toolbarTitle.setText("Lamborghini Veneno");
        }
        }

	}

	@Override
	public void onClick(View v) {
        // определяем id нажатой кнопки
		switch(v.getId()) {

            case R.id.btn_fon:
                // The drawing cache is a render of the view as displayed, padding and scaling
                // included, so the wallpaper is the preview's look rather than the source bitmap.
                playImage.setDrawingCacheEnabled ( true );
                Bitmap bmap = playImage.getDrawingCache ();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // If this throws, an error toast is shown and the wallpaper is left unchanged.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
            break;

            // Saves the preview as a file and, only on success, asks the media scanner to index
            // it.
            case R.id.btn_save:
                // As with the wallpaper, the saved image is the cached render of the preview view.
                playImage.setDrawingCacheEnabled ( true );
                Bitmap bitmap;
                bitmap = playImage.getDrawingCache ();
                // The target folder sits at the root of external storage, e.g. root plus "/" plus
                // the app name.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, placed at the root of
                // external storage. mkdirs does nothing if the folder already exists.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // The name number is in 0..9999, for example "photo-4821.jpg". A draw that matches
                // an earlier save is counted up to the next free name, so that file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                // Counting up from the random draw: if photo-4821.jpg and photo-4822.jpg exist,
                // the file becomes photo-4823.jpg; a draw of 9999 with that name taken gives
                // photo-10000.jpg, so names can exceed four digits.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even when compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 100, the highest the compress call accepts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the case here skips the media scan broadcast, since no file was
                    // written successfully.
                    break;
                }
                // The broadcast lets gallery apps find the new photo without waiting for a later
                // scan.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and final name as the file just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
            break;
        }
	}

	/**
	 * Opens one asset as a stream, decodes it at full resolution with no sampling options, and
	 * closes the stream in finally even if decoding throws.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null for data it cannot decode, and such a thumbnail then shows
			// no image.
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy so the ad view releases its resources when the activity
		// goes away.
		adView.destroy();
	}
}
