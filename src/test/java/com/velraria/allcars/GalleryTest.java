/*
 * Checks model screens and their gallery activities: each image strip must hold one image whose
 * pixels match the first file listed in the model's asset folder. A thumbnail tap fills the
 * preview and shows the button bar; saving writes a JPEG into a folder named after the app under
 * external storage, and the wallpaper button sets a system wallpaper as wide as the preview.
 * screen() finds a model by make and model name through ExpListAdapter's static arrays and is
 * reused by ModelScreenTest; started() builds whichever activity the previous one launched.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** Builds the activity that the given one started last. */
    private static Activity started(Activity from) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        // The class is taken from the started intent by reflection, so callers need not know the
        // target class; asSubclass fails if it is not an Activity.
        return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName())
                .asSubclass(Activity.class), i).setup().get();
    }

    /** Taps the model in the launcher's list and builds its make's screen. */
    static Activity screen(String make, String model) throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = a.findViewById(R.id.exp_list);
        // An unknown make gives index -1, so childList[g] throws; an unknown model gives c = -1
        // and the tap misses.
        int g = Arrays.asList(ExpListAdapter.parentList).indexOf(make);
        int c = Arrays.asList(ExpListAdapter.childList[g]).indexOf(model);
        list.expandGroup(g);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
        return started(a);
    }

    /** The strip holds the one placeholder of the folder: same pixels as that file. */
    private static Bitmap shows(Activity a, int strip, String folder) throws Exception {
        LinearLayout l = a.findViewById(strip);
        // The folder name is the assertion message, so a failure names the model that broke.
        assertEquals(folder, 1, l.getChildCount());
        Bitmap b = ((BitmapDrawable) ((ImageView) l.getChildAt(0)).getDrawable()).getBitmap();
        String[] files = a.getAssets().list(folder);
        assertTrue(folder, b.sameAs(BitmapFactory.decodeStream(a.getAssets().open(folder + "/" + files[0]))));
        return b;
    }

    @Test
    public void veyronGalleryPreviewSavesJpegAndSetsWallpaper() throws Exception {
        Activity s = screen("Bugatti", "EB 16.4 Veyron");
        shows(s, R.id.mygallery, "Bugatti/veyron");
        s.findViewById(R.id.button1).performClick();
        Activity g = started(s);
        assertEquals(BugattiGallery.class, g.getClass());
        // The returned bitmap is kept so the preview can later be checked for the very same
        // object, not just equal pixels.
        Bitmap thumb = shows(g, R.id.mygallery1, "Bugatti/veyron");

        previewSavesJpegAndSetsWallpaper(g, thumb);
    }

    /** Taps the gallery's first thumbnail, then saves the preview and sets it as the wallpaper. */
    static void previewSavesJpegAndSetsWallpaper(Activity g, Bitmap thumb) throws Exception {
        ((LinearLayout) g.findViewById(R.id.mygallery1)).getChildAt(0).performClick();
        ImageView preview = g.findViewById(R.id.displayImage);
        // assertSame requires the preview to show the thumbnail's own Bitmap instance, not a
        // decoded copy.
        assertSame(thumb, ((BitmapDrawable) preview.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, g.findViewById(R.id.ll_btn).getVisibility());

        g.findViewById(R.id.btn_save).performClick();
        assertEquals(g.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), g.getString(R.string.app_name)).listFiles();
        // Exactly one file is expected, so the folder must hold nothing saved earlier in this
        // test's storage.
        assertEquals(1, saved.length);
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved[0])) { in.read(head); }
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the saved file is checked as JPEG, not
        // PNG.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);

        g.findViewById(R.id.btn_fon).performClick();
        assertEquals(g.getString(R.string.fonset), ShadowToast.getTextOfLatestToast());
        // Only the width is compared: the wallpaper bitmap must be as wide as the preview view.
        assertEquals(preview.getWidth(), shadowOf(WallpaperManager.getInstance(g)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void saveKeepsEveryEarlierPhotoWhenItsNameIsTaken() throws Exception {
        Activity s = screen("Bugatti", "EB 16.4 Veyron");
        s.findViewById(R.id.button1).performClick();
        Activity g = started(s);
        File dir = new File(Environment.getExternalStorageDirectory(), g.getString(R.string.app_name));
        dir.mkdirs();
        // Names photo-0.jpg to photo-9999.jpg are taken by empty files, so the save must pick
        // another name: one more file appears and each earlier file keeps length 0.
        for (int n = 0; n < 10000; n++) new File(dir, "photo-" + n + ".jpg").createNewFile();

        ((LinearLayout) g.findViewById(R.id.mygallery1)).getChildAt(0).performClick();
        g.findViewById(R.id.btn_save).performClick();
        assertEquals(g.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertEquals(10001, dir.list().length);
        for (int n = 0; n < 10000; n++) assertEquals(0, new File(dir, "photo-" + n + ".jpg").length());
    }

    @Test
    public void otherMakesScreenAndGalleryStripsShowTheirModelsFolder() throws Exception {
        // Each row is make, model as listed, and asset folder; the folders hold spaces, an
        // ampersand and parentheses.
        String[][] models = {{"Chrysler", "Town & Country", "Chrysler/t&c"},
                {"Land Rover", "RR Evoque (2016)", "Land Rover/rre(2016)"},
                {"Citroen", "C4 Cactus", "Citroen/c4cactus"}, {"Opel", "Mokka", "Opel/mokka"}};
        for (String[] m : models) {
            Activity s = screen(m[0], m[1]);
            shows(s, R.id.mygallery, m[2]);
            s.findViewById(R.id.button1).performClick();
            shows(started(s), R.id.mygallery1, m[2]);
        }
    }
}
