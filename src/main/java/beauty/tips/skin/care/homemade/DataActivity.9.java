package beauty.tips.skin.care.homemade;

import android.content.BroadcastReceiver;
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

/**
 * Shows the remedies for one category, chosen by the "name" extra of the launching intent. Each
 * string in the chosen array is handed to DataAdapter as one list row.
 */
public class DataActivity extends AppCompatActivity {

    private RecyclerView rview;
    private ImageView back;
    private TextView tvtitle;
    private DataAdapter rvAdapter;
    /**
     * This is the category key from the intent. It stays null when the intent carries no extras.
     */
    private String cat;

    //ToolBar
    private Toolbar toolbar;

    /**
     * Each element becomes one row of the list, in array order. The "Home Remedies : N" number is
     * part of the text, so inserting or reordering entries means renumbering them by hand.
     * Paragraphs inside an entry are separated by "\n\n- ".
     */
    private String[] CrackedHeels = {"Home Remedies : 1 Rice flour, honey, and vinegar\n\n- What to do:\n\n- 1. Make a scrub by mixing 3 tsp of rice flour, one tsp of honey, and 2–3 drops of apple cider vinegar.\n\n" +
            "- Stir well to form a thick paste.\n\n- 2. Soak your feet in lukewarm water for about 10 minutes, and then gently scrub using the paste to remove dead skin.\n\n" +
            "- How often:\n\n- Repeat the process 2–3 times a week.\n\n- Why it works:\n\n- Rice flour exfoliates, purifies, and remineralizes the skin. Honey is a natural antiseptic that helps heal cracked feet.\n\n" +
            "- Vinegar is a mild acid that softens dry and dead skin, making it easy to exfoliate.",
            "Home Remedies : 2 Banana\n\n- What to do:\n\n- 1. Mash 2 ripe bananas into a smooth paste. Make sure that the bananas are ripe. Unripe bananas contain acid that is harsh for the skin.\n\n" +
                    "- 2. Gently rub the paste all over your feet, including the nail beds and sides of the toe. Keep it on for 20 minutes.\n\n" +
                    "- 3. After 20 minutes, rinse your feet with clean water.\n\n- How often:\n\n- Repeat this every night before going to bed for 2 weeks or until you are satisfied with the results.\n\n- Why it works:\n\n- Banana is a natural skin moisturizer. It contains vitamins A, B6, and C, which all help to maintain the elasticity of the skin and keep it hydrated.",
            "Home Remedies : 3 Honey\n\n- What to do:\n\n- 1. Add one cup of honey to a tub of warm water.\n\n- 2. Soak your clean feet in the mixture, and gently massage for 20 minutes.\n\n" +
                    "- 3. Gently exfoliate your skin using a pumice stone.\n\n- 4. Pat your feet dry, and apply a thick moisturizer.\n\n- How often:\n\n- This can be done regularly before going to bed.\n\n" +
                    "- Why it works:\n\n- Honey is a natural humectant, meaning it draws water from the inner tissues to the outer layers of the skin.\n\n" +
                    "- This fluid shift creates a plumping effect that helps the outer skin heal.",
            "Home Remedies : 4 Baking soda\n\n- What to do:\n\n- 1.\tAdd 3 tbsp of baking soda to a bowl of lukewarm water. Mix well until the baking soda dissolves.\n\n" +
                    "- 2. Soak your feet in this for 15 minutes.\n\n- 3.\tRemove your feet, and scrub gently with a pumice stone.\n\n- 4. Rinse with clean water, and dry your feet with a clean towel.\n\n" +
                    "- How often:\n\n- Repeat the procedure twice a week.\n\n- Why it works:\n\n- Baking soda is an exfoliant. It removes dead cells and also ",
            "Home Remedies : 5 Aloe vera gel\n\n- What to do:\n\n- 1. Soak your feet in warm water, and scrub using a pumice stone to remove dead skin.\n\n- 2. Pat dry, and apply a thick layer of aloe vera gel to your feet.\n\n- 3. Wear cotton socks, and head to bed.\n\n- 4. Wash with lukewarm water in the morning.\n\n" +
                    "- How often:\n\n- Repeat this every night for 4–5 days to see the results.\n\n- Why it works:\n\n- Aloe vera contains vitamins A (beta-carotene), C, and E. These have antioxidant properties while the cholesterol, campesterol, β-sitosterol, and lupeol contained in aloe vera have anti-inflammatory properties.\n\n" +
                    "- Lupeol also acts as an antiseptic and analgesic. The auxins and gibberellins present in aloe vera help in wound healing.",
            "Home Remedies : 6 Vaseline and lemon juice\n\n- What to do:\n\n- 1. Soak your feet in warm water for about 20 minutes. Rinse, and pat dry.\n\n- 2. Add 3–4 drops of freshly squeezed lemon juice to one tsp of Vaseline. Mix well.\n\n" +
                    "- 3. Apply this mixture to your heels and other cracked parts of your feet.\n\n- 4. Wear a pair of woolen socks, and let it sit overnight.\n\n- 5. Wash using warm water in the morning.\n\n" +
                    "- How often:\n\n- Regularly before going to bed.\n\n- Why it works:\n\n- Vaseline acts as a moisturizer, and the citric acid in lemon juice promotes skin peeling and regrowth of new skin cells.",
            "Home Remedies : 7 For Soft Heels\n\n- Who does not wish to have smooth and soft heels.\n\n- Interestingly, you only need a handful of ingredients from your kitchen to have perfectly smooth heels.\n\n" +
                    "- You can make this wonderful concoction to soak your feet in it and see the results for yourself. For effective results repeat the process daily.\n\n- You would need.\n\n" +
                    "- 1 tub of warm soapy water\n\n- 100 ml seed oil A handful of marbles\n\n- 500 ml full fat milk A handful of rose petals\n\n- A handful of fresh margosa/neem leaves\n\n" +
                    "- 5 drops geranium oil\n\n- 5 drops sandalwood oil\n\n- 2 tsp wheatgerm oil Mix everything together and soak your feet in this water for about 20 minutes and pat dry.\n\n" +
                    "- Use a pumice stone to dislodge dead skin on the heels.",
            "Home Remedies : 8 Sea Salt and Oatmeal Scrub\n\n- Make the following scrub and use it daily while bathing.\n\n- 1 cup oatmeal\n\n- 100 ml almond oil\n\n" +
                    "- 100 gms sea salt\n\n- 100 gms honey\n\n- 100 gms rice powder\n\n- 10 drops juniper oil\n\n- 10 drops peppermint oil Mix all the ingredients well and store in an air tight jar.\n\n" +
                    "- Use a loofah and scrub daily on our feet. Not only will it help dislodge dirt and grime but also soften dead skin and start to make the skin smoother and crack free.",
            "Home Remedies : 9 Oil Your Feet at Night\n\n- I treated a client with a very simple formula of natural goodness and I am going to share it with you.\n\n" +
                    "- Oil you feet at night with a mixture of the following :\n\n- 2 tsp castor oil\n\n- 2 tsp olive oil\n\n- 2 tsp almond oil Massage these oils on your feet (this should be done at night).\n\n" +
                    "- Smear Vaseline into the cracks of your feet, see that it is absorbed into them very well.\n\n- Melt a candle in a saucepan on a gentle flame.\n\n" +
                    "- Use a flat brush and carefully apply to the skin. Let this cool and dry. Wear cotton socks and cover.\n\n" +
                    "- Leave overnight. Next day in the morning peel off from the skin and rub any remaining residue into the skin."};


    /**
     * This uses the same row format as CrackedHeels. Java ignores the comma after the last
     * element, so this array has 8 rows, not 9.
     */
    private String[] DarkHandsAndFeet = {"Home Remedies : 1 Raw Milk\n\n- It is one of the oldest and most effective natural remedies for dark hands. Raw milk is a rich source of lactic acid, " +
            "which acts as a bleaching agent and helps to exfoliate the dead skin cells.\n\n" +
            "- Consistent use of raw milk helps to lighten the skin gradually.\n\n" +
            "- Not only this, it acts as a moisturizer and does not allow the skin to crack and become dry.\n\n" +
            "- Massage your hands with raw milk every day. Let it stay on the skin surface for at least 20 minutes and rinse it with water.",

            "Home Remedies : 2 Cucumber\n\n" +
                    "- Cucumber forms an important ingredient in a lot of natural facial packs.\n\n" +
                    "- Owing to its cooling and relaxing nature, it helps to remove dark spots and smoothes the skin surface.\n\n" +
                    "- Rub cucumber slices on the dark areas for at least 5 minutes and leave it on for 10-15 minutes. " +
                    "Let the skin absorb it.\n\n" +
                    "- Wash it off with water. You may also add lemon juice to it for effective results",

            "Home Remedies : 3 Orange Peel\n\n" +
                    "- Oranges are a rich source of Vitamin C, which raises the glutathione levels " +
                    "in the RBCs and therefore lighten the dark pigments in the skin.\n\n" +
                    "- Vitamin C based products and fruits help in skin lightening and help to remove pigmentation " +
                    "from the skin.Dry the orange peels in the sun. Churn them and store them.\n\n" +
                    "- Each time, take some powdered form of orange peels, add water or milk to it and rub it " +
                    "on the affected areas.\n\n" +
                    "- Keep it for 20 minutes and wash off after that",

            "Home Remedies : 4 Potato\n\n" +
                    "- Potato is enriched with natural bleaching properties (due to the presence of an enzyme called catecholase) " +
                    "and is effective in reducing pigmentation and dark spots on the skin.\n\n" +
                    "- Slice potato and rub it on the dark regions of your hands and feet. It shall instantly give you results.\n\n" +
                    "- Rinse it off after a while.",

            "Home Remedies : 5 Gram Flour (Besan)\n\n" +
                    "- Gram Flour is a must have ingredient in all the grandma’s recipes for the skin.\n\n" +
                    "- Rich in several nutrients, it helps to soothen the skin texture and also helps to remove the tan.\n\n" +
                    "- To a teaspoon of gram flour, you can add a pinch of turmeric and a few drops of rosewater.\n\n" +
                    "- Apply this pack on your hands and feet and rub it off slowly before it dries.",

            "Home Remedies : 6 Tomato\n\n" +
                    "- Alike potato, tomato too has bleaching properties and therefore helps to " +
                    "lighten the epidermal layer of the skin.\n\n" +
                    "- It also balances the pH level of the skin and makes the skin look brighter.\n\n" +
                    "- Squeeze the pulp of the tomato and rub it on your hands and feet. " +
                    "Wait until it dries completely and rinse it off.\n\n" +
                    "- So go ahead and try these natural remedies to keep your hands and feet as pretty as your face.",

            "Home Remedies : 7 Lemon\n\n" +
                    "- Lemon is found in every household and can be the best remedy to lighten dark areas of the body, " +
                    "thanks to the fact that it is considered to be a natural bleaching agent.\n\n" +
                    "- Squeeze a lemon and rub a few drops of it on your feet and hands.\n\n" +
                    "- Let the juice dry for fifteen minutes and thereafter, wash it off with normal water.\n\n" +
                    "- Lemons contain brightening agents and can lighten your skin instantly",

            "Home Remedies : 8 Yogurt\n\n" +
                    "- Since yogurt contains lactic acid, it can prove to be a great bleaching agent that can help in lightening dark skin.\n\n" +
                    "- Simply apply a teaspoon of yogurt on the dark areas and let it dry.\n\n" +
                    "- Once the yogurt begins to dry up, wash it off with water after massaging it for a few minutes",
    };


    /**
     * Kept in a field so that onPause unregisters the same instance that onResume registered.
     */
    private BroadcastReceiver MyReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);

        rview = findViewById(R.id.rview);
        back = findViewById(R.id.back);
        tvtitle = findViewById(R.id.title);

        //ToolBar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the action bar title so that only tvtitle shows the category name.
        getSupportActionBar().setTitle(null);

        //RecyclerView
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // LinearLayoutManager lays rows out vertically by default.
        rview.setLayoutManager(manager);

        //Broadcast Listener
        MyReceiver = new NewBroadCast();
        broadcastIntent();

        // getExtras() returns null when the intent has no extras. In that case cat keeps its null
        // default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cat = extras.getString("name");
        }


        // cat must not be null here, so every caller has to pass a "name" extra. Keys are compared
        // case-sensitively with equals and must match the sender's strings exactly. The checks are
        // separate ifs, but the keys are distinct, so at most one branch runs. An unmatched key
        // leaves rvAdapter null.
        if (cat.equals("Fair Skin")) {
            tvtitle.setText("Fair Skin");
            rvAdapter = new DataAdapter(fairskin, this);
        }
        if (cat.equals("BlackHead")) {
            tvtitle.setText("BlackHead");
            rvAdapter = new DataAdapter(blackhead, this);
        }
        if (cat.equals("Skin Glow")) {
            tvtitle.setText("Skin Glow");
            rvAdapter = new DataAdapter(skinglow, this);
        }
        if (cat.equals("Face Wrinkles")) {
            tvtitle.setText("Face Wrinkles");
            rvAdapter = new DataAdapter(facewrinkles, this);
        }
        if (cat.equals("Acne (Pimples)")) {
            tvtitle.setText("Acne (Pimples)");
            rvAdapter = new DataAdapter(acne, this);
        }
        if (cat.equals("Facial Hair Removal")) {
            tvtitle.setText("Facial Hair Removal");
            rvAdapter = new DataAdapter(facehairremove, this);
        }
        if (cat.equals("Dark Lips")) {
            tvtitle.setText("Dark Lips");
            rvAdapter = new DataAdapter(darklips, this);
        }
        if (cat.equals("Open Pores On Face")) {
            tvtitle.setText("Open Pores On Face");
            rvAdapter = new DataAdapter(openpores, this);
        }
        // The shown title is shorter than the key. The key must still match the caller's full
        // string, and only the setText argument controls what is displayed.
        if (cat.equals("Tanned Face (Remove Sun Burn)")) {
            tvtitle.setText("Tanned Face");
            rvAdapter = new DataAdapter(tannedface, this);
        }
        if (cat.equals("Dry & Damaged Hair")) {
            tvtitle.setText("Dry & Damaged Hair");
            rvAdapter = new DataAdapter(DryandDamagedHair, this);
        }
        if (cat.equals("Hair Fall")) {
            tvtitle.setText("Hair Fall");
            rvAdapter = new DataAdapter(HairFall, this);
        }
        if (cat.equals("Dandruff")) {
            tvtitle.setText("Dandruff");
            rvAdapter = new DataAdapter(Dandruff, this);
        }
        // The key and the displayed title differ here. Editing one does not change the other.
        if (cat.equals("Silky Shiny & Bouncy Hair")) {
            tvtitle.setText("Silky Shiny Hair");
            rvAdapter = new DataAdapter(SilkyShinyBouncyHair, this);
        }
        if (cat.equals("Straight Hair")) {
            tvtitle.setText("Straight Hair");
            rvAdapter = new DataAdapter(StraightHair, this);
        }
        if (cat.equals("Split Ends")) {
            tvtitle.setText("Split Ends");
            rvAdapter = new DataAdapter(SplitEnds, this);
        }
        if (cat.equals("Frizzy Hair")) {
            tvtitle.setText("Frizzy Hair");
            rvAdapter = new DataAdapter(FrizzyHair, this);
        }
        if (cat.equals("Head Lice")) {
            tvtitle.setText("Head Lice");
            rvAdapter = new DataAdapter(HeadLice, this);
        }
        if (cat.equals("Greying Hair")) {
            tvtitle.setText("Greying Hair");
            rvAdapter = new DataAdapter(GreyingHair, this);
        }
        if (cat.equals("Glowing Skin")) {
            tvtitle.setText("Glowing Skin");
            rvAdapter = new DataAdapter(GlowingSkin, this);
        }
        if (cat.equals("Body Polish")) {
            tvtitle.setText("Body Polish");
            rvAdapter = new DataAdapter(BodyPolish, this);
        }
        if (cat.equals("Uneven Skin Tone")) {
            tvtitle.setText("Uneven Skin Tone");
            rvAdapter = new DataAdapter(UnevenSkinTone, this);
        }
        if (cat.equals("Body Scrubs")) {
            tvtitle.setText("Body Scrubs");
            rvAdapter = new DataAdapter(BodyScrubs, this);
        }
        if (cat.equals("Warts")) {
            tvtitle.setText("Warts");
            rvAdapter = new DataAdapter(Warts, this);
        }
        if (cat.equals("Stretch Marks")) {
            tvtitle.setText("Stretch Marks");
            rvAdapter = new DataAdapter(StretchMarks, this);
        }
        if (cat.equals("Prickly Heat")) {
            tvtitle.setText("Prickly Heat");
            rvAdapter = new DataAdapter(PricklyHeat, this);
        }
        if (cat.equals("Dark Circles")) {
            tvtitle.setText("Dark Circles");
            rvAdapter = new DataAdapter(DarkCircles, this);
        }
        if (cat.equals("Beautiful Eyes")) {
            tvtitle.setText("Beautiful Eyes");
            rvAdapter = new DataAdapter(BeautifulEyes, this);
        }
        if (cat.equals("Puffy Eyes")) {
            tvtitle.setText("Puffy Eyes");
            rvAdapter = new DataAdapter(PuffyEyes, this);
        }
        if (cat.equals("Sunken Eyes")) {
            tvtitle.setText("Sunken Eyes");
            rvAdapter = new DataAdapter(SunkenEyes, this);
        }
        // The key and the displayed title differ here. Editing one does not change the other.
        if (cat.equals("Thicker And Longer Eyelashes")) {
            tvtitle.setText("Thicker Eyelashes");
            rvAdapter = new DataAdapter(ThickerAndLongerEyelashes, this);
        }
        if (cat.equals("Waxing At Home")) {
            tvtitle.setText("Waxing At Home");
            rvAdapter = new DataAdapter(WaxingAtHome, this);
        }
        if (cat.equals("Dry And Rough Hands")) {
            tvtitle.setText("Dry And Rough Hands");
            rvAdapter = new DataAdapter(DryAndRoughHands, this);
        }
        if (cat.equals("Nail Growth")) {
            tvtitle.setText("Nail Growth");
            rvAdapter = new DataAdapter(NailGrowth, this);
        }
        if (cat.equals("Pink Shiny Nails")) {
            tvtitle.setText("Pink Shiny Nails");
            rvAdapter = new DataAdapter(PinkShinyNails, this);
        }
        if (cat.equals("Dark Inner Thighs")) {
            tvtitle.setText("Dark Inner Thighs");
            rvAdapter = new DataAdapter(DarkInnerThighs, this);
        }
        if (cat.equals("Dark Underarms")) {
            tvtitle.setText("Dark Underarms");
            rvAdapter = new DataAdapter(DarkUnderarms, this);
        }
        if (cat.equals("Dark Private Areas")) {
            tvtitle.setText("Dark Private Areas");
            rvAdapter = new DataAdapter(DarkPrivateAreas, this);
        }
        if (cat.equals("Cracked Heels")) {
            tvtitle.setText("Cracked Heels");
            rvAdapter = new DataAdapter(CrackedHeels, this);
        }
        if (cat.equals("Dark Hands And Feet")) {
            tvtitle.setText("Dark Hands And Feet");
            rvAdapter = new DataAdapter(DarkHandsAndFeet, this);
        }

        // If no key matched, rvAdapter is null, so the RecyclerView shows an empty list and
        // tvtitle keeps whatever text the layout gives it.
        rview.setAdapter(rvAdapter);


        // The toolbar's back image goes through onBackPressed, so the system back key and this
        // image leave the screen the same way.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Called after the super call so the activity is finished even if the super call handles
        // the press without finishing.
        finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException when the given instance is not
        // registered. This relies on onResume having registered the object now held in MyReceiver.
        unregisterReceiver(MyReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new instance is built on every resume so that the unregister in the next onPause
        // always receives the object registered here.
        MyReceiver = new NewBroadCast();
        broadcastIntent();
    }

    private void broadcastIntent() {
        // The receiver is registered from code for CONNECTIVITY_ACTION broadcasts. It only gets
        // them while this registration is in place.
        registerReceiver(MyReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
