/*
 * Checks the launcher's make list: the number of makes and, for chosen taps, which screen class
 * starts and the "item" extra it carries. tap() expands the group before clicking because children
 * are clicked by flat position, and reads the intent the launcher started.
 */
package com.velraria.allcars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static Intent tap(MainActivity launcher, int group, int child) {
        ExpandableListView list = launcher.findViewById(R.id.exp_list);
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String item, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The "item" extra carries the model name as the list shows it, which the opened screen
        // uses to pick its model.
        assertEquals(item, started.getStringExtra("item"));
    }

    @Test
    public void listsTheMakesAndOpensTheScreenThatHoldsATappedModel() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = launcher.findViewById(R.id.exp_list);
        // The list holds 84 makes; the group indexes used below depend on this order.
        assertEquals(84, list.getExpandableListAdapter().getGroupCount());

        assertOpens(Audi.class, "A4", tap(launcher, 3, 4));
        // the list's "SEAT" opens Seat, "Infiniti" opens Infinity
        assertOpens(Seat.class, "Leon", tap(launcher, 68, 6));
        assertOpens(Infinity.class, "FX", tap(launcher, 32, 1));
        // a split make: the last model of the first class and the first of the second
        assertOpens(Toyota1.class, "Mark X", tap(launcher, 78, 47));
        assertOpens(Toyota2.class, "Mark X ZiO", tap(launcher, 78, 48));
    }
}
