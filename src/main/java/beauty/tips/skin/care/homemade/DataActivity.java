package beauty.tips.skin.care.homemade;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds four fixed arrays of remedy text, one per topic, as instance fields. Each new
 * instance of the activity allocates fresh arrays, but the strings inside them are shared
 * compile-time constants. The arrays are not final and their lengths differ (10, 6, 10, 9), so
 * code reading one must take the length from that same array.
 */
public class DataActivity extends AppCompatActivity {
    /**
     * These view and state fields are null until assigned. Calling a method on any of them before
     * assignment throws NullPointerException.
     */
    private ImageView back;
    private TextView tvtitle;
    private RecyclerView rview;
    private DataAdapter rvAdapter;
    private Toolbar toolbar;
    /**
     * This field defaults to null until assigned, so code that compares it must allow for null.
     */
    private String cat;
    /**
     * Each element is one complete remedy built from adjacent literals joined with "+". A comma,
     * not a "+", ends an element. Every piece is a literal, so the compiler folds each element
     * into one constant string; the array holds 10 finished strings and nothing is joined at run
     * time. Element i carries the heading "Home Remedies : i+1". For example, index 0 reads "Home
     * Remedies : 1 Tomato" and index 9 reads "Home Remedies : 10 Gram Flour mask". The number
     * exists only inside the text, so inserting, removing or reordering an element means
     * renumbering every later heading by hand. Within an element, "\n\n" separates paragraphs and
     * a leading "- " marks a point; keep both when editing so every entry has the same layout. The
     * trailing line comments only label the elements and are not part of the data.
     */
    private String[] fairskin = {"Home Remedies : 1 Tomato\n" +
            "\n" +
            "- Tomato contains lycopene, which protects you against the sun and helps to reduce sun tan instantly.\n" +
            "\n" +
            "- Tomatoes can be the best natural ingredient that you can turn to if you want skin lightening treatment. It will not only help to get rid of tan but will also cure acne.\n" +
            "\n" +
            "- To use tomatoes on your skin make a pulp of tomato and mix it with a little bit of lemon juice. Apply this paste on your face, keep it for 20 minutes and then wash it off with cool water.\n" +
            "\n" +
            "- You can use this paste every day before bath to get fair skin.", //tomato
            "Home Remedies : 2 Lemon\n" +
                    "\n" +
                    "- When it comes to skin lightening, using lemon will prove to be most effective on your skin.\n" +
                    "\n" +
                    "- Lemon will help reduce the dark spots and blemishes on your skin.\n" +
                    "\n" +
                    "- All you need to do is cut a lemon into two and rub one half onto your skin. Leave it for 10 minutes and then wash off with cool water. But remember not to step out in the sun immediately after using lemon on your skin.\n" +
                    "\n" +
                    "- Lemon is the best natural remedy for skin lightening. It helps to reduce the blemishes and dark spots.", //lemon

            "Home Remedies : 3 Turmeric\n" +
                    "\n" +
                    "- Turmeric is one of the best home remedies for fair skin. It is easily available in your kitchen and works like magic on your skin to make it glow.\n" +
                    "\n" +
                    "- All you need to do is combine one teaspoon of turmeric powder with three teaspoons of lime juice and apply all over your skin.\n" +
                    "\n" +
                    "- Keep this mask for about 15 minutes and then wash it off. While applying this paste, be careful as it can stain your clothes, also your skin will appear yellow post this treatment.", //turmeric

            "Home Remedies : 4 Milk\n" +
                    "\n" +
                    "- Milk is not only a good cleanser but it also works well when it comes to skin lightening.\n" +
                    "\n" +
                    "- Prepare a milk face pack by mixing one teaspoon of milk and one teaspoon of honey and apply all over your face by massaging it gently in circular motions.\n" +
                    "\n" +
                    "- Preferably use full fat milk to nourish and moisturize your skin.", //milk


            "Home Remedies : 5 Yogurt face pack\n" +
                    "\n" +
                    "- Yogurt is really effective in lightening your skin.\n" +
                    "\n" +
                    "- To use it in your skin lightening face pack, make a paste of two teaspoons of plain yogurt and one teaspoon of honey. Mix this paste, apply it on your face and leave it for 15 minutes. Wash this mask off with cold water.\n" +
                    "\n" +
                    "- If you repeat this procedure, you will notice the difference in your skin complexion.", //yogurt

            "Home Remedies : 6 Egg face mask\n" +
                    "\n" +
                    "- You can make a fantastic homemade DIY mask using eggs.\n" +
                    "\n" +
                    "- Beat an egg till it is fluffy and then apply it on your face using a brush.\n" +
                    "\n" +
                    "- Wait till it dries off completely and then wash off with cool water.\n" +
                    "\n" +
                    "- If you cannot tolerate the pungent smell of the eggs,  you can add a little bit of lemon juice or lavender, it will reduce the smell of the egg.", //egg

            "Home Remedies : 7 Fruit face pack\n" +
                    "\n" +
                    "- Fruit face pack can work wonders for your skin.\n" +
                    "\n" +
                    "- You can use a whole lot of different kinds of fruits such as papaya, cucumber and avocado to prepare your home made fruit face pack.\n" +
                    "\n" +
                    "- Blend all the ingredients to form a past and add two teaspoons of cream to it. Apply the face pack on your face and neck and leave it for 20 minutes.\n" +
                    "\n" +
                    "- Rinse your face with warm water and pat dry with a soft towel.", //fruit

            "Home Remedies : 8 Rose Water\n" +
                    "\n" +
                    "- Rose water acts as a mild astringent on your skin. It makes your skin soft, supply and tightens your pores at the same time. It also helps to soothe irritated skin.\n" +
                    "\n" +
                    "- To use rose water to lighten your skin tone, you can add rose water to any homemade face pack and use it.\n" +
                    "\n" +
                    "- You can also simply use a cotton pad and dab it onto your skin or spritz some on your face.", //rose water

            "Home Remedies : 9 Papaya mask\n" +
                    "\n" +
                    "- Papaya mask will help to exfoliate the skin, and at the same time nourish your skin with vitamin C.\n" +
                    "\n" +
                    "- To make a papaya mask peel and slice papaya, and blend ti to make a smooth paste.\n" +
                    "\n" +
                    "- Apply it on your skin and leave it for 20 minutes.\n" +
                    "\n" +
                    "- Rinse with warm water and then pat dry.", // papaya

            "Home Remedies : 10 Gram Flour mask\n" +
                    "\n" +
                    "- Using a gram flour pack on your skin will work as a great exfoliant. It will exfoliate your skin gently without scratching or irritating your skin, remove the dead skin cells and make your skin look fresh.\n" +
                    "\n" +
                    "- To make a gram flour pack, add two tablespoons of gram, add water and make a smooth paste. Apply it on your face  and leave it to dry completely. Then wash your skin with warm water."}; //gram

    /**
     * This array holds 6 elements, indices 0 to 5, while fairskin and skinglow hold 10 and
     * facewrinkles holds 9. An index reused across these arrays must be checked against the length
     * of the array actually read. Index 6 is valid in the others but throws
     * ArrayIndexOutOfBoundsException here. The headings follow the same index-plus-one rule and
     * run from 1 to 6. Several literals here contain typographic apostrophes and quotes (’ “ ”),
     * so the file's encoding must match the encoding the compiler reads, or these characters come
     * out garbled.
     */
    private String[] blackhead = {"Home Remedies : 1 Baking Soda & Water\n" +
            "\n" +
            "- Baking soda is such a common kitchen item that you might not realize you can eliminate blackheads with it.\n" +
            "\n" +
            "- baking soda helps to neutralize any pH imbalance your skin may have, as well as work as an exfoliant to remove dirt, oil, and dead skin cells.\n" +
            "\n" +
            "- To use this on your blackheads, mix two tablespoons of baking soda and two tablespoons of water together to form a paste.\n" +
            "\n" +
            "- Massage the paste onto your face, rinse off with warm water, and then be sure to moisturize afterward.\n" +
            "\n" +
            "- This mixture could dry your skin, so don’t use it more than two or three days a week. These are more brilliant ways to use baking soda.", //baking soda

            "Home Remedies : 2 At-home exfoliation\n" +
                    "\n" +
                    "- Brown sugar, honey, and lemon juice make up this exfoliation mixture that you can use on blackheads on your chin and nose.\n" +
                    "\n" +
                    "- mixing together one tablespoon of brown sugar, two tablespoons of lemon, and one tablespoon of raw honey. When it’s mixed well, apply to your face in a circular motion, massaging it in for five minutes before rinsing it off and applying moisturizer.\n" +
                    "\n" +
                    "- Here are other homemade facial masks that can help with various skin issues.", //at home exfoliation


            "Home Remedies : 3 Kasturi turmeric\n" +
                    "\n" +
                    "- Turmeric can be used to help remove blackheads due to its antibacterial, antifungal, and anti-inflammatory properties.\n" +
                    "\n" +
                    "- “It’s important to note that regular turmeric can stain skin [but with] kasturi turmeric you avoid staining.”\n" +
                    "\n" +
                    "- To use, take one tablespoon of kasturi turmeric and mix with one tablespoon of water or coconut oil to form a paste, apply the paste to your face and let it sit for 10 to 15 minutes before rinsing it off.", //kasturi turmeric

            "Home Remedies : 4 Coconut Oil & Sugar Scrub\n" +
                    "\n" +
                    "- While blackheads on your chin and around your mouth are common, blackheads can occur on your body, too. Exfoliating your skin to get rid of dead skin cells can help.\n" +
                    "\n" +
                    "- Mixing coconut oil and sugar to make a do-it-yourself body scrub.", //coconut oil and sugar scrub


            "Home Remedies : 5 Green tea\n" +
                    "\n" +
                    "- No, you’re not drinking this green tea—you’re putting it on your face! Green tea can help decrease your skin’s oil production and works as a great antioxidant.\n" +
                    "\n" +
                    "- Mix one teaspoon of dry green tea leaves with one teaspoon of water and massage it into the affected areas for three minutes.\n" +
                    "\n" +
                    "- After that, rinse it off and apply a moisturizer. This treatment can be used two or three days a week.", //green tea

            "Home Remedies : 6 Face masks\n" +
                    "\n" +
                    "- Using a natural face mask for blackheads is an easy way to reduce blackheads. just egg whites and a tissue.\n" +
                    "\n" +
                    "- First, whisk one egg white and apply to your (clean) skin. Then layer a tissue over your face (but not on your eyes or mouth) and apply another layer of egg white.\n" +
                    "\n" +
                    "- Let the mask dry for about 20 minutes and then simply peel it off. These are the best face masks for acne-prone skin."}; //face mask

    /**
     * This array holds 10 elements, indices 0 to 9, with headings 1 to 10. Each element follows a
     * fixed layout: the heading, then description points, then a "How To Use ..." line, then the
     * instructions. A remedy added here should include that line to keep the same layout. Some
     * names also appear in fairskin under different numbers. Milk is 4 in both arrays, but
     * Turmeric is 3 there and 1 here, and Lemon is 2 there and 9 here. A heading number therefore
     * identifies an entry only within its own array.
     */
    private String[] skinglow = {"Home Remedies : 1 Turmeric\n" +
            "\n" +
            "- Turmeric Blessed with anti-bacterial properties, Turmeric is one divine spice that will never let you down. Turmeric is a powerful antioxidant that helps in achieving that wonderful glow. It has curcumin which is an anti-inflammatory agent and helps to get rid of puffiness. Not only does it give the skin a glow, but turmeric also makes the skin rejuvenated and keeps dull skin at bay\n" +
            "\n" +
            "- Turmeric not only eliminates free radicals that damage the skin but also enhances collagen production that helps keeps the skin supple and fresh.\n" +
            "\n" +
            "- How To Use Turmeric for your Skin\n" +
            "\n" +
            "- Mix about half a teaspoon of turmeric powder with a cup of gram flour (chickpea flour). Add enough milk/water and mix well to form a smooth paste. Now, add a few drops of rose water and mix again. Apply this paste on your face and neck and leave on till it dries. Then, rinse with cool water.\n" +
            "\n" +
            "- You should include this step in your summer skin health routine.", //turmeric

            "Home Remedies : 2 Honey\n" +
                    "\n" +
                    "- Honey is a great moisturizer and helps to keep the skin well-hydrated. Honey’s anti-bacterial properties help to ward off infections and also reduce blemishes and acne at home. Honey ensures spotless skin. It is rich in bleaching properties and helps in fading of pigmentation and scars.\n" +
                    "\n" +
                    "- How To Use Honey for your Skin\n" +
                    "\n" +
                    "- You can directly apply honey on your face and neck area but ensure that your skin is clean and damp.\n" +
                    "\n" +
                    "- Massage for a few minutes, allowing it to get absorbed by the skin. Now, wash off with lukewarm water.", //honey


            "Home Remedies : 3 Orange Juice\n" +
                    "\n" +
                    "- Oranges are known to be brimming with Vitamin C and help in detoxification. A glassful of orange juice daily helps to clean the complexion and rejuvenate the skin in no time.\n" +
                    "\n" +
                    "- Thanks to its Vitamin C and citric acid content, orange also helps to control acne and gives firmness to the skin.\n" +
                    "\n" +
                    "- How To Use Orange Juice for your Skin\n" +
                    "\n" +
                    "- So, make it a regular practice to squeeze a few oranges each morning. Add a pinch of salt and some black pepper to this freshly made juice and gulp it down along with other regular breakfast items.\n" +
                    "\n" +
                    "- Alternatively, you can also take a few pieces of orange peel and grind it with a few drops of rose water to make a smooth paste.\n" +
                    "\n" +
                    "- Apply this paste all over your face and rise after 15 minutes with cool water.", //orange juice

            "Home Remedies : 4 Milk\n" +
                    "\n" +
                    "- Tyrosine, the melanin controlling hormone leads to darkening of the skin. Milk controls the level of Tyrosine in the skin and promotes a skin full of glow.\n" +
                    "\n" +
                    "- Raw milk is one of the easiest accessible ingredients for getting good looking skin.\n" +
                    "\n" +
                    "- How To Use Milk for your Skin\n" +
                    "\n" +
                    "- You can apply raw milk to your skin or mix it with any other ingredients and form a paste.", //milk


            "Home Remedies : 5 Besan\n" +
                    "\n" +
                    "- This has been a tried and tested agent in homes over the years. Besan hasn’t failed when the desire of a healthier and shinier skin has come calling.\n" +
                    "\n" +
                    "- Besan or gram flour acts as a natural exfoliator and helps in removing dead skin cells. you don’t need to buy fancy cosmetics or face packs off the shelves.\n" +
                    "\n" +
                    "- Besan works wonders by bringing to surface a healthier and newer skin.\n" +
                    "\n" +
                    "- How To Use Besan for your Skin\n" +
                    "\n" +
                    "- Besan is used by mixing it with water, milk, or any other ingredients. It is applied like a pack on the skin. Sometimes, sugar is also added to help in exfoliation.", //besan

            "Home Remedies : 6 Cucumber\n" +
                    "\n" +
                    "- Dry skin, chapped skin, dark circles? Include cucumbers not only in your diet but also your beauty regimen.\n" +
                    "\n" +
                    "- Cucumber has the same pH level as that of our skin. It helps in replenishing the skin’s protective layer, keeps the skin hydrated thus promoting glowing skin.\n" +
                    "\n" +
                    "- How To Use Cucumber for your Skin\n" +
                    "\n" +
                    "- You can put slices of cucumber on your eyes as they show in all the magazines and televisions. You can also put cucumber in a mixer grinder and apply the juice.", //cucumber

            "Home Remedies : 7 Papaya\n" +
                    "\n" +
                    "- This one comes with a secret beauty ingredient – papain. Not only is papain good for your liver but works wonders for your skin.\n" +
                    "\n" +
                    "- This enzyme has skin lightening properties and can lighten blemishes, and scars if applied to them.\n" +
                    "\n" +
                    "- Papaya also acts as a gentle exfoliator and helps in removing inactive protein cells and dead skin cells. It gives wonderful results and keeps the skin looking young and healthy with a beautiful glow.\n" +
                    "\n" +
                    "- How To Use Papaya for your Skin\n" +
                    "\n" +
                    "- Papaya can be put in a mixer grinder too and the paste can be applied generously on the skin.", //papaya

            "Home Remedies : 8 Aloe Vera\n" +
                    "\n" +
                    "- Aloe Vera is rich in vitamins and antioxidants that are good for our skin. Aloe Vera keeps skin glowing and soft. It also prevents acne. Aloe Vera application on sunburns helps in faster healing.\n" +
                    "\n" +
                    "- Aloe Vera application on the skin helps to keep skin hydrated, improves elasticity and prevents the development of wrinkles.\n" +
                    "\n" +
                    "- How To Use Aloe Vera for your Skin\n" +
                    "\n" +
                    "- You can make aloe vera juice at home or add aloe vera gel to smoothies and other drinks. It can also be applied directly on the skin.\n" +
                    "\n" +
                    "- Gently scrape out aloe gel from the leaves and apply on your skin. Leave it for 10 to 15 minutes.\n" +
                    "\n" +
                    "- Then rinse your skin with cool water and pat dry.", //aloe vera

            "Home Remedies : 9 Lemon\n" +
                    "\n" +
                    "- Lemons are rich in vitamin C and citric acid. Vitamin C is a powerful antioxidant. It boosts collagen production, maintaining the elasticity of the skin.\n" +
                    "\n" +
                    "- It also helps to lighten our skin tone and moisturize our skin. It works amazingly on darkened knees and elbows.\n" +
                    "\n" +
                    "- Lemons are antibacterial and prevent infections and acne. They also detox our body.\n" +
                    "\n" +
                    "- How To Use Lemons for your Skin\n" +
                    "\n" +
                    "- Drinking a glass of lemonade every day boosts immunity, detoxifies our body and keeps our skin glowing and hydrated.\n" +
                    "\n" +
                    "- If you wish to apply lemon on your skin, please perform a patch test initially.\n" +
                    "\n" +
                    "- Make a solution of lemon juice and water in the ratio of  2:3 and gently apply on your skin using cotton. Leave for 10 minutes and wash with cool water. Then pat dry.\n" +
                    "\n" +
                    "- You can also add few drops of lemon juice to other homemade face masks.", //lemon

            "Home Remedies : 10 Yoghurt\n" +
                    "\n" +
                    "- Yoghurt is rich in lactic acid which is good for our skin. Yoghurt moisturizes our skin and reduces wrinkles and fine lines.\n" +
                    "\n" +
                    "- It also helps in reducing tan and dark circles. It improves skin elasticity and keeps it glowing.\n" +
                    "\n" +
                    "- Yoghurt also helps in soothing sunburns. It prevents the development of acne.\n" +
                    "\n" +
                    "- How To Use Yoghurt for your Skin\n" +
                    "\n" +
                    "- Consuming yoghurt is good for our skin. You can also apply it directly on the skin using cotton, leave for 10 to 15 minutes and then wash with cold water.\n" +
                    "\n" +
                    "- Yoghurt can also be used on our skin by making a variety of face packs. Ingredients like lemon, oats, honey etc. can be used to make face packs with yoghurt."}; //yoghurt

    /**
     * This array holds 9 elements, indices 0 to 8, with headings 1 to 9; the last valid index is
     * 8. The first two elements split their text into "Requirement" and "Direction" sections, and
     * the later ones are plain points. Banana appears twice, as 1 and 6, and egg white appears
     * twice, as 2 and 4. The heading numbers, not the names, tell these entries apart.
     */
    private String[] facewrinkles = {"Home Remedies : 1 Banana Face Mask \n" +
            "\n" +
            "- Requirement :\n" +
            "\n" +
            "Banana\n" +
            "\n" +
            "- Orange Juice\n" +
            "\n" +
            "- Yogurt \n" +
            "\n" +
            "- Direction :\n" +
            "\n" +
            "- Take a banana mash it with a teaspoon of orange juice and a teaspoon of plain yoghurt.\n" +
            "\n" +
            "- Mixed them to form a creamy mask\n" +
            "\n" +
            "- Apply it to your face for around 15-20 minutes.\n" +
            "\n" +
            "- Benefits of Banana Mask\n" +
            "\n" +
            "- The presence of Vitamin A helps in fading away the dark spots and blemishes while the Vitamin B prevents aging.\n" +
            "\n" +
            "- The presence of Potassium acts as a moisturizer thus hydrating our skin cells.\n" +
            "\n" +
            "- Lastly, the presence Vitamin E in bananas helps build the skin’s resistance to UV damage.", //banana

            "Home Remedies : 2 Egg White Face Mask\n" +
                    "\n" +
                    "- Requirement\n" +
                    "\n" +
                    "- Egg White\n" +
                    "\n" +
                    "- Lemon Juice\n" +
                    "\n" +
                    "- Honey\n" +
                    "\n" +
                    "- Direction\n" +
                    "\n" +
                    "- Rejuvenating face mask that can be made by mixing one egg white, a teaspoon of fresh lemon juice and half a teaspoon of honey.\n" +
                    "\n" +
                    "- Benefits of Egg White Face Mask\n" +
                    "\n" +
                    "- The presence of Vitamin A helps in fading away the dark spots and blemishes while the Vitamin B prevents aging.\n" +
                    "\n" +
                    "- The presence of Potassium acts as a moisturizer thus hydrating our skin cells.\n" +
                    "\n" +
                    "- The presence Vitamin E in bananas helps build the skin’s resistance to UV damage. This mixture can help tighten, tone and shrink the skin’s pores. This home remedy is very beneficial for people who have oily skin.\n" +
                    "\n" +
                    "- Egg whites are a great source of protein that the skin uses for tissue repair and growth.\n" +
                    "\n" +
                    "- The potassium helps preserve the moisture in skin cells and Fiboflavin or Riboflavin helps in eliminating toxins and free radicals which have the potential to cause wrinkles.\n" +
                    "\n" +
                    "- Magnesium is capable of slowing down the aging process, making one’s skin radiant. Egg whites also contain Lysozyme that is capable of digesting the cell walls of acne-causing bacteria.", //egg white

            "Home Remedies : 3 Aloe Vera\n" +
                    "\n" +
                    "- Aloe Vera Known for its healing properties and enriched Vitamin E content, applying aloe vera on the skin for 90 days continuously can help us get rid of the wrinkles.\n" +
                    "\n" +
                    "- Aloe Vera helps us in getting rid of the dull skin too.", //aloevera

            "Home Remedies : 4 Egg whites\n" +
                    "\n" +
                    "- Eggs can do wonders for our skin and the Vitamin and protein compound present in them can help avoid wrinkles.\n" +
                    "\n" +
                    "- Egg whites help in tightening our skin and also absorbs excess sebum from the skin.\n" +
                    "\n" +
                    "- Apply egg white directly on the skin after whisking it and wash it with lukewarm water after it has dried completely.", //egg white

            "Home Remedies : 5 Coconut Oil\n" +
                    "\n" +
                    "- Using coconut oil regularly can help the wrinkles to fade and it also acts as a moisturizing agent. It also restores the elasticity of the skin as well.\n" +
                    "\n" +
                    "- Coconut oil must be massaged under the affected areas and must be left overnight.", //coconut oil

            "Home Remedies : 6 Banana Mask\n" +
                    "\n" +
                    "- The Vitamin A present in the bananas can help in fading of the dark spots and ageing might also be prevented.\n" +
                    "\n" +
                    "- Bananas also result in proper hydration of the skin cells as well.\n" +
                    "\n" +
                    "- Mashed bananas can be applied on the skin for 15-20 minutes and then wash it off with warm water.", //banana

            "Home Remedies : 7 Olive Oil\n" +
                    "\n" +
                    "- If you wish to have softer skin, olive oil can prove a good friend to you. Olive oil is an excellent method to cure wrinkles as they effectively help in removing the fine lines.\n" +
                    "\n" +
                    "- Olive oil increases the skin's collagen levels. Massaging few drops of olive oil on the skin before sleeping and later cleaning it with a towel is effective for curing wrinkles.", //olive oil

            "Home Remedies : 8 Vaseline\n" +
                    "\n" +
                    "- Vaseline is an age-old method to cure your wrinkled skin. Vaseline helps in locking the moisture in the skin.\n" +
                    "\n" +
                    "- Apply vaseline on the affected area and massage it for a few minutes and leave it overnight.", //vaseline

            "Home Remedies : 9 Cucumber mask\n" +
                    "\n" +
                    "- Due to the presence of water, vitamins and minerals, a cucumber mask helps in tightening and hydrating the skin and protects it from dryness. Grate the cucumber and extract the juice. Apply the juice all over your face and rinse it with water."}; //cucumber mask


}
