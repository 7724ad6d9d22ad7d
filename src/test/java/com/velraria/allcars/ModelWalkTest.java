/*
 * Walks the launcher's expandable list of makes and models under Robolectric, tapping each model
 * and checking the screen that tap starts. tap expands one group, clicks the child row at its flat
 * position, collapses the group again, then passes the launcher to started, which reads the intent
 * that tap started and builds that activity through create only. The first test gathers every
 * model whose toolbar title comes out empty and expects exactly two. The second opens a fixed set
 * of models, presses button1 on each, and checks that the gallery reached holds at least one
 * thumbnail.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelWalkTest {

    /** Builds (creates) the activity the given one started last. */
    private static ActivityController<? extends Activity> started(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns from the queue, so each call sees
        // the next start not yet read; calling started twice for one tap would not return the same
        // screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Class.forName turns the component name into a class, and asSubclass throws
        // ClassCastException if that class is not an Activity; create runs onCreate only, which is
        // enough for the findViewById checks.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).create();
    }

    /** Taps model c of make g in the launcher's list and builds the screen it starts. */
    private static ActivityController<? extends Activity> tap(MainActivity a, int g, int c) throws Exception {
        ExpandableListView list = a.findViewById(R.id.exp_list);
        list.expandGroup(g);
        // The packed (g, c) position maps to a row index only while g is expanded; with every
        // other group collapsed, child c of group g sits at flat row g + 1 + c, e.g. g = 0, c = 0
        // gives row 1.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
        // Collapsing again keeps only one group open at a time, so the next tap's flat position is
        // computed against a list with every earlier group closed.
        list.collapseGroup(g);
        return started(a);
    }

    @Test
    public void everyModelOfTheListOpensItsMakesScreenWithATitle() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> untitled = new ArrayList<>();
        // The loop bounds come from ExpListAdapter's static arrays, so each model listed there
        // gets one tap.
        for (int g = 0; g < ExpListAdapter.childList.length; g++) {
            for (int c = 0; c < ExpListAdapter.childList[g].length; c++) {
                ActivityController<? extends Activity> screen = tap(a, g, c);
                if (((TextView) screen.get().findViewById(R.id.toolbar_title)).getText().length() == 0) {
                    untitled.add(ExpListAdapter.parentList[g] + " " + ExpListAdapter.childList[g][c]);
                }
                // Each built screen is destroyed before the next tap builds another.
                screen.destroy();
            }
        }
        // The app holds no screen data for these two (only their galleries have a branch).
        assertEquals(Arrays.asList("Renault ZOE", "Subaru BRZ"), untitled);
    }

    @Test
    public void listedModelsReachTheirFilledGalleryFromTheLauncher() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String[] model : new String[][] {{"Toyota", "Land Cruiser Prado"}, {"Mazda", "BT-50 (2016)"},
                {"Mazda", "CX-3 (2016)"}, {"Mazda", "CX-9 (2016)"}, {"Jaguar", "XF (2015)"}, {"MG", "3."},
                {"Renault", "Espace (2016)"}}) {
            int g = Arrays.asList(ExpListAdapter.parentList).indexOf(model[0]);
            // An unknown make gives g = -1, and childList[g] then throws before the assertion
            // below runs.
            int c = Arrays.asList(ExpListAdapter.childList[g]).indexOf(model[1]);
            assertTrue(model[1] + " is not in the list", c >= 0);
            Activity screen = tap(a, g, c).get();
            screen.findViewById(R.id.button1).performClick();
            // The gallery is built with create only, so a positive child count means the strip is
            // filled during onCreate.
            LinearLayout strip = started(screen).get().findViewById(R.id.mygallery1);
            assertTrue(model[1], strip.getChildCount() > 0);
        }
    }
}
