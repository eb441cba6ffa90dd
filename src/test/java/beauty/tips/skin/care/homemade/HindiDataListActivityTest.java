/*
 * Robolectric tests of HindiDataListActivity. They open it with a "hindidata" tile name, then
 * check the row count, the "dataname" that each row's two views send to HindiLastDataActivity, and
 * the back navigation to HindiTipsActivity. A second test checks the six rows of the fairness
 * tile.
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
public class HindiDataListActivityTest {

    private static HindiDataListActivity open(String hindidata) {
        HindiDataListActivity activity = Robolectric.buildActivity(HindiDataListActivity.class,
                new Intent().putExtra("hindidata", hindidata)).setup().get();
        // Drains the main looper so row view holders exist before they are looked up by position.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void beautyTipsListsTenRowsThatOpenTheirTips() {
        HindiDataListActivity activity = open("ब्यूटी टिप्स");
        assertEquals("ब्यूटी टिप्स", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView rview = activity.findViewById(R.id.rview);
        assertEquals(10, rview.getAdapter().getItemCount());

        HindiDataListAdapter.Myholder row = (HindiDataListAdapter.Myholder) rview.findViewHolderForAdapterPosition(0);
        // Tapping the row's tvcare view must open HindiLastDataActivity with the row text as
        // "dataname".
        row.tvcare.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HindiLastDataActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("खूबसूरत होंठो के लिए ब्यूटी टिप्स", next.getStringExtra("dataname"));
        // The row's click view must send the same "dataname" as tvcare.
        row.click.performClick();
        assertEquals("खूबसूरत होंठो के लिए ब्यूटी टिप्स", shadowOf(activity).getNextStartedActivity().getStringExtra("dataname"));

        // Back starts HindiTipsActivity and finishes this list.
        activity.findViewById(R.id.back).performClick();
        assertEquals(HindiTipsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fairnessListsAllSixRows() {
        RecyclerView rview = open("गोरा होने के उपाय").findViewById(R.id.rview);
        assertEquals(6, rview.getAdapter().getItemCount());
        // Index 5 is the sixth and last row, whose text is a key that HindiLastDataActivity maps
        // to fairnessDiet.
        assertEquals("गोरापन पाने के लिए आहार", ((HindiDataListAdapter) rview.getAdapter()).list.get(5).getTvcare());
    }
}
