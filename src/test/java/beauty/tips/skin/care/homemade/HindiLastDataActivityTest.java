/*
 * Robolectric tests of HindiLastDataActivity. They confirm that a known "dataname" shows itself as
 * the title with tips in the expected format, that back closes the screen, and that an unmatched
 * name yields no rows.
 */
package beauty.tips.skin.care.homemade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiLastDataActivityTest {

    private static HindiLastDataActivity open(String dataname) {
        HindiLastDataActivity activity = Robolectric.buildActivity(HindiLastDataActivity.class,
                new Intent().putExtra("dataname", dataname)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheTopicsTipsUnderItsNameAndBackCloses() {
        HindiLastDataActivity activity = open("गोरापन पाने के लिए आहार");
        assertEquals("गोरापन पाने के लिए आहार", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView rview = activity.findViewById(R.id.rview);
        String first = ((HindiLastDataAdapter.Myholder) rview.findViewHolderForAdapterPosition(0)).tv.getText().toString();
        // Checks the numbered heading and the point separator of the first tip, which comes from
        // fairnessDiet.
        assertTrue(first, first.startsWith("घरेलू उपाय : 1 ") && first.contains("\n\n- "));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownNameLeavesTheListEmpty() {
        RecyclerView rview = open("कुछ और").findViewById(R.id.rview);
        // Counts laid-out children instead of asking the adapter, because for an unknown key the
        // adapter is null.
        assertEquals(0, rview.getChildCount());
    }
}
