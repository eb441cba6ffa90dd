/*
 * Shows the top-level Hindi tips categories as a two-column grid of image-and-name cards. onCreate
 * builds six MainItem entries, each pairing a drawable with a category name, and hands them to
 * HindiTipsAdapter; tapping an image opens HindiDataListActivity for that name. Back leads to
 * MainActivity. A NewBroadCast receiver listens for connectivity changes while the screen is
 * resumed.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiTipsActivity extends AppCompatActivity {

    private TextView title;
    private ImageView back;
    private RecyclerView rv;
    private ArrayList<MainItem> list=new ArrayList<>();
    private HindiTipsAdapter hindiTipsAdapter;
    private BroadcastReceiver MyReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_tips);

        back=findViewById(R.id.back);
        title=findViewById(R.id.title);
        rv=findViewById(R.id.rv);

        title.setText("Tips In Hindi");

        // Two columns, so the six items below fill three rows.
        rv.setLayoutManager(new GridLayoutManager(HindiTipsActivity.this,2));

        // The name set on each item is both its card label and the key HindiDataListActivity
        // compares against, so it must stay identical to the string checked there.
        MainItem beautyTips =new MainItem();
        beautyTips.setImg(R.drawable.beauty_tips_hindi);
        beautyTips.setName("ब्यूटी टिप्स");
        list.add(beautyTips);

        MainItem fairness =new MainItem();
        fairness.setImg(R.drawable.gore_hone_ke_upay);
        fairness.setName("गोरा होने के उपाय");
        list.add(fairness);

        MainItem hairTips =new MainItem();
        hairTips.setImg(R.drawable.balo_ke_liye_tips);
        hairTips.setName("बालो के लिए टिप्स");
        list.add(hairTips);

        MainItem skinCare =new MainItem();
        skinCare.setImg(R.drawable.skin_care_tips);
        skinCare.setName("स्किन केयर टिप्स");
        list.add(skinCare);

        MainItem whiteTeeth =new MainItem();
        whiteTeeth.setImg(R.drawable.safed_dat);
        // The same escape sequence appears in HindiDataListActivity's check, so the two strings
        // compare equal.
        whiteTeeth.setName("\u0938\u095e\u0947\u0926 \u0926\u093e\u0902\u0924");
        list.add(whiteTeeth);

        MainItem faceTips =new MainItem();
        faceTips.setImg(R.drawable.chehare_ke_liye_tips);
        faceTips.setName("चेहरे के लिए टिप्स");
        list.add(faceTips);

        hindiTipsAdapter=new HindiTipsAdapter(list, HindiTipsActivity.this);
        rv.setAdapter(hindiTipsAdapter);

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // After the default back handling, MainActivity is started explicitly and this screen is
        // finished.
        super.onBackPressed();
        startActivity(new Intent(HindiTipsActivity.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration made in onResume.
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyReceiver = new NewBroadCast();
        broadcastIntent();
    }

    private void broadcastIntent() {
        registerReceiver(MyReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
