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
 * Gallery screen for one Nissan model, chosen by the "item" string extra. It shows a strip of
 * thumbnails from that model's asset folder and one large preview, plus two buttons that set the
 * preview as wallpaper or save it as a JPEG. The activity itself is the click listener for those
 * two buttons.
 */
public class NissanGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;
    /**
     * Both buttons send their clicks to onClick below, which tells them apart by view id.
     */
    Button btnsave, btnfon;
    /**
     * Large preview read by onClick, so it must be assigned in onCreate before either button can
     * fire.
     */
    ImageView playImage;
    /**
     * Model key taken from the launching intent. It stays null when the intent carries no extras.
     */
    String item;

    /**
     * Builds the whole screen in one pass: ad banner, toolbar, buttons, then thumbnails for the
     * chosen model. Every thumbnail bitmap is decoded inside this method, before the screen is
     * first drawn.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.gallery);

        adView = this.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is started before the rest of the screen is set up. Ads load
        // asynchronously, so this does not hold up the gallery.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The navigation icon and listener set below apply to this toolbar once it is the support
        // action bar.
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes this activity instead of navigating up, so the user returns to
        // whatever screen launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Routed to this class's onClick, which matches on R.id.btn_save.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        // Routed to this class's onClick, which matches on R.id.btn_fon.
        btnfon.setOnClickListener(this);

        // Field copy of the preview, used by the wallpaper and save handlers.
        playImage = findViewById(R.id.displayImage);

        // This local shadows the field and refers to the same view, found by the same id. It is
        // final so the anonymous thumbnail listeners below can capture it; onClick uses the field
        // instead.
        final ImageView playImage = findViewById(R.id.displayImage); //инициализируем изображение
        // Container that receives one ImageView per asset image, in the order the asset listing
        // returns them.
        LinearLayout myGallery = findViewById(R.id.mygallery1); //инициализируем галерею
        // Made visible by every thumbnail tap. Nothing in this class hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // Without extras no gallery is built, and the toolbar keeps whatever title the layout
        // gives it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A caller that passes extras must include a non-null "item" string, because every
            // branch below calls equals on it.
            item = extras.getString("item");

            // Each model key is matched exactly and case-sensitively. The branches are separate
            // ifs rather than else-ifs, but no two keys are equal, so at most one runs. An unknown
            // key builds no thumbnails and leaves the title unset.
            if (item.equals("350Z")) {
                // Every model block has the same shape: list the folder, decode each file, add a
                // thumbnail with a tap listener, then set the title. A change to one block has to
                // be repeated in all the others to keep the models alike.
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/350z";
                    // The folder path is relative to the assets root and must match the packaged
                    // folder exactly, including case, so the key "350Z" reads "Nissan/350z". An
                    // empty folder adds no thumbnails, but the title is still set.
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    // Every entry is opened and decoded, so the folder should hold images only.
                    // Each thumbnail is 350 by 225 pixels, with 10 px of padding at the sides and
                    // 70 px at the top and bottom, which leaves a 330 by 85 drawing area.
                    // CENTER_CROP fills that area and cuts off the overflow. For example, a 4:3
                    // photo is scaled to 330 by about 248 and cropped to 85, so only about a third
                    // of its height shows.
                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        // A tap shows the already decoded bitmap in the preview, so the image is
                        // not decoded a second time. The bitmap stays referenced by both the
                        // thumbnail and this listener for as long as the views exist.
                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                // Padding here is much tighter than on the thumbnails. The
                                // wallpaper and save handlers capture this padding too, because
                                // they read the view's drawing cache rather than the bitmap.
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                // Setting VISIBLE again on later taps changes nothing, so repeated
                                // taps are harmless.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended, so their order on screen follows the asset
                        // listing order.
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    // An IOException from listing or opening stops this model's loop. Thumbnails
                    // already added stay on screen, and the title below is still set because it
                    // comes after the catch.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title is set after the loop, whether all, some or none of the images loaded.
                toolbarTitle.setText("Nissan 350Z");
            }

            // Key "370Z" reads asset folder "Nissan/370z" (lower-case z) and sets the title
            // "Nissan 370Z".
            if (item.equals("370Z")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/370z";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title keeps the upper-case Z even though the folder name is lower case.
                toolbarTitle.setText("Nissan 370Z");
            }

            // Key "AD" reads folder "Nissan/ad" and sets the title "Nissan AD".
            if (item.equals("AD")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/ad";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan AD");
            }

            // Key "Almera" reads folder "Nissan/almera". The longer keys "Almera Classic" and
            // "Almera Tino" do not match here, because equals needs the whole string.
            if (item.equals("Almera")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/almera";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Almera");
            }

            // Key "Almera Classic" reads the shortened folder "Nissan/almeracl", so the folder
            // name cannot be derived from the key.
            if (item.equals("Almera Classic")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/almeracl";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Almera Classic");
            }

            // Key "Almera Tino" reads folder "Nissan/almeratino", which is the key with the space
            // removed and lower-cased.
            if (item.equals("Almera Tino")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/almeratino";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Almera Tino");
            }

            // Key "Altima" reads folder "Nissan/altima". The key "Altima (2016)" is handled
            // separately below.
            if (item.equals("Altima")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/altima";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Altima");
            }

            // Key "Altima (2016)" reads its own folder, but its title is the same as the plain
            // Altima model.
            if (item.equals("Altima (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/altima(2016)";
                    // The parentheses are part of the folder name, so "altima(2016)" must exist in
                    // assets verbatim, with no space before the bracket.
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so on screen this model reads "Nissan
                // Altima", exactly like the plain Altima key.
                toolbarTitle.setText("Nissan Altima");
            }

            // Key "Armada" reads folder "Nissan/armada". The key "Armada (2016)" is handled
            // separately below.
            if (item.equals("Armada")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/armada";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Armada");
            }

            // Key "Armada (2016)" reads folder "Nissan/armada(2016)", a folder separate from plain
            // Armada.
            if (item.equals("Armada (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/armada(2016)";
                    // The folder name keeps the brackets and drops the space from the key.
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain Armada title.
                toolbarTitle.setText("Nissan Armada");
            }

            // Key "Bluebird Sylphy" reads only the first word as its folder, "Nissan/bluebird".
            if (item.equals("Bluebird Sylphy")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/bluebird";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title keeps both words of the key, unlike the folder name.
                toolbarTitle.setText("Nissan Bluebird Sylphy");
            }

            // Key "Cima" reads folder "Nissan/cima" and sets the title "Nissan Cima".
            if (item.equals("Cima")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/cima";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Cima");
            }

            // Key "Clipper" reads folder "Nissan/clipper" and sets the title "Nissan Clipper".
            if (item.equals("Clipper")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/clipper";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Clipper");
            }

            // Key "Cube" reads folder "Nissan/cube" and sets the title "Nissan Cube".
            if (item.equals("Cube")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/cube";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Cube");
            }

            // Key "Dualis" reads folder "Nissan/dualis" and sets the title "Nissan Dualis".
            if (item.equals("Dualis")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/dualis";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Dualis");
            }

            // Key "Elgrand" reads folder "Nissan/elgrand" and sets the title "Nissan Elgrand".
            if (item.equals("Elgrand")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/elgrand";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Elgrand");
            }

            // Key "Fairlady Z" reads folder "Nissan/fairlady"; the trailing "Z" is not part of the
            // folder name.
            if (item.equals("Fairlady Z")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/fairlady";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title keeps the "Z" that the folder name leaves out.
                toolbarTitle.setText("Nissan Fairlady Z");
            }

            // Key "Fuga" reads folder "Nissan/fuga" and sets the title "Nissan Fuga".
            if (item.equals("Fuga")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/fuga";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Fuga");
            }

            // Key "GT-R" reads folder "Nissan/gtr", which drops the hyphen. The key "GT-R (2016)"
            // is handled separately below.
            if (item.equals("GT-R")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/gtr";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan GT-R");
            }

            // Key "GT-R (2016)" reads folder "Nissan/gtr(2016)", which drops the hyphen and the
            // space but keeps the brackets.
            if (item.equals("GT-R (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/gtr(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain GT-R title.
                toolbarTitle.setText("Nissan GT-R");
            }

            // Key "Juke" reads folder "Nissan/juke" and sets the title "Nissan Juke".
            if (item.equals("Juke")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/juke";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Juke");
            }

            // Key "Lafesta" reads folder "Nissan/lafesta" and sets the title "Nissan Lafesta".
            if (item.equals("Lafesta")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/lafesta";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Lafesta");
            }

            // Key "March" reads folder "Nissan/march" and sets the title "Nissan March".
            if (item.equals("March")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/march";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan March");
            }

            // Key "Maxima" reads folder "Nissan/maxima". The key "Maxima (2016)" is handled
            // separately below.
            if (item.equals("Maxima")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/maxima";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Maxima");
            }

            // Key "Maxima (2016)" reads folder "Nissan/maxima(2016)", separate from plain Maxima.
            if (item.equals("Maxima (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/maxima(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain Maxima title.
                toolbarTitle.setText("Nissan Maxima");
            }

            // Key "Micra" reads folder "Nissan/micra" and sets the title "Nissan Micra".
            if (item.equals("Micra")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/micra";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Micra");
            }

            // Key "Moco" reads folder "Nissan/moco" and sets the title "Nissan Moco".
            if (item.equals("Moco")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/moco";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Moco");
            }

            // Key "Murano" reads folder "Nissan/murano" and sets the title "Nissan Murano".
            if (item.equals("Murano")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/murano";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Murano");
            }

            // Key "Navara" reads folder "Nissan/navara" and sets the title "Nissan Navara".
            if (item.equals("Navara")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/navara";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Navara");
            }

            // Key "Note" reads folder "Nissan/note" and sets the title "Nissan Note".
            if (item.equals("Note")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/note";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Note");
            }

            // Key "NP300" reads the lower-case folder "Nissan/np300". The title keeps the
            // upper-case letters.
            if (item.equals("NP300")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/np300";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan NP300");
            }

            // Key "NV200" reads the lower-case folder "Nissan/nv200". The title keeps the
            // upper-case letters.
            if (item.equals("NV200")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/nv200";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan NV200");
            }

            // Key "Otti (Dayz)" reads only "Nissan/otti"; the bracketed part is left out of the
            // folder name.
            if (item.equals("Otti (Dayz)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/otti";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title keeps the bracketed part of the key in full.
                toolbarTitle.setText("Nissan Otti (Dayz)");
            }

            // Key "Pathfinder" reads the shortened folder "Nissan/pathf", so the folder name
            // cannot be derived from the key.
            if (item.equals("Pathfinder")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/pathf";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Pathfinder");
            }

            // Key "Patrol" reads folder "Nissan/patrol" and sets the title "Nissan Patrol".
            if (item.equals("Patrol")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/patrol";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Patrol");
            }

            // Key "Pixo" reads folder "Nissan/pixo" and sets the title "Nissan Pixo".
            if (item.equals("Pixo")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/pixo";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Pixo");
            }

            // Key "Presage" reads folder "Nissan/presage" and sets the title "Nissan Presage".
            if (item.equals("Presage")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/presage";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Presage");
            }

            // Key "President" reads folder "Nissan/president" and sets the title "Nissan
            // President".
            if (item.equals("President")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/president";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan President");
            }

            // Key "Primera" reads folder "Nissan/primera" and sets the title "Nissan Primera".
            if (item.equals("Primera")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/primera";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Primera");
            }

            // Key "Pulsar (2016)" is the only Pulsar key. It reads folder "Nissan/pulsar(2016)"; a
            // plain "Pulsar" key matches no branch.
            if (item.equals("Pulsar (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/pulsar(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, giving "Nissan Pulsar".
                toolbarTitle.setText("Nissan Pulsar");
            }

            // Key "Qashqai" reads folder "Nissan/qashqai" and sets the title "Nissan Qashqai".
            if (item.equals("Qashqai")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/qashqai";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Qashqai");
            }

            // Key "Quest" reads folder "Nissan/quest" and sets the title "Nissan Quest".
            if (item.equals("Quest")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/quest";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Quest");
            }

            // Key "Rogue" reads folder "Nissan/rogue" and sets the title "Nissan Rogue".
            if (item.equals("Rogue")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/rogue";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Rogue");
            }

            // Key "Roox" reads folder "Nissan/roox" and sets the title "Nissan Roox".
            if (item.equals("Roox")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/roox";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Roox");
            }

            // Key "Sentra" reads folder "Nissan/sentra" and sets the title "Nissan Sentra".
            if (item.equals("Sentra")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/sentra";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Sentra");
            }

            // Key "Serena" reads folder "Nissan/serena" and sets the title "Nissan Serena".
            if (item.equals("Serena")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/serena";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Serena");
            }

            // Key "Skyline" reads folder "Nissan/skyline". "Skyline (2016)" and "Skyline
            // Crossover" are separate keys with their own folders.
            if (item.equals("Skyline")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/skyline";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Skyline");
            }

            // Key "Skyline (2016)" reads folder "Nissan/skyline(2016)", separate from plain
            // Skyline.
            if (item.equals("Skyline (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/skyline(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain Skyline title.
                toolbarTitle.setText("Nissan Skyline");
            }

            // Key "Skyline Crossover" reads the shortened folder "Nissan/skylinecross".
            if (item.equals("Skyline Crossover")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/skylinecross";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title keeps the full word "Crossover" that the folder name shortens.
                toolbarTitle.setText("Nissan Skyline Crossover");
            }

            // Key "Stagea" reads folder "Nissan/stagea" and sets the title "Nissan Stagea".
            if (item.equals("Stagea")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/stagea";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Stagea");
            }

            // Key "Sunny" reads folder "Nissan/sunny" and sets the title "Nissan Sunny".
            if (item.equals("Sunny")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/sunny";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Sunny");
            }

            // Key "Teana" reads folder "Nissan/teana" and sets the title "Nissan Teana".
            if (item.equals("Teana")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/teana";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Teana");
            }

            // Key "Terrano" reads folder "Nissan/terrano" and sets the title "Nissan Terrano".
            if (item.equals("Terrano")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/terrano";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Terrano");
            }

            // Key "Tiida" reads folder "Nissan/tiida". The key "Tiida (2016)" is handled
            // separately below.
            if (item.equals("Tiida")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/tiida";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Tiida");
            }

            // Key "Tiida (2016)" reads folder "Nissan/tiida(2016)", separate from plain Tiida.
            if (item.equals("Tiida (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/tiida(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain Tiida title.
                toolbarTitle.setText("Nissan Tiida");
            }

            // Key "Titan" reads folder "Nissan/titan". The key "Titan (2016)" is handled
            // separately below.
            if (item.equals("Titan")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/titan";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Titan");
            }

            // Key "Titan (2016)" reads folder "Nissan/titan(2016)", separate from plain Titan.
            if (item.equals("Titan (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/titan(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain Titan title.
                toolbarTitle.setText("Nissan Titan");
            }

            // Key "Versa" reads folder "Nissan/versa" and sets the title "Nissan Versa".
            if (item.equals("Versa")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/versa";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Versa");
            }

            // Key "Wingroad" reads folder "Nissan/wingroad" and sets the title "Nissan Wingroad".
            if (item.equals("Wingroad")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/wingroad";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan Wingroad");
            }

            // Key "X-Terra" reads folder "Nissan/xterra", which drops the hyphen. The title keeps
            // it.
            if (item.equals("X-Terra")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/xterra";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan X-Terra");
            }

            // Key "X-Trail" reads folder "Nissan/xtrail", which drops the hyphen. The key "X-Trail
            // (2016)" is handled separately below.
            if (item.equals("X-Trail")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/xtrail";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Nissan X-Trail");
            }

            // Key "X-Trail (2016)" reads folder "Nissan/xtrail(2016)", which drops the hyphen and
            // the space but keeps the brackets.
            if (item.equals("X-Trail (2016)")) {
                try {
                    //получаем список названий изображений
                    String GALLERY_DIRECTORY_NAME = "Nissan/xtrail(2016)";
                    String[] listImages = getAssets().list(GALLERY_DIRECTORY_NAME);

                    for (String name : listImages) {
                        //декодируем поток
                        final Bitmap bitmap =
                                decodeAsset(
                                        GALLERY_DIRECTORY_NAME + "/" + name);
                        //инициализируем ImageView

                        ImageView i = new ImageView(getApplicationContext());
                        //задаём размеры
                        i.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        //увеличить изображение до размеров ImageView c сохранением пропорций
                        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //устанавливаем Bitmap в ImageView
                        i.setImageBitmap(bitmap);
                        //отступы между изображениями
                        i.setPadding(10, 70, 10, 70);

                        i.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap); // автоматически устанавливаем в центр ImageView выбранное изображение из галереи
                                playImage.setPadding(5, 0, 5, 0); //и грамотно выставляем его манипулированием с отступами
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(i); //добавляем ImageView на LinearLayout
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The year is dropped from the title, so it matches the plain X-Trail title.
                toolbarTitle.setText("Nissan X-Trail");
            }

        }


    }

    /**
     * Handles the wallpaper and save buttons. Both read the preview through its drawing cache, so
     * they get the view as rendered, at the view's own size and with its 5 px side padding, not
     * the original asset bitmap.
     */
    @Override
    public void onClick(View v) {

        // Any other view id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.btn_fon:
                // The drawing cache has to be enabled before getDrawingCache returns a bitmap of
                // what the preview currently shows.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is taken from the application context, so it does not depend on this
                // activity instance.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // The confirmation toast appears only after setBitmap returns. If it throws
                    // IOException, an error message is shown instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT)
                            .show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                // Same capture as the wallpaper case: the saved file holds the rendered view,
                // padding included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go to the top level of shared external storage, not to app-private
                // storage, so they are not removed when the app is uninstalled.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is app_name, e.g. "/Gallery" for an app_name of "Gallery".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false when the folder already exists, which is the usual case
                // after the first save. Saving goes ahead either way.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) returns 0 to 9999, so names run from "photo-0.jpg" to
                // "photo-9999.jpg", with no zero padding.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When a number is drawn again, it is counted up to the next free name, so the
                // older file is kept.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is opened on the same File object that was just checked and found
                // free.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // Quality 100 is the top of the 0 to 100 JPEG scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // close and the toast that follows run only if compress and flush did not
                    // throw.
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT)
                            .show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // обновляем данные на карте
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // This points to the same path as file. The scan request below is sent only after
                // the write succeeded.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Asks the media scanner to index this one file so it can appear in gallery apps.
                this.sendBroadcast(mediaScanIntent);
                break;
        }
    }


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
        adView.destroy();
    }
}
