package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds five groups of remedy texts as instance fields. Every field initializer runs again each
 * time Android creates a new instance of this activity, including recreation after a configuration
 * change such as rotation. The string contents are compile-time constants and are interned, so
 * only the five array objects are rebuilt. The groups differ in length (6, 5, 6, 7 and 6 entries),
 * so no single count or index range holds across them.
 */
public class DataActivity extends AppCompatActivity {

    /**
     * Each element is one remedy. Its text starts with a heading of the form "Home Remedies : N
     * Title", then "\n\n", then paragraphs that begin with "- " and are separated by "\n\n". The
     * number N is written into the literal and is not derived from the array index. Inserting,
     * removing or reordering entries therefore means renumbering the headings by hand, or the
     * shown number and the position will disagree. Every piece joined with + is a literal, so each
     * element is a single constant expression folded at compile time. The comma is the only thing
     * separating two remedies. If a + stands in place of a comma, two remedies merge into one
     * element and the array silently gets shorter. The trailing comma after the last element is
     * legal Java, so a new entry can be appended after it directly.
     */
    private String[] SplitEnds = {
            "Home Remedies : 1 Honey\n\n" +
                    "- Honey has always been a healer, working wonders for maintaining a healthy body, hair or skin.\n\n" +
                    "- Honey has humectant, which prevents loss of moisture, thus rescuing you from getting a dry scalp.\n\n" +
                    "- Consequently, it will also prevent split ends as it strengthens the hair follicles.\n\n" +
                    "- It also helps in keep your hair scalp clean due to its anti-bacterial properties.\n\n" +
                    "- How to Apply?\n\n" +
                    "- Using only honey and water can make your hair sticky and messy.\n\n" +
                    "- A better way is to prepare a hair mask consisting of honey mixed with curd, olive oil and egg yolk (optional).\n\n" +
                    "- Apply this mixture on your hair, including the scalp, and keep it for around 20-25 minutes before washing it off.",
            "Home Remedies : 2 Egg mask\n\n" +
                    "- Using egg as a hair mask is one of the best and most effective remedies of all time.\n\n" +
                    "- Eggs help cure your frizzy hair and give them a healthier shine. The egg yolk is the protagonist here.\n\n" +
                    "- It has an adequate amount of protein that strengthens the strands of your hair and prevents any split ends.\n\n" +
                    "- Egg also works as a moisturiser and conditioner for your hair.\n\n" +
                    "- How to Apply?\n\n" +
                    "- It is always better to team up the egg yolk with other ingredients to get remarkable results. One of the remedies is to mix egg yolk with two tablespoon each of olive oil, almond oil and honey.\n\n" +
                    "- Apply this egg mask and keep it for about 30-45 minutes before washing it off with lukewarm water.",
            "Home Remedies : 3 Ripe Papaya\n\n" +
                    "- Papaya also consists of folic acid. Folic acid helps in improving the blood circulation in your scalp and hair.\n\n" +
                    "- It also has vitamin A that enhances the production of sebum, which is natural oil present in the body.\n\n" +
                    "- Papaya helps in keep your scalp and hair follicles moisturised, promoting hair growth and preventing spit ends and frizzy hair.\n\n" +
                    "- How to Apply?\n\n" +
                    "- All you need is to blend a raw papaya and yoghurt to make a thick paste. Apply it on your hair and wait for 30-45 minutes.\n\n" +
                    "- Finally, wash it off using cold water.",
            "Home Remedies : 4 Coconut Oil\n\n" +
                    "- This is the most common, age-old recipe to prevent split ends. It helps in smoothening your hair and remove the dirt present on the scalp. It clearly combats all hair problems including split ends, dullness and hair fall.\n\n" +
                    "- How to Apply?\n\n" +
                    "- Without any additions, you just need to massage your hair and hair scalp with warm coconut oil and keep it for about 1-2 hours and wash it with tap water.",
            "Home Remedies : 5 Almond Oil\n\n" +
                    "- Almond oil can help moisturize and condition your hair and make it smoother. This, in turn, can help treat split ends.\n\n" +
                    "- You Will Need\n\n" +
                    "- 4-6 teaspoons almond oil\n\n" +
                    "- What You Have To Do\n\n" +
                    "- 1.Heat the almond oil in a bowl.\n\n" +
                    "- 2.Take a teaspoon of the warm oil in your palm and apply it to your hair from the roots to the tips.\n\n" +
                    "- Massage your scalp in a circular motion.\n\n" +
                    "- 3.Clip up your hair. Cover it with a shower cap, and keep it on for 1-2 hours or overnight.\n\n" +
                    "- 4.Use a herbal shampoo to rinse your hair." +
                    "\n5.Towel dry your hair. Do not use a hairdryer.\n\n" +
                    "- How Often You Should Do This\n\n" +
                    "- Do this once a week.",
            "Home Remedies : 6 Banana Hair Mask\n\n" +
                    "- When it comes to treating damaged hair, this mask works well.Banana is an excellent natural conditioner. It helps improve the hair’s elasticity, thereby preventing breakage.\n\n" +
                    "- This mask is rich in oils, antioxidants, minerals, and vitamins that help soften the hair.\n\n" +
                    "- You Will Need\n\n" +
                    "- 1 ripe banana\n\n" +
                    "- 2 tablespoons coconut milk\n\n" +
                    "- What You Have To Do\n\n" +
                    "- 1.\n\n" +
                    "- Mash one ripe banana in a bowl.\n\n" +
                    "- 2.Add two tablespoons of coconut milk to this and mix well.\n\n" +
                    "- 3.Apply the mixture to your hair from the roots to the tips. Avoid the roots if your scalp is oily.\n\n" +
                    "- 4.Clip up your hair, cover it with a shower cap and keep it on for 1-2 hours.\n\n" +
                    "- 5.Rinse your hair with a herbal shampoo and towel dry it.\n\n" +
                    "- How Often You Should Do This\n\n" +
                    "- Do this once a week.",
    };

    /**
     * Same heading-plus-paragraph layout as the other groups, with five entries numbered 1 to 5.
     * Unlike the other arrays, the last element has no trailing comma, so appending an entry
     * requires adding a comma after the current last string first. Some literals start with "\n\n-
     * " rather than ending with it. The break between paragraphs still works either way, but
     * moving a piece must keep exactly one "\n\n" between paragraphs or the spacing changes.
     * Several strings contain the typographic apostrophe ’ rather than the ASCII ' character. The
     * source file has to be compiled as UTF-8 for these to come through unchanged.
     */
    private String[] FrizzyHair = {
            "Home Remedies : 1 The Almond Oil-Egg Remedy\n\n" +
                    "- Almond and eggs are classics for your hair.\n\n" +
                    "- Why It Works\n\n" +
                    "- The egg supplies your hair follicles with protein, while almond oil nourishes your scalp and repairs any damage caused with its omega-3 fatty acids and Vitamin E content.\n\n" +
                    "- What You Will Need\n\n" +
                    "- One raw egg\n\n" +
                    "- A quarter cup of almond oil\n\n" +
                    "- What You Have To Do\n\n" +
                    "- Take a bowl and whisk the egg yolk and almond oil well.\n\n" +
                    "- Apply the mixture to your hair, section by section, making sure to work down the entire length.\n\n" +
                    "- Leave it on for about 40 minutes and rinse well.\n\n" +
                    "- Afterwards, use a shampoo or hair conditioner that doesn’t have any sulphates to wash your hair.\n\n" +
                    "- How Often Should You Do This\n\n" +
                    "- You will need to apply this remedy at least once every week.",
            "Home Remedies : 2 The Coconut-E Remedy\n\n" +
                    "- We like to call this a Coconut-E remedy because it contains coconut and Vitamin E!\n\n" +
                    "- Why It Works\n\n" +
                    "- Vitamin E nourishes your hair, while coconut supplies your hair with much-needed protein.\n\n" +
                    "- What You Will Need\n\n" +
                    "- Organic coconut oil (cold-pressed)\n\n" +
                    "- Vitamin E Oil\n\n" +
                    "- What You Have To Do\n\n" +
                    "- Take the two oils and mix it in a 1:4 ratio, one part of vitamin E oil for four parts of the coconut oil." +
                    "\n\n- Blend well and pour it into an airtight container for storage.\n\n" +
                    "- Take two or three tablespoons of this blend and use it on your hair.\n\n" +
                    "- Let the mixture sit for 40 to 45 minutes, and wash well.\n\n" +
                    "- How Often Should You Do This\n\n" +
                    "- One to two times a week of use is the ideal frequency to prevent frizziness.",
            "Home Remedies : 3 The Banana Beauty Treatment\n\n" +
                    "- If you’re wondering how to treat frizzy hair at home, grab a banana and let’s go.\n\n" +
                    "- Why It Works\n\n" +
                    "- Honey works as a humectant, while the bananas supply your hair with deep conditioning properties.\n\n" +
                    "- What You Will Need\n\n" +
                    "- One banana (ripe)\n\n" +
                    "- Two teaspoons of organic raw honey\n\n" +
                    "- One-third cup of coconut or almond oil\n\n" +
                    "- What You Have To Do\n\n" +
                    "- Start by mashing the banana slices until there are no lumps left. Whisk it with the honey and coconut/almond oil to create a fine paste.\n\n" +
                    "- Add this paste to your hair and let it sit for 20 to 25 minutes.\n\n" +
                    "- Rinse well using shampoo and hair conditioner, preferably one without sulphates, for the finish.\n\n" +
                    "- How Often Should You Do This\n\n" +
                    "- You have to repeat this treatment once every week.",
            "Home Remedies : 4 Pumpkin Treat\n\n" +
                    "- Ready to treat your hair with the goodness of pumpkins? Here’s how you do it.\n\n" +
                    "- Why It Works\n\n" +
                    "- Pumpkin is filled with potassium, zinc, and plenty of other vitamins (like A and C). Honey is a popular humectant – when you combine these, you get a blend that beats frizziness and nourishes your scalp.\n\n" +
                    "- What You Will Need\n\n" +
                    "- One part of organic raw pumpkin\n\n" +
                    "- Two tablespoons of honey\n\n" +
                    "- What You Have To Do\n\n" +
                    "- Cut out the pumpkin and begin by making a cup of puree out of it.\n\n" +
                    "- Apply the honey and mix it well.\n\n" +
                    "- Add this blend to your hair and wear a shower cap, letting the mixture sit for at least 15 minutes.\n\n" +
                    "- Wash and rinse well.\n\n" +
                    "- How Often Should You Do This\n\n" +
                    "- You need to repeat this remedy one to two times a week at least.",
            "Home Remedies : 5 Aloe Vera\n\n" +
                    "- Life is never complete until you experience the goodness of aloe vera.\n\n" +
                    "- Why It Works\n\n" +
                    "- The aloe vera moisturizes your scalp, while the carrier oil brings in healthy fats and adds a layer of protection to your hair, thus preventing the moisture from leaking out.\n\n" +
                    "- What You Will Need\n\n" +
                    "- A quarter cup of aloe vera gel\n\n" +
                    "- A quarter cup of any carrier oil\n\n" +
                    "- What You Have To Do\n\n" +
                    "- Mix the carrier oil of your choice and the aloe vera gel well.\n\n" +
                    "- Blend this mix and apply it on your scalp.\n\n" +
                    "- Rinse thoroughly after half an hour.\n\n" +
                    "- How Often Should You Do This\n\n" +
                    "- Repeat this home remedy at least two times a week."

    };

    /**
     * Each remedy here is written as one source line of concatenated literals rather than one
     * literal per line. The element boundaries and the "\n\n" paragraph breaks follow the same
     * rules as in the other groups. The figures quoted inside the text, such as the percentages
     * and participant counts, are plain literal content. No code computes or checks them, so
     * editing them changes only the wording. There are six entries, numbered 1 to 6 in their
     * headings.
     */
    private String[] HeadLice = {

            "Home Remedies : 1 Try some olive oil.\n\n" + "- This kitchen staple is thought to be an excellent smothering agent.\n\n" + "- Lice supposedly suffocate and die when the ooze plugs their breathing holes, but it needs to be applied overnight under a shower cap because lice can survive without breathing for hours.\n\n" + "- You'll also have to comb to remove nits, but the olive oil should help loosen them from the hair shafts.",
            "Home Remedies : 2 Dunk your hair in a bathtub.\n\n" + "- You could try drowning lice by immersing hair under water in the bathtub. But chances are it won't work all that well.\n\n" + "- Various reports suggest lice can survive total submersion for many hours at a time.\n\n" + "- Not even chlorinated pool water can kill off head lice, says the U.S. Centers for Disease Control and Prevention.",
            "Home Remedies : 3 Try some petroleum jelly or hair gel.\n\n" + "- There's not a lot of research that proves that applying thick, hair-stiffening styling gel or petroleum jelly (Vaseline) kills head lice, although like olive oil, many moms swear by it.\n\n" + "- The goo supposedly suffocates the bugs by clogging their breathing holes.\n\n" + "- One study found petroleum jelly worked better than other home remedies. However, the National Pediculosis Association cautions that Vaseline may not work and is difficult to remove. (Styling gel should be easier to wash out.)\n\n" + "- Here's one approach: Coat the hair and scalp, cover it overnight with a shower cap, and wash out the next morning. Comb for nits.\n\n" + "- Repeat the treatment one week later.",
            "Home Remedies : 4 Prevent head-to-head contact.\n\n" + "- Lice are just as happy to invade a squeaky clean head as a dirty one, so frequent washing is no guarantee of preventing an infestation.\n\n" + "- The best advice is to avoid head-to-head contact. And don't make it easy for them to crawl from one head to the next. Keep long hair in a tight ponytail or braid.\n\n" + "- Other tips: Don't share combs, brushes, barrettes, hats, scarves or pillows.\n\n" + "- Adding a couple drops of an essential oil, such as tea tree oil, to your own grooming products to ward off the bugs.",
            "Home Remedies : 5 Coconut oil\n\n" + "- Coconut oil is a common treatment for people with dry skin and hair.\n\n" + "- Coconut oil is a popular treatment for dry skin and hair.\n\n" + "- The researchers behind a 2010 study in Brazil explored the effects of several natural head lice remedies and compared the results with those of over-the-counter (OTC) treatments.\n\n" + "- Of the tested remedies, the team found that pure coconut oil was the only effective treatment. Within 4 hours of applying the oil, an average of 80% of the head lice were dead.\n\n" + "- The two most effective medicated shampoos killed 97.9% and 90.2% of lice in the same period.\n\n" + "- People can purchase coconut oil in many health food stores and online.",
            "Home Remedies : 6 Tea tree oil\n\n" + "- Tea tree oil is a popular home remedy for many skin conditions because of its antimicrobial properties.\n\n" + "- In a 2010 study, researchers measured the effects of a tea tree and lavender oil blend on head lice in 42 people.\n\n" + "- After three treatments at weekly intervals, 41of the participants no longer had head lice. This success rate is comparable to that of many prescription and OTC treatments.\n\n" + "- However, other research assessing tea tree oil as a treatment for head lice has found the remedy to be less effective. Also, tea tree oil can sometimes irritate the skin and may cause a rash or itchiness.\n\n" + "- Learn more about the potential health benefits of tea tree oil here. This product is available for purchase in some pharmacies, health food stores, and online.",
    };

    /**
     * Seven entries, numbered 1 to 7 in their headings. That is one more than any other group, so
     * code written around the size of another array does not fit this one. In the first entry and
     * the seventh, the heading text runs on into the first sentence of the remedy instead of being
     * a short title. The heading is still everything before the first "\n\n". Anything that splits
     * on that separator would take the whole opening sentence as the title. In the fourth entry,
     * one paragraph ends with a single "\n" and the next line has no "- " prefix. A split on
     * "\n\n" keeps those two lines in one piece.
     */
    private String[] GreyingHair = {

            "Home Remedies : 1 Add 6-7 pieces to 3 tbsp of an oil of your choice (coconut, olive, almond) and boil for a few minutes.\n\n" +
                    "- Add 1 tbsp of fenugreek powder. Cool, strain and apply generously all over the scalp at night.\n\n" +
                    "- Use a mild herbal shampoo to wash off in the morning.\n\n" +
                    "- Amla and methi together make for one of the best natural remedies for grey hair. Indian gooseberry or Amla is a rich source of Vitamin C and has been used in Ayurveda for all kinds of hair problems.\n\n" +
                    "- Fenugreek or Methi seeds are full of several nutrients and the combination of these super ingredients not only prevents premature greying but also promotes hair growth.",
            "Home Remedies : 2 Black tea rinse\n\n" +
                    "- Boil a cup of water with 2 tbsps of black tea and a tsp of salt. Cool and apply generously on freshly washed hair. Allow drying. Repeat regularly to darken grey strands.\n\n" +
                    "- Black Tea has caffeine which is loaded with anti-oxidants. While adding a natural dark hue to the hair, stimulates hair growth and strengthens it giving it a shine.\n\n" +
                    "- Treating your hair to a black tea rinse will not only help you get rid of grey hair naturally but also leave your hair looking shinier than before.",
            "Home Remedies : 3 Mix almond oil and lemon juice in the ration of 2:3. Massage well in the scalp and hair.\n\n" +
                    "- Wash off after 30 minutes.\n\n" +
                    "- Almond oil has Vitamin E which is extremely beneficial for hair. It nourishes the roots and prevents premature greying.\n\n" +
                    "- Lemon juice not only adds gloss and volume to hair but also promotes healthy hair growth.\n\n" +
                    "- Almond oil and lemon juice are both easily-available ingredients than can help you get rid of grey hair naturally.",
            "Home Remedies : 4 Henna and coffee\n\n" +
                    "- Add 1 tbsp of coffee powder to boiling hot water. Cool and make a paste with henna powder.\n\n" +
                    "- Let it rest covered for a few hours.\n\n" +
                    "- Mix in 1 tbsp of any oil of your choice and apply liberally covering the hair completely.\n\n" +
                    "- Wash off after an hour.\n" +
                    "Henna is a natural conditioner and a colorant and when combined with coffee, it gives excellent results.\n\n" +
                    "- Henna is in fact an age-old home remedy to turn grey hair into black.",
            "Home Remedies : 5 Curry leaves and oil\n\n" +
                    "- Boil a cupful of curry leaves in a cup of oil till they turn black. Cool, strain and store.\n\n" +
                    "- Massage into hair 2-3 times a week. Leave overnight.\n\n" +
                    "- Curry leaves are full of Vitamin B and help to restore the pigment melamine in the hair follicles and prevent further greying.\n\n" +
                    "- It is a rich source of Beta-Keratin and also prevents hair fall. This home remedy does more than just prevent pesky greys.",
            "Home Remedies : 6 Onion juice\n\n" +
                    "- Mix 2-3 tsp of onion juice, 1 tsp of lemon juice and 1 tsp of olive oil. Massage into the scalp and hair and wash off after half an hour.\n\n" +
                    "- An effective solution for greying hair, onion also promotes hair growth. It increases the enzyme, Catalase, thus darkening the hair. When combined with lemon juice, it gives a shine and bounce to the hair.",
            "Home Remedies : 7 There are many factors responsible for premature hair greying, so while you can adopt the natural home remedies and hair dyes to darken grey hair, here are a few tips to follow to prevent hair greying.\n\n" +
                    "- Wash your hair with lukewarm water\n\n" +
                    "- Wear a scarf or hat to protect hair from UV rays\n\n" +
                    "- Limit the use of heat styling tools and chemical treatments\n\n" +
                    "- Avoid caffeinated drinks and smoking\n\n" +
                    "- Eat healthy and nutritious food\n\n" +
                    "- Exercise and meditate regularly to reduce stress.",
    };

    /**
     * Six entries, numbered 1 to 6 in their headings. The closing brace follows the last string
     * without a trailing comma, as in FrizzyHair, so add a comma before appending. Paragraphs here
     * keep the same "- " prefix and "\n\n" separator. Lines introducing usage steps, such as "How
     * To Use Honey for your Skin", are ordinary paragraphs, not a separate field. They only mark a
     * section because of their wording and position. The ’ characters in these strings need the
     * same UTF-8 handling as in the other groups.
     */
    private String[] GlowingSkin = {

            "Home Remedies : 1 Turmeric\n\n" +
                    "- Blessed with anti-bacterial properties, Turmeric is one divine spice that will never let you down.\n\n" +
                    "- Turmeric is a powerful antioxidant that helps in achieving that wonderful glow.\n\n" +
                    "- It has curcumin which is an anti-inflammatory agent and helps to get rid of puffiness.\n\n" +
                    "- Not only does it give the skin a glow, but turmeric also makes the skin rejuvenated and keeps dull skin at bay.\n\n" +
                    "- Turmeric not only eliminates free radicals that damage the skin but also enhances collagen production that helps keeps the skin supple and fresh.\n\n" +
                    "- How To Use Turmeric for your Skin\n\n" +
                    "- Mix about half a teaspoon of turmeric powder with a cup of gram flour (chickpea flour).\n\n" +
                    "- Add enough milk/water and mix well to form a smooth paste. Now, add a few drops of rose water and mix again.\n\n" +
                    "- Apply this paste on your face and neck and leave on till it dries. Then, rinse with cool water.\n\n" +
                    "- You should include this step in your summer skin health routine.",
            "Home Remedies : 2 Honey\n\n" +
                    "- Honey is a great moisturizer and helps to keep the skin well-hydrated. Honey’s anti-bacterial properties help to ward off infections and also reduce blemishes and acne at home.\n\n" +
                    "- Honey ensures spotless skin. It is rich in bleaching properties and helps in fading of pigmentation and scars.\n\n" +
                    "- How To Use Honey for your Skin\n\n" +
                    "- You can directly apply honey on your face and neck area but ensure that your skin is clean and damp.\n\n" +
                    "- Massage for a few minutes, allowing it to get absorbed by the skin. Now, wash off with lukewarm water.",
            "Home Remedies : 3 Orange Juice\n\n" +
                    "- Oranges are known to be brimming with Vitamin C and help in detoxification.\n\n" +
                    "- A glassful of orange juice daily helps to clean the complexion and rejuvenate the skin in no time.\n\n" +
                    "- Thanks to its Vitamin C and citric acid content, orange also helps to control acne and gives firmness to the skin.\n\n" +
                    "- How To Use Orange Juice for your Skin\n\n" +
                    "- So, make it a regular practice to squeeze a few oranges each morning. Add a pinch of salt and some black pepper to this freshly made juice and gulp it down along with other regular breakfast items.\n\n" +
                    "- Alternatively, you can also take a few pieces of orange peel and grind it with a few drops of rose water to make a smooth paste.\n\n" +
                    "- Apply this paste all over your face and rise after 15 minutes with cool water.",
            "Home Remedies : 4 Milk\n\n" +
                    "- Tyrosine, the melanin controlling hormone leads to darkening of the skin.\n\n" +
                    "- Milk controls the level of Tyrosine in the skin and promotes a skin full of glow.\n\n" +
                    "- Raw milk is one of the easiest accessible ingredients for getting good looking skin.\n\n" +
                    "- How To Use Milk for your Skin\n\n" +
                    "- You can apply raw milk to your skin or mix it with any other ingredients and form a paste.",
            "Home Remedies : 5 Besan\n\n" +
                    "- This has been a tried and tested agent in homes over the years. Besan hasn’t failed when the desire of a healthier and shinier skin has come calling. Besan or gram flour acts as a natural exfoliator and helps in removing dead skin cells. you don’t need to buy fancy cosmetics or face packs off the shelves.\n\n" +
                    "- Besan works wonders by bringing to surface a healthier and newer skin.\n\n" +
                    "- How To Use Besan for your Skin\n\n" +
                    "- Besan is used by mixing it with water, milk, or any other ingredients. It is applied like a pack on the skin.\n\n" +
                    "- Sometimes, sugar is also added to help in exfoliation.",
            "Home Remedies : 6 Cucumber\n\n" +
                    "- Dry skin, chapped skin, dark circles? Include cucumbers not only in your diet but also your beauty regimen. Cucumber has the same pH level as that of our skin.\n\n" +
                    "- It helps in replenishing the skin’s protective layer, keeps the skin hydrated thus promoting glowing skin.\n\n" +
                    "- How To Use Cucumber for your Skin\n\n" +
                    "- You can put slices of cucumber on your eyes as they show in all the magazines and televisions. You can also put cucumber in a mixer grinder and apply the juice."

    };


}
