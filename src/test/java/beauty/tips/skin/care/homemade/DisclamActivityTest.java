/*
 * Robolectric test of DisclamActivity. It checks the title, the shape of the disclaimer text, and
 * that back starts MainActivity and finishes.
 */
package beauty.tips.skin.care.homemade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisclamActivityTest {

    @Test
    public void showsFourParagraphsAndBackGoesHome() {
        DisclamActivity activity = Robolectric.buildActivity(DisclamActivity.class).setup().get();

        assertEquals("Disclaimer", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        String text = ((TextView) activity.findViewById(R.id.tdata)).getText().toString();
        // Splitting on blank lines must give exactly 4 paragraphs. Adding a blank line inside one
        // paragraph would break this.
        assertEquals(4, text.split("\n\n").length);
        assertTrue(text.startsWith("- All content found on our application"));

        activity.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
