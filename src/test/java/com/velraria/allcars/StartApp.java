package com.velraria.allcars;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start on this host (README): runs the launcher activity under Robolectric, writes a
 * screenshot of its screen to target/launcher.png and prints what the screen shows. Left out of the
 * test suite; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = launcher.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        System.out.println(((TextView) launcher.findViewById(R.id.toolbar_title)).getText());
        ExpandableListView list = launcher.findViewById(R.id.exp_list);
        ExpandableListAdapter makes = list.getExpandableListAdapter();
        for (int g = 0; g < makes.getGroupCount(); g++) {
            ViewGroup row = (ViewGroup) makes.getGroupView(g, false, null, list);
            TextView name = (TextView) row.getChildAt(row.getChildCount() - 1);
            System.out.println("  " + name.getText() + " (" + makes.getChildrenCount(g) + " models)");
        }
    }
}
