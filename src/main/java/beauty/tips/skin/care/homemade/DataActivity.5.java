package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

// Home remedy texts for body polishing, uneven skin tone, body scrubs and warts.
public class DataActivity extends AppCompatActivity{

    /**
     * Six body-polishing texts, one remedy per element. The element at index i is headed "Home
     * Remedies : i+1", so index 0 reads "Home Remedies : 1". Inserting or reordering entries means
     * renumbering the headings by hand.
     */
    private String[] BodyPolish = {
            "Home Remedies : 1 Strawberry and Sugar Scrub for Body Polishing at Home\n" +
                    "\n- Ingredients" +
                    "\n\n- Strawberry" +
                    "\n\n- Sugar" +
                    "\n\n- Almond Oil" +
                    "\n\n- How to use strawberry and sugar to do Body Polishing at Home?" +
                    "\n\n- Take a handful of fresh strawberries and cut them in small pieces." +
                    "\n\n- Put them in a blender to get strawberry pulp. Take it out and add 4-5 tbsp sugar and some almond oil" +
                    ". Mix everything nicely to make a coarse paste." +
                    "\n\n- Apply it all over the body and massage for 10 minutes. Wash off while taking shower." +
                    "\n\n- Why this works?" +
                    "\n\n- Strawberry is a great source of AHA, which exfoliates the skin and removes impurities from deep." +
                    "\n\n- Sugar is a natural source of glycolic acid, which also belongs to AHA family and offers amazing exfoliation" +
                    ". Both sugar and strawberry help to get you fresh, bright and fair complexion." +
                    "\n\n- Also sugar is a natural humectant, which keeps our skin moisturized. Almond oil, a rich source of vitamin E" +
                    ", moisturizes and nourishes the skin from deep within." ,
            "Home Remedies : 2 Do Body Polishing at Home with Sea Salt and Vitamin E" +
                    "\n\n- Ingredients" +
                    "\n\n- Sea Salt" +
                    "\n\n- Vitamin E Oil" +
                    "\n\n- Baby Oil" +
                    "\n\n- Honey" +
                    "\n\n- How to prepare sea salt and vitamin E body polisher?" +
                    "\n\n- Take two cups of sea salt and add 2-3 tbsp of vitamin E oil. Also add 2-3 tsp of honey and finally pour required amount of baby oil to get a paste like consistency, However, it should be a coarse paste. Rub it all over the skin and massage for few minutes. Rinse it off in the shower." +
                    "\n\n- Why this works?" +
                    "\n\n- Sea salt works as a great exfoliator for our skin. It rids the skin of dirt, impurities and oil and freshen up" +
                    " the skin. Vitamin E oil is rich in anti oxidant." +
                    "\n\n- It moisturizes the skin and neutralizes the harmful effects of free radicals. Honey acts as a natural humectant" +
                    " and keeps the moisturized and supple." +
                    "\n\n- The anti bacterial and anti septic properties of honey keep rashes and infections away from the skin." +
                    "\n\n- Also honey is a great cleanser and complexion booster. Baby oil keeps the skin super soft and supple." ,
            "Home Remedies : 3 Baking Soda and Coconut Oil Body Polisher" +
                    "\n\n- Ingredients" +
                    "\n\n- Baking Soda" +
                    "\n\n- Coconut Oil" +
                    "\n\n- Lemon Juice" +
                    "\n\n- Lavender Essential Oil" +
                    "\n\n- How to do Body Polishing at Home with baking soda and coconut oil?" +
                    "\n\n- Mix together one and half cup of baking soda and half cup of lemon juice." +
                    "\n\n- Also add 1-2 tbsp coconut oil and few drops of lavender essential oil. Give it a final mix and your DIY" +
                    " body polisher is ready." +
                    "\n\n- Apply the mixture all over the body and massage for 10 minutes. Finally wash off and you are done with Body" +
                    " Polishing at Home." +
                    "\n\n- Why this works?" +
                    "\n\n- The combination of baking soda and lemon juice works as a excellent cleanser for our skin. It eliminates the" +
                    " dead skin cells and unclog the pores to let our skin breath." +
                    "\n\n- This combination also has skin lightening and brightening benefits." +
                    "\n\n- It helps in removing sun tan as well as marks and scars." +
                    "\n\n- Coconut oil is a great natural moisturizer for our skin. Its anti bacterial quality keep our skin free from" +
                    " germs and bacterial infections." +
                    "\n\n- Lavender essential oil has a relaxing and soothing effect both on the skin and mind.\n",
            "Home Remedies : 4 Do Body Polishing at Home with Rice Powder and Mint Leaves" +
                    "\n\n- Ingredients" +
                    "\n\n- Rice Powder" +
                    "\n\n- Mint Leaves" +
                    "\n\n- Almond Oil" +
                    "\n\n- Camphor Powder" +
                    "\n\n- Oatmeal Powder" +
                    "\n\n- Peppermint Essential Oil" +
                    "\n\n- How to do Body Polishing at Home with rice powder and mint leaves?" +
                    "\n\n- Put a handful of fresh mint leaves in a blender and add some water." +
                    "\n\n- Blend together to prepare mint paste. Take it out and keep it aside." +
                    "\n\n- In a separate bowl, take one cup of rice powder and half cup of oatmeal powder." +
                    "\n\n- Also add one tsp camphor powder and mix together all the dry ingredients." +
                    "\n\n- Next, add the mint leaves paste and required amount of almond oil to prepare your DIY body polisher." +
                    "\n\n- Finally add 10 drops of peppermint essential oil and massage your skin thoroughly with the mixture. Wash" +
                    " off while taking shower." +
                    "\n\n- Why this works?" +
                    "\n\n- Rice powder or rice flour is an amazing exfoliant for our skin. It helps in removing the oil and dead skin" +
                    " cells and leaves you with clean, smooth and also rejuvenated skin." +
                    "\n\n- It has anti inflammatory benefits, which help in treating sun burn as well as sun tan." +
                    "\n\n- Rice powder is rich in minerals and also other nutrients, that nourish the skin and improve the complexion." +
                    "\n\n- Moreover, rice powder has anti aging benefits, which helps in retaining the elasticity and firmness of the skin." +
                    "\n\n- Oatmeal works as a great cleanser for our skin as well as adds moisturization." +
                    "\n\n- Mint has anti oxidant as well as anti inflammatory properties, which helps significantly to make the skin" +
                    " healthy." +
                    "\n\n- Also it provides a cooling and soothing feeling. Camphor powder helps to get rid of itching as well as" +
                    " irritation of the skin due to any fungal or bacterial infections." +
                    "\n\n- Also it improves blood flow to the skin. Almond oil, rich in anti oxidants, has amazing moisturizing as" +
                    " well as nourishing benefits for our skin." ,
            "Home Remedies : 5 Coffee and Sugar Scrub for Body Polishing at Home" +
                    "\n\n- Ingredients" +
                    "\n\n- Coffee" +
                    "\n\n- Sugar" +
                    "\n\n- Coconut Oil" +
                    "\n\n- Peppermint Essential Oil" +
                    "\n\n- How to use coffee and sugar to do Body Polishing at Home?" +
                    "\n\n- Combine half cup each of coffee and sugar. Pour enough amount of coconut oil and mix the ingredients" +
                    " together to form a coarse paste." +
                    "\n\n- Add 5-8 drops of peppermint essential oil and give it a final mix before application. Smear it all over" +
                    " the body." +
                    "\n\n- Massage the skin for 10-12 minutes. Rinse it off under running water and you are done with Body Polishing" +
                    " at Home.Why this works?" +
                    "\n\n- Coffee is rich in anti oxidants, which help to keep our skin protected from premature aging signs." +
                    "\n\n- It also boosts blood circulation in the skin. And not to forget, coffee is a great exfoliator for our" +
                    " skin. It has amazing skin brightening benefits." +
                    "\n\n- Sugar, a natural source of glycolic acid, works amazingly well to exfoliate the skin as well as unclog the pores." +
                    "\n\n- Also sugar has moisturizing properties." +
                    "\n\n- Coconut oil deeply nourishes and moisturizes the skin as well as offers anti bacterial benefits." +
                    "\n\n- Peppermint essential oil adds a refreshing aroma to the body polisher and also helps to freshen up our mind." ,
            "Home Remedies : 6 Sugar and Green Tea Body Polishing at Home\n" +
                "\n- Ingredients :" +
                "\n\n- Brewed green tea" +
                "\n\n- Honey" +
                "\n\n- White sugar" +
                "\n\n- How to use sugar and green tea to do body polishing at home?" +
                "\n\n- This is one of the easiest skin polishing recipe that you can try at home." +
                "\n\n- First, brew a cup of strong green tea and wait till it reaches room temperature." +
                "\n\n- Now take two cups of sugar and add a tbsp of honey to that. Also add, few tbsp of cold green tea and mix" +
                " everything together to form a thick, gritty paste." +
                "\n\n- Apply it all over the body and massage in circular motions for at least 10 minutes." +
                "\n\n- Wash it off under running water and there you are done with body polishing at home." +
                "\n\n- Why this works?" +
                "\n\n- Green tea is high in anti oxidants, vitamins as well as minerals which makes it a great beauty secret for" +
                " healthy and glowing skin. It can flush out the toxins from the skin and deeply cleanses the skin." +
                "\n\n- The anti inflammatory benefits of green tea reduces skin inflammation and gives relief from itchy skin." +
                "\n\n- The anti oxidants as well as minerals present in the green tea work together to neutralize the harmful effects" +
                " of free radicals and keep the skin healthy and young for a long time." +
                "\n\n- The catechins present in green tea has anti bacterial properties which help in keeping the skin free of" +
                " bacterial infection. And, green tea is also very effective in treating the signs of sun damage." +
                "\n\n- Sugar exfoliates the skin beautifully. The small, coarse sugar granules offers better exfoliation than any" +
                " store-bought exfoliators." +
                "\n\n- Sugar offers physical exfoliation as well as chemical exfoliation. It is a natural source of glycolic acid," +
                " which belongs to the AHA family and it unclogs the pores and removes the dirt effectively." +
                "\n\n- Moreover, the natural humectant properties of sugar keeps the skin hydrated. Honey is an excellent cleanser for" +
                " our skin." +
                "\n\n- It also has natural humectant properties that help the skin to stay the moisturized and supple." +
                "\n\n- The anti bacterial as well as anti septic properties of honey protects the skin from rashes and infections." +
                "\n\n- Plus the anti inflammatory as well as anti oxidant benefits of honey help to enhance complexion.",
    };

    /**
     * Six short tips, numbered 1 to 6 in their headings in array order, like the other lists here.
     */
    private String[] UnevenSkinTone = {
            "Home Remedies : 1 Apply sunscreen daily\n" +
                "\n- The damage from sun exposure and the harmful rays of the sun leads to uneven skin tone.\n" +
                "\n- Wear sunscreen before going out in the sun for preventing further damage due to sun exposure. After using it" +
                " for some time, your uneven skin tone improves.",
            "Home Remedies : 2 Keep your skin hydrated\n" +
                "\n- Uneven skin tone may result from oily skin and acne, and you should use a moisturizer regularly for its" +
                " elimination. Keeping the skin well-moisturized and clean helps in the management of uneven skin tone.\n" +
                "\n- There are different types of moisturizers available, and you must choose one, which suits your skin the best." +
                " Certain moisturizers help in balancing your skin tone.",
            "Home Remedies : 3 Baking soda paste\n" +
                "\n- Baking soda is effective in the treatment of several skin issues. It exfoliates the skin and does not affect it" +
                " in any way. You can prepare a paste of baking soda by mixing it with water and applying it to your skin.\n" +
                "\n- This helps in fixing an uneven skin tone, which has been caused due to scarring and sun damage.",
            "Home Remedies : 4 Yoghurt mask\n" +
                "\n- Yoghurt contains natural bleaching agents, which improve the skin tone and exfoliate the skin effectively.\n" +
                "\n- It helps in lightening the effects of scars, suntan, and uneven pigmentation.\n" +
                "\n- A yoghurt mask must be applied on your face several times a week for improved skin tone. You can prepare the paste" +
                " by adding a small amount of water to fresh yoghurt.",
            "Home Remedies : 5 Milk powder paste\n" +
                "\n- Milk, similar to yoghurt, is used for improving your skin\u2019s health.\n" +
                "\n- The bleaching agents in milk help in making your skin tone even. You need to take some milk powder and add milk to" +
                " prepare a thick paste.\n" +
                "\n- Apply this paste on your face for getting a much-improved skin tone.",
            "Home Remedies : 6 Drink plenty of water\n" +
                "\n- Drinking lots of water leads to beautiful and healthy skin. The skin is made of 75% water and thus, drinking an" +
                " adequate amount of water leads to enhanced skin health and appearance.\n" +
                "\n- Water helps in cleaning the skin inside out and improves your skin tone drastically.",
    };

    /**
     * Six scrub recipes, each laid out in the same order: ingredients, prep time, treatment time,
     * numbered method steps, how often, and how it works. Every item sits on its own "\n\n- "
     * bullet.
     */
    private String[] BodyScrubs = {
            "Home Remedies : 1 Coffee And Sugar Body Scrub For Glowing Skin\nYou will Need" +
                    "\n\n- \u00bc cup Ground Coffee" +
                    "\n\n- \u00bc cup Sugar" +
                    "\n\n- 2 tbsp Extra Virgin Olive Oil" +
                    "\n\n- 3 Vitamin E Capsules" +
                    "\n\n- Prep Time" +
                    "\n\n- 2 minutes" +
                    "\n\n- Treatment Time" +
                    "\n\n- 10 minutes" +
                    "\n\n- Method" +
                    "\n\n- 1. Combine all the ingredients until you get a coarse paste." +
                    "\n\n- 2. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 3. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 4. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 5. Wash the mixture off your body using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- Use this body scrub about 2-3 times a week for a smooth and glowing skin." +
                    "\n\n- How It Works" +
                    "\n\n- This is one of the best scrubs you could use for your skin. Coffee is rich in antioxidants which help fight cellulite while the sugar in this mixture works as an exfoliator that helps get rid of dead skin." +
                    "\n\n- The olive oil in this scrub penetrates deep into your skin, hydrating it and keeping it healthy.\n",
            "Home Remedies : 2 Sea Salts Body Scrub For Glowing Skin" +
                    "\n\n- You will Need" +
                    "\n\n- 1 cup Sea Salt" +
                    "\n\n- \u00bd cup Olive Oil" +
                    "\n\n- 5-15 drops of An Essential Oil Of Your Choice" +
                    "\n\n- Prep Time" +
                    "\n\n- 5 minutes" +
                    "\nTreatment Time" +
                    "\n\n- 15 minutes" +
                    "\n\n- Method" +
                    "\n\n- 1. Combine all the ingredients until you get a coarse paste." +
                    "\n\n- 2. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 3. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 4. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 5. Wash the mixture off your body using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- Once a week for dry skin, twice a week if you have normal skin, and thrice a week if you have oily skin." +
                    "\n\n- How It Works" +
                    "\n\n- Sea salt is rich in minerals and exfoliating agents that help keep your skin looking young and healthy. It helps improve blood circulation while also reducing issues such as scarring." ,
            "Home Remedies : 3 Coconut Oil Body Scrub For Glowing Skin" +
                    "\n\n- You will Need" +
                    "\n\n- \u00bc \u2013 \u00bd cup Granulated Sugar" +
                    "\n\n- \u00bd cup Coconut Oil" +
                    "\n\n- Prep Time" +
                    "\n\n- 2 minutes" +
                    "\n\n- Treatment Time" +
                    "\n\n- 15 minutes" +
                    "\n\n- Method" +
                    "\n\n- 1. Combine the ingredients until you get a coarse paste. Do not heat the oil as this might cause the sugar to melt." +
                    "\n\n- 2. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 3. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 4. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 5. Wash the mixture off using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- 2-3 times a week." +
                    "\n\n- How It WorksThis scrub is not only an excellent exfoliating agent, but it also helps cleanse your face, remove makeup, and moisturize. It is a super budget-friendly and easy-to-prepare treatment that will leave your skin feeling like that of a goddess." ,
            "Home Remedies : 4 Olive Oil, Peppermint, And Sugar Scrub For Glowing Skin" +
                    "\n\n- You will Need" +
                    "\n\n- \u00bc cup Olive Oil" +
                    "\n\n- 1 cup Brown Sugar" +
                    "\n\n- 15 drops peppermint essential oil" +
                    "\n\n- Prep Time" +
                    "\n\n- 5 minutes" +
                    "\n\n- Treatment Time" +
                    "\n\n- 15 minutes" +
                    "\n\n- Method" +
                    "\n\n- 1.Combine the ingredients until you get a coarse paste. Do not heat the oil as this might cause the sugar to melt." +
                    "\n\n- 2. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 3. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 4. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 5. Wash the mixture off using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- 2-3 times a week." +
                    "\n\n- How It Works" +
                    "\n\n- This is a perfect bath scrub for the days that just don\u2019t seem to be happening. Enriched with the refreshing scent of peppermint essential oil, this bath scrub wakes and livens you up with energy." ,
            "Home Remedies : 5 Oatmeal Body Scrub For Glowing Skin" +
                    "\n\n- You will Need" +
                    "\n\n- \u00bd cup Uncooked Oatmeal" +
                    "\n\n- \u00bd cup Brown Sugar" +
                    "\n\n- \u00bd cup Raw Honey" +
                    "\n\n- \u00bc cup Jojoba Oil" +
                    "\n\n- 2 drops Lavender Essential Oil" +
                    "\n\n- 4 drops Geranium Essential Oil" +
                    "\n\n- 4 drops Frankincense" +
                    "\n\n- Prep Time" +
                    "\n\n- 2 minutes" +
                    "\n\n- Treatment Time" +
                    "\n\n- 10 \u2013 15 minutes." +
                    "\n\n- Method" +
                    "\n\n- 1. Grind the dry ingredients until you get a fine powder and into it mix the liquid ingredients." +
                    "\n\n- 2. Combine the rest of the ingredients until you get a coarse paste." +
                    "\n\n- 3. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 4. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 5. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 6. Wash the mixture off using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- Twice a week." +
                    "\n\n- How It Works" +
                    "\n\n- Oatmeal is one of the best natural exfoliators. Not only does it help get rid of dead skin cells but it also soothes and heals troubled skin." ,
            "Home Remedies : 6 Yogurt Body Scrub For Glowing Skin" +
                    "\n\n- You will Need" +
                    "\n\n- 1 tbsp Yogurt" +
                    "\n\n- \u00bc cup Olive Oil" +
                    "\n\n- 1 tsp Honey" +
                    "\n\n- 3 tbsp Granulated Sugar" +
                    "\n\n- Prep Time" +
                    "\n\n- 2 minutes" +
                    "\n\n- Treatment Time" +
                    "\n\n- 10-15 minutes" +
                    "\n\n- Method" +
                    "\n\n- 1. Combine the ingredients until you get a coarse paste." +
                    "\n\n- 2. Cleanse your skin and apply this paste onto it." +
                    "\n\n- 3. Use your fingers to gently massage the mixture, in circular motions, on your skin." +
                    "\n\n- 4. Take 5-10 minutes to gently massage and exfoliate your body, spending 1-2 minutes on each part." +
                    "\n\n- 5. Wash the mixture off your body using a hydrating body scrub and lukewarm water." +
                    "\n\n- How Often?" +
                    "\n\n- 2-3 times a week." +
                    "\n\n- How It Works" +
                    "\n\n- If you have dry skin but need to exfoliate often, this is the body scrub for you." +
                    "\n\n- Yogurt has excellent cleansing properties that help clean your skin by removing dead skin cells and impurities. It also helps moisturize your skin." ,
    };

    /**
     * Six wart remedies, numbered 1 to 6 by array position, using the same "\n- ...\n" plus "\n- "
     * bullet joining as the uneven skin tone list.
     */
    private String[] Warts = {
            "Home Remedies : 1 Banana peel\n" +
                "\n- The potassium in banana peel is rumored to fight HPV.\n" +
                "\n- However, no research links potassium to the treatment of warts or viral skin infections. There also isn\u2019t" +
                " scientific evidence that banana peels fight HPV.\n" +
                "\n- If you want to try it, rub the inside of a banana peel on the wart. Repeat daily.",
            "Home Remedies : 2 Orange peel\n" +
                "\n- Another popular wart remedy is orange peel. It\u2019s an inexpensive option, but there isn\u2019t scientific data to back" +
                " it up.\n" +
                "\n- This remedy includes rubbing an orange peel on the wart once a day.\n" +
                "\n- Supposedly, the wart will change color, darken, then fall off. This may take two weeks or more.",
            "Home Remedies : 3 Pineapple\n" +
                "\n- Pineapple has bromelain, a mixture of enzymes that digests proteins. It\u2019s believed that bromelain removes warts" +
                " by dissolving proteins in HPV. While there\u2019s some data to support the potential effectiveness of bromelain in treating" +
                " a few medical conditions, there aren\u2019t any scientific studies to support its use to remove warts.\n" +
                "\n- People have reported success removing warts using pineapple juice in several ways.\n" +
                "\n- One method is to soak the wart in pineapple juice every day. Another technique is to apply fresh pineapple daily.",
            "Home Remedies : 4 Potato\n" +
                "\n- People claim that potato juice can \u201cdehydrate\u201d a wart, but no studies exist regarding its effectiveness.To try" +
                " this method, cut a small potato in half.\n" +
                "\n- Rub the cut side on the wart until it\u2019s covered in potato juice. Repeat twice a day.",
            "Home Remedies : 5 Aloe vera\n" +
                "\n- People use aloe vera gel for skin conditions like burns and psoriasis. If your wart is itchy or painful, the" +
                " gel may provide relief.\n" +
                "\n- Aloe vera gel can also fight pathogens, including viruses.\n" +
                "\n- A2016 studyTrusted Source found that it works against herpes simplex virus type 1, but no studies exist on the" +
                " specific benefits for HPV.\n" +
                "\n- To use aloe, remove a leaf from an aloe vera plant. Apply the gel on the wart. Repeat daily.",
            "Home Remedies : 6 Vitamin C\n" +
                "\n- Vitamin C has immune-boosting properties. This vitamin is also essential for wound healing and healthy skin" +
                " tissue.\n" +
                "\n- It\u2019s thought to fight HPV, but more reliable evidence is needed.\n" +
                "\n- To try it, crush up a vitamin C tablet and mix it with water. Apply the paste to the wart, cover with a bandage," +
                " and leave overnight. Repeat daily.\n" +
                "\n- Some people claim that lemon juice and vitamin C make a more effective paste. This could be from the acidity of" +
                " lemon juice.\n" +
                "\n- Lemon juice may cause skin irritation, so use it with caution.",
    };
}
