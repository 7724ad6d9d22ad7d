/*
 * Shows the rows stored in the local "carlist" table as a list, opens a brand-specific screen when
 * a row is tapped, and deletes a row after a confirmation dialog on long press. displayData
 * reloads the table into three parallel lists (id, title, item) and rebuilds the list adapter from
 * them. It runs on every onResume, so the list picks up rows added or removed while this screen
 * was in the background. Both click handlers use the list position as an index into those same
 * three lists, so the lists and the adapter must stay aligned. Ads are set up in onCreate, the
 * interstitial is shown on resume when it has loaded, and the banner is released in onDestroy.
 */
package com.velraria.allcars;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Favorites extends AppCompatActivity {
    /**
     * Custom title view inside the toolbar; onCreate sets its text, because the toolbar's own
     * title text is not used for the heading.
     */
    TextView toolbarTitle;
    /**
     * Created once in onCreate; displayData asks it for a database on each reload.
     */
    private DBHelper mHelper;
    /**
     * Not opened in onCreate: it is assigned only in displayData, which runs in onResume. The
     * delete handler relies on it, and that handler can only run after the list has been filled,
     * so the field is set by then.
     */
    private SQLiteDatabase dataBase;
    /**
     * Parallel to title and item: index i in all three lists describes the same database row.
     * Values are kept as strings and spliced straight into the delete clause.
     */
    private ArrayList<String> id = new ArrayList<String>();
    /**
     * Brand key for each row. The click handler compares it to fixed strings to choose which
     * screen to open, and the delete dialog and toast show it to the user.
     */
    private ArrayList<String> title = new ArrayList<String>();
    /**
     * Value read from the "jabatan" column. Each row's value is passed unchanged to the opened
     * screen as the "item" extra.
     */
    private ArrayList<String> item = new ArrayList<String>();
    private ListView userList;
    AdView adView;
    /**
     * Created and loaded once in onCreate, then shown from onResume through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Replaced with a new builder on every long press, so one dialog's settings never carry over
     * to the next.
     */
    private AlertDialog.Builder build;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorites);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        adView = findViewById(R.id.adView_banner);
        // One request object serves both ads: the banner loads it here and the interstitial loads
        // it again further down.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow closes this activity rather than going to a fixed parent, so the user
        // returns to whichever screen opened it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The small title style is applied to the toolbar's own title, separate from the custom
        // toolbarTitle view set just below.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Favorites");

        mHelper = new DBHelper(this);
        // The list is looked up by the platform id android.R.id.list, so the layout must declare
        // its ListView with that id or findViewById returns null here.
        userList = findViewById(android.R.id.list);

        // Loading starts now so that the ad may be ready by the time onResume calls
        // displayInterstitial; if it is not ready then, nothing is shown.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitial.loadAd(adRequest);

        // Tapping a row opens the detail screen for that row's brand. The row's position indexes
        // title and item directly, because the adapter was built from these same lists in
        // displayData.
        userList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {

                // Each brand has its own if, with no else, so every test runs on each tap. The
                // strings are all different, so at most one matches and at most one activity
                // starts. Matching is exact and case-sensitive: a title of "acura" or "Acura "
                // opens nothing.
                if (title.get(position).equals("Acura")) {
                    Intent i = new Intent(getApplicationContext(), Acura.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // Some keys contain spaces, such as "Alfa Romeo", and must match the stored title
                // exactly, spaces included.
                if (title.get(position).equals("Alfa Romeo")) {
                    Intent i = new Intent(getApplicationContext(), ARomeo.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Aston Martin")) {
                    Intent i = new Intent(getApplicationContext(), AMartin.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Audi")) {
                    Intent i = new Intent(getApplicationContext(), Audi.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Bentley")) {
                    Intent i = new Intent(getApplicationContext(), Bentley.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("BMW")) {
                    Intent i = new Intent(getApplicationContext(), BMW.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Bugatti")) {
                    Intent i = new Intent(getApplicationContext(), Bugatti.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Buick")) {
                    Intent i = new Intent(getApplicationContext(), Buick.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("BYD")) {
                    Intent i = new Intent(getApplicationContext(), BYD.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Cadillac")) {
                    Intent i = new Intent(getApplicationContext(), Cadillac.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Changan")) {
                    Intent i = new Intent(getApplicationContext(), Changan.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Chery")) {
                    Intent i = new Intent(getApplicationContext(), Chery.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // "Chevrolet" and "Chevrolet_" are separate keys that open two different screens.
                // For example, a stored title of "Chevrolet_" fails this test and matches only the
                // next one, which opens Chevrolet2.
                if (title.get(position).equals("Chevrolet")) {
                    Intent i = new Intent(getApplicationContext(), Chevrolet1.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // The trailing underscore is the only thing that tells this key apart from
                // "Chevrolet", so the saving code has to write it exactly as it is compared here.
                if (title.get(position).equals("Chevrolet_")) {
                    Intent i = new Intent(getApplicationContext(), Chevrolet2.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Chrysler")) {
                    Intent i = new Intent(getApplicationContext(), Chrysler.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Citroen")) {
                    Intent i = new Intent(getApplicationContext(), Citroen.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Dacia")) {
                    Intent i = new Intent(getApplicationContext(), Dacia.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Daewoo")) {
                    Intent i = new Intent(getApplicationContext(), Daewoo.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Daihatsu")) {
                    Intent i = new Intent(getApplicationContext(), Daihatsu.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Derways")) {
                    Intent i = new Intent(getApplicationContext(), Derways.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Dodge")) {
                    Intent i = new Intent(getApplicationContext(), Dodge.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("FAW")) {
                    Intent i = new Intent(getApplicationContext(), FAW.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Ferrari")) {
                    Intent i = new Intent(getApplicationContext(), Ferrari.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Fiat")) {
                    Intent i = new Intent(getApplicationContext(), Fiat.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Ford")) {
                    Intent i = new Intent(getApplicationContext(), Ford.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("GAZ")) {
                    Intent i = new Intent(getApplicationContext(), GAZ.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Geely")) {
                    Intent i = new Intent(getApplicationContext(), Geely.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("GMC")) {
                    Intent i = new Intent(getApplicationContext(), GMC.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // Some targets use shortened class names, as here with "Great Wall" opening GWall;
                // the title string is what has to match, not the class name.
                if (title.get(position).equals("Great Wall")) {
                    Intent i = new Intent(getApplicationContext(), GWall.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Hafei")) {
                    Intent i = new Intent(getApplicationContext(), Hafei.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // Same pairing as for Chevrolet: "Honda" opens Honda1 and "Honda_" opens Honda2.
                if (title.get(position).equals("Honda")) {
                    Intent i = new Intent(getApplicationContext(), Honda1.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Honda_")) {
                    Intent i = new Intent(getApplicationContext(), Honda2.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Hummer")) {
                    Intent i = new Intent(getApplicationContext(), Hummer.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // "Hyundai" opens Hyundai1 and "Hyundai_" opens Hyundai2, following the same
                // underscore scheme.
                if (title.get(position).equals("Hyundai")) {
                    Intent i = new Intent(getApplicationContext(), Hyundai1.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Hyundai_")) {
                    Intent i = new Intent(getApplicationContext(), Hyundai2.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // The title key "Infiniti" opens the class Infinity. Only the key is compared, so
                // the two spellings do not have to agree.
                if (title.get(position).equals("Infiniti")) {
                    Intent i = new Intent(getApplicationContext(), Infinity.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Iran Khodro")) {
                    Intent i = new Intent(getApplicationContext(), IKhodro.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Isuzu")) {
                    Intent i = new Intent(getApplicationContext(), Isuzu.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("JAC")) {
                    Intent i = new Intent(getApplicationContext(), JAC.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Jaguar")) {
                    Intent i = new Intent(getApplicationContext(), Jaguar.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Jeep")) {
                    Intent i = new Intent(getApplicationContext(), Jeep.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Kia")) {
                    Intent i = new Intent(getApplicationContext(), Kia.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Koenigsegg")) {
                    Intent i = new Intent(getApplicationContext(), Koenigsegg.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lamborghini")) {
                    Intent i = new Intent(getApplicationContext(), Lambo.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lancia")) {
                    Intent i = new Intent(getApplicationContext(), Lancia.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Land Rover")) {
                    Intent i = new Intent(getApplicationContext(), LRover.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Landwind")) {
                    Intent i = new Intent(getApplicationContext(), Landwind.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lexus")) {
                    Intent i = new Intent(getApplicationContext(), Lexus.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lifan")) {
                    Intent i = new Intent(getApplicationContext(), Lifan.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lincoln")) {
                    Intent i = new Intent(getApplicationContext(), Lincoln.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Lotus")) {
                    Intent i = new Intent(getApplicationContext(), Lotus.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Mahindra")) {
                    Intent i = new Intent(getApplicationContext(), Mahindra.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Maserati")) {
                    Intent i = new Intent(getApplicationContext(), Maserati.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Maybach")) {
                    Intent i = new Intent(getApplicationContext(), Maybach.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Mazda")) {
                    Intent i = new Intent(getApplicationContext(), Mazda.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("McLaren")) {
                    Intent i = new Intent(getApplicationContext(), McLaren.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // Keys with hyphens, such as "Mercedes-Benz" and "Rolls-Royce", must be stored
                // with the hyphen for the match to succeed.
                if (title.get(position).equals("Mercedes-Benz")) {
                    Intent i = new Intent(getApplicationContext(), MBenz.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Mercury")) {
                    Intent i = new Intent(getApplicationContext(), Mercury.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("MG")) {
                    Intent i = new Intent(getApplicationContext(), MGAuto.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Mini")) {
                    Intent i = new Intent(getApplicationContext(), Mini.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Mitsubishi")) {
                    Intent i = new Intent(getApplicationContext(), Mitsubishi.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // "Nissan" opens Nissan1 and "Nissan_" opens Nissan2.
                if (title.get(position).equals("Nissan")) {
                    Intent i = new Intent(getApplicationContext(), Nissan1.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Nissan_")) {
                    Intent i = new Intent(getApplicationContext(), Nissan2.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Noble")) {
                    Intent i = new Intent(getApplicationContext(), Noble.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Opel")) {
                    Intent i = new Intent(getApplicationContext(), Opel.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Pagani")) {
                    Intent i = new Intent(getApplicationContext(), Pagani.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Peugeot")) {
                    Intent i = new Intent(getApplicationContext(), Peugeot.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Pontiac")) {
                    Intent i = new Intent(getApplicationContext(), Pontiac.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Porsche")) {
                    Intent i = new Intent(getApplicationContext(), Porsche.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Renault")) {
                    Intent i = new Intent(getApplicationContext(), Renault.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Rolls-Royce")) {
                    Intent i = new Intent(getApplicationContext(), RRoyce.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Saab")) {
                    Intent i = new Intent(getApplicationContext(), Saab.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Seat")) {
                    Intent i = new Intent(getApplicationContext(), Seat.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Skoda")) {
                    Intent i = new Intent(getApplicationContext(), Skoda.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Smart")) {
                    Intent i = new Intent(getApplicationContext(), Smart.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Spyker")) {
                    Intent i = new Intent(getApplicationContext(), Spyker.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Ssang Yong")) {
                    Intent i = new Intent(getApplicationContext(), SYong.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Subaru")) {
                    Intent i = new Intent(getApplicationContext(), Subaru.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Suzuki")) {
                    Intent i = new Intent(getApplicationContext(), Suzuki.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("TagAZ")) {
                    Intent i = new Intent(getApplicationContext(), Tagaz.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Tata")) {
                    Intent i = new Intent(getApplicationContext(), Tata.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Tesla")) {
                    Intent i = new Intent(getApplicationContext(), Tesla.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // "Toyota" opens Toyota1 and "Toyota_" opens Toyota2.
                if (title.get(position).equals("Toyota")) {
                    Intent i = new Intent(getApplicationContext(), Toyota1.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Toyota_")) {
                    Intent i = new Intent(getApplicationContext(), Toyota2.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("TVR")) {
                    Intent i = new Intent(getApplicationContext(), TVR.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // All-caps keys such as "UAZ" and "VAZ" open classes with mixed-case names (Uaz,
                // Vaz); the comparison is still exact against the all-caps title.
                if (title.get(position).equals("UAZ")) {
                    Intent i = new Intent(getApplicationContext(), Uaz.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("VAZ")) {
                    Intent i = new Intent(getApplicationContext(), Vaz.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                if (title.get(position).equals("Volkswagen")) {
                    Intent i = new Intent(getApplicationContext(), Vwagen.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
                // This is the last test. A title that matches none of the tests above is ignored:
                // the tap does nothing and no error is shown.
                if (title.get(position).equals("Volvo")) {
                    Intent i = new Intent(getApplicationContext(), Volvo.class);
                    i.putExtra("item", item.get(position));
                    startActivity(i);
                }
            }
        });
        // A long press asks for confirmation and then deletes the row. position is final so that
        // the button listener below can still use it after this method has returned.
        userList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long rowId) {
                build = new AlertDialog.Builder(Favorites.this);
                // The dialog title names the brand of the pressed row, for example "Delete Audi".
                build.setTitle("Delete " + title.get(position));
                build.setMessage("Do you want to delete this item?");
                build.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Cancel only closes the dialog; the database and the three lists are left
                        // unchanged.
                        dialog.cancel();
                    }
                });
                build.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The where clause is built by joining the column name and the stored id,
                        // so an id of "7" gives "carid=7". The id comes from the list at the
                        // pressed position, which is why that list must still line up with the
                        // screen at this point.
                        dataBase.delete("carlist", "carid" + "=" + id.get(position), null);
                        // The toast reads title.get(position) before displayData reloads the
                        // lists. After the reload, that index may belong to the next row, or be
                        // out of range if the last row was deleted.
                        Toast.makeText(getApplicationContext(), title.get(position) + " deleted.", Toast.LENGTH_SHORT).show();
                        // Reloading rebuilds the lists and the adapter, so the deleted row
                        // disappears and every later row moves up one index for later clicks.
                        displayData();
                        dialog.cancel();
                    }
                });
                AlertDialog alert = build.create();
                alert.show();
                // Returning true marks the long press as handled, so the list does not also
                // deliver a normal tap that would open the brand screen.
                return true;
            }
        });

    }

    /**
     * Shows the interstitial only when it has finished loading; otherwise it does nothing and does
     * not wait or retry.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onResume() {
        // The list is reloaded before the interstitial is shown, so the data is up to date behind
        // the ad and when the user comes back to this screen.
        displayData();
        displayInterstitial();
        super.onResume();
    }


    private void displayData() {
        // A database is requested again on every reload, and the field is updated, because the
        // delete handler uses whichever database this call last returned.
        dataBase = mHelper.getWritableDatabase();
        Cursor mCursor = dataBase.rawQuery("SELECT * FROM carlist", null);
        // The lists are cleared first because this method runs on every resume and after every
        // delete; without clearing, each reload would append duplicate rows.
        id.clear();
        title.clear();
        item.clear();
        // On an empty table moveToFirst returns false and the loop is skipped. The lists stay
        // empty and the adapter below is still set, so the list shows no rows instead of old ones.
        if (mCursor.moveToFirst()) {
            do {
                // The three columns are read from the same cursor row in one pass, which keeps
                // index i aligned across id, title and item.
                id.add(mCursor.getString(mCursor.getColumnIndex("carid")));
                title.add(mCursor.getString(mCursor.getColumnIndex("title")));
                item.add(mCursor.getString(mCursor.getColumnIndex("jabatan")));

            } while (mCursor.moveToNext());
        }
        // A new adapter is built on every reload from the freshly filled lists, so list positions
        // match list indices until the next reload.
        userList.setAdapter(new DisplayAdapter(Favorites.this, id, title, item));
        // Closing the cursor after setting the adapter is safe because the adapter receives the
        // copied lists, not the cursor.
        mCursor.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is released here because it was created in onCreate; the interstitial gets no
        // matching cleanup in this method.
        adView.destroy();

    }
}
