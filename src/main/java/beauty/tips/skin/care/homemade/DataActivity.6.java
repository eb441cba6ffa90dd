package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

public class DataActivity extends AppCompatActivity {

    //stretch marks remedies
    private String[] StretchMarks = {
            "Home Remedies : 1 Aloe vera is a plant that helps regenerate skin tissue and as such it has miraculous healing properties.\n\n- Take the fresh gel from the leaf and massage onto the area with stretch marks and leave on for 20-30 minutes.\n\n- Do it daily and wash off with tepid water.",

            "Home Remedies : 2 Lemon juice's natural acidity helps heal and reduce scars and cucumber juice provides the cool soothing effect leaving your skin fresh.\n\n- Mix lime juice and cucumber juice in equal parts, and apply the mixture on the affected areas till it gets soaked up by the skin.\n\n- Let it be on your skin for approx. 10 minutes after which you can rinse it off using warm water.",

            "Home Remedies : 3 Coconut oil\n\n- Since stretch marks are scarring from skin damage, coconut oil might help heal the appearance quickly.\n\n- Coconut oil has been studiedTrusted Source for its healing properties and was found in rats to reduce the time it takes for skin wounds to heal.\n\n- Applying virgin coconut oil to your stretch marks each day might take away some of their red appearance. Unless you’re allergic to coconuts, this oil is considered safe.",

            "Home Remedies : 4 Sugar\n\n- Some people swear by sugar as a naturopathic microdermabrasion method.\n\n- Microdermabrasion performed by a dermatologist is one of the few clinically proven methods to make stretch marks fade. So this home remedy seems worth a try.\n\n- Rubbing a sugar scrub on the skin will exfoliate the area. To do this:\n\n- 1. Mix one cup sugar with 1/4 cup of a softening agent, like almond oil or coconut oil, before mixing to the consistency of wet beach sand.\n\n- 2. Add some lemon juice.\n\n- 3. Scrub the mixture on the part of your body where the stretch marks are.\n\n- 4. Repeat several times a week while in the shower, making sure to rub the mixture on for 8-10 minutes.",

            "Home Remedies : 5 Nourishing Skin Mask\n\n- Over my 20 years of experience in beauty, I have seen the incredible effect of the following nourishing mask in reducing stretch marks\n\n- 2 egg yolks, beaten\n\n- Juice of one lemon\n\n- 2tsp oatmeal\n\n- 2tsp almond paste\n\n- Enough milk to mix to a smooth paste\n\n- Method: Mix all the ingredients well and apply on the marks and let it dry completely.\n\n- Wash off with cold water while scrubbing gently.\n\n- This should be done on alternate days.\n\n- This face pack has skin benefiting properties\n\n- As you may have noticed while reading through my article, treating stretch marks the natural way will require your time and patience but the results will be fruitful.\n\n- So now that you have some easy and useful home remedies to deal with stubborn stretch marks, start right away. And do not forget to love your skin while you are at it.",};

    // Prickly remedies
       private String[] PricklyHeat = {

        "Home Remedies : 1 Bathe in baking soda\n" +
                "Adding baking soda to a bath may help soothe irritated skin. A 2004 study looked at the effects of baking soda (sodium bicarbonate) on 31 people with mild to moderate psoriasis. Those that bathed in a baking soda bath reported improvements in skin itching and irritation.\n" +
                "However, a 2019 study on 30 people found that applying baking soda topically to areas of psoriasis was not effective. Scientists need to do further research into the benefits of baking soda for easing skin irritation.\n" +
                "Medical News Today Newsletter\n" +
                "Stay in the know. Get our free daily newsletter\n" +
                "Expect in-depth, science-backed toplines of our best stories every day. Tap in and keep your curiosity satisfied.\n" +
                "Your privacy is important to us\n",

        "Home Remedies : 2 Apply aloe vera\n" +
                "Aloe vera has many medicinal properties, and the gel has strong anti-inflammatory effects. People may find that applying aloe vera gel onto heat rash can help to ease the irritated skin.\n",

        "Home Remedies : 3 Try an oatmeal bath\n" +
                "The antioxidant properties of oats may help people with certain skin conditions.\n" +
                "Oatmeal is effective in treating many skin issue. Oats contain avenanthramides, which have antioxidant properties.\n" +
                "These compounds give oatmeal its anti-inflammatory and anti-itch properties.\n" +
                "A person can soak in a colloidal oatmeal bath to soothe their skin. To do this, add oatmeal to a warm bath and soak. Oatmeal also cleanses the skin.\n",

        "Home Remedies : 4 Take a cool bath or shower\n" +
                "Taking a cool bath or shower cools the skin and can help to soothe itchy skin. Using a gentle exfoliant on the skin may help to unblock the pores.\n",

        "Home Remedies : 5 Cucumber\n\n- Cucumber has cooling properties and applying cucumbers can help treat a heat rash and also provide relief from the burning, itching and redness. Slice a cucumber and rub it on the heat rashes and then wash the skin with cold water.",


        "Home Remedies : 6 Chickpea Flour For Prickly Heat\n\n- You Will Need\n\n- 2-3 tablespoons chickpea flour\n\n- Water or rose water\n\n- What You Have To Do\n\n- 1. Make a thick paste of chickpea flour using some water.\n\n- 2. Apply the paste on to the affected part and let it stand for about 15 minutes.\n\n- 3. Use cool water to wash off the paste.\n\n- How Often You Should Do This\n\n- Apply this pack every day.\n\n- Why This Works\n\n- Also called as gram flour, chickpea flour pack acts a cleanser for the skin. It removes the impurities that are clogging the pores and also exfoliates the dead skin cells. This home remedy will provide relief from the itching and prickling sensation",


        "Home Remedies : 7 Raw Potato For Prickly Heat\n\n- You Will Need\n\n- 1 medium-sized potato\n\n- What You Have To Do\n\n- 1. Slice up the potato and apply the slices on the affected area.\n\n- 2. Leave the slices on for 10-15 minutes.\n\n- 3. Rinse the area with cool water.\n\n- You also can dab the areas with the slices.\n\n- How Often You Should Do This\n\n- Do this every day.\n\n- Why This Works\n\n- It will ease the itchy and prickly sensation as it is soothing for the skin. It is also an emollient.",


        "Home Remedies : 8 Watermelon For Prickly Heat\n\n- You Will Need\n\n- Watermelon\n\n- What You Have To Do\n\n- 1. Take some watermelon, de-seed it and make a pulp.\n\n- 2. Apply the pulp on your heat rash for 15-20 minutes.\n\n- 3. Wash it off with plain water.\n\n- You can also gulp down a glass of crushed watermelon to heal from within by hydrating your skin.\n\n- How Often You Should Do This\n\n- Repeat this once every day.\n\n- Why This Works\n\n- The coolness of the fruit soothes and refreshes the irritated skin. Watermelon also contains antioxidants that exert anti-aging effects on the skin."};
    //Dark circle remedies
    private String[] DarkCircles = {
            "Home Remedies : 1 Cucumbers\n\n- We’ve all seen cucumbers used as cold compresses on television and in films – but do they really work?\n\n- In fact, cucumbers have skin-lightening and mild astringent properties, so you can use cucumber slices to fix raccoon eyes naturally.\n\n- To try this method twice a day, chop a fresh cucumber into thick slices and then refrigerate for 30 minutes. Then, leave the slices on your eyes for 10 minutes.\n\n- Rinse your eye area with warm (but not hot) water after using.",
            "Home Remedies : 2 Rose Water\n\n- Rose water doesn’t just smell fantastic – it can also soothe and rejuvenate tired skin.\n\n- Like cucumber, it’s a mild astringent, so it can work as a skin toner.\n\n- Just soak cotton makeup remover pads in rose water for a few minutes, and then let the soaked makeup pads sit on your CLOSED eyelids.\n\n- Leave them for about 15 minutes twice daily.",
            "Home Remedies : 3 Tomatoes\n\n- Tomatoes are high in lycopene, a substance that’s excellent for your cardiovascular health, vision and your skin.\n\n- Lycopene can help create softer, more supple skin, as well as decrease the appearance of dark under eye circles.\n\n- To gain the medical benefits of the lycopene found in tomatoes, mix equal parts tomato juice with lemon juice and then use a cotton ball or makeup remover pad to apply it to your under eye area.\n\n- (Again, PLEASE do not get lemon juice in your eyes.) Leave the solution for 10 minutes and then rinse with warm water, twice daily.\n\n- A tasty concoction of tomato juice, lemon juice and mint leaves to drink daily will also help improve your overall health as well as your skin.",
            "Home Remedies : 4 Cold tea bags\n\n- If you don’t have a cold compress or mask to use, substitute with tea bags.\n\n- Many teas like green tea have the added benefit of antioxidants, which have anti-inflammatory properties that help soothe strained capillaries in your under eye area.\n\n- To use cold tea bags as a compress, soak a tea bag in clean water and then place in the refrigerator for 30 minutes.\n\n- Then, place the tea bags on your eyes. Leave for 10 minutes or so twice daily before removing and rinsing the area with warm water.",
            "Home Remedies : 5 Potatoes\n\n- Potatoes are a surprising source of lots of vitamin C, which among other things is great for the synthesis of collagen to promote healthier, younger-looking skin.\n\n- To harness the power of vitamin C to treat your under eye bags, grate some potatoes.\n\n- Extract the juice from the potato and soak some cotton makeup remover pads in the juice.\n\n- Place the pads on your eyes for about 10 minutes and then rinse with warm water.",
            "Home Remedies : 6 Cold Milk\n\n- Dairy products like milk are a great source of vitamin A, which contains retinoids that are great for keeping skin looking bright and young.\n\n- To gain the benefits of milk’s vitamin A, soak a cotton makeup remover pad in a bowl of cold milk for a while.\n\n- Use the pad to apply the milk to your under eye bags and let it sit for about 10 minutes, twice daily. Rinse with warm water.",
            "Home Remedies : 7 Orange Juice\n\n- Since orange juice is high in both vitamin A and C content, it can help remove dark circles from under your eyes.\n\n- Add a few drops of glycerin to orange juice and then soak a cotton makeup remover pad to apply to your under-eye skin.\n\n- You’ll reap the benefits of orange’s vitamins as well as the natural glow glycerin gives to your skin.",
            "Home Remedies : 8 Coconut Oil\n\n- As a powerful natural and gentle anti-inflammatory, coconut oil is an effective method for lightening dark under eye circles.\n\n- It also moisturizes while it lightens to help prevent wrinkles and fine lines under the eyes.\n\n- Use coconut oil like vitamin E oil: rub it into your under eye area, leave it on overnight and then rinse it off in the morning.",
            "Home Remedies : 9 Turmeric\n\n- As yet another powerful, natural antioxidant and anti-inflammatory, turmeric minimizes dark circles.\n\n- Mix some turmeric powder with pineapple juice to create a thick paste.\n\n- Apply this mixture to your under eye circles and leave for about 10 minutes before using a soft, warm and damp cloth to gently remove the paste.\n\n- Practice this routine once a day.",
            "Home Remedies : 10 Eat More Dark Chocolate\n\n- Here’s your excuse to indulge:\n\n- Flavonol-rich foods like dark chocolate protect against the harmful effects of UV radiation.\n\n- thereby slowing down the aging process caused by too much time in the sun – a delightful little fact after hearing for so long that chocolate is bad for our skin!",
            "Home Remedies : 11 Get 8 hours of sleep\n\n- Nothing keeps under eye bags away like a full 8 hours’ of sleep.\n\n- Get a good night’s rest – every night – and enjoy reduced under eye circles.",
            "Home Remedies : 12 Exercise + Meditation\n\n- Regular exercise enhances circulation, bringing blood flow to the skin to transform an aging, dull complexion into brighter, younger-looking skin – including the sensitive skin around your eyes.\n\n- Moreover, the daily release of endorphins into your bloodstream keeps away depression and anxiety, keeping you happier, calmer and more balanced.\n\n- Meditation – whether it’s a mindfulness exercise after a yoga practice or the peace of mind you find on a long, quiet run or swim – also keeps stress (and the wrinkles and fine lines caused by stress) at bay.",};
    //Beautiful eyes remedies
    private String[] BeautifulEyes = {
            "Home Remedies : 1 Put green tea bags on your eyelids\n\n- If your eyes are puffy, swollen, or irritated, placing green tea bags on your eyelids may help reduce swelling and ease discomfort.\n\n- According to a 2011 study,Trusted Source the polyphenol that’s particularly potent in green tea, known as epigallocatechin gallate (EGCG), has anti-inflammatory and antioxidant effects on the cells of the cornea.\n\n- The best way to use green tea on your eyes is to first steep the tea bags in some water. Then, let the tea bags cool completely — or even better, put them in the fridge for about 15 minutes.\n\n- Once the tea bags are cool, lie down, close your eyes, and place them on your eyelids for 10 minutes.",

            "Home Remedies : 2 Up your intake of omega fatty acids\n\n- According to a review of studiesTrusted Source, omega-3 and omega-6 fatty acid supplements are effective for the treatment of dry eye syndrome.\n\n- To keep your eyes well-hydrated and healthy, try to increase your intake of these fatty acids. Good sources of omega fatty acids include: \n\n" +
                    "- salmon\n\n" +
                    "- mackerel\n\n" +
                    "- sardines\n\n" +
                    "- flax seeds\n\n" +
                    "- chia seeds\n\n" +
                    "- walnuts\n\n" +
                    "- If you’re not getting enough omega fatty acids from the foods you eat, consider taking a daily supplement.",

            "Home Remedies : 3 Try using rose water\n\n- A review of the medical literatureTrusted Source on rose water shows that it has anti-inflammatory and anti-infective effects, and it can be an effective remedy for various eye conditions.\n\n- To use rose water, apply a few drops to your eyes with an eyedropper.\n\n- You can also dab your eyelids with a cotton ball soaked in rose water to reduce swelling or puffiness.\n\n- You can purchase rose water from health food stores, organic retailers, and online.\n\n- If you’re unsure if rose water is safe for you, talk to your eye doctor before using it.\n\n- ",

            "Home Remedies : 4 Use cucumbers to avoid puffiness\n\n- Cucumber juice contains powerful antioxidant and anti-inflammatory properties, as well as vitamin C, which can soothe tired skin and eyes.\n\n- To use, cut two cucumber slices about a half-inch thick. Lie down, and apply a slice to each eyelid for 15 minutes to help refresh your eyes and skin.",

            "Home Remedies : 5 Try an eye massage\n\n- A simple massage around your eyes can help improve lymph drainage and boost circulation.\n\n- This can ease inflammation and also reduce the appearance of dark circles under your eyes.\n\n" +
                    "- To do an eye massage,\n\n- follow these steps:\n\n" +
                    "- 1. Use the fingertips of your index and middle fingers to gently tap in a circle around your eyes. This can help increase blood flow to the area.\n\n" +
                    "- 2. Start along your eyebrows, then move your fingertips outward to the edge of your eyes, and down along the top of your cheekbones, moving inward toward the bridge of your nose.\n\n" +
                    "- 3. Circle your eyes three times with your fingertips.\n\n" +
                    "- 4. Then, using your middle fingers, press upward on either side of your nose, right below your brow bone.\n\n" +
                    "- 5. Next, using your middle fingers, press inward toward your nose, next to your tear ducts.\n\n" +
                    "- 6. Be careful not to pull or drag your skin while you’re moving your fingertips around your eye area.\n\n" +
                    "- Repeat this massage for 30 seconds or more to wake up the area around your eyes.",

            "Home Remedies : 6 Get good quality sleep\n\n- If you aren’t getting adequate sleep, sooner or later your eyes will likely show signs of fatigue and sleep deprivation.\n\n" +
                    "- Aim to get to bed early enough to allow yourself to get a minimum of 7 to 9 hoursTrusted Source of sleep.\n\n" +
                    "- To help you sleep well and to prevent eye problems, you may want to put your electronic devices away well before bedtime.\n\n" +
                    "- exposure to artificial light, especially close to bedtime, can negatively affect your eye health and your natural sleep cycle.\n\n" +
                    "- If you want to avoid waking up with puffy eyes, try to sleep with your head slightly elevated.\n\n" +
                    "- This may help prevent fluid from accumulating under your eyes.",

            "Home Remedies : 7 Protect your eyes from the sun\n\n" +
                    "- Protecting your eyes from the sun can help prevent dry eyes, and it may also reduce your risk of sunburn on your eyelids or on the sensitive skin under your eyes.\n\n" +
                    "- To protect your eyes, consider wearing wraparound sunglasses with ultraviolet (UV) protection when you’re exposed to direct sunlight.\n\n" +
                    "- You can also add safety shields to the sides of eyeglasses to help block wind and dry air."

    };


}
