/*
 * Shows a row of car thumbnails, decoded from an asset subfolder chosen by the "item" intent
 * extra, and lets the user view one large and then save or apply it. onCreate loads a banner ad,
 * sets up the toolbar and the two buttons, and fills the row. Tapping a thumbnail puts its bitmap
 * into the large view and shows the button row. onClick then reads the picture back from that
 * view's drawing cache and either writes it as a JPEG under external storage or sets it as
 * wallpaper. onDestroy releases the ad view that onCreate loaded.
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
 * The activity is its own click listener for the save and wallpaper buttons, so onClick must tell
 * them apart by view id.
 */
public class TataGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Both buttons act on whatever playImage currently shows, so they are useful only after a
     * thumbnail has been tapped.
     */
    Button btnsave, btnfon;
    /**
     * The large view that both onClick branches read from. It is assigned in onCreate before any
     * click can arrive.
     */
    ImageView playImage;
    AdView adView;
    TextView toolbarTitle;

    /**
     * The "item" extra is compared with fixed names. A value that matches none leaves the row
     * empty and the toolbar title unchanged.
     */
    String item;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // Get the ad view from the Activity layout
        adView = findViewById(R.id.adView_banner);

        // Request an ad
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();

        // The ad loads asynchronously. The layout below is built without waiting for it.
        adView.loadAd(adRequest);


        //Toolbar setup

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, and then gets its title style and back icon.
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);

        // The back arrow only finishes this activity, returning to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Определяем обработчики нажатий кнопок "сохранить" и "обои"
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        // кнопка "обои"
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // покажем выбранную картинку крупнее
        playImage = findViewById(R.id.displayImage);

        // This local finds the same view as the playImage field. The anonymous thumbnail listeners
        // below capture this final local.
        final ImageView playImage = findViewById(R.id.displayImage);

        LinearLayout myGallery = findViewById(R.id.mygallery1);

        // The button row is made visible by every thumbnail tap, which puts the save and wallpaper
        // buttons in reach only once an image is displayed.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras at all, no branch runs and the screen shows only the toolbar and the ad.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            item = extras.getString("item");

            // The branches are separate ifs, not else-ifs. Each compares with a different name, so
            // at most one of them runs.
            if (item.equals("Aria"))
            {

                try
                {
                    String dirName = "Tata/aria";
                    // list returns the entry names inside the folder. Each name is joined back
                    // onto dirName to form the path that decodeAsset opens.
                    String images[] = getAssets().list(dirName);
                    for (String image:images)
                    {
                        // Every image is decoded in full at once, in the same step, before the
                        // screen is shown. The final bitmap is shared by the thumbnail and by its
                        // tap listener.
                        final Bitmap  bitmap = decodeAsset(dirName+"/"+image);

                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is 350 by 225 raw pixels, not dp. CENTER_CROP fills that box
                        // and trims whatever overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // A tap copies this thumbnail's bitmap into the large view, drops its
                        // padding to 5 on the sides and 0 vertically, and reveals the buttons.
                        imageView.setOnClickListener(new View.OnClickListener()
                        {
                            public void onClick(View view)
                            {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Thumbnails are added in the order list returned the names.
                        myGallery.addView(imageView);

                    }
                }
                catch (IOException e)
                {
                    // An IOException from list or from a decode ends the loop. Thumbnails added
                    // before the failure stay in the row.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title is set after the try block, so it appears even when loading failed.
                toolbarTitle.setText("Tata Aria");

            }

            // This branch repeats the steps above with its own asset folder and title, as do the
            // three that follow.
            if (item.equals("Indica"))
            {
                try
                {
                     String dirName = "Tata/indica";
                     String images[] = getAssets().list(dirName);

                     for (String image:images)
                     {
                         final Bitmap  bitmap = decodeAsset(dirName+"/"+image);

                         ImageView imageView = new ImageView(getApplicationContext());
                         imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                         imageView.setImageBitmap(bitmap);
                         imageView.setPadding(10, 70, 10, 70);

                         imageView.setOnClickListener(new View.OnClickListener()
                         {
                             public void onClick(View view)
                             {
                                 playImage.setImageBitmap(bitmap);
                                 playImage.setPadding(5, 0, 5, 0);
                                 ll.setVisibility(View.VISIBLE);
                             }
                         });

                         myGallery.addView(imageView);

                     }
                 }
                 catch (IOException e)
                 {
                     Log.e("Gallery", e.getMessage(), e);
                 }

                 toolbarTitle.setText("Tata Indica");
             }

            // Same steps as above with a different folder and title.
            if (item.equals("Indigo"))
            {
                try
                {
                    String dirName = "Tata/indigo";
                    String images[] = getAssets().list(dirName);

                    for (String image:images)
                    {
                        final Bitmap  bitmap = decodeAsset(dirName+"/"+image);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener()
                        {
                            public void onClick(View view)
                            {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);

                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Tata Indigo");
            }

            // Same steps as above with a different folder and title.
            if (item.equals("Nano"))
            {
                try
                {
                    String dirName = "Tata/nano";
                    String images[] = getAssets().list(dirName);

                    for (String image:images)
                    {
                        final Bitmap  bitmap = decodeAsset(dirName+"/"+image);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener()
                        {
                            public void onClick(View view)
                            {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);

                    }
                }
                    catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Tata Nano");
            }

            // Same steps as above with a different folder and title.
            if (item.equals("Safari"))
            {
                try
                {
                    String dirName = "Tata/safari";
                    String images[] = getAssets().list(dirName);

                    for (String image:images)
                    {
                        final Bitmap  bitmap = decodeAsset(dirName+"/"+image);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener()
                        {
                            public void onClick(View view)
                            {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                     myGallery.addView(imageView);

                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Tata Safari");
            }

       }

    }

     /**
      * Dispatches on the clicked view's id. Ids other than the two buttons fall through the switch
      * and do nothing.
      */
     @Override
     public void onClick(View v)
     {
         switch(v.getId())
         {

             // The saved image is the view as drawn, at the view's size and including its padding,
             // not the original asset file.
             case R.id.btn_save:
                 // включаем режим кэширования
                 playImage.setDrawingCacheEnabled(true);
                 // берём картинку из кэша
                 Bitmap bitmap = playImage.getDrawingCache();
                 // путь к картам
                 String root = Environment.getExternalStorageDirectory().toString();
                 // The folder on external storage is named after the app. The
                 // result of mkdirs is not checked, so a folder that already exists is fine.
                 File newDir = new File(root + "/" + getString(R.string.app_name));
                 newDir.mkdirs();
                 Random gen = new Random();
                 int n = 10000;
                 // nextInt(10000) gives 0 to 9999, for example "photo-42.jpg". A repeated number
                 // is counted up to the next free name, and the earlier file is kept.
                 n = gen.nextInt(n);
                 String fotoname = "photo-" + n + ".jpg";
                 // With a random start of 9999 and that name taken, the loop below tries
                 // "photo-10000.jpg", so numbers above 9999 can occur.
                 File file = new File(newDir, fotoname);
                 while (file.exists()) {
                     n++;
                     fotoname = "photo-" + n + ".jpg";
                     file = new File(newDir, fotoname);
                 }
                 // Any failure while writing is logged and shows the "notsaved" toast. Only a
                 // successful write shows the "saved" toast.
                 try (FileOutputStream out = new FileOutputStream(file)) {
                     // JPEG at quality 100 is the least lossy setting that compress offers. The
                     // cached bitmap has no alpha worth keeping.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                     out.flush();
                     out.close();
                     Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                 } catch (Exception e) {
                     Log.e("Gallery", "Saving photo failed", e);
                     Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                     // This break leaves the switch, so after a failed write no media scan is
                     // requested.
                     break;
                 }
                 // оповещение
                 Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                 // This rebuilds the same path that was just written, because fotoname holds the
                 // final free name found by the loop.
                 File f = new File(newDir, fotoname);
                 Uri contentUri = Uri.fromFile(f);
                 mediaScanIntent.setData(contentUri);
                 // The broadcast asks the media scanner to index the new file, so that gallery
                 // apps can list it.
                 this.sendBroadcast(mediaScanIntent);
                 break;
             // As with saving, the wallpaper comes from the drawing cache, so it is the view-sized
             // rendering with padding.
             case R.id.btn_fon:
                 // включаем режим кэширования
                 playImage.setDrawingCacheEnabled(true);
                 // берём картинку из кэша
                 Bitmap bmap = playImage.getDrawingCache();
                 // Устанавливаем обои
                 WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                 // An IOException from setBitmap is logged, and the "fonnotset" toast is shown
                 // instead of "fonset".
                 try
                 {
                     myWallpaperManager.setBitmap(bmap);
                     Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                 }
                 catch (IOException e)
                 {
                     Log.e("Gallery", "Setting wallpaper failed", e);
                     Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                 }
                 break;
         }
     }

    /**
     * Opens an asset by its path relative to the assets root and decodes it. The finally block
     * closes the stream even when decoding throws. BitmapFactory returns null for data it cannot
     * decode, and that null is passed on to the caller unchanged.
     */
    private Bitmap decodeAsset(String path) throws IOException
    {
        InputStream in = getAssets().open(path);
        try
        {
            return BitmapFactory.decodeStream(in);
        }
        finally
        {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad view is released after the superclass teardown. It was assigned in onCreate, so
        // it is non-null here.
        adView.destroy();
    }
}
