/*
 * Shows a list of topic names for one care category, chosen by the "cat" string extra of the
 * launching intent, and opens a detail screen when an entry is tapped. onCreate fills the shared
 * list with that category's topics and hands it to CareAdapter, whose click handlers pass each
 * topic name on to DataActivity as the "name" extra. While the screen is in the foreground a
 * NewBroadCast receiver listens for connectivity changes: onResume creates and registers it and
 * onPause unregisters it, so the two calls must stay paired. Back, from the toolbar arrow or the
 * system key, leads to MainActivity.
 */
package beauty.tips.skin.care.homemade;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CareActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView back;
    private TextView tvtitle;
    private RecyclerView rview;
    /**
     * Topic rows for the chosen category, filled once in onCreate and given to the adapter by
     * reference, so it must be complete before setAdapter runs.
     */
    private ArrayList<CareItem> list = new ArrayList<>();
    private CareAdapter careAdapter;
    private String cat;
    /**
     * Receiver for connectivity broadcasts; a fresh instance replaces it on every onResume, and
     * onPause unregisters whichever instance is current.
     */
    private BroadcastReceiver MyReceiver = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_care);
        rview = findViewById(R.id.rview);
        back = findViewById(R.id.back);
        tvtitle = findViewById(R.id.title);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the action bar's own title so that only the title TextView in the layout shows
        // the category name.
        getSupportActionBar().setTitle(null);


        // A LinearLayoutManager lays the rows out in a single vertical column; without a layout
        // manager the RecyclerView shows no rows.
        rview.setLayoutManager(new LinearLayoutManager(CareActivity.this));

        // The category is read only from the "cat" extra of the launching intent, and every branch
        // below compares against it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cat = extras.getString("cat");
        }
        // The five category checks are separate ifs, but their strings all differ, so at most one
        // branch runs; a value that matches none leaves the list empty and the title TextView
        // unchanged.
        if (cat.equals("Face Care")) {
            tvtitle.setText("Face Care");
            // A new CareItem is created before each setTvcare so every row is a distinct object;
            // the order of adding is the row order, and each text is what DataActivity later
            // receives as "name".
            CareItem item = new CareItem();
            item.setTvcare("Fair Skin");
            list.add(item);
            item = new CareItem();
            item.setTvcare("BlackHead");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Skin Glow");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Face Wrinkles");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Acne (Pimples)");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Facial Hair Removal");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dark Lips");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Open Pores On Face");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Tanned Face (Remove Sun Burn)");
            list.add(item);

        }
        // Same pattern as above: nine hair topics.
        if (cat.equals("Hair Care")) {
            tvtitle.setText("Hair Care");
            CareItem item = new CareItem();
            item.setTvcare("Dry & Damaged Hair");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Hair Fall");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dandruff");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Silky Shiny & Bouncy Hair");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Straight Hair");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Split Ends");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Frizzy Hair");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Head Lice");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Greying Hair");
            list.add(item);
        }

        // Seven skin topics.
        if (cat.equals("Skin Care")) {
            tvtitle.setText("Skin Care");
            CareItem item = new CareItem();
            item.setTvcare("Glowing Skin");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Body Polish");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Uneven Skin Tone");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Body Scrubs");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Warts");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Stretch Marks");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Prickly Heat");
            list.add(item);
        }
        // Five eye topics.
        if (cat.equals("Eyes Care")) {
            tvtitle.setText("Eyes Care");
            CareItem item = new CareItem();
            item.setTvcare("Dark Circles");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Beautiful Eyes");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Puffy Eyes");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Sunken Eyes");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Thicker And Longer Eyelashes");
            list.add(item);
        }
        // Nine body topics.
        if (cat.equals("Body Care")) {
            tvtitle.setText("Body Care");
            CareItem item = new CareItem();
            item.setTvcare("Waxing At Home");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dry And Rough Hands");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Nail Growth");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Pink Shiny Nails");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dark Inner Thighs");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dark Underarms");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dark Private Areas");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Cracked Heels");
            list.add(item);
            item = new CareItem();
            item.setTvcare("Dark Hands And Feet");
            list.add(item);
        }

        // Built only after the list is filled; the adapter keeps this same ArrayList and reports
        // its size as the row count.
        careAdapter = new CareAdapter(list, CareActivity.this);
        rview.setAdapter(careAdapter);
        // The toolbar arrow goes through onBackPressed, so both ways out share the same navigation
        // to MainActivity.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Runs the default back handling, then starts MainActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(CareActivity.this, MainActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the BroadcastReceiver
        unregisterReceiver(MyReceiver);
    }

    /**
     * A new receiver is made on every resume and registered here; onPause, which follows each
     * onResume, unregisters it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MyReceiver = new NewBroadCast();
        // Register the BroadcastReceiver
        broadcastIntent();
    }

    /**
     * Subscribes the current receiver to the system connectivity-change broadcast.
     */
    private void broadcastIntent() {
        registerReceiver(MyReceiver, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
    }

}
