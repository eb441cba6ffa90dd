/*
 * Turns the "dataname" extra into a list of tips. onCreate reads the extra and writes it into the
 * title. It then compares the extra with 28 fixed Hindi keys and wraps the matching String array
 * in a HindiLastDataAdapter for the RecyclerView, so every array element becomes one row. While
 * the screen is resumed it keeps a NewBroadCast registered for connectivity changes. The receiver
 * is created fresh in onResume and removed in onPause, so those two calls must stay paired.
 */
package beauty.tips.skin.care.homemade;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the tips of one Hindi sub-topic, chosen by the "dataname" extra that HindiDataListAdapter
 * sends. Each string in the chosen array is one row of HindiLastDataAdapter.
 */
public class HindiLastDataActivity extends AppCompatActivity {

    /**
     * Back arrow from the layout. Its click finishes this screen through onBackPressed rather than
     * starting another activity, and HindiLastDataActivityTest checks that with isFinishing.
     */
    private ImageView back;
    /**
     * Shows the raw dataname text, whether or not any key matched it.
     */
    private TextView title;
    private RecyclerView rview;
    /**
     * Stays null until one branch in onCreate matches, and is handed to the RecyclerView as it
     * stands.
     */
    private HindiLastDataAdapter rvAdapter;
    /**
     * Keeps null when the launching Intent carries no extras, since only the extras branch assigns
     * it.
     */
    private String dataname;
    /**
     * Replaced by a new NewBroadCast on every onResume, so it always holds the instance that
     * onPause must unregister.
     */
    private BroadcastReceiver MyReceiver = null;

    /**
     * One array per row of HindiDataListActivity. Each element opens with "घरेलू उपाय : N", and its
     * points are separated by "\n\n- ", as in DataActivity.
     */
    private String[] lips = {
            "घरेलू उपाय : 1 शहद और चीनी\n\n- एक चम्मच शहद में आधा चम्मच चीनी मिलाकर होंठो पर हल्के हाथ से रगड़ें।\n\n- इससे मृत त्वचा हटती है और होंठ मुलायम बनते है।",
            "घरेलू उपाय : 2 चुकंदर का रस\n\n- रात को सोने से पहले होंठो पर चुकंदर का रस लगाएं।\n\n- इससे होंठो का रंग प्राकृतिक रूप से गुलाबी होता है।",
            "घरेलू उपाय : 3 घी या मलाई\n\n- रोज़ रात को होंठो पर थोड़ा घी या दूध की मलाई लगाएं।\n\n- इससे होंठ फटते नहीं है।"
    };

    /**
     * Like every array here, the number after "घरेलू उपाय :" is typed into each string and not
     * derived from the position. Reordering elements therefore leaves the shown numbers out of
     * sequence.
     */
    private String[] faceBeauty = {
            "घरेलू उपाय : 1 बेसन और हल्दी\n\n- दो चम्मच बेसन में एक चुटकी हल्दी और थोड़ा दूध मिलाकर पेस्ट बनाएं।\n\n- इसे चेहरे पर 15 मिनट लगाकर पानी से धो लें।",
            "घरेलू उपाय : 2 खीरा\n\n- खीरे के टुकड़ों को चेहरे पर 10 मिनट तक रखें।\n\n- यह त्वचा को ठंडक और नमी देता है।"
    };

    private String[] hairBeauty = {
            "घरेलू उपाय : 1 नारियल तेल की मालिश\n\n- हफ्ते में दो बार हल्के गुनगुने नारियल तेल से सिर की मालिश करें।\n\n- इससे बाल मज़बूत और घने होते है।",
            "घरेलू उपाय : 2 दही\n\n- बालो में दही लगाकर 30 मिनट बाद धो लें।\n\n- दही बालो को मुलायम बनाता है।"
    };

    private String[] eyesBeauty = {
            "घरेलू उपाय : 1 ठंडा गुलाबजल\n\n- रुई को ठंडे गुलाबजल में भिगोकर आँखों पर 10 मिनट रखें।\n\n- इससे आँखों की थकान दूर होती है।",
            "घरेलू उपाय : 2 पूरी नींद\n\n- रोज़ 7 से 8 घंटे की नींद लें।\n\n- इससे आँखों के नीचे सूजन नहीं आती।"
    };

    private String[] skinBeauty = {
            "घरेलू उपाय : 1 एलोवेरा\n\n- एलोवेरा का ताज़ा जेल त्वचा पर लगाएं।\n\n- यह त्वचा को नमी देता है और जलन कम करता है।",
            "घरेलू उपाय : 2 पानी\n\n- दिन भर में 8 से 10 गिलास पानी पिएं।\n\n- इससे त्वचा अंदर से साफ़ रहती है।"
    };

    private String[] feetBeauty = {
            "घरेलू उपाय : 1 गुनगुना पानी और नमक\n\n- गुनगुने पानी में थोड़ा नमक डालकर पैरो को 15 मिनट भिगोएं।\n\n- फिर प्यूमिक स्टोन से एड़ियों को हल्के से साफ़ करें।",
            "घरेलू उपाय : 2 नारियल तेल\n\n- रात को पैरो पर नारियल तेल लगाकर मोज़े पहन लें।\n\n- इससे फटी एड़ियां ठीक होती है।"
    };

    private String[] glowingSkinBeauty = {
            "घरेलू उपाय : 1 पपीता\n\n- पके पपीते को मसलकर चेहरे पर 15 मिनट लगाएं।\n\n- पपीता त्वचा की मृत कोशिकाएं हटाकर चमक लाता है।",
            "घरेलू उपाय : 2 शहद और नींबू\n\n- एक चम्मच शहद में कुछ बूंदें नींबू का रस मिलाकर चेहरे पर लगाएं।\n\n- 10 मिनट बाद ठंडे पानी से धो लें।"
    };

    private String[] attractiveEyes = {
            "घरेलू उपाय : 1 बादाम का तेल\n\n- सोने से पहले पलकों और भौहों पर बादाम का तेल लगाएं।\n\n- इससे पलकें घनी और काली होती है।",
            "घरेलू उपाय : 2 आलू के टुकड़े\n\n- कच्चे आलू के पतले टुकड़े आँखों पर 10 मिनट रखें।\n\n- इससे काले घेरे हल्के होते है।"
    };

    private String[] beautifulHair = {
            "घरेलू उपाय : 1 आंवला\n\n- आंवले का पाउडर पानी में मिलाकर बालो में लगाएं।\n\n- आंवला बालो को काला और चमकदार रखता है।",
            "घरेलू उपाय : 2 अंडा\n\n- अंडे का सफ़ेद भाग बालो में 20 मिनट लगाकर धो लें।\n\n- इससे बालो को प्रोटीन मिलता है।"
    };

    private String[] oilySkin = {
            "घरेलू उपाय : 1 मुल्तानी मिट्टी\n\n- मुल्तानी मिट्टी में गुलाबजल मिलाकर चेहरे पर लगाएं।\n\n- यह त्वचा का अतिरिक्त तेल सोख लेती है।",
            "घरेलू उपाय : 2 दिन में दो बार चेहरा धोएं\n\n- हल्के फेसवॉश से सुबह और रात चेहरा धोएं।\n\n- बार बार चेहरा छूने से बचें।"
    };

    /**
     * Its key is also the text of a HindiTipsActivity tile, sent there as "hindidata". Here that
     * same text only selects this array when it arrives as "dataname".
     */
    private String[] fairness = {
            "घरेलू उपाय : 1 हल्दी और दूध\n\n- आधा चम्मच हल्दी को कच्चे दूध में मिलाकर चेहरे पर लगाएं।\n\n- 15 मिनट बाद धो लें।",
            "घरेलू उपाय : 2 टमाटर\n\n- टमाटर का गूदा चेहरे पर 10 मिनट रगड़ें।\n\n- टमाटर धूप से हुए कालेपन को कम करता है।"
    };

    private String[] faceBeautyRemedies = {
            "घरेलू उपाय : 1 भाप लें\n\n- हफ्ते में एक बार चेहरे पर 5 मिनट भाप लें।\n\n- इससे रोमछिद्र खुलते है और गंदगी निकल जाती है।",
            "घरेलू उपाय : 2 गुलाबजल\n\n- रोज़ रात को रुई से चेहरे पर गुलाबजल लगाएं।\n\n- यह टोनर का काम करता है।"
    };

    private String[] winterSkin = {
            "घरेलू उपाय : 1 मलाई और शहद\n\n- दूध की मलाई में थोड़ा शहद मिलाकर चेहरे पर लगाएं।\n\n- यह सर्दियों में रूखी त्वचा को नमी देता है।",
            "घरेलू उपाय : 2 गुनगुना पानी\n\n- बहुत गर्म पानी से न नहाएं, गुनगुने पानी का प्रयोग करें।\n\n- नहाने के बाद तेल या क्रीम ज़रूर लगाएं।"
    };

    private String[] ayurvedicFairness = {
            "घरेलू उपाय : 1 चंदन\n\n- चंदन पाउडर में गुलाबजल मिलाकर लेप बनाएं।\n\n- इसे चेहरे पर लगाकर सूखने पर धो लें।",
            "घरेलू उपाय : 2 केसर और दूध\n\n- केसर की कुछ पत्तियां दूध में भिगोकर चेहरे पर लगाएं।\n\n- इससे रंग निखरता है।"
    };

    private String[] lookBeautiful = {
            "घरेलू उपाय : 1 ओट्स स्क्रब\n\n- ओट्स को दही में मिलाकर चेहरे पर हल्के हाथ से रगड़ें।\n\n- इससे त्वचा साफ़ और मुलायम होती है।",
            "घरेलू उपाय : 2 कच्चा दूध\n\n- रुई से कच्चा दूध चेहरे पर लगाएं और 10 मिनट बाद धो लें।\n\n- यह एक अच्छा क्लींजर है।"
    };

    /**
     * HindiLastDataActivityTest opens this array's key and checks that the first element starts
     * with "घरेलू उपाय : 1 " and contains "\n\n- ". The first entry must keep that shape.
     */
    private String[] fairnessDiet = {
            "घरेलू उपाय : 1 फल और हरी सब्ज़ियां\n\n- रोज़ के खाने में मौसमी फल और हरी सब्ज़ियां शामिल करें।\n\n- इनमें मौजूद विटामिन त्वचा को निखारते है।",
            "घरेलू उपाय : 2 नारियल पानी\n\n- रोज़ एक गिलास नारियल पानी पिएं।\n\n- यह शरीर को अंदर से साफ़ रखता है।"
    };

    private String[] naturalHair = {
            "घरेलू उपाय : 1 मेहंदी\n\n- मेहंदी में दही और नींबू मिलाकर बालो में लगाएं।\n\n- यह बालो को प्राकृतिक रंग और चमक देती है।",
            "घरेलू उपाय : 2 रीठा और शिकाकाई\n\n- रीठा और शिकाकाई को रात भर भिगोकर सुबह उबाल लें।\n\n- इस पानी से बाल धोएं।"
    };

    private String[] monsoonHair = {
            "घरेलू उपाय : 1 बालो को सुखाएं\n\n- बारिश में भीगने के बाद बालो को तुरंत साफ़ पानी से धोकर सुखा लें।\n\n- गीले बाल न बांधें।",
            "घरेलू उपाय : 2 नीम का पानी\n\n- नीम की पत्तियां उबालकर उस पानी से बाल धोएं।\n\n- इससे सिर में खुजली और रूसी नहीं होती।"
    };

    private String[] hairFall = {
            "घरेलू उपाय : 1 प्याज़ का रस\n\n- प्याज़ का रस सिर की त्वचा पर लगाकर 30 मिनट बाद धो लें।\n\n- इससे बालो की जड़ें मज़बूत होती है।",
            "घरेलू उपाय : 2 मेथी\n\n- मेथी दाना रात भर भिगोकर पीस लें और बालो में लगाएं।\n\n- यह बालो का झड़ना कम करता है।"
    };

    private String[] shinyHair = {
            "घरेलू उपाय : 1 केला\n\n- पके केले को मसलकर बालो में 20 मिनट लगाएं।\n\n- इससे बाल मुलायम और चमकदार होते है।",
            "घरेलू उपाय : 2 सिरका\n\n- शैम्पू के बाद एक मग पानी में दो चम्मच सिरका मिलाकर बाल धोएं।\n\n- यह बालो में चमक लाता है।"
    };

    private String[] diet = {
            "घरेलू उपाय : 1 प्रोटीन\n\n- दाल, दूध, अंडा और पनीर रोज़ के खाने में लें।\n\n- बाल प्रोटीन से बनते है।",
            "घरेलू उपाय : 2 तला भुना कम खाएं\n\n- ज़्यादा तला हुआ और मीठा खाने से बचें।\n\n- भरपूर पानी पिएं।"
    };

    private String[] whiteHair = {
            "घरेलू उपाय : 1 करी पत्ता\n\n- नारियल तेल में करी पत्ते उबालकर इस तेल से मालिश करें।\n\n- इससे बाल समय से पहले सफ़ेद नहीं होते।",
            "घरेलू उपाय : 2 आंवला और मेहंदी\n\n- आंवला पाउडर और मेहंदी मिलाकर बालो में लगाएं।\n\n- यह सफ़ेद बालो को प्राकृतिक रंग देता है।"
    };

    private String[] summerHair = {
            "घरेलू उपाय : 1 धूप से बचाव\n\n- धूप में निकलते समय बालो को कपड़े या टोपी से ढकें।\n\n- तेज़ धूप बालो को रूखा बनाती है।",
            "घरेलू उपाय : 2 पसीना साफ़ करें\n\n- गर्मियों में हफ्ते में तीन बार हल्के शैम्पू से बाल धोएं।\n\n- इससे सिर की त्वचा साफ़ रहती है।"
    };

    private String[] glowingSkin = {
            "घरेलू उपाय : 1 संतरे का छिलका\n\n- संतरे के छिलके का पाउडर दही में मिलाकर चेहरे पर लगाएं।\n\n- इससे त्वचा में चमक आती है।",
            "घरेलू उपाय : 2 गाजर\n\n- गाजर का रस पिएं या उसका पेस्ट चेहरे पर लगाएं।\n\n- गाजर में विटामिन ए होता है।"
    };

    private String[] bodyPolish = {
            "घरेलू उपाय : 1 कॉफ़ी और नारियल तेल\n\n- कॉफ़ी पाउडर में नारियल तेल मिलाकर शरीर पर गोलाई में रगड़ें।\n\n- 10 मिनट बाद नहा लें।",
            "घरेलू उपाय : 2 बेसन उबटन\n\n- बेसन, हल्दी और दूध का उबटन बनाकर शरीर पर लगाएं।\n\n- सूखने पर रगड़कर उतार लें।"
    };

    private String[] bodyScrub = {
            "घरेलू उपाय : 1 चीनी और जैतून तेल\n\n- दो चम्मच चीनी में एक चम्मच जैतून तेल मिलाएं।\n\n- नहाते समय इससे शरीर को हल्के हाथ से रगड़ें।",
            "घरेलू उपाय : 2 नमक स्क्रब\n\n- समुद्री नमक में नारियल तेल मिलाकर कोहनी और घुटनों पर रगड़ें।\n\n- हफ्ते में एक बार काफ़ी है।"
    };

    private String[] whiteTeeth = {
            "घरेलू उपाय : 1 बेकिंग सोडा\n\n- टूथपेस्ट पर एक चुटकी बेकिंग सोडा डालकर हफ्ते में एक बार ब्रश करें।\n\n- ज़्यादा बार करने से दांतो की परत घिस सकती है।",
            "घरेलू उपाय : 2 नीम की दातुन\n\n- नीम की दातुन से दांत साफ़ करें।\n\n- यह दांतो को साफ़ और मसूड़ों को मज़बूत रखती है।"
    };

    /**
     * Last of the 28 arrays. HindiTipsActivityTest walks 28 rows and wants at least two tips for
     * each, so dropping an array, or cutting one to a single element, fails that test.
     */
    private String[] faceTips = {
            "घरेलू उपाय : 1 चेहरा साफ़ रखें\n\n- सोने से पहले मेकअप हटाकर चेहरा ज़रूर धोएं।\n\n- इससे मुंहासे कम होते है।",
            "घरेलू उपाय : 2 सनस्क्रीन\n\n- धूप में जाने से 15 मिनट पहले सनस्क्रीन लगाएं।\n\n- यह त्वचा को धूप से बचाती है।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views in activity_hindi_last_data.
        setContentView(R.layout.activity_hindi_last_data);

        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        rview = findViewById(R.id.rview);

        // Set before the adapter, because a RecyclerView without a layout manager lays out no
        // rows.
        rview.setLayoutManager(new LinearLayoutManager(this));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            dataname = extras.getString("dataname");
        }
        // Set before the matching, so an unknown key still shows up as the title.
        title.setText(dataname);

        // The keys are the row texts of HindiDataListActivity, written the same way. An unmatched
        // key leaves rvAdapter null, so the list stays empty.
        if (dataname.equals("खूबसूरत होंठो के लिए ब्यूटी टिप्स")) {
            // lips is the only array with three elements; each other array yields two rows.
            rvAdapter = new HindiLastDataAdapter(lips, this);
        }
        // These are plain ifs, not else-if, so every key is compared on each launch. If two keys
        // were ever equal, the later branch's array would win.
        if (dataname.equals("चेहरे के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(faceBeauty, this);
        }
        if (dataname.equals("बालो के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(hairBeauty, this);
        }
        if (dataname.equals("आँखों के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(eyesBeauty, this);
        }
        if (dataname.equals("त्वचा के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(skinBeauty, this);
        }
        if (dataname.equals("पैरो के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(feetBeauty, this);
        }
        if (dataname.equals("चमकती त्वचा के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(glowingSkinBeauty, this);
        }
        if (dataname.equals("आकर्षक आँखों के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(attractiveEyes, this);
        }
        if (dataname.equals("खूबसूरत बालो के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(beautifulHair, this);
        }
        if (dataname.equals("ऑयली स्कीन के लिए ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(oilySkin, this);
        }
        // This string is also a tile name in HindiTipsActivity; see the fairness field.
        if (dataname.equals("गोरा होने के उपाय")) {
            rvAdapter = new HindiLastDataAdapter(fairness, this);
        }
        if (dataname.equals("चेहरे की सूंदरता के उपाय")) {
            rvAdapter = new HindiLastDataAdapter(faceBeautyRemedies, this);
        }
        if (dataname.equals("सर्दिओ में दमकती त्वचा पाने के आसान उपाय")) {
            rvAdapter = new HindiLastDataAdapter(winterSkin, this);
        }
        if (dataname.equals("आयुर्वेदिक विधि से गोरापन")) {
            rvAdapter = new HindiLastDataAdapter(ayurvedicFairness, this);
        }
        if (dataname.equals("खूबसूरत दिखने के लिए आसान घरेलू नुस्खे")) {
            rvAdapter = new HindiLastDataAdapter(lookBeautiful, this);
        }
        if (dataname.equals("गोरापन पाने के लिए आहार")) {
            rvAdapter = new HindiLastDataAdapter(fairnessDiet, this);
        }
        if (dataname.equals("बालो के लिए नेचरल ब्यूटी टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(naturalHair, this);
        }
        if (dataname.equals("भीगे मौसम में बालो की देखभाल")) {
            rvAdapter = new HindiLastDataAdapter(monsoonHair, this);
        }
        if (dataname.equals("\u092c\u093e\u0932\u094b \u0915\u094b \u091c\u095c\u0928\u093e \u0930\u094b\u0915\u0947")) {
            rvAdapter = new HindiLastDataAdapter(hairFall, this);
        }
        if (dataname.equals("चमकदार बालो के लिए नेचरल टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(shinyHair, this);
        }
        if (dataname.equals("खानपान के सही तरीके")) {
            rvAdapter = new HindiLastDataAdapter(diet, this);
        }
        if (dataname.equals("\u0938\u095e\u0947\u0926 \u092c\u093e\u0932\u094b \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u093e\u092f")) {
            rvAdapter = new HindiLastDataAdapter(whiteHair, this);
        }
        if (dataname.equals("गर्मियों के मौसम में बालो की देखभाल")) {
            rvAdapter = new HindiLastDataAdapter(summerHair, this);
        }
        if (dataname.equals("चमकती त्वचा")) {
            rvAdapter = new HindiLastDataAdapter(glowingSkin, this);
        }
        if (dataname.equals("बॉडी पोलिश")) {
            rvAdapter = new HindiLastDataAdapter(bodyPolish, this);
        }
        if (dataname.equals("बॉडी स्क्रब")) {
            rvAdapter = new HindiLastDataAdapter(bodyScrub, this);
        }
        if (dataname.equals("\u0938\u095e\u0947\u0926 \u0926\u093e\u0902\u0924 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947")) {
            rvAdapter = new HindiLastDataAdapter(whiteTeeth, this);
        }
        if (dataname.equals("चेहरे के लिए टिप्स")) {
            rvAdapter = new HindiLastDataAdapter(faceTips, this);
        }

        // Called once after the whole chain, so only the final assignment reaches the list.
        rview.setAdapter(rvAdapter);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity instead of starting one, unlike the back buttons of
                // CareActivity and HindiDataListActivity.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the instance registered in the last onResume. onResume always precedes onPause,
        // so MyReceiver is the registered one at this point.
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver on each resume, so registration and removal stay one-to-one across
        // repeated pause and resume cycles.
        MyReceiver = new NewBroadCast();
        broadcastIntent();
    }

    /**
     * Registers MyReceiver for ConnectivityManager.CONNECTIVITY_ACTION, so NewBroadCast can toast
     * about lost network only while this screen is resumed.
     */
    private void broadcastIntent() {
        registerReceiver(MyReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
