/*
 * Displays a fixed medical disclaimer under a "Disclaimer" heading, with a back arrow that returns
 * to MainActivity. Like the care list screen, it creates a new NewBroadCast receiver in onResume
 * and registers it for connectivity changes, then unregisters it in onPause, so the receiver is
 * active only while this screen is in the foreground.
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

public class DisclamActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView back;
    private TextView title, tdata;
    /**
     * Each "\n\n" sequence ends a paragraph, so the TextView shows the points separated by blank
     * lines.
     */
    private String dis = "- All content found on our application: text, images, or other formats were created for informational purposes only. The Content is not intended to be a substitute for professional medical advice, diagnosis, or treatment.\n\n- Always seek the advice of your physician or other qualified health provider with any questions you may have regarding a medical condition.\n\n- Never disregard professional medical advice or delay in seeking it because of something you have read on this Application.\n\n- If you think you may have a medical emergency, call your doctor, go to the emergency department immediately.";
    private BroadcastReceiver MyReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclam);
        // The toolbar is looked up but, unlike in CareActivity, it is not installed as the action
        // bar.
        toolbar = findViewById(R.id.toolbar);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        title.setText("Disclaimer");
        tdata = findViewById(R.id.tdata);
        tdata.setText(dis);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Skips the default back handling and instead starts MainActivity and finishes this screen
     * itself.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getBaseContext(), MainActivity.class));
        finish();
    }

    /**
     * Unregisters the receiver that the preceding onResume registered.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the BroadcastReceiver
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver object is made on each resume, so pause and resume always deal with the
        // same instance.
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
