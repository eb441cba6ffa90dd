package beauty.tips.skin.care.homemade;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the remedy text for four topics as private String arrays, one array per topic and one
 * remedy per element. As an Activity subclass it can only be launched once it is declared in the
 * app manifest, as Android requires for every activity.
 */
public class DataActivity extends AppCompatActivity {

  /**
   * Every element in this class follows one layout. It starts with a header line "Home Remedies :
   * N title", followed by paragraphs that each begin with "- " and are separated by a blank line
   * ("\n" + "\n"). The last paragraph has no trailing newline.
   */
  private String[] PuffyEyes = {"Home Remedies : 1 Apply cucumber slices or tea bags\n" +
    "\n" +
    "- Cucumber slices can also help soothe puffy eyes and reduce swelling, but you have to have a refrigerated cucumber on hand.\n" +
    "\n" +
    "- If you do, wash your cucumber before cutting two 1/4-inch slices off.\n" +
    "\n" +
    "- You can save the rest of the cucumber for later. Keep the slices on your eyelids until they’re no longer cool.\n" +
    "\n" +
    "- The idea with using tea bags is all about caffeine. Most varieties of black tea contain caffeine, and there’s some evidence that it can penetrate the skin, ease puffiness, and increase circulation.\n" +
    "\n" +
    "- To try this method, wet two tea bags, refrigerate for 20 minutes, and then place them on your eyes for 15 to 30 minutes."
    , "Home Remedies : 2 Gently tap or massage the area to stimulate blood flow\n" +
    "\n" +
    "- You can work to increase blood flow to the affected area by gently tapping or massaging around your eyes.\n" +
    "\n" +
    "- To do this:\n" +
    "\n" +
    "- 1. Work the pressure points in your brow for a few seconds before sweeping your fingers from the inside corner of your eye outward. This helps drain that area that’s inflamed.\n" +
    "\n" +
    "- 2. Then tap at your sinuses using two fingers on each hand, starting on either side of your nose and working outward. You may even feel fluid moving in this area.\n" +
    "\n" +
    "- 3. It’s all about moving fluid, so you may also want to gently massage the lymph nodes in your neck. Work in a downward motion, away from your face.\n" +
    "\n" +
    "- 4. Continue for about 3 minutes, and repeat as needed."
    , "Home Remedies : 3 Apply a chilled face cream or serum\n" +
    "\n" +
    "- Again, cooling down the eye area can help reduce puffiness by constricting blood vessels. Try chilling your favorite face cream or other products, like eye cream, before applying.\n" +
    "\n" +
    "- The Body Shop’s Soothing Night Cream is gel-based and lightweight. It also contains calming aloe.\n" +
    "\n" +
    "- Try a top-rated app for meditation and sleep."
    , "Home Remedies : 4 Drink water\n" +
    "\n" +
    "- Grab a tall glass of water and keep drinking. Water infuses your whole body with hydration.\n" +
    "\n" +
    "- Although you may have heard that you should drink eight glasses of water a day, experts now recommend 15.5 cups for men and 11.5 cups for women.\n" +
    "\n" +
    "- That’s a lot of water, so consider that this amount includes all fluids from drinks and foods.\n" +
    "\n" +
    "- If you don’t like plain water, you might try squeezing in a bit of lemon. There are also fruit infuser water bottles that let you insert your favorite fruit to flavor your water.\n" +
    "\n" +
    "- Another option to add taste is using all-natural water flavor enhancers.\n" +
    "\n" +
    "- Stur, for example, is sugar-free, calorie-free, and also contains antioxidants."
    , "Home Remedies : 5 Cleanse with moisturizing face wash\n" +
    "\n" +
    "- Use a face wash that won’t strip away moisture and dry out skin even more. This formula was developed by dermatologists and is also noncomedogenic, phthalate-free, and fluoride-free.\n" +
    "\n" +
    "- Neutrogena Hydro Boost Gel Cleanser is another hydrating wash you can find at most drugstores.\n" +
    "\n" +
    "- It contains hyaluronic acid that increases skin’s hydration and “locks” it in.\n" +
    "\n" +
    "- Each product has its own instructions, so read the package labels carefully.\n" +
    "\n" +
    "- Washing in the morning and at night is enough. Use lukewarm water and your fingertips and gently pat dry with a soft towel."
    , "Home Remedies : 6 Apply a moisturizer\n" +
    "\n" +
    "- Once you’ve finished cleansing your skin, apply a moisturizer straight away. Doing so will help further lock in moisture.\n" +
    "\n" +
    "- You’ll want to look for a kind that’s meant for normal-to-dry skin and doesn’t have any acne-fighting ingredients, like salicylic acid.\n" +
    "\n" +
    "- It gets good marks for its long-lasting 24-hour power and hyaluronic acid content."
    , "Home Remedies : 7 Apply tea bags\n" +
    "\n" +
    "- Tea isn’t just for sipping. You can actually use caffeinated tea bags under your eyes to help with dark circles and bags.\n" +
    "\n" +
    "- The caffeine in the tea contains powerful antioxidants and may increase blood flow to your skin.\n" +
    "\n" +
    "- It’s also said to protect against UV rays and potentially slow the aging process.\n" +
    "\n" +
    "- Green tea, in particular, has been touted by researchers for its potential anti-inflammatory effects.\n" +
    "\n" +
    "- To do this:\n" +
    "\n" +
    "- 1. Steep two tea bags for 3 to 5 minutes.\n" +
    "\n" +
    "- 2. Let the tea bags chill in the refrigerator for 20 minutes.\n" +
    "\n" +
    "- 3. Then, squeeze out the extra liquid and apply to your under-eye area.\n" +
    "\n" +
    "- 4. Leave the tea bags on for 15 to 30 minutes."};

  /**
   * Same layout as above, with 8 entries numbered 1 to 8. In entries 7 and 8, subsection headings
   * such as "You Will Need", "What You Have To Do" and "Why This Works" are written as ordinary "-
   * " paragraphs. Nothing in the text marks them apart from body lines.
   */
  private String[] SunkenEyes = {"Home Remedies : 1 Staying hydrated\n" +
    "\n" +
    "- Dehydration may cause sunken eyes, so drinking water may help.\n" +
    "\n" +
    "- Water is the most necessary thing the body needs to stay healthy. It affects every organ in the body, included the largest of them all – the skin.\n" +
    "\n" +
    "- Usually, people who have sunken eyes experience improvement by increasing water intake and limiting diuretic beverages.\n" +
    "\n" +
    "- Drinking 8 to 10 glasses of water per day can help people avoid sunken eyes."
    , "Home Remedies : 2 Almond oil\n" +
    "\n" +
    "- Sunken eyes indicate that the skin below the eyes has lost nutrients.\n" +
    "\n" +
    "- The space below the eyes can be nourished with almond oil, which is rich in vitamin E, a vital skin vitamin.\n" +
    "\n" +
    "- Vitamin E oil is also another skin-nourishing option. Both almond oil and vitamin E oil are available for purchase online."
    , "Home Remedies : 3 Raw potatoes\n" +
    "\n" +
    "- Potatoes contain vitamin C, enzymes, and starch to nourish the thin skin below the eyes.\n" +
    "\n" +
    "- And the coolness of the raw potato reduces inflammation of blood vessels to minimize swelling and a dark appearance.\n" +
    "\n" +
    "- Potatoes can be applied below the eyes while lying down for about 20 minutes."
    , "Home Remedies : 4 Tea bags\n" +
    "\n" +
    "- Tea contains antioxidants and flavonoids. Using tea bags improves sunken eyes by promoting circulation and relaxing the eye nerves and muscles.\n" +
    "\n" +
    "- Steep two tea bags for at least 5 minutes. Squeeze the liquid from them and make sure they are not too hot for the thin, sensitive area below the eyes.\n" +
    "\n" +
    "- Place under each eye for at least 10 minutes. Black tea is available for purchase online."
    , "Home Remedies : 5 Cucumber slices\n" +
    "\n" +
    "- Cucumber is a popular home remedy for dark circles and sunken eyes.\n" +
    "\n" +
    "- Cucumber slices can be placed under the eyes for a cooling effect and to reduce swelling and skin discoloration."
    , "Home Remedies : 6 Lemon juice\n" +
    "\n" +
    "- Lemon juice is nature’s bleach, and when applied to the skin below the eyes it aids dead skin removal and discoloration.\n" +
    "\n" +
    "- It is essential to dilute lemon juice with water to reduce skin irritation, and to keep it away from the eyes themselves.\n" +
    "\n" +
    "- Lemon juice is available for purchase online."
    , "Home Remedies : 7 Coconut Oil For Sunken Eyes\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- Extra virgin coconut oil\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Clean the under-eye area.\n" +
    "\n" +
    "- 2.Take a tiny amount of the coconut oil on your fingertips and massage it in circular motions around your eyes.\n" +
    "\n" +
    "- How Often You Should Do This\n" +
    "\n" +
    "- Do this every night before going to bed.\n" +
    "\n" +
    "- Why This Works\n" +
    "\n" +
    "- Coconut oil keeps the skin hydrated and nourished. Its antioxidants will heal the dull and damaged skin cells and give the under-eye area a natural glow."
    , "Home Remedies : 8 Castor Oil For Sunken Eyes\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- Organic castor oil\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- Take a few drops of the oil on your fingertips and massage it on the affected area for a few minutes.\n" +
    "\n" +
    "- How Often You Should Do This\n" +
    "\n" +
    "- Apply castor oil every night until the sunken eyes fade away.\n" +
    "\n" +
    "- Why This Works\n" +
    "\n" +
    "- This oil is known to condition the skin and keep it healthy and hydrated. Its antioxidants eliminate the free radicals that have made your under-eye area dull and dark.\n" +
    "\n" +
    "- Caution\n" +
    "\n" +
    "- Be careful not to get any oil into your eyes as castor oil stings.\n" +
    "\n" +
    "- If you do get any oil in your eyes, wipe them using a cotton swab and rinse with clean water."};
  /**
   * Same layout, with 9 entries numbered 1 to 9. The entries themselves give eyebrow care steps,
   * whatever the field name says.
   */
  private String[] ThickerAndLongerEyelashes = {"Home Remedies : 1 Tips To Grow Eyebrows Faster\n" +
    "\n" +
    "- Do not over pluck your brows. It is also important that you stay away from frequent threading, waxing, or tweezing.\n" +
    "\n" +
    "- Stop using any cream, lotion, or other synthetic products on your eyebrows.\n" +
    "\n" +
    "- Exfoliate the skin surrounding your brows with a soft-bristled brush to get rid of dead cells.\n" +
    "\n" +
    "- Follow a well-balanced diet that is full of vitamins, minerals, and other essential nutrients.\n" +
    "\n" +
    "- Drink lots of water to flush toxins out of your body and aid the growth of eyebrow hair.\n" +
    "\n" +
    "- Try to avoid using eyebrow makeup as much as possible.\n" +
    "\n" +
    "- If these remedies are not your cup of tea, you can opt for commercial eyebrow growth enhancers, which include eyebrow growth serum and eyebrow growth conditioner.\n" +
    "\n" +
    "- It is important to confirm the absence of harmful ingredients before using these commercial products.\n" +
    "\n" +
    "- Most of the remedies discussed above aren’t harmful, but their efficacy needs to be established through research.\n" +
    "\n" +
    "- As most of the studies have been done on animals, the same results may not occur in human subjects.\n" +
    "\n" +
    "- Also, try to understand the cause of thinning eyebrows. If you have naturally thin eyebrows, it is not a cause for concern.\n" +
    "\n" +
    "- However, if you experience sudden thinning of the eyebrows, contact a doctor immediately to diagnose and treat the underlying condition causing it."
    , "Home Remedies : 2 Coconut Oil, Lime Juice, Lemon Juice, And Tea Tree Oil Tonic\n" +
    "\n" +
    "- This homemade eyebrow growth tonic can stimulate the growth of your brows to a great extent.\n" +
    "\n" +
    "- The acidity of the lemon and lime juice cleanses the area, tea tree oil removes oil build-up from clogged pores, and coconut oil nourishes the skin and hair follicles.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- 4 tablespoons organic coconut oil\n" +
    "\n" +
    "- 1 teaspoon lime juice\n" +
    "\n" +
    "- 1 teaspoon lemon juice\n" +
    "\n" +
    "- 1 teaspoon tea tree oil\n" +
    "\n" +
    "- Cotton ball or Q-tip\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Pour all the ingredients into a glass bottle and shake it well after closing the cap tightly.\n" +
    "\n" +
    "- 2.Dab some of this mixture on your eyebrows using the cotton ball.\n" +
    "\n" +
    "- 3.Leave it on for 30 minutes and then rinse with plain water.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Repeat this 1-2 times every day.\n" +
    "\n" +
    "- These home remedies for thicker eyebrows are safe to use. Here are a few tips to keep in mind when you are aiming at getting thicker eyebrows in a short span of time."
    , "Home Remedies : 3 Coconut Oil And Lemon Peel Mix\n" +
    "\n" +
    "- Lemon cleanses the clogged pores and improves air circulation to the hair follicles, whereas coconut oil provides the nutrients required for healthy hair growth.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- 1 lemon\n" +
    "\n" +
    "- 3 tablespoons coconut oil\n" +
    "\n" +
    "- Cotton ball\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Peel the lemon and slice the peel.\n" +
    "\n" +
    "- 2.Pour pure coconut oil into a glass bottle. Add the sliced lemon peels to the oil.\n" +
    "\n" +
    "- Cover the bottle and place it in a cool, dark place for at least 14 days.\n" +
    "\n" +
    "- 3.Apply this infusion to the eyebrows with a cotton ball.4.Wash it off the next morning.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Do it every night before going to bed."
    , "Home Remedies : 4 Lemon For Thicker Eyebrows\n" +
    "\n" +
    "- There is no scientific research to prove the hair growth-promoting effects of lemon juice.\n" +
    "\n" +
    "- Lemon juice is thought to remove excess oil around the eyebrows and help more oxygen reach the hair follicles.\n" +
    "\n" +
    "- This may promote hair growth on the eyebrows.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- A slice of lemon\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Cut a thick slice of lemon and rub it on your brows for 2-3 minutes.\n" +
    "\n" +
    "- 2.Rinse off the lemon juice after two minutes.\n" +
    "\n" +
    "- How Often You Should Do This\n" +
    "\n" +
    "- Do this 2 times a week.\n" +
    "\n" +
    "- Caution: Do not leave the lemon juice on for too long as it can lighten the color of your eyebrows with its bleaching properties."
    , "Home Remedies : 5 Petroleum Jelly For Thick Eyebrows\n" +
    "\n" +
    "- Petroleum jelly moisturizes the skin under your eyebrows and also nourishes it.\n" +
    "\n" +
    "- This makes the hair on the eyebrows less prone to breakage.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- Petroleum jelly\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Apply the petroleum jelly on the eyebrows and leave it on overnight.\n" +
    "\n" +
    "- Do not apply too much as it may stain your pillowcase.\n" +
    "\n" +
    "- 2.Rinse with tepid water in the morning.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Do this every night.\n" +
    "\n" +
    "- Caution: Do not use this home remedy if you have acne-prone skin as petroleum jelly can make your skin greasy."
    , "Home Remedies : 6 Curry Leaves\n" +
    "\n" +
    "- Curry leaves have been an integral part of Ayurveda and have been used to promote the growth of hair.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- A few curry leaves\n" +
    "\n" +
    "- Warm water\n" +
    "\n" +
    "- What You Have To Do1.Crush the curry leaves and soak them in a cup of warm water for a few hours.2.Strain the leaves.\n" +
    "\n" +
    "- 3.Apply the concoction to your eyebrows and keep it on overnight.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Use this 3-4 times a week."
    , "Home Remedies : 7 Fenugreek Seeds\n" +
    "\n" +
    "- Fenugreek seeds have been considered an important component of hair care. Fenugreek extracts were shown to promote hair growth in mice studies. Hence, they may help enhance eyebrow hair growth as well.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- 1/4 cup fenugreek seeds\n" +
    "\n" +
    "- Water\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Soak the fenugreek seeds in water overnight.\n" +
    "\n" +
    "- 2.Grind into a fine paste and apply it to your eyebrows.\n" +
    "\n" +
    "- 3.Keep it on for 30-45 minutes and rinse with warm water.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Use this 2 times a week."
    , "Home Remedies : 8 Milk\n" +
    "\n" +
    "- Milk contains essential vitamins and minerals. These can help in contributing to nourishing the hair follicles and making your eyebrows thicker.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- 1/4 cup whole milk\n" +
    "\n" +
    "- Cotton ball\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Soak the cotton ball in the milk.\n" +
    "\n" +
    "- 2.Massage your eyebrows with the cotton ball.\n" +
    "\n" +
    "- 3.Keep it on for 15 minutes and then wash with water.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- Do this every day."
    , "Home Remedies : 9 Egg Yolk\n" +
    "\n" +
    "- Egg yolk is a rich source of biotin that helps your hair grow faster. Hence, it may also help in promoting the growth of eyebrow hair, making it thicker.\n" +
    "\n" +
    "- You Will Need\n" +
    "\n" +
    "- 1 egg\n" +
    "\n" +
    "- Q-tip or small brush\n" +
    "\n" +
    "- What You Have To Do\n" +
    "\n" +
    "- 1.Separate the egg yolk from the white. Beat the yolk until you achieve a smooth consistency.\n" +
    "\n" +
    "- 2. Apply it to your eyebrows with a Q-tip or a brush.\n" +
    "\n" +
    "- 3. Keep it on for 20 minutes and then rinse with warm water.\n" +
    "\n" +
    "- How Often Should You Do This\n" +
    "\n" +
    "- You can use egg yolk on your eyebrows 2 to 3 times a week.\n" +
    "\n" +
    "- Caution: Egg yolk may clog pores and lead to acne. Hence, do not use this remedy if you have acne-prone skin."
  };

  /**
   * Same layout, with 8 entries numbered 1 to 8. Every entry here has a "How does this work?"
   * paragraph, with the explanation in the paragraphs after it.
   */
  private String[] WaxingAtHome = {"Home Remedies : 1 Raw Papaya Paste With Turmeric\n" +
    "\n" +
    "- Smash a small amount of raw papaya into a juicy pulp and add one to two tablespoons of turmeric powder to it.\n" +
    "\n" +
    "- Mix this into a paste and apply all over your face and body.\n" +
    "\n" +
    "- Let it stay for 15 - 20 minutes and wash off. Apply this once or twice a week regularly for 2-3 months.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Papaya contains the enzyme papain which helps reduce hair growth.\n" +
    "\n" +
    "- Turmeric contains the antioxidants to fight bacteria and thus works best for sensitive skin."
    , "Home Remedies : 2 Cornstarch And Egg\n" +
    "\n" +
    "- Nah! We definitely aren't going to bake a cake with these two ingredients.\n" +
    "\n" +
    "- If you are too bored with the 'apply - massage - wash' routine, then try this peel off mask.\n" +
    "\n" +
    "- Take one raw egg and separate the egg white from the yolk. Add a teaspoon of cornstarch and sugar to the egg white and apply the thick paste on your hands or legs.\n" +
    "\n" +
    "- Increase the quantity of the ingredients based on the area you're applying it on. You'll feel the egg mask tightening on your skin after about 20-30 mins. Peel off the mask then and pat dry.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Egg contains skin nourishing properties and while cornstarch and sugar help remove hair and dead skin cells."
    , "Home Remedies : 3 Sugar, Honey, And Lemon\n" +
    "\n" +
    "- Mix a tablespoon each of sugar, lemon, and honey and heat it mildly until this turns to a wax-like paste.\n" +
    "\n" +
    "- Add some water if needed and apply it on a small part on your body.\n" +
    "\n" +
    "- Cover the area with a waxing strip, pat and strip off in the direction opposite to that of your hair growth.\n" +
    "\n" +
    "- Sprinkle some cornstarch or talcum powder on the area before you begin the process.\n" +
    "\n" +
    "- Once you are done, apply some moisturizer to refrain from dry skin.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Honey acts as a natural moisturizer while sugar helps remove dead skin cells by exfoliating the skin.\n" +
    "\n" +
    "- Lemon is an effective skin bleach and all three ingredients together work magically in getting rid of unwanted hair."
    , "Home Remedies : 4 Baking Soda And Turmeric\n" +
    "\n" +
    "- Mix one tablespoon of baking soda with one tablespoon of turmeric powder.\n" +
    "\n" +
    "- Add some water and mix the ingredients to form a paste. Gently massage after applying and leave it on for 15 - 20 minutes.\n" +
    "\n" +
    "- Wash off with lukewarm water and pat dry.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Turmeric is an antioxidant and baking soda acts as a gentle scrubber. Together, the two ingredients work to reduce hair growth.\n" +
    "\n" +
    "- Also Read Top 20 Hair Serum For Tangle-Free Hair"
    , "Home Remedies : 5 Oatmeal And Banana Scrub\n" +
    "\n" +
    "- Mix two tablespoons of oatmeal with one smashed banana to make it into a paste.\n" +
    "\n" +
    "- Now apply this mixture on the required regions and gently massage in the opposite direction to that of your hair growth.\n" +
    "\n" +
    "- Let it rest for 20 minutes. Rinse with cold water and pat dry.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Oatmeal acts as a gentle body scrubber and banana helps softens your skin. When you massage this mixture, not only does it remove all unwanted hair but also reduces further growth. Follow this if you have dry skin."
    , "Home Remedies : 6 Oil Massage\n" +
    "\n" +
    "- Can you imagine? A hot oil massage with castor oil, coconut, mustard, tea tree, sesame oil or olive oil can actually help reduce hair growth!\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- When you regularly indulge in a hot oil massage, the friction that is caused on the skin makes your hair thinner and lighter.\n" +
    "\n" +
    "- Regular massage can actually help close down the hair roots over time.\n" +
    "\n" +
    "- So along with reduced hair growth, you also enjoy a relaxing and rejuvenating time. Isn't that interesting?!"
    , "Home Remedies : 7 Garlic Juice\n" +
    "\n" +
    "- Garlic is another staple that can be easily found in your kitchen or is easily accessible.\n" +
    "\n" +
    "- Just pick few garlic cloves, smash and extract the juice out of it. Dip a cotton ball in this juice and apply it on the areas of your skin which has unwanted hair.\n" +
    "\n" +
    "- Leave it for 15 - 20 minutes and wash off with lukewarm water.\n" +
    "\n" +
    "- Follow it up by applying your favourite moisturizer to get rid of the pungent smell of garlic.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- Garlic is a great source of sulphur, selenium and zinc which aid in the hair removal process."
    , "Home Remedies : 8 Cornflour With Milk\n" +
    "\n" +
    "- This is another easy and effective natural hair removal peel off mask.\n" +
    "\n" +
    "- Mix half a cup of cornflour with one small cup of milk to make it into a paste.\n" +
    "\n" +
    "- Apply the paste all over the area that you wish to remove the hair from.\n" +
    "\n" +
    "- Leave it for 20 minutes or until it is completely dry. Now peel it off and pat dry.\n" +
    "\n" +
    "- How does this work?\n" +
    "\n" +
    "- When cornflour with milk paste is applied on your skin, it quickly sticks to the hair follicles and holds it tight.\n" +
    "\n" +
    "- All the soft hair is pulled away when you peel off the mask. Do keep in mind that this mix might not work well for those with hard hair."};

}
