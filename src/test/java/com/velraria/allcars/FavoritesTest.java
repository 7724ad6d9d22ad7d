/*
 * Drives the app under Robolectric: it taps models in the launcher's expandable list, taps the
 * favs menu item on each opened model screen, then opens Favorites from the launcher and checks
 * its rows, what a row tap starts and the long-press delete dialog. Every test starts from the
 * same state built by favorites(): three entries, added on separate activity instances, with the
 * Veyron added twice from one screen. The fav field keeps the Favorites activity so a test can
 * read the intents it starts.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /** Taps model (g, c) in the launcher, checks the screen class, and taps favs there taps times. */
    private static void add(int g, int c, Class<? extends Activity> cls, int taps) {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = a.findViewById(R.id.exp_list);
        list.expandGroup(g);
        // The group is expanded first so the child has a flat position; the packed (group, child)
        // pair is then mapped to the flat index that performItemClick expects.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(cls, started).setup().get();
        for (int t = 0; t < taps; t++) {
            // Resetting before each tap makes the latest-toast check read this tap's toast, not
            // one left from an earlier tap or screen.
            ShadowToast.reset();
            shadowOf(screen).clickMenuItem(R.id.favs);
            assertEquals("OK. ADDED", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Set by favorites() and read by tapOpensModelScreenAgain to get the intent the Favorites
     * activity started.
     */
    private Favorites fav;

    /**
     * Adds Bugatti EB 16.4 Veyron twice from one screen and Hyundai Lavita (Hyundai2), then opens
     * Favorites from the launcher.
     */
    private ListView favorites() {
        add(6, 0, Bugatti.class, 2);
        add(31, 25, Hyundai2.class, 1);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(a).clickMenuItem(R.id.favs);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Favorites.class.getName(), started.getComponent().getClassName());
        fav = Robolectric.buildActivity(Favorites.class, started).setup().get();
        return fav.findViewById(android.R.id.list);
    }

    private static String rows(ListView lv) {
        String s = "";
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            ViewGroup row = (ViewGroup) lv.getAdapter().getView(i, null, lv);
            // Each row is read as a ViewGroup whose first two children are the make and model text
            // views, giving "make/model;" per row in adapter order.
            s += ((TextView) row.getChildAt(0)).getText() + "/" + ((TextView) row.getChildAt(1)).getText() + ";";
        }
        return s;
    }

    @Test
    public void addedModelsAreListed() {
        // Duplicates are kept and order follows insertion: two taps on the Veyron screen give two
        // identical rows before the Lavita row.
        assertEquals("Bugatti/EB 16.4 Veyron;Bugatti/EB 16.4 Veyron;Hyundai_/Lavita;", rows(favorites()));
    }

    @Test
    public void tapOpensModelScreenAgain() {
        ListView lv = favorites();
        // Position 2 is the third row, the Lavita, so the Hyundai2 screen must start again with
        // "Lavita" as its item extra.
        lv.performItemClick(null, 2, 0);
        Intent started = shadowOf(fav).getNextStartedActivity();
        assertEquals(Hyundai2.class.getName(), started.getComponent().getClassName());
        assertEquals("Lavita", started.getStringExtra("item"));
    }

    @Test
    public void longPressCancelKeepsDeleteRemoves() {
        ListView lv = favorites();
        // The long-click listener is called directly on row 0; idling the main looper after each
        // button lets posted dialog work finish before the adapter is checked.
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, lv.getAdapter().getCount());

        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        // The positive button removes just the tapped row: one of the two identical Veyron rows
        // stays.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bugatti/EB 16.4 Veyron;Hyundai_/Lavita;", rows(lv));
    }
}
