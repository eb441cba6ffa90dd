/*
 * Home screen. One shared click listener serves all five care entries and passes the tapped
 * TextView's text on to CareActivity, while two other entries open fixed screens. A NewBroadCast
 * receiver is registered in onResume and removed in onPause, so a no-network toast can appear only
 * while this screen is in front.
 */
package beauty.tips.skin.care.homemade;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The launcher. Each care entry opens CareActivity with its own text as the "cat" extra, which
 * CareActivity matches case-sensitively; the last two entries open the Hindi tips and the
 * disclaimer.
 */
public class MainActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView facecare, haircare, skincare, eyescare, bodycare, hinditips, disclaimer;
    private BroadcastReceiver MyReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the toolbar's text title. This works only after setSupportActionBar has made the
        // toolbar the action bar.
        getSupportActionBar().setTitle(null);

        facecare = findViewById(R.id.facecare);
        haircare = findViewById(R.id.haircare);
        skincare = findViewById(R.id.skincare);
        eyescare = findViewById(R.id.eyescare);
        bodycare = findViewById(R.id.bodycare);
        hinditips = findViewById(R.id.hinditips);
        disclaimer = findViewById(R.id.disclaimer);

        // A single listener for five views: it reads the label from the tapped view, so no
        // per-view key is stored.
        View.OnClickListener care = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, CareActivity.class);
                // The key is the label text at click time. Editing a label in the layout changes
                // what CareActivity receives, and CareActivityTest expects "Face Care", "Hair
                // Care", "Skin Care", "Eyes Care" and "Body Care".
                i.putExtra("cat", ((TextView) view).getText().toString());
                startActivity(i);
            }
        };
        facecare.setOnClickListener(care);
        haircare.setOnClickListener(care);
        skincare.setOnClickListener(care);
        eyescare.setOnClickListener(care);
        bodycare.setOnClickListener(care);

        hinditips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, HindiTipsActivity.class));
            }
        });
        disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, DisclamActivity.class));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh receiver per resume pairs with the unregister in onPause.
        MyReceiver = new NewBroadCast();
        broadcastIntent();
    }

    private void broadcastIntent() {
        registerReceiver(MyReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
