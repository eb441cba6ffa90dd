/*
 * Shows a vertical list of sub-topic titles for one tips category chosen on the previous screen.
 * onCreate reads the category name from the "hindidata" extra and compares it with six fixed
 * category strings. The block that matches sets the header text and fills the item list, which
 * then goes to HindiDataListAdapter; that adapter opens the detail screen when a row is tapped.
 * Back navigation starts HindiTipsActivity again and finishes this screen. While the screen is
 * resumed, a NewBroadCast receiver is registered for connectivity-change broadcasts, and it is
 * unregistered on pause.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiDataListActivity extends AppCompatActivity {

    private ImageView back;
    private TextView title;
    private RecyclerView rview;
    /**
     * Category name received from the intent; it decides which of the blocks below fills the list
     * and sets the title.
     */
    private String hindidata;
    private HindiDataListAdapter hindiDataListAdapter;
    /**
     * Backing list for the adapter, filled once in onCreate before the adapter is built, so it
     * stays empty if the category matches none of the blocks.
     */
    private ArrayList<HindiDataListItem> list=new ArrayList<>();
    /**
     * A fresh receiver is created in each onResume and unregistered in onPause, so each
     * registration is paired with one unregistration within a single resumed period.
     */
    private BroadcastReceiver MyReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_data_list);

        back=findViewById(R.id.back);
        title=findViewById(R.id.title);
        rview=findViewById(R.id.rview);

        // Single-column vertical list, unlike the two-column grid on the category screen.
        rview.setLayoutManager(new LinearLayoutManager(HindiDataListActivity.this));

        // The extra is put by HindiTipsAdapter, whose value is the name of the tapped MainItem.
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            hindidata=extras.getString("hindidata");

        }

        // Each block compares against the exact string HindiTipsActivity sets as a MainItem name,
        // so changing the text on one side and not the other leaves this screen with no title and
        // an empty list. The order of items within a block is the order they are displayed.
        if(hindidata.equals("ब्यूटी टिप्स")){
            title.setText("ब्यूटी टिप्स");
            // Each title added here is also what HindiDataListAdapter sends as the "dataname"
            // extra to HindiLastDataActivity when the row is tapped.
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("खूबसूरत होंठो के लिए ब्यूटी टिप्स");
            list.add(li);
            HindiDataListItem li1=new HindiDataListItem();
            li1.setTvcare("चेहरे के लिए ब्यूटी टिप्स");
            list.add(li1);
            HindiDataListItem li2=new HindiDataListItem();
            li2.setTvcare("बालो के लिए ब्यूटी टिप्स");
            list.add(li2);
            HindiDataListItem li3=new HindiDataListItem();
            li3.setTvcare("आँखों के लिए ब्यूटी टिप्स");
            list.add(li3);
            HindiDataListItem li4=new HindiDataListItem();
            li4.setTvcare("त्वचा के लिए ब्यूटी टिप्स");
            list.add(li4);
            HindiDataListItem li5=new HindiDataListItem();
            li5.setTvcare("पैरो के लिए ब्यूटी टिप्स");
            list.add(li5);
            HindiDataListItem li6=new HindiDataListItem();
            li6.setTvcare("चमकती त्वचा के लिए ब्यूटी टिप्स");
            list.add(li6);
            HindiDataListItem li7=new HindiDataListItem();
            li7.setTvcare("आकर्षक आँखों के लिए ब्यूटी टिप्स");
            list.add(li7);
            HindiDataListItem li8=new HindiDataListItem();
            li8.setTvcare("खूबसूरत बालो के लिए ब्यूटी टिप्स");
            list.add(li8);
            HindiDataListItem li9=new HindiDataListItem();
            li9.setTvcare("ऑयली स्कीन के लिए ब्यूटी टिप्स");
            list.add(li9);
        }
        if(hindidata.equals("गोरा होने के उपाय")){
            title.setText("गोरा होने के उपाय");
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("गोरा होने के उपाय");
            list.add(li);
            HindiDataListItem li1=new HindiDataListItem();
            li1.setTvcare("चेहरे की सूंदरता के उपाय");
            list.add(li1);
            HindiDataListItem li2=new HindiDataListItem();
            li2.setTvcare("सर्दिओ में दमकती त्वचा पाने के आसान उपाय");
            list.add(li2);
            HindiDataListItem li3=new HindiDataListItem();
            li3.setTvcare("आयुर्वेदिक विधि से गोरापन");
            list.add(li3);
            HindiDataListItem li4=new HindiDataListItem();
            li4.setTvcare("खूबसूरत दिखने के लिए आसान घरेलू नुस्खे");
            list.add(li4);
            HindiDataListItem li5=new HindiDataListItem();
            li5.setTvcare("गोरापन पाने के लिए आहार");
            list.add(li5);
        }
        if(hindidata.equals("बालो के लिए टिप्स")){
            title.setText("बालो के लिए टिप्स");
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("बालो के लिए नेचरल ब्यूटी टिप्स");
            list.add(li);
            HindiDataListItem li1=new HindiDataListItem();
            li1.setTvcare("भीगे मौसम में बालो की देखभाल");
            list.add(li1);
            HindiDataListItem li2=new HindiDataListItem();
            // Unicode escapes become the same characters as literal text when compiled, so this
            // value is displayed and passed on like the plain strings around it.
            li2.setTvcare("\u092c\u093e\u0932\u094b \u0915\u094b \u091c\u095c\u0928\u093e \u0930\u094b\u0915\u0947");
            list.add(li2);
            HindiDataListItem li3=new HindiDataListItem();
            li3.setTvcare("चमकदार बालो के लिए नेचरल टिप्स");
            list.add(li3);
            HindiDataListItem li4=new HindiDataListItem();
            li4.setTvcare("खानपान के सही तरीके");
            list.add(li4);
            HindiDataListItem li5=new HindiDataListItem();
            li5.setTvcare("\u0938\u095e\u0947\u0926 \u092c\u093e\u0932\u094b \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u093e\u092f");
            list.add(li5);
            HindiDataListItem li6=new HindiDataListItem();
            li6.setTvcare("गर्मियों के मौसम में बालो की देखभाल");
            list.add(li6);
        }

        if(hindidata.equals("स्किन केयर टिप्स")){
            title.setText("स्किन केयर टिप्स");
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("चमकती त्वचा");
            list.add(li);
            HindiDataListItem li1=new HindiDataListItem();
            li1.setTvcare("बॉडी पोलिश");
            list.add(li1);
            HindiDataListItem li2=new HindiDataListItem();
            li2.setTvcare("बॉडी स्क्रब");
            list.add(li2);
        }
        // The escape sequence here is identical to the one used for the MainItem name in
        // HindiTipsActivity, so the two compare equal.
        if(hindidata.equals("\u0938\u095e\u0947\u0926 \u0926\u093e\u0902\u0924")){
            title.setText("\u0938\u095e\u0947\u0926 \u0926\u093e\u0902\u0924");
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("\u0938\u095e\u0947\u0926 \u0926\u093e\u0902\u0924 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947");
            list.add(li);
        }

        if(hindidata.equals("चेहरे के लिए टिप्स")){
            title.setText("चेहरे के लिए टिप्स");
            HindiDataListItem li=new HindiDataListItem();
            li.setTvcare("चेहरे के लिए टिप्स");
            list.add(li);
        }
        // The adapter keeps a reference to this list and uses this activity as the context for
        // inflating rows and starting the detail screen.
        hindiDataListAdapter= new HindiDataListAdapter(list,HindiDataListActivity.this);
        rview.setAdapter(hindiDataListAdapter);

        // The on-screen back icon follows the same path as the system back button.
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
        super.onBackPressed();
        startActivity(new Intent(HindiDataListActivity.this,HindiTipsActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registration made in onResume.
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver instance is made for each resume and registered through broadcastIntent.
        MyReceiver = new NewBroadCast();
        broadcastIntent();
    }

    private void broadcastIntent() {
        // ConnectivityManager.CONNECTIVITY_ACTION is the system broadcast sent when network
        // connectivity changes.
        registerReceiver(MyReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }


}
