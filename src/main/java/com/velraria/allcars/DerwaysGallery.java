/*
 * Shows a gallery of photos for one car model chosen by the "item" string extra. It lists that
 * model's asset folder, decodes each file into a thumbnail and adds it to a layout. Tapping a
 * thumbnail shows its bitmap in a large preview and makes the button row visible. The save button
 * writes the preview's rendering as a JPEG into a folder on external storage and asks the media
 * scanner to index it, and the other button sets the same rendering as the wallpaper. A banner ad
 * is loaded when the screen is created and destroyed with it.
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
 * The activity is itself the click listener for both action buttons, so one onClick method tells
 * them apart by view id.
 */
public class DerwaysGallery extends AppCompatActivity implements OnClickListener {

    /**
     * Each branch in onCreate compares this value by exact, case-sensitive equals, so a name that
     * matches none leaves the gallery empty and the title unset.
     */
    String item;
    /**
     * onClick reads this view's drawing cache, so saving and setting the wallpaper act on whatever
     * thumbnail was tapped last.
     */
    ImageView playImage;
    Button btnsave, btnfon;
    Toolbar toolbar;
    TextView toolbarTitle;

    /**
     * Kept as a field so onDestroy can release the same view that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // Loading runs in the background, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest1);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // Получаем Toolbat и устанавливаем его, как ActionBar
        toolbar = findViewById(R.id.toolbar);
        // After this the toolbar acts as the action bar, and its back icon below closes the screen
        // by finishing the activity.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons point at this activity, so onClick must handle each of their ids.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);


        // This local refers to the same view as the field; it is final so the anonymous thumbnail
        // listeners can capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row is made visible from the thumbnail listeners, so the save and wallpaper
        // buttons appear once a photo has been picked.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // With no extras nothing is loaded and the title stays unset.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The six branches differ only in asset folder and title text. Each one lists the
            // folder, decodes every file in the order list returns it, and adds a clickable
            // thumbnail.
            if (item.equals("Aurora")) {
                try {
                    String path1 = "Derways/aurora";
                    // The names returned are relative to the folder, which is why the folder
                    // prefix and a slash are joined back on before decoding.
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        // These sizes are raw pixels, not density-independent units, so the
                        // thumbnail's physical size changes from screen to screen.
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        // With 10 pixels left and right and 70 top and bottom, a 350 by 225 view
                        // leaves 330 by 85 pixels, which CENTER_CROP fills by cropping the image.
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Each listener captures its own final bitmap, so the preview
                                // shows the full decoded bitmap that the thumbnail also uses, not
                                // a second copy.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when listing or decoding
                // threw. An IOException stops the loop, keeping the thumbnails already added and
                // skipping the rest.
                toolbarTitle.setText("Derways Aurora");

            }

            // Separate if statements are used, but the names are distinct, so at most one branch
            // runs for a given item.
            if (item.equals("Cowboy")) {
                try {
                    String path1 = "Derways/cowboy";
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Derways Cowboy");
            }

            if (item.equals("Land Crown")) {
                try {
                    String path1 = "Derways/lc";
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Derways Land Crown");
            }

            if (item.equals("Plutus")) {
                try {
                    String path1 = "Derways/plutus";
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Derways Plutus");
            }

            if (item.equals("Saladin")) {
                try {
                    String path1 = "Derways/saladin";
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Derways Saladin");
            }

            if (item.equals("Shuttle")) {
                try {
                    String path1 = "Derways/shuttl";
                    String[] assetList = getAssets().list(path1);

                    //просматриваем массив путей
                    for (String path : assetList) {
                        //получаем изображение по пути из ассет файла
                        final Bitmap bitmap = decodeAsset(path1 + "/" + path);

                        // добавляем изображение в интерфейс
                        ImageView myImage = new ImageView(getApplicationContext());
                        myImage.setLayoutParams(new LayoutParams(350, 225));
                        myImage.setScaleType(ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);
                        myGallery.addView(myImage);
                        //показываем в ImageView объект Bitmap
                        myImage.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } catch (IOException e) {
                    //обрабатываем исключение
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Derways Shuttle");
            }
        }
    }
    /**
     * Dispatches on the clicked view's id. Only the two action buttons reach here, because the
     * thumbnails and the back icon have their own listeners.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_save:

                // The drawing cache is the view as rendered, including its 5 pixel side padding
                // and any empty area, not the original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the root of external storage under the app name.
                File newDir = new File(root + "/" + getString(R.string.app_name));

                // The result of mkdirs is not checked. If the folder cannot be made, opening the
                // stream below throws and the catch shows the not-saved message.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, for example 42 gives "photo-42.jpg". Only 10000 names are
                // possible, so a repeated number is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Counting up can go past 9999. For example, if photo-9999.jpg already exists, the
                // next name tried is photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is closed explicitly and again by try-with-resources. A second close
                // of a FileOutputStream has no further effect.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // A quality of 100 is the highest JPEG setting, which keeps the most detail
                    // and gives the largest file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    // The toast is shown only when the write and close succeed; any failure skips
                    // it and shows the "not saved" message instead.
                    Toast.makeText(
                            DerwaysGallery.this,
                            getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    // The catch takes any Exception, so runtime failures such as a null drawing
                    // cache also end here and show the not-saved message.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(DerwaysGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the broadcast below.
                    break;
                }
                // This asks the media scanner to index the file so gallery apps can list it. It is
                // sent only when the write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // This is rebuilt from the same folder and final name, so it points at the file
                // just written.
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file-scheme URI, which is what the scan intent's data
                // carries here.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);

                break;
            case R.id.btn_fon:
                // This uses the same drawing cache as saving, so the wallpaper is the preview as
                // drawn, padding included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Failure is reported as an IOException, which shows the not-set message
                    // instead of the success toast.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(
                            DerwaysGallery.this,
                            getString(R.string.fonset),
                            Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(DerwaysGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Opens the asset, decodes it and closes the stream in finally, so it is closed even when
     * decoding throws. If the data cannot be decoded, decodeStream returns null, and the thumbnail
     * and preview then show no image.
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
        // The ad view is released after the activity's own teardown, ending its loading for this
        // screen.
        adView.destroy();
    }
}
