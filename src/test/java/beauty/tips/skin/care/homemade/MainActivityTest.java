/*
 * Checks under Robolectric that the launcher screen shows five care entries, a Hindi tips entry
 * and a disclaimer entry, and that a click on each starts the expected screen. Each click is
 * followed at once by taking the next started intent from the shadow, so each check sees only the
 * intent from the click just made.
 */
package beauty.tips.skin.care.homemade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsSevenEntriesThatOpenTheirScreens() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through its start-up lifecycle, so its views exist before
        // findViewById is called.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // The two arrays pair by index: entry i must show cats[i] and also pass it as the "cat"
        // extra, so index 1 is haircare showing and sending "Hair Care".
        int[] care = {R.id.facecare, R.id.haircare, R.id.skincare, R.id.eyescare, R.id.bodycare};
        String[] cats = {"Face Care", "Hair Care", "Skin Care", "Eyes Care", "Body Care"};
        for (int i = 0; i < care.length; i++) {
            TextView entry = main.findViewById(care[i]);
            assertEquals(cats[i], entry.getText().toString());
            entry.performClick();
            // Taking the intent removes it from the shadow's queue, so the next click's check
            // cannot see this one.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(CareActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(cats[i], next.getStringExtra("cat"));
        }

        TextView hindi = main.findViewById(R.id.hinditips);
        assertEquals("Tips In Hindi", hindi.getText().toString());
        hindi.performClick();
        assertEquals(HindiTipsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        TextView disclaimer = main.findViewById(R.id.disclaimer);
        assertEquals("Disclaimer", disclaimer.getText().toString());
        disclaimer.performClick();
        assertEquals(DisclamActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
