package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

// Among its fields, DataActivity holds string arrays with the home remedy tips
// for different hair concerns.
public class DataActivity extends AppCompatActivity {

    /**
     * Each element is one complete tip. Its first line is a heading "Home Remedies : N title",
     * where N is the array index plus one, so "Home Remedies : 3 Wash your hair with tea" is at
     * index 2.
     */
    private String[] DryandDamagedHair = {"Home Remedies : 1 Applying a coconut oil mask\n" +
            "\n" +
            "- A coconut oil mask has a moisturizing effect when applied to the hair.\n" +
            "\n" +
            "- Coconut oil has a soothing and moisturizing effect when applied to the hair.\n" +
            "\n"+
            " People can prepare a simple hair mask by boiling curry leaves with coconut oil for 2–3 minutes and leaving it to rest in a cool place for a few days.\n" +
            "\n" +
            "- When the mixture has cooled, it can be gently rubbed into the hair and scalp with the fingertips and covered with a warm towel. It should then be left on for a few minutes before being rinsed."
            ,
            "Home Remedies : 2 Hot oils can be massaged into the scalp and add shine to dry hair.\n" +
                    "\n" +
                    "- Olive oil is one of the most popular home remedies for dry hair. Besides olive oil, the following can also be used with good results\n" +
                    "\n" +
                    "- coconut oil\n" +
                    "\n" +
                    "- almond oil\n" +
                    "\n" +
                    "- castor oil\n" +
                    "\n" +
                    "- jojoba oil\n" +
                    "\n" +
                    "- corn oil\n" +
                    "\n" +
                    "- All of these oils are rich in vitamin E and antioxidants and help to seal the outer hair layer or cuticle with moisture, thus repairing the damage.\n" +
                    "\n" +
                    "- To prepare this home remedy\n" +
                    "\n" +
                    "1. Warm but do not boil around half a cup of oil.\n" +
                    "\n"+
                    " 2. Gently massage it into the hair for some minutes.\n" +
                    "\n" +
                    "3. Cover the hair with a warm towel.\n" +
                    "\n" +
                    "4. Leave for 30−45 minutes or overnight.\n" +
                    "\n" +
                    "5. After this time, shampoo and rinse the hair.\n" +
                    "\n" +
                    "- This treatment will strengthen and add shine to dry hair.",
            "Home Remedies : 3 Wash your hair with tea\n" +
                    "\n" +
                    "- Apart from giving relief from cold and cough, tea can make your hair shine too.\n" +
                    "\n" +
                    "- But remember, the colour of tea can change your hair colour too. So those with blonde hair might want to avoid black tea and use chamomile tea instead. Brunettes can use black tea.\n" +
                    "\n" +
                    "After shampooing your hair, rinse with lukewarm tea." ,
            "Home Remedies : 4 Banana\n" +
                    "\n" +
                    "- Bananas are rich in moisture and potassium which make them effective for dry hair.\n" +
                    "\n" +
                    "- Split ends, softening of hair and elasticity can be improved with the use of banana on hair.\n" +
                    "\n" +
                    "- Mash one ripe banana. Apply it on hair, from roots to ends. Leave it for one hour and then wash the hair with warm water."
    };

    /**
     * Five entries, indices 0 to 4, with headings 1 to 5. One element holds one remedy, even when
     * that remedy describes more than one procedure: index 0 gives both the coconut oil method and
     * the powder-and-lime method.
     */
    private String[] HairFall = {"Home Remedies : 1 Indian Gooseberry or Amla\n" +
            "\n" +
            "- Amla Packed with vitamin C, antioxidants, anti-inflammatory and the exfoliating properties, Indian Gooseberry or Amla is another effective home remedy to stop hair fall.\n" +
            "\n" +
            "- One of the causes for hair fall is the deficiency of vitamin C, so consuming amla will strengthen the hair follicles and help you to control hair fall.\n" +
            "\n" +
            "- It will also help promote faster growth of hair and maintain a healthy scalp. Apart from keeping your hair healthy and strong, amla will also help prevent premature hair graying.\n" +
            "\n" +
            "- You will need\n" +
            "\n"+
            " For the first method, you will need 1 cup of coconut oil and 4 to 5 dried gooseberries.\n" +
            "\n" +
            " For the second method, you will require gooseberry powder and lime juice.\n" +
            "\n" +
            "- Procedure: For the first procedure, add the dried gooseberries to the coconut oil and boil it till the oil turns black.\n" +
            "\n"+
            " Let the oil come to room temperature and then massage it into your scalp. Keep it for 30 minutes and then wash it off with normal water and shampoo.\n" +
            "\n" +
            "- For the second procedure, mix lime juice and the amla powder to make a paste. Massage it to your scalp and hair.\n" +
            "\n"+
            " Use a shower cap to cover your head so that the paste doesn’t dry out. Keep it for an hour and then rinse it off with normal water.\n" +
            "\n" +
            "- Follow these procedures twice a week for lustrous locks.",
            "Home Remedies : 2 Coconut milk\n" +
                    "\n" +
                    "- Rich in proteins, minerals and essential fats, coconut milk controls hair fall, reduce breakage of hair and promotes hair growth.\n" +
                    "\n" +
                    "- Coconut milk also contains potassium, which boosts hair growth. It will moisturise your hair and strengthen it leaving it shiny and healthy.\n" +
                    "\n" +
                    "- The antibacterial properties of coconut milk will protect your hair against damage.\n" +
                    "\n" +
                    "- You will need\n" +
                    "\n"+
                    "- 1 cup of coconut milk. You can make it by grinding the grated coconut in a mixer and squeezing out the milk.\n" +
                    "\n" +
                    "- Procedure\n" +
                    "\n" +
                    "- Massage in the coconut milk into your scalp and hair. Apply the milk from scalp to hair ends. Wrap a towel around your head and leave it for about 20 to 30 minutes.\n" +
                    "\n" +
                    "- After that, wash your hair with a mild shampoo and cold water. Do it once a week for effective results."
            ,
            "Home Remedies : 3 Fenugreek seeds\n" +
                    "\n" +
                    "- Fenugreek or Methi seed is among the most effective home remedies to stop the hair loss.\n" +
                    "\n" +
                    "- It repairs the hair follicles and helps in re-growth of the hair. Rich in proteins and nicotinic acid, fenugreek seeds strengthen the hair shaft and make your hair strong, shiny and long.\n" +
                    "\n" +
                    "- You will need\n" +
                    "\n"+
                    "- 1 cup of fenugreek seeds\n" +
                    "\n" +
                    "- Procedure\n" +
                    "\n" +
                    "- Soak the fenugreek seeds overnight in water.\n" +
                    "\n" +
                    "- Grind it to a fine paste the next day and apply it to your hair and scalp.\n" +
                    "\n" +
                    "- Leave the paste on your head for about 30 minutes. You can cover your scalp using a shower cap to keep it moist. After 30 to 40 minutes, rinse it with normal water.\n" +
                    "\n"+
                    "- You don’t have to use any shampoo.\n" +
                    "\n" +
                    "- Do it twice a week for a month for control hair fall and get beautiful locks.",
            "Home Remedies : 4 Aloe Vera\n" +
                    "\n" +
                    "- Aloe Vera is an effective home remedy for hair loss and to boost hair growth.\n" +
                    "\n" +
                    "- It is also effective in reducing problems of scalp like itching and flaking.\n" +
                    "\n" +
                    "- Aloe Vera, which is mildly alkaline, restores the natural pH level of the scalp.\n" +
                    "\n" +
                    "- It can also be used for the treatment of dandruff.\n" +
                    "\n" +
                    "- It boosts hair growth by penetrating deep into the scalp.\n" +
                    "\n" +
                    "- You will need\n" +
                    "\n"+
                    "- A stalk or leaf of Aloe Vera\n" +
                    "\n" +
                    "- Procedure\n" +
                    "\n" +
                    "- Take the stalk of Aloe Vera and extract the pulp. Apply it to your hair and scalp and leave it for about 45 minutes.\n" +
                    "\n" +
                    "- Rinse with normal water. Do this three to four times a week to see better results.",
            "Home Remedies : 5 Onion juice\n" +
                    "\n" +
                    "- Onions can do wonders for your hair. The antibacterial properties help fight against scalp infection and the sulfur content improves circulation blood to the hair follicles.\n" +
                    "\n" +
                    "- It promotes hair growth and controls loss of hair.\n" +
                    "\n" +
                    "- You will need\n" +
                    "\n"+
                    "- Juice of 1 onion and a cotton ball. To extract onion juice, grind the onion and then squeeze out the juice.\n" +
                    "\n" +
                    "- Procedure\n" +
                    "\n" +
                    "- Dip the cotton ball in the onion juice and apply it to your scalp.\n" +
                    "\n" +
                    "- Leave it on for 20 to 30 minutes and then wash it off using normal water and a mild shampoo.\n" +
                    "\n" +
                    "- Follow this procedure once a week and see the difference."
    };

    /**
     * Five entries, indices 0 to 4, with headings 1 to 5. In this array every paragraph after the
     * heading starts with "- ", so here a split on "\n\n- " lines up with the paragraph breaks.
     */
    private String[] Dandruff = {"Home Remedies : 1 Apply Mehndi\n" +
            "\n" +
            "- You can cure dandruff using mehndi. Mehndi works well on your hair and softens it. Here is how you prepare the mehndi mix for your hair.\n" +
            "\n" +
            "- Preparation of Mehndi\n" +
            "\n" +
            "- Mehndi needs to be prepared the right way and this mix has a prescribed manner in which it needs to be prepared.\n" +
            "\n" +
            "- Firstly, mix mehndi with curd and a little bit of lemon juice\n" +
            "\n" +
            "- Once this is formed as a paste, keep the mixture aside for 8 hours.\n" +
            "\n" +
            "- After 8 hours you can apply it on your hair\n" +
            "\n" +
            "- Let it dry over your hair for two hours and then you can wash it away.\n" +
            "\n" +
            "- Note: Follow the above-listed pointers well and you will see the difference.\n" +
            "\n" +
            "- Mehndi is natural and this is one simple way that you can get rid of dandruff easily."
            ,
            "Home Remedies : 2 Coconut Oil with Lemon\n" +
                    "\n" +
                    "- Coconut oil is said to keep your hair nourished and when this is mixed with little lemon juice, it can cure dandruff.\n" +
                    "\n" +
                    "- This is also an easy home remedy to get rid of those tiny flakes that pull your confidence down.\n" +
                    "\n" +
                    "- Follow these simple tips and get rid of dandruff permanently.\n" +
                    "\n" +
                    "- Preparation of Coconut Oil with Lemon\n" +
                    "\n" +
                    "- Follow these simple steps and get rid of dandruff quickly\n" +
                    "\n" +
                    "- Firstly you need to heat 2 tablespoons of coconut oil and mix it equally with some mixture of lemon juice.\n" +
                    "\n" +
                    "- Once this is done, you can apply this on your scalp and massage your hair gently with it.\n" +
                    "\n" +
                    "- After this is done, leave it for 20 minutes and then rinse it off with some shampoo.\n" +
                    "\n" +
                    "- Note: This is one of the easiest ways to get rid of dandruff on your hair. You need to keep in mind that all of the above-listed procedures need to be followed in the prescribed manner."
            ,
            "Home Remedies : 3 Fenugreek Seeds\n" +
                    "\n" +
                    "- Fenugreek seeds are used as a preventive cure for dandruff. Also known as methi seeds, this procedure needs to be followed in the right way possible.\n" +
                    "\n" +
                    "- Preparation of Fenugreek Seeds\n" +
                    "\n" +
                    "- Fenugreek is said to benefit people suffering from low blood sugar and boosts testosterone and also milk production for mothers.\n" +
                    "\n" +
                    "- Fenugreek has multiple benefits such as regulating cholesterol levels and keeps your appetite in control.\n" +
                    "\n" +
                    "- Here are some simple tips that you need to keep in mind while preparing fenugreek seed to get rid of dandruff.\n" +
                    "\n" +
                    "- Firstly, you need to put some fenugreek seeds in a small bowl of water and let it soak overnight.\n" +
                    "\n" +
                    "- Once you wake up in the morning make sure that you mash the seeds to a paste-like substance.\n" +
                    "\n" +
                    "- Then add little lemon juice to the paste and mix it well.\n" +
                    "\n" +
                    "- Once this has formed into a paste, apply it onto your scalp and hair and leave it to dry for 30 minutes.\n" +
                    "\n" +
                    "- After this is done you can wash your hair with shampoo and allow your hair to dry."
            ,
            "Home Remedies : 4 Neem Juice\n" +
                    "\n" +
                    "- Neem is a very good cure for dandruff and this has been found in most shampoos as one of the main ingredients.\n" +
                    "\n" +
                    "- The method of using neem juice on your hair doesn’t make it messy like curd being applied to your hair.\n" +
                    "\n" +
                    "- Preparation for Neem Juice\n" +
                    "\n" +
                    "- Here how you prepare neem juice mix before applying it on your hair and this will help cure dandruff.\n" +
                    "\n" +
                    "- Firstly you need to crush some neem leaves till it forms a thick paste.\n" +
                    "\n" +
                    "- Next, you need to apply this paste onto your scalp and hair and let it dry for a minimum of 10 minutes.\n" +
                    "\n" +
                    "- Once this is done, you can wash it away with some water."
            ,
            "Home Remedies : 5 Egg Yolk\n" +
                    "\n" +
                    "- Egg yolk contains biotin which is the major vitamin that treats dandruff.\n" +
                    "\n" +
                    "- Egg yolks can act as conditioners for your hair that can make it healthier.\n" +
                    "\n" +
                    "- Preparation of Egg Yolk\n" +
                    "\n" +
                    "- In order to prepare egg yolk, you will have to remove the white layer that surrounds the yolk.\n" +
                    "\n" +
                    "- Always remember that the yolk is more beneficial than the white layer that surrounds it.\n" +
                    "\n" +
                    "- Here are some simple steps that you need to follow when you are making egg yolks.\n" +
                    "\n" +
                    "- Firstly you need to keep your hair and scalp dry and then apply yolk on your hair.\n" +
                    "\n" +
                    "- Once you are done applying the yolk, you will have to cover your hair with a plastic bag for an hour.\n" +
                    "\n" +
                    "- Wash your hair gently using shampoo. Sometime you will have to wash your hair twice to remove the bad odour.\n" +
                    "\n" +
                    "- Note: You can follow this treatment for dandruff in the morning while having a bath or anytime when you have a bath.\n" +
                    "\n" +
                    "- Always remember that it needs to be followed only thrice a week."};

    /**
     * Index 0 and index 3 carry the same heading, "Aloe Vera and Honey", and nearly the same body,
     * so a heading does not identify a single entry in this array; entries have to be picked by
     * index.
     */
    private String[] SilkyShinyBouncyHair = {"Home Remedies : 1 Aloe Vera and Honey\n" +
            "\n" +
            "- Aloe vera is super rich in vitamins A, B, and E, selenium, and many other nutrients. It is suitable for your hair as it contains your scalp and gets rid of dandruff.\n" +
            "\n" +
            "- How to use it\n" +
            "\n" +
            "- Take some aloe vera gel and honey in equal parts, mix it well.\n" +
            "\n" +
            "- Apply it in your scalp, the use of your fingertips, or hairbrush. Please keep it for approximately 30 minutes.\n" +
            "\n" +
            "- Then rinse it off with regular water using a mild shampoo.\n" +
            "\n" +
            "- Note: Apply aloe vera gel on your scalp and leave it overnight and wash it off the next morning. This DIY homemade hair mask is my all time favorite."
            ,
            "Home Remedies : 2 Coconut Oil\n" +
                    "\n" +
                    "- One of the simplest and most natural home remedies for silky and shiny hair is coconut oil.\n" +
                    "\n" +
                    "- If you’re looking for an option to get natural shiny hair, start using coconut oil regularly.\n" +
                    "\n" +
                    "- If you apply coconut oil most frequently, you will retain your dull hair shine.\n" +
                    "\n" +
                    "- How to use it\n" +
                    "\n" +
                    "- Take two tablespoons of natural coconut oil.\n" +
                    "\n" +
                    "- Heat it a little and add some curry leaves to it. Let it get warm. Keep it aside for some time so that it will cool down.\n" +
                    "\n" +
                    "- Deep your fingertips into oil, and gently massage your scalp than hair.\n" +
                    "\n" +
                    "- Take a warm towel to cover your head or a shower cap and keep it for at least 30 minutes.\n" +
                    "\n" +
                    "- Then wash your scalp with normal water and a regular shampoo.\n" +
                    "\n" +
                    "- Alternatively: Applying lukewarm coconut oil makes your hair healthy, silky, and smooth.\n" +
                    "\n" +
                    "- Gently massage it on your roots for a few minutes and then cover your hair for 30 minutes with a towel or a shower cap.\n" +
                    "\n" +
                    "- After that, rinse your hair with regular shampoo and conditioner."
            ,
            "Home Remedies : 3 Potato Juice\n" +
                    "\n" +
                    "- A lesser-regarded remedy, potato juice, facilitates to combat hair loss and thicken your strands.\n" +
                    "\n" +
                    "- So, in case you need to peer your hair develop naturally, use a few potato juices.\n" +
                    "\n" +
                    "- How to use it\n" +
                    "\n" +
                    "- Take 1-2 potato and grate it to bring out the juice (Alternatively, you can bend it and then squeeze it out using a filter.)\n" +
                    "\n" +
                    "- Clean your hair with lukewarm water and a mild shampoo.\n" +
                    "\n" +
                    "- Vitamin B in potatoes makes your hair longer and healthier."
            ,
            "Home Remedies : 4 Aloe Vera and Honey\n" +
                    "\n" +
                    "- Aloe vera is super rich in vitamins A, B, and E, selenium, and many other nutrients.\n" +
                    "\n" +
                    "- It is suitable for your hair as it contains your scalp and gets rid of dandruff.\n" +
                    "\n" +
                    "- How to use it\n" +
                    "\n" +
                    "- Take some aloe vera gel and honey in equal parts, mix it well.\n" +
                    "\n" +
                    "- Apply it in your scalp, the use of your fingertips, or hairbrush. Please keep it for approximately 30 minutes.\n" +
                    "\n" +
                    "- Then rinse it off with regular water using a mild shampoo.\n" +
                    "\n" +
                    "- Note: Apply aloe vera gel on your scalp and leave it overnight and wash it off the next morning. This DIY homemade hair mask is my all time favorite."
            ,
            "Home Remedies : 5 Additional Tips to Stop Hair Fall\n" +
                    "\n" +
                    "- Use less shampoo on the tips of your hair. Frequent shampoo on the tips will addition lead them to dry, and the cause of splits ends.\n" +
                    "\n" +
                    "- Go for hair trims more often to avoid split ends and keep your hair looking healthy.\n" +
                    "\n" +
                    "- Apply sun-protective hair serum for your hair.\n" +
                    "\n" +
                    "- Using baby powder on the scalp and rubbing it with a light finger will instantly remove the greasiness from your hair.\n" +
                    "\n" +
                    "- Regular oiling is the simplest way to get bouncy hair.\n" +
                    "\n" +
                    "- Get your favorite hair oil, be it coconut, olive, or almond oil, and massage your scalp to pamper your tresses into happiness."
            ,
            "Home Remedies : 6 Egg Hair Mask\n" +
                    "\n" +
                    "- Eggs are exceptionally good for your hair.It’s a good source of vitamin A, D, B-6, B-12, minerals, fat and protein that promotes healthy, strong and shiny hair.\n" +
                    "\n" +
                    "- Eggs can instantly boost volume and shine to your hair.\n" +
                    "\n" +
                    "- This restorative protein mask, intensely conditions damaged hair, add moisture to dull hair, reconstruct and restores protein back to the hair.\n" +
                    "\n" +
                    "- 1. Mix 2 egg yolks with a tbsp of unsalted butter, a tsp of olive oil and a tsp of thick milk.\n" +
                    "\n" +
                    "- 2. Coat your hair with this mixture using a hair brush and cover your scalp with a shower cap.\n" +
                    "\n" +
                    "- 3. Let it sit for 20 minutes before rinsing it off."};

    /**
     * Six entries, indices 0 to 5, with headings 1 to 6. "Home Remedies : 6 Rice Flour" is at
     * index 5, the last valid index.
     */
    private String[] StraightHair = {"Home Remedies : 1 Egg and Olive Oil\n" +
            "\n" +
            "- Egg and olive oil work wonders to nourish your hair and make it strong. But did you also know that they can straighten your hair?\n" +
            "\n" +
            "- For this home remedy all you need is\n" +
            "\n" +
            "- 2 eggs and 1 part olive oil.\n" +
            "\n" +
            "- Mix them together thoroughly and apply it on your scalp.\n" +
            "\n" +
            "- Wash this off in an hour."
            ,
            "Home Remedies : 2 Aloe Vera\n" +
                    "\n" +
                    "- Aloe vera is choc-a-bloc with enzymes that promote hair growth and keep your hair soft and smooth. It also penetrates the hair, moisturizing it thoroughly, reducing the chance of frizz or curls.\n" +
                    "\n" +
                    "- Steps for this treatment:\n" +
                    "\n" +
                    "- Mix half a cup of warm oil and half a cup of aloe vera.\n" +
                    "\n" +
                    "- Apply this pack to your hair\n" +
                    "\n" +
                    "- Wash it out after 30-40 minutes!"
            ,
            "Home Remedies : 3 Castor Oil\n" +
                    "\n" +
                    "- Amongst its other benefits like treating skin infections, stomach problems and constipation, castor oil works wonders for straightening your hair.\n" +
                    "\n" +
                    "- For this remedy,\n" +
                    "\n" +
                    "- Warm the oil and massage it into your hair.\n" +
                    "\n" +
                    "- Wrap a warm, damp towel around it and keep it on for 30 minutes.\n" +
                    "\n" +
                    "- Then wash your hair with a gentle shampoo like Pantene."
            ,
            "Home Remedies : 4 Banana, Curd, Honey and Olive Oil\n" +
                    "\n" +
                    "- This hair mask is power packed with natural conditioners like curd and olive oil.\n" +
                    "\n" +
                    "- Steps involved:\n" +
                    "\n" +
                    "- Take two overripe bananas and 2 tablespoons of honey, olive oil and curd and mash them into a fine paste.\n" +
                    "\n" +
                    "- Coat your hair with this mask and protect it with a shower cap.\n" +
                    "\n" +
                    "- Leave this on for 1/2 an hour and then wash it off.\n" +
                    "\n" +
                    "- It is important to note that these remedies should be used twice or thrice a week, and not on a daily basis.\n" +
                    "\n" +
                    "- Are you still wondering how to get straight hair naturally now?\n" +
                    "\n" +
                    "- As a final note, we’d like to remind you that each remedy needs to be given time for any effect to be seen, but the result, is well worth the wait!\n" +
                    "\n" +
                    "- We have more ways to achieve straight hair, that doesn’t involve messy ingredients and hair packs.\n" +
                    "\n" +
                    "- Yes, you read that right ladies, the following ways of straightening hair doesn’t require heating appliances nor kitchen supplies."
            ,
            "Home Remedies : 5 Milk and honey\n" +
                    "\n" +
                    "- Hair is made up of a protein called keratin. Protein in milk is beneficial, in terms of adding strength and body.\n" +
                    "\n" +
                    "- Milk also contains fats, which help to soften and smoothen the hair. Honey is a natural moisturiser that adds sheen to hair.\n" +
                    "\n" +
                    "- Method: One tablespoon of honey may be mixed with milk to soften and straighten the hair. They also add shine. The combination can also be put in a spray bottle.\n" +
                    "\n" +
                    "- Spray the hair with it after shampoo, leave on for 2 minutes and rinse with plain water."
            ,
            "Home Remedies : 6 Rice Flour\n" +
                    "\n" +
                    "- Well! Believe it or not, rice flour is an excellent natural ingredient to make hair more manageable.\n" +
                    "\n" +
                    "- It is one of the best natural ways to straighten hair.\n" +
                    "\n" +
                    "- Basically rice flour helps to decrease the surface tension of hair and thus, makes hair more elastic.\n" +
                    "\n" +
                    "- Check out the following recipe. It is a pretty simple DIY and is effective at the same time.\n" +
                    "\n" +
                    "- DIY Remedy Using Rice Flour to Straighten Hair\n" +
                    "\n" +
                    "- Rice Flour+Milk+Honey\n" +
                    "\n" +
                    "- Take 3 TBSP rice flour, and 2 TBSP Milk, and one TBSP honey\n" +
                    "\n" +
                    "- Mix all these ingredients in such a way that the mask feels like batterPart your hair in several parts\n" +
                    "\n" +
                    "- And, apply this protein enriched mask throughout your scalp\n" +
                    "\n" +
                    "- Keep your hair that way at least for 2 hours\n" +
                    "\n" +
                    "- Wash off with your regular shampoo\n" +
                    "\n" +
                    "- All these ingredients make your hair frizz free and shiny. And, hair looks silky smooth and straight."};

}
