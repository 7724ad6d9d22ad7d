/*
 * Builds the make list and sends each model tap to that make's screen. onCreate sets the layout,
 * installs the toolbar as the action bar with a custom white title, and binds an ExpListAdapter to
 * the expandable list. The child-click handler reads the make and model text from ExpListAdapter's
 * static parentList and childList, using the positions the list reports. It then runs a chain of
 * independent equality checks: the compared texts are all distinct and each split pair uses
 * complementary position bounds, so a tap starts at most one screen. The options menu adds one
 * action, which opens Favorites.
 */
package com.velraria.allcars;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * The launcher screen: the expandable list of makes and their models. A tap on a model opens its
 * make's screen with the model's text as the "item" extra.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Custom title view inside the toolbar. The toolbar's built-in title is switched off below, so
     * this text, set once to the app name, is the only title shown.
     */
    TextView toolbarTitle;
    /**
     * The layout's toolbar, installed as the support action bar; that installation is what lets
     * the menu from onCreateOptionsMenu appear in it.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its window handling in super.onCreate, so this call comes before
        // setContentView and the toolbar calls.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it, those
        // lookups find nothing.
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar on the next line returns this toolbar only because it has been
        // installed here; called earlier, it would have no toolbar to return.
        setSupportActionBar(toolbar);
        // Hides the action bar's own title so it does not show next to toolbar_title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // getString resolves the app name resource at run time, so the title follows the
        // resource's current value.
        toolbarTitle.setText(getString(R.string.app_name));

        // The list of makes, each group expanding to its models.
        ExpandableListView expList = findViewById(R.id.exp_list);
        // The click handler reads ExpListAdapter's static arrays by the same group and child
        // positions this list reports. The adapter must therefore show groups and children in
        // exactly the order of parentList and childList, or a tap would open the wrong model.
        expList.setAdapter(new ExpListAdapter(this));

        // Chevrolet, Honda, Hyundai, Nissan and Toyota are split in two classes: a model opens the
        // class whose branches hold it, the second one from the child position named below on.
        expList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Looks up the tapped make and model, then tests the make against every branch in
            // turn, with no else between them. Because the compared texts are distinct, at most
            // one branch matches. For a make with no matching branch nothing is started, and the
            // click is still reported as handled.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // groupPosition indexes parentList directly, so it must be within that array's
                // range.
                String make = ExpListAdapter.parentList[groupPosition];
                // childList holds one row of model texts per group. The text goes unchanged into
                // the "item" extra, so each target screen must compare against these exact
                // strings.
                String model = ExpListAdapter.childList[groupPosition][childPosition];
                // equals is exact and case-sensitive: each literal must match its parentList entry
                // character for character, including spaces and hyphens, or a tap on that make
                // does nothing.
                if (make.equals("Acura")) {
                    // The application context here only supplies the package for the explicit
                    // component. startActivity runs on this activity, so the new screen opens in
                    // the current task.
                    Intent i = new Intent(getApplicationContext(), Acura.class);
                    // Every branch uses the same "item" key. PorscheGallery reads this key with
                    // getExtras().getString.
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Alfa Romeo")) {
                    Intent i = new Intent(getApplicationContext(), ARomeo.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Aston Martin")) {
                    Intent i = new Intent(getApplicationContext(), AMartin.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Audi")) {
                    Intent i = new Intent(getApplicationContext(), Audi.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Bentley")) {
                    Intent i = new Intent(getApplicationContext(), Bentley.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("BMW")) {
                    Intent i = new Intent(getApplicationContext(), BMW.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Bugatti")) {
                    Intent i = new Intent(getApplicationContext(), Bugatti.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Buick")) {
                    Intent i = new Intent(getApplicationContext(), Buick.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("BYD")) {
                    Intent i = new Intent(getApplicationContext(), BYD.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Cadillac")) {
                    Intent i = new Intent(getApplicationContext(), Cadillac.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Changan")) {
                    Intent i = new Intent(getApplicationContext(), Changan.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Chery")) {
                    Intent i = new Intent(getApplicationContext(), Chery.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // This make's models are split by position. Positions 0 to 22, which are 23
                // models, go to the class ending in 1. For example, child 22 opens it, while child
                // 23 falls to the next branch.
                if (make.equals("Chevrolet") && childPosition < 23) {
                    Intent i = new Intent(getApplicationContext(), Chevrolet1.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The bound is the exact complement of the one above, so every child of this group
                // lands in exactly one of the two classes. Changing one bound without the other
                // would leave positions that open nothing, or that open both screens.
                if (make.equals("Chevrolet") && childPosition >= 23) {
                    Intent i = new Intent(getApplicationContext(), Chevrolet2.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Chrysler")) {
                    Intent i = new Intent(getApplicationContext(), Chrysler.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Citroen")) {
                    Intent i = new Intent(getApplicationContext(), Citroen.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Dacia")) {
                    Intent i = new Intent(getApplicationContext(), Dacia.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Daewoo")) {
                    Intent i = new Intent(getApplicationContext(), Daewoo.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Daihatsu")) {
                    Intent i = new Intent(getApplicationContext(), Daihatsu.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Derways")) {
                    Intent i = new Intent(getApplicationContext(), Derways.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Dodge")) {
                    Intent i = new Intent(getApplicationContext(), Dodge.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("FAW")) {
                    Intent i = new Intent(getApplicationContext(), FAW.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Ferrari")) {
                    Intent i = new Intent(getApplicationContext(), Ferrari.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Fiat")) {
                    Intent i = new Intent(getApplicationContext(), Fiat.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Ford")) {
                    Intent i = new Intent(getApplicationContext(), Ford.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("GAZ")) {
                    Intent i = new Intent(getApplicationContext(), GAZ.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Geely")) {
                    Intent i = new Intent(getApplicationContext(), Geely.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("GMC")) {
                    Intent i = new Intent(getApplicationContext(), GMC.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The compared text contains a space that the class name does not. Branches where
                // the two differ cannot be found by searching for the class name built from the
                // text.
                if (make.equals("Great Wall")) {
                    Intent i = new Intent(getApplicationContext(), GWall.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Hafei")) {
                    Intent i = new Intent(getApplicationContext(), Hafei.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The split here is at 18: positions 0 to 17 open the first class. If models are
                // added to or reordered in this group's childList row, the bound must move with
                // them.
                if (make.equals("Honda") && childPosition < 18) {
                    Intent i = new Intent(getApplicationContext(), Honda1.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Child 18 and every later position open the second class. The bound must stay
                // equal to the one in the branch above.
                if (make.equals("Honda") && childPosition >= 18) {
                    Intent i = new Intent(getApplicationContext(), Honda2.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Hummer")) {
                    Intent i = new Intent(getApplicationContext(), Hummer.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Positions 0 to 24, which are 25 models, open the first class. Child 25 onward
                // goes to the next branch.
                if (make.equals("Hyundai") && childPosition < 25) {
                    Intent i = new Intent(getApplicationContext(), Hyundai1.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Complement of the branch above. For example, child 24 opens the first class,
                // while child 25 opens this one.
                if (make.equals("Hyundai") && childPosition >= 25) {
                    Intent i = new Intent(getApplicationContext(), Hyundai2.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The class name here is spelled differently from the compared text. The match
                // depends only on the text, not on the class name.
                if (make.equals("Infiniti")) {
                    Intent i = new Intent(getApplicationContext(), Infinity.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Iran Khodro")) {
                    Intent i = new Intent(getApplicationContext(), IKhodro.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Isuzu")) {
                    Intent i = new Intent(getApplicationContext(), Isuzu.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("JAC")) {
                    Intent i = new Intent(getApplicationContext(), JAC.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Jaguar")) {
                    Intent i = new Intent(getApplicationContext(), Jaguar.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Jeep")) {
                    Intent i = new Intent(getApplicationContext(), Jeep.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Kia")) {
                    Intent i = new Intent(getApplicationContext(), Kia.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Koenigsegg")) {
                    Intent i = new Intent(getApplicationContext(), Koenigsegg.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lamborghini")) {
                    Intent i = new Intent(getApplicationContext(), Lambo.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lancia")) {
                    Intent i = new Intent(getApplicationContext(), Lancia.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Land Rover")) {
                    Intent i = new Intent(getApplicationContext(), LRover.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Landwind")) {
                    Intent i = new Intent(getApplicationContext(), Landwind.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lexus")) {
                    Intent i = new Intent(getApplicationContext(), Lexus.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lifan")) {
                    Intent i = new Intent(getApplicationContext(), Lifan.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lincoln")) {
                    Intent i = new Intent(getApplicationContext(), Lincoln.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Lotus")) {
                    Intent i = new Intent(getApplicationContext(), Lotus.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Mahindra")) {
                    Intent i = new Intent(getApplicationContext(), Mahindra.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Maserati")) {
                    Intent i = new Intent(getApplicationContext(), Maserati.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Maybach")) {
                    Intent i = new Intent(getApplicationContext(), Maybach.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Mazda")) {
                    Intent i = new Intent(getApplicationContext(), Mazda.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("McLaren")) {
                    Intent i = new Intent(getApplicationContext(), McLaren.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The literal includes a hyphen. parentList must use the same character, or this
                // branch never matches.
                if (make.equals("Mercedes-Benz")) {
                    Intent i = new Intent(getApplicationContext(), MBenz.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Mercury")) {
                    Intent i = new Intent(getApplicationContext(), Mercury.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("MG")) {
                    Intent i = new Intent(getApplicationContext(), MGAuto.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Mini")) {
                    Intent i = new Intent(getApplicationContext(), Mini.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Mitsubishi")) {
                    Intent i = new Intent(getApplicationContext(), Mitsubishi.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Positions 0 to 31, which are 32 models, go to the first class.
                if (make.equals("Nissan") && childPosition < 32) {
                    Intent i = new Intent(getApplicationContext(), Nissan1.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Child 32 onward opens the second class.
                if (make.equals("Nissan") && childPosition >= 32) {
                    Intent i = new Intent(getApplicationContext(), Nissan2.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Noble")) {
                    Intent i = new Intent(getApplicationContext(), Noble.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Opel")) {
                    Intent i = new Intent(getApplicationContext(), Opel.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Pagani")) {
                    Intent i = new Intent(getApplicationContext(), Pagani.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Peugeot")) {
                    Intent i = new Intent(getApplicationContext(), Peugeot.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Pontiac")) {
                    Intent i = new Intent(getApplicationContext(), Pontiac.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Porsche")) {
                    Intent i = new Intent(getApplicationContext(), Porsche.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Renault")) {
                    Intent i = new Intent(getApplicationContext(), Renault.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Rolls-Royce")) {
                    Intent i = new Intent(getApplicationContext(), RRoyce.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Saab")) {
                    Intent i = new Intent(getApplicationContext(), Saab.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The literal is all upper case, while the class name is not. Because equals is
                // case-sensitive, the list text must be upper case too.
                if (make.equals("SEAT")) {
                    Intent i = new Intent(getApplicationContext(), Seat.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Skoda")) {
                    Intent i = new Intent(getApplicationContext(), Skoda.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Smart")) {
                    Intent i = new Intent(getApplicationContext(), Smart.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Spyker")) {
                    Intent i = new Intent(getApplicationContext(), Spyker.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // The literal keeps the space between its two words. A list entry written without
                // that space would not match.
                if (make.equals("Ssang Yong")) {
                    Intent i = new Intent(getApplicationContext(), SYong.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Subaru")) {
                    Intent i = new Intent(getApplicationContext(), Subaru.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Suzuki")) {
                    Intent i = new Intent(getApplicationContext(), Suzuki.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("TagAZ")) {
                    Intent i = new Intent(getApplicationContext(), Tagaz.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Tata")) {
                    Intent i = new Intent(getApplicationContext(), Tata.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Tesla")) {
                    Intent i = new Intent(getApplicationContext(), Tesla.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // This group has the largest first part. Positions 0 to 47, which are 48 models,
                // open the first class.
                if (make.equals("Toyota") && childPosition < 48) {
                    Intent i = new Intent(getApplicationContext(), Toyota1.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Child 48 and after open the second class. For example, child 47 opens the first
                // class, and child 48 opens this one.
                if (make.equals("Toyota") && childPosition >= 48) {
                    Intent i = new Intent(getApplicationContext(), Toyota2.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("TVR")) {
                    Intent i = new Intent(getApplicationContext(), TVR.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("UAZ")) {
                    Intent i = new Intent(getApplicationContext(), Uaz.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("VAZ")) {
                    Intent i = new Intent(getApplicationContext(), Vaz.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Volkswagen")) {
                    Intent i = new Intent(getApplicationContext(), Vwagen.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                if (make.equals("Volvo")) {
                    Intent i = new Intent(getApplicationContext(), Volvo.class);
                    i.putExtra("item", model);
                    startActivity(i);
                }
                // Returning true marks the click as consumed by this listener. It is returned even
                // when no branch matched and nothing was started.
                return true;
            }
        });
    }

    /**
     * Inflates menu_main into the toolbar, which is the action bar because of setSupportActionBar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favs item is handled here. Favorites is started with no extras, so that screen
        // must get its data from the carlist table, not from this intent.
        if (item.getItemId() == R.id.favs) {
            startActivity(new Intent(getApplicationContext(), Favorites.class));
        }
        // super is still called for every item, favs included, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
