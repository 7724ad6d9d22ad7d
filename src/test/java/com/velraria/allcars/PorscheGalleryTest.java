/*
 * Follows the Porsche 911 path from the launcher list through the Porsche screen's button1 to
 * PorscheGallery, checking the "item" extra and the toolbar title. The thumbnail strip must hold
 * one view for each file in the Porsche/911 assets, and its first thumbnail must match the first
 * asset decoded. The gallery and that bitmap then go to
 * GalleryTest.previewSavesJpegAndSetsWallpaper for the preview, save and wallpaper checks.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PorscheGalleryTest {

    @Test
    public void porsche911GalleryPreviewSavesJpegAndSetsWallpaper() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = a.findViewById(R.id.exp_list);
        // The fixed indices 64 and 2 must keep naming the row that starts Porsche with item 911;
        // any change in list order moves them.
        list.expandGroup(64);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(64, 2)), 0);
        // setup runs the full lifecycle through resume, unlike the create-only screens built in
        // ModelWalkTest.
        Activity porsche = Robolectric.buildActivity(Porsche.class, shadowOf(a).getNextStartedActivity()).setup().get();
        porsche.findViewById(R.id.button1).performClick();
        Intent started = shadowOf(porsche).getNextStartedActivity();
        assertEquals(PorscheGallery.class.getName(), started.getComponent().getClassName());
        assertEquals("911", started.getStringExtra("item"));

        Activity g = Robolectric.buildActivity(PorscheGallery.class, started).setup().get();
        assertEquals("Porsche 911", ((TextView) g.findViewById(R.id.toolbar_title)).getText().toString());
        LinearLayout strip = g.findViewById(R.id.mygallery1);
        String[] thumbs = g.getAssets().list("Porsche/911");
        assertEquals(thumbs.length, strip.getChildCount());
        Bitmap thumb = ((BitmapDrawable) ((ImageView) strip.getChildAt(0)).getDrawable()).getBitmap();
        // sameAs compares size, config and every pixel, so the thumbnail must be the asset decoded
        // without scaling.
        assertTrue(thumb.sameAs(BitmapFactory.decodeStream(g.getAssets().open("Porsche/911/" + thumbs[0]))));

        GalleryTest.previewSavesJpegAndSetsWallpaper(g, thumb);
    }
}
