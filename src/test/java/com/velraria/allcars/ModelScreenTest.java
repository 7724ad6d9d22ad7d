/*
 * Checks what a model screen shows. The Veyron screen is opened from the launcher and its toolbar
 * title, country, gallery button and spec fields are read as text. The Lacetti screen is found by
 * name through GalleryTest.screen, and the cells of its top-speed row are checked.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelScreenTest {

    private static String text(Activity a, int id) {
        // Fails with a ClassCastException if the id is not a TextView, so the id list below must
        // name text views only.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void veyronScreenShowsTitleCountryAndSpecs() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = a.findViewById(R.id.exp_list);
        list.expandGroup(6);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(6, 0)), 0);
        // The screen is built from the intent the launcher started, so it gets the "item" extra
        // that picks the Veyron data.
        Activity s = Robolectric.buildActivity(Bugatti.class, shadowOf(a).getNextStartedActivity()).setup().get();

        assertEquals("Bugatti Veyron", text(s, R.id.toolbar_title));
        assertEquals(s.getString(R.string.france), text(s, R.id.textView1));
        assertEquals(s.getString(R.string.gallery) + " Veyron", text(s, R.id.button1));
        // The two leading spaces belong to the expected text, so trimming them in the layout or
        // code breaks these checks.
        assertEquals("  8.0AT", text(s, R.id.textView3));
        assertEquals("  SS 8.0AT", text(s, R.id.textView4));
        assertEquals(s.getString(R.string.coupe), text(s, R.id.textView9));
        // The gearbox cell joins a string resource and a gear count with a slash.
        assertEquals(s.getString(R.string.akpp) + "/7", text(s, R.id.textView58));
        // Three dimensions joined by slashes: 4465, 2000 and 1205.
        assertEquals("4465/2000/1205", text(s, R.id.textView87));
        // the specs show on screen below the toolbar, not squeezed out by the ad banner
        assertTrue(s.findViewById(R.id.textView1).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void lacettiTopSpeedRowShowsSpeedsNotPower() throws Exception {
        Activity s = GalleryTest.screen("Daewoo", "Lacetti");
        // textView45 must read 92, while textView63 to textView65 hold the row's three speeds,
        // 175, 187 and 184.
        assertEquals("92", text(s, R.id.textView45));
        assertEquals("175", text(s, R.id.textView63));
        assertEquals("187", text(s, R.id.textView64));
        assertEquals("184", text(s, R.id.textView65));
    }
}
