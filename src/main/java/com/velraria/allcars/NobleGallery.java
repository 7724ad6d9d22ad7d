/*
 * Shows every image of a model's asset folder as a strip of thumbnails, with the model chosen by
 * the "item" extra just as on the detail page. Tapping a thumbnail puts its bitmap into the large
 * preview and makes the ll_btn button row visible. The two buttons then either set the preview as
 * wallpaper or save it as a JPEG under the external storage root. Both actions read the preview
 * back through its drawing cache, so they work on what the preview currently displays. The ad
 * banner is loaded in onCreate and destroyed in onDestroy.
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

public class NobleGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * The large preview. onClick reads it through this field, while the thumbnail listeners write
     * to a local final reference to the same view.
     */
    ImageView playImage;
    Button btnsave,btnfon;
    String item;
    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                NobleGallery.this.finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // Same view id as the field above. This final local is what the anonymous listeners
        // capture.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);

        // The button row with wallpaper and save. It is made visible by the first thumbnail tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            item = extras.getString("item");

            // Same keys and asset folders as the detail page, so both screens show the same image
            // set.
            if (item.equals("M12 GTO")) {
                try {
                    String galleryDir = "Noble/m12";
                    final String [] fList = this.getAssets().list(galleryDir);

                    for(String file:fList)
                    {

                        // Declared final so each thumbnail's listener captures its own decoded
                        // bitmap. A tap shows that bitmap in the preview without decoding the
                        // asset again.
                        final Bitmap bitmap = decodeAsset(galleryDir+"/"+file);

                        ImageView bimage = new android.widget.ImageView(
                                this.getApplicationContext());

                        // Thumbnails are 350×225 pixels, smaller than the 430×275 strip on the
                        // detail page.
                        bimage.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        bimage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        bimage.setImageBitmap(bitmap);
                        bimage.setPadding(10, 70, 10, 70);
                        bimage.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(bimage);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Noble M12 GTO");

            }
            // The same thumbnail logic, pointed at the M600 folder, with a different toolbar
            // title.
            if (item.equals("M600")) {
                try {
                    String galleryDir = "Noble/m600";
                    final String [] fList = this.getAssets().list(galleryDir);

                    for(String file:fList)
                    {

                        final Bitmap bitmap = decodeAsset(galleryDir+"/"+file);

                        ImageView bimage = new android.widget.ImageView(
                                this.getApplicationContext());

                        bimage.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        bimage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        bimage.setImageBitmap(bitmap);
                        bimage.setPadding(10, 70, 10, 70);
                        bimage.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(bimage);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Noble M600");

            }
        }

    }
    /**
     * Dispatches on the clicked view's id. Only btn_fon and btn_save are registered with this
     * listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_fon: {
                // With the drawing cache enabled, getDrawingCache returns the preview as rendered,
                // with its scaling and padding, not the original asset bitmap. The cache stays
                // enabled after this call.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // On IOException an error message is shown; the success toast appears only when
                    // setBitmap returns.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                } break;
            }


            // Saves the rendered preview as a JPEG at quality 100 into the app_name folder, then
            // asks the media scanner to index it.
            case R.id.btn_save:		{

                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap =playImage .getDrawingCache();

                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is app_name, directly under the external
                // storage root. mkdirs returns false when the folder already exists, and that
                // result is ignored.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();

                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, giving names such as "photo-4821.jpg". A repeated number is
                // counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);

                // A file with the same name is kept; the next free number is used instead.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // Asks the media scanner to index the file so it shows up in gallery apps. This is
                // sent only after the write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the same path that was written, from the final fotoname chosen by the
                // loop.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                NobleGallery.this.sendBroadcast(mediaScanIntent);

                break;}

        }}

    /**
     * Same helper as on the detail page. It opens the asset, decodes it, and always closes the
     * stream.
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
     * Releases the ad banner loaded in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
