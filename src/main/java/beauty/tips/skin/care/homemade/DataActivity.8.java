package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds six fixed arrays of remedy texts as instance fields; nothing is computed, so every element
 * is a compile-time constant string. Because the fields are neither static nor final, each
 * instance of this activity gets its own array objects, and code inside the class could replace or
 * overwrite them. Across all arrays, each element follows one layout: a heading line "Home
 * Remedies : N title", then bullet lines that start with "- " and are separated by a blank line
 * ("\n\n"). The number N in each heading is plain text, not derived from the position, so element
 * at index i shows the number i + 1 only as long as the entries stay in order. Inserting, removing
 * or reordering an entry means renumbering the later headings by hand.
 */
public class DataActivity extends AppCompatActivity {

    /**
     * Eight entries, indexes 0 to 7, headings numbered 1 to 8. Long sentences are split across
     * several literals joined with "+", and the joined text has no separator added between the
     * pieces. The space has to sit inside one of the pieces, as in "it could" + " help you".
     * Splitting a sentence without keeping a space at the join runs the two words together in the
     * displayed text. The last entry has no trailing comma, so adding a ninth one needs a comma
     * after it.
     */
    private String[] DryAndRoughHands = {

            "Home Remedies : 1 How to prevent dry hands\n\n" +
                    "- If your dry hands are being caused by your work conditions, consider carrying a small bottle of lotion around with you so you can reapply moisturizer throughout the day.\n\n" +

                    "- Look for moisturizers containing ingredients such as:\n\n" +

                    "- glycerin\n\n" +

                    "- jojoba oil\n\n" +

                    "- cocoa butter\n\n" +

                    "- aloe\n\n" +

                    "- If you work in a place that requires frequent hand washing, such as a hospital or restaurant, speak with your manager about installing lotion pumps on the walls.\n\n" +

                    "- If they already exist, make good use of them.You should also avoid excessive heat, such as from hand dryers. Like cold conditions, heat can further dry out skin." ,

            "Home Remedies : 2 Moisturize\n\n" +

                    "- Apply a quality moisturizing cream or lotion several times per day.\n\n" +

                    "- Lotions and creams help restore moisture and seal it back into the skin." ,

            "Home Remedies : 3 Coconut Oil\n\n" +

                    "- The old school way of curing dry hands is with the help of this magnificent oil.\n\n" +

                    "- This is simply an excellent way to heal dry hands and contains fatty acids that penetrate through the driest skin.\n\n" +

                    "- Applying coconut oil in the dry areas of your hands before going to bed is an awesome idea. You can rub it off (with water) when you get up in the morning.",


            "Home Remedies : 4 Yogurt\n\n" +

                    "- The health benefits of yogurt are simply numerous. One of these benefits is to moisturize your skin.\n\n" +

                    "- Yogurt is a natural exfoliant and gently applying some on your dry hands is a great idea.\n\n" +

                    "- Yogurt helps in rubbing away the dead skin and help the new ones replace the old ones. It is one of the best home remedies for dry hands.",

            "Home Remedies : 5 Banana (Ripe)\n\n" +

                    "- The sight of an overly ripe banana might make you want to throw it away but you wouldn’t if you knew that it could" +
                    " help you combat dry skin.\n\n" +

                    "- Overripe bananas can serve as a natural moisturizer and can really help you turn the tables when it comes to dry skin" +
                    " issues.",

            "Home Remedies : 6 Oats\n\n" +

                    "- Oatmeal is a powerhouse of protein-lipid and this can do wonders when applied to your hands.\n\n" +

                    "- It can replenish your skin with moisture and keep dry hand problems at bay.\n\n" +

                    "- Oats are also an excellent exfoliant and you ought to make the best use of them.",

            "Home Remedies : 7 Aloe Vera\n\n" +

                    "- If you know about the stunning aloe vera benefits, you already know why we added this amazing plant to this list.\n\n" +

                    "- Aloe vera can deeply cleanse your skin and moisturize your hands.\n\n" +

                    "- This is an effective remedy for dry hands. Make use of aloe vera gel or prepare a glass of aloe vera juice to drink. You won’t go wrong with both ways!",

            "Home Remedies : 8 Olive Oil\n\n" +

                    "- When it comes to offering protection for coarse hands, olive oil is your best bet. The oil can penetrate deep into" +
                    " your skin and replenish the cells with anti-oxidants.\n\n" +

                    "-This can also prevent aging-related problems which" +
                    " and turn up to be one of the most versatile home remedies for dry hands."


    };

    /**
     * Ten entries, indexes 0 to 9, headings numbered 1 to 10; reading index 10 throws
     * ArrayIndexOutOfBoundsException. The comma after the tenth entry is a trailing comma, which
     * Java allows in an array initializer. It does not create an empty or null eleventh element,
     * so the length stays 10. Unlike the other entries, the second and third spread their "\n\n"
     * breaks over separate literals, but the joined text has the same heading-then-bullets layout.
     * The third entry uses "- What to do" as its own bullet line with the steps following as
     * separate bullets, while other entries put "What to do:" and the step on one line.
     */
    private String[] NailGrowth = {

            "Home Remedies : 1 Lemon Juice\n\n" +

                    "- Lemons are rich in vitamin C, which are great for the healthy growth of nails and hair.\n\n" +

                    "- With regular usage of lemons on nails, you can also get rid of nail stains, as lemons are loaded with bleaching properties.\n\n" +

                    "- What to do: Rub a slice of lemons on your finger and toenails for around 5 minutes and rinse it with warm water.\n\n" +

                    "- When: Every day.\n\n" +

                    "- Pro tip: If you have hangnails" +
                    ", using lemons may cause a stinging sensation." ,


            "Home Remedies : 2 Coconut Oil\n\n" +

                    "- Full of the goodness of vitamin E and antioxidants, coconut oil gives moisture to nails and hair." +
                    "\n\n" +

                    "- Coconut oil is also very permeable, which makes its texture easily absorbable." +
                    "\n\n" +

                    "- Being an anti-oxidant agent, coconut oil also prevents fungal and bacterial infection." +
                    "\n\n" +

                    "- What to do: Warm up some extra virgin coconut oil in a bowl and massage it into your nails and fingers. Massage in circular motions." +
                    "\n\n" +

                    "- This will help in the circulation of blood, which will promote nail growth." +
                    "\n\n" +

                    "- When: Every night before going to bed." +
                    "\n\n" +

                    "- Pro tip: With the use of coconut oil, you can also get rid of the cuticles issue.",


            "Home Remedies : 3 Orange Juice\n\n" +

                    "- Orange, like lemons, are also a great source of vitamin C and folic" +
                    ", which helps in collagen production.\n\n" +

                    "- Collagen is an important agent that helps in nail growth and adds to the vitality of nails.\n\n" +

                    "- The anti-oxidant properties of orange also keep any infections at bay.\n\n" +

                    "- What to do\n\n" +

                    "- Take some orange juice in a bowl and soak your nails for around 10 minutes.\n\n" +

                    "- Rinse it with warm water and moisturize effectively.\n\n" +

                    "- When: Try this once a day.\n\n" +

                    "- Pro tip: Exfoliate your cuticles after soaking them in orange juice. It soothes the skin and makes cuticles easier to remove.",


            "Home Remedies : 4 Olive Oil\n\n" +

                    "- If you have damaged, brittle nails, then olive oil is your best bet.\n\n" +

                    "- Being easily permeable in nature, olive oil reaches the inner layer of your nails, soothes it and cures it of all dryness.\n\n" +

                    "- It also aids in blood circulation and helps in nail growth.\n\n" +

                    "- What to do: Warm up some virgin olive oil and gently massage your nails and cuticles for around 5 minutes.\n\n" +

                    "- Cover your hands with gloves and let it rest overnight.When: Once a day.\n\n" +

                    "- Pro tip: If you are not sure about leaving olive oil on your hands overnight,\n\n" +

                    "- you can soak your nails in warm olive oil for 15 to 20 minutes, and get ready for shinier, brighter nails.",


            "Home Remedies : 5 Eggs\n\n" +

                    "- Be it lustrous locks or shiny nails, eggs are a vital food item.\n\n" +

                    "- Being rich in protein, vitamin D, B12, and biotin, eggs make for a perfect food that strengthens the nails and makes them shinier.\n\n" +

                    "- Pro tip: The best way of eating eggs for nail growth is to consume them after boiling them for 3-5 minutes.",

            "Home Remedies : 6 Beans\n\n" +

                    "- Beans are another rich source of biotin, which is an important nutrient that helps in nail growth and strengthening of nails.\n\n" +

                    "- If you consume enough beans, rich in biotin, your nails become 25% stronger.\n\n" +

                    "- Pro tip: Try making soups with a mix of beans to get the best out of this food item.",

            "Home Remedies : 7 Oats\n\n" +

                    "- Oats are not only just a food item that people consume to get back in shape.\n\n" +

                    "- By incorporating oats our daily diet, you can get stronger nails.\n\n" +

                    "- Full of the goodness of micronutrients like copper and zinc, oats aids a great deal in bone maintenance and growth.\n\n" +

                    "- Pro tip:  Start your day with a fresh bowl of oats and some fruits and get, not only healthy nails" +
                    " but also a great body.",

            "Home Remedies : 8 Sunflower Seeds\n\n" +

                    "- If you notice vertical ridges in your nails, it could be due to lack of manganese in your body.\n\n" +

                    "- Get rid of this issue by snacking on seeds.\n\n" +

                    "- These seeds are a powerhouse of nutrients and are enriched with vitamin B6, zinc, vitamin E, copper and manganese, which" +
                    " are a perfect cure for your weak and brittle nails.\n\n" +

                    "- Pro tip: Using sunflower seeds as a salad topping or in baked items can be a great way of including them in your diet.",


            "Home Remedies : 9 Salmon\n\n" +

                    "- Salmon is one of the most nutritious meals for a variety of reasons.\n\n" +

                    "- It is light, healthy and full of micronutrients like vitamin D, protein, biotin, zinc, copper, selenium, vitamins B6 and B1," +
                    " and omega-3 fatty acids - everything that contributes to healthier and shinier nails.\n\n" +

                    "- Pro tip:  Despite all its richness, salmon is considered as an acidifying food item.\n\n" +

                    "- Hence it is best advised to balance the meals " +
                    "that do not cause acidity.",


            "Home Remedies : 10 Apple cider vinegar\n\n" +

                    "- Apple Cider Vinegar also has anti-fungal treatment1, so is a must-try if you suffer with fungal nail infections, which if left untreated can cause you to lose the infected nails.\n\n" +

                    "- Apple cider vinegar is acidic, which works by neutralising the alkaline environment that encourages fungal growth.\n\n" +

                    "- An apple cider vinegar soak twice daily is advised. Fill a foot bath or large bowl with equal parts apple cider vinegar and warm water.\n\n" +

                    "- Soak your feet for at least 20 minutes, before patting dry with a clean towel.",


    };

    /**
     * Seven entries, indexes 0 to 6, headings numbered 1 to 7. The first five entries break the
     * text into "- Why it works", "- How to use" and "- Frequency" sub-heading bullets, each
     * followed by its detail bullets. Entries 6 and 7 use only plain bullets. Any code that looks
     * for those sub-headings can therefore not rely on them being present in every element.
     * Entries 4 and 7 both cover water, so the heading text rather than the topic tells them
     * apart.
     */
    private String[] PinkShinyNails = {

            "Home Remedies : 1 Lemon juice for brightening !\n\n" +

                    "- Brushing your nails in a concoction of lemon juice, vinegar and warm water can do wonders for the shine on your nails.\n\n" +

                    "- Why it works\n\n" +

                    "- Lemon has lightening properties that extirpates stains and dullness from the surface of nails revealing pink nails underneath all that grime and dead cells.\n\n" +

                    "- How to use\n\n" +

                    "- Use a brush to apply this mixture of lemon juice, vinegar and water in 1:1:1 ratio onto your nails and nail bed.\n\n" +

                    "- Frequency\n\n" +

                    "- 1 -2 times every week" ,


            "Home Remedies : 2 Petroleum Jelly for the perfect shine !\n\n" +

                    "- Why it works\n\n" +

                    "- Many a time, due to repeated washing, healthy nails lose their natural moisture." +

                    "\n\n" +

                    "- Massaging them with good quality petroleum jelly refurbishes their moisture reserves while giving you shiny nails.\n\n" +

                    "- How to use\n\n" +

                    "- Apply some petroleum jelly on your nails and massage it for one minute.\n\n" +

                    "- Leave it overnight or for a couple of hours.\n\n" +

                    "- Frequency\n\n" +

                    "- Daily once or twice." ,


            "Home Remedies : 3 Rose Water to the rescue !\n\n" +

                    "- Haven’t you often looked at baby nails and wished for that supple pink tinge in your own?\n\n" +

                    "- Well, rose apparently does a lot more than flatter women.\n\n" +

                    "- Why it works\n\n" +

                    "- Rose water, when applied on your nails on a daily basis, brings back the pink tinge to your nails. Pink nails, here we come!\n\n" +

                    "- How to use\n\n" +

                    "- Use a cotton to apply rose water on your nails.\n\n" +

                    "- Frequency\n\n" +

                    "- Do this daily for beautiful pink nails.",

            "Home Remedies : 4 Water is elixir !\n\n" +

                    "- Wondering how to get beautiful nails? It’s everywhere! We mean, water.\n\n" +

                    "- Why it works\n\n" +

                    "- The most pervasive element on earth is clearly a miracle worker.\n\n" +

                    "- Apart from its million benefits, it is also very helpful in maintaining the beautiful nails.\n\n" +

                    "- How to use\n\n" +

                    "- Consuming plenty of water helps bring lustre to your nails\n\n" +

                    "- Washing thoroughly with lukewarm water washes off the dead and dull cells from the surface of nails.\n\n" +

                    "- Frequency\n\n" +

                    "- Drink atleast 8 glasses of water everyday!",

            "Home Remedies : 5 Olive Oil for moisturizing !\n\n" +

                    "- Another fool proof method to grow strong nails and for making your nails lustrous would be to use olive oil.\n\n" +

                    "- Why it works\n\n" +

                    "- It instantly repairs and softens your nails and cuticles making way for healthy nail growth.\n\n" +

                    "- How to use\n\n" +

                    "- Massage your nails and cuticles for about a five minutes on each hand.\n\n" +

                    "- Make sure that the olive oil being used for this purpose has been warmed.\n\n" +

                    "- Frequency\n\n" +

                    "- Do this daily for optimum results.",

            "Home Remedies : 6 Coconut oil\n\n" +

                    "- Rich in healthy fats and other essential nutrients, coconut oil offers enormous benefits for your skin, hair and nails.\n\n" +

                    "- It not only makes your nails shinier, but also prevents them from fungal infection.\n\n" +

                    "- So, pour a few drops of this ‘easy to find’ oil on your nails and cuticles, and give them a gentle massage for some time.\n\n" +

                    "- You can follow this process twice a day to get the best results.",

            "Home Remedies : 7 Water\n\n" +

                    "- Well, water can make your nails shinier in two easy ways.\n\n" +

                    "- Firstly, by consuming a lot of it helps you to get that shine back on your nails.\n\n" +

                    "- And secondly, cleaning your nails regularly with warm water helps to maintain their cleanliness.\n\n" +

                    "- Also, it wipes off the dull layer from your nails and makes them shinier."


    };

    /**
     * Eight entries, indexes 0 to 7, headings numbered 1 to 8. Entries 3 and 8 share the aloe vera
     * topic with different wording; both are separate elements, and removing either one shifts the
     * later indexes down by one. The first three entries end with a space before the closing comma
     * (" ,"). That space lies outside the string literal, so it does not change the stored text.
     */
    private String[] DarkInnerThighs = {

            "Home Remedies : 1 Coconut oil and lemon juice\n\n" +

                    "- One of the best ways to deal with pigmentation is lemon juice, as its packed with Vitamin C.\n\n" +

                    "- It helps to repair damaged skin cells. Mix lemon juice with coconut oil and apply this mixture for 10-15 minutes." ,


            "Home Remedies : 2 Baking soda\n\n" +

                    "- With friction, the skin can get rough down there.\n\n" +

                    "- You can try a mixture of baking soda and water, it will help to exfoliate the skin.\n\n" +

                    "- Leave it for 10-15 minutes and rinse it off. However, be cautious as baking soda can be harsh on some skin types." ,


            "Home Remedies : 3 Aloe vera\n\n" +

                    "- The magic plant can do wonders to your skin.\n\n" +

                    "- It works wonder even if you have irritated skin down there. Just apply the aloe vera gel on the affected area and let it soak in.\n\n" +

                    "- The gel is loaded with Aloin, which helps to lighten skin. For maximum benefits, use it regularly." ,

            "Home Remedies : 4 Orange juice and multani mitti\n\n" +

                    "- Orange juice contains bleaching properties which can promote glowing skin.\n\n" +

                    "- Multani Mitti also contains skin whitening and brightening properties which can help you get rid of the dark spots easily.\n\n" +

                    "- Take 2-3 spoons of multani mitti and add some orange juice to it.\n\n" +

                    "- Mix together and apply the mask on thighs and buttocks. Wash off with water." ,

            "Home Remedies : 5 Apple cider Vinegar\n\n" +

                    "- Apple cider vinegar can treat dark inner thighs and buttocks and it helps in calming down burning sensation as well.\n\n" +

                    "- Take some apple cider vinegar and add some water to it.\n\n" +

                    "- Mix together and apply on the dark areas. Allow it dry and wash off with water.\n\n" +

                    "- Apple cider vinegar contains moisturizing properties too, which can keep your skin hydrated and moisturized" ,

            "Home Remedies : 6 Olive oil and sugar\n\n" +

                    "- Sugar contains exfoliating properties; hence it can slough off the dead skin cells and keep your skin hydrated.\n\n" +

                    "- Olive oil contains antioxidants which can fight against bacteria, thus giving you a healthy skin.\n\n" +

                    "- Take two spoons of sugar and add some olive oil to it. Mix together and scrub your buttocks and inner thighs with this.\n\n" +

                    "- Massage in a circular motion and wash off with water.",


            "Home Remedies : 7 Potato juice and honey\n\n" +

                    "- Potato contains natural skin bleaching properties while honey contains moisturizing properties to keep your skin smooth and supple.\n\n" +

                    "- Extract some potato juice and add some honey to it.\n\n" +

                    "- Mix together and apply on the inner thighs and buttocks.\n\n" +

                    "- Rinse off the area with cold water after some time.\n\n" +

                    "- Repeat this remedy twice or thrice a day to get white and glowing skin.",

            "Home Remedies : 8 Aloe Vera\n\n" +

                    "- Aloe vera contains anti-inflammatory and antibacterial properties which can slough off the dead skin cells and promote glowing skin.\n\n" +

                    "- Aloe vera is extremely soothing in nature as it can promote healthy, supple and glowing skin.\n\n" +

                    "- Take out some fresh aloe vera gel and massage your thighs and buttocks with it.\n\n" +

                    "- Wash off with water once it is completely dry"

    };

    /**
     * Eight entries, indexes 0 to 7, headings numbered 1 to 8. In entry 7, the entry 8 text, and
     * several other bullets, one sentence is split over two literals with the space kept at the
     * start of the second piece, for example " water to make a paste.". That leading space is what
     * separates the words once the pieces are joined. The seventh entry ends with a comma directly
     * followed by the eighth heading on the next line, so the two stay separate elements even
     * though no blank line divides them.
     */
    private String[] DarkUnderarms = {

            "Home Remedies : 1 Lemon\n\n" +

                    "- Lemon is considered to be a natural bleaching agent.\n\n" +

                    "- Just rub half a lemon on the dark area every day for two-three minutes before taking a bath and you will see a remarkable difference.\n\n" +

                    "- Everyone knows that the good old lemon is the best natural bleach and the best thing to lighten your underarms.\n\n" +

                    "- All you need to do it cut a lemon into two halves and rub the wedge on the underarms for a few minutes.\n\n" +

                    "- Once you are done rubbing, leave the juice on your skin for fifteen minutes.\n\n" +

                    "- Do this twice a week and you will love the result.\n\n" +

                    "- You can also mix some turmeric powder in lemon juice for better results.",


            "Home Remedies : 2 Baking Soda\n\n" +

                    "- If you need to lighten your underarms, you need to exfoliate on a daily basis and baking soda can be the best exfoliator for your dark skin.\n\n" +

                    "- It's as simple as mixing baking soda with water to make a thick paste.\n\n" +

                    "- Now, apply this paste to scrub your underarms.\n\n" +

                    "- Once you are done scrubbing the underarms, wash the mixture off and pat dry the area.\n\n" +

                    "- Repeat this twice a week for best results.",

            "Home Remedies : 3 Coconut Oil\n\n" +

                    "- Known for its natural skin lightening agents (read vitamin E), coconut oil is another good option to lighten dark underarms.\n\n" +

                    "- Simply massage the dark underarms with coconut oil.\n\n" +

                    "- Leave the oil for fifteen minutes and wash off with warm water thereafter.\n\n" +

                    "- Massaging underarms with coconut oil daily will naturally lighten the dark area of your armpits.",

            "Home Remedies : 4 Potato\n\n" +

                    "- Potatoes are acidic and contain a natural bleaching agent.\n\n" +

                    "- To lighten your dark skin all you need to do is simply rub a thin slice of potato on your underarms.\n\n" +

                    "- You can also puree the potato and strain it to get the juice.\n\n" +

                    "- Apply the juice onto your underarms with the help of a cotton ball.\n\n" +

                    "- Allow the juice to dry for fifteen minutes and then wash it off with warm water.",

            "Home Remedies : 5 Cucumber\n\n" +

                    "- Aren't we asked to be cool as a cucumber, well that's because cucumber has cooling properties and besides reducing the body temperature.\n\n" +

                    "- it also contains natural bleaching agents that are best to treat dark skin.\n\n" +

                    "- Just grate a cucumber or puree it in a mixer grinder and strain the juice.\n\n" +

                    "- Now, take a cotton ball and dip it in the juice.\n\n" +

                    "- Applying this juice daily on your dark underarms will not only lighten them but also keep them odour free.",

            "Home Remedies : 6 Apple cider vinegar\n\n" +

                    "- Apple cider vinegar not only cuts fat but also removes dead cells as it contains mild acids that are natural cleansers.\n\n" +

                    "- Mix two tablespoons each ACV with baking soda and apply this mixture on your armpits.\n\n" +

                    "- Now leave it on for five minutes and rinse it with cold water when dry.",

            "Home Remedies : 7 Apply Multani Mitti\n\n" +

                    "- Instead of using an expensive skin care product, ask your mother" +
                    " for the age-old magic product, fuller's earth (a.k.a multani mitti) to lighten your underarms.\n\n" +

                    "- Just mix 2 tablespoons of multani mitti with 1 teaspoon of lemon juice and a few drops of" +
                    " water to make a paste.\n\n" +

                    "- Apply it on your armpits, let it dry for 10-15 minutes" +
                    " and rinse with lukewarm water.\n\n" +

                    "- This natural clay will exfoliate and lighten the dark armpits effectively," +
                    " if you apply it regularly.",
            "Home Remedies : 8 Sugar And Olive Oil\n\n" +

                    "- Add 2 tablespoons each of olive oil and sugar in a bowl and mix together.\n\n" +

                    "- Dampen the armpit area and scrub the mixture for a minute or two, then leave it for another 5 -10" +
                    " mins and rinse with water.\n\n" +

                    "- Sugar acts as an excellent exfoliating agent and when mixed with hydrating and nourishing olive oil, it can work miracles.\n\n" +

                    "- Apply this mixture on the affected area to lighten your dark underarms."

    };

    /**
     * Nine entries, indexes 0 to 8, headings numbered 1 to 9. In the second and fifth entries each
     * ingredient of one recipe is its own "\n\n"-separated bullet, so a single mixture spans
     * several bullet lines. The second entry ends with a trailing space inside the literal ("Rinse
     * and pat dry. "), which is part of the stored text. The last entry has no trailing comma
     * before the closing brace, so appending a tenth entry needs a comma added after it.
     */
    private String[] DarkPrivateAreas = {

            "Home Remedies : 1 Gram Flour (Besan)\n\n" +

                    "- Make a thick paste of gram flour and water.\n\n" +

                    "- Apply this mixture on the affected area and let it dry.\n\n" +

                    "- Wash it off with lukewarm water and repeat this process 2-3 times a week for best results." ,


            "Home Remedies : 2 Lemon + Turmeric + Rice powder + Yogurt\n\n" +

                    "- Mix 1 tablespoon of turmeric\n\n" +

                    "- 1 tablespoon of rice powder\n\n" +

                    "- 1 tablespoon of yogurt\n\n" +

                    "- 2 drops of lemon juice in a bowl.\n\n" +

                    "- Blend until you get a creamy consistency. Apply it on your Dark Areas. Let it sit for 20 minutes and massage" +
                    " gently in a circular motion. Rinse and pat dry. " ,


            "Home Remedies : 3 Cucumber\n\n" +

                    "- Grate a small piece of cucumber and apply it onto the affected genital areas.\n\n" +

                    "- Wash it off with cold water after 20 minutes." ,

            "Home Remedies : 4 Lemon juice\n\n" +

                    "- Dilute 2 tbsp of lemon juice in 1/4 cup of rose water.\n\n" +

                    "- Take a cotton pad and dip it in the solution and gently dab it on the affected area.\n\n" +

                    "- Let it sit for 3 to 5 minutes and then rinse off.\n\n" +

                    "- Wash it off with lukewarm water." ,

            "Home Remedies : 5 Tomato juice, Potato juice and Honey\n\n" +

                    "- Mix two tbsp of water\n\n" +

                    "- two tbsp of tomato juice\n\n" +

                    "- two tbsp of potato juice and a little amount of honey.\n\n" +

                    "- Apply this mixture on Dark area and leave it for 15 minutes.\n\n" +

                    "- After this, wash it off with cold water and pat dry your skin.",

            "Home Remedies : 6 Potato\n\n" +

                    "- Take potato slices and massage gently on the affected areas.\n\n" +

                    "- Potato is known for its bleaching properties and helps you get rid of a dark Areas." ,

            "Home Remedies : 7 Raw milk\n\n" +

                    "- Dip a cotton pad into a cup of cold milk.\n\n" +

                    "- Dab the cotton pad onto your darkened skin for 10-15 minutes.\n\n" +

                    "- Wash your private area after 15 minutes.\n\n" +

                    "- Follow this remedy twice a day for immediate results." ,

            "Home Remedies : 8 Egg whites\n\n" +

                    "- Whip an egg white until you get a frothy consistency.\n\n" +

                    "- Apply the paste on the affected genital areas of your body. Once it starts to dry, rinse off with cold water.",

            "Home Remedies : 9 Aloe vera\n\n" +

                    "- In a bowl, mix the 1 tsp of aloe gel with a pinch of turmeric. Apply the paste on the affected areas.\n\n" +

                    "- Let it sit for 30 minutes. Rinse and wipe. Repeat the process 3 times a day."

    };
}
