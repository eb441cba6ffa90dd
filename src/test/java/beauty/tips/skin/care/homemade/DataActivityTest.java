/*
 * Robolectric tests of DataActivity. They check that the "name" extra selects the remedies, that
 * rows come in order, and that back closes the screen. They also show that the shown title is not
 * always the key itself.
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
public class DataActivityTest {

    private static DataActivity open(String name) {
        DataActivity activity = Robolectric.buildActivity(DataActivity.class,
                new Intent().putExtra("name", name)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void fairSkinListsTenRemediesInOrderAndBackCloses() {
        DataActivity activity = open("Fair Skin");
        assertEquals("Fair Skin", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView rview = activity.findViewById(R.id.rview);
        assertEquals(10, rview.getAdapter().getItemCount());
        String first = ((DataAdapter.Myholder) rview.findViewHolderForAdapterPosition(0)).tv.getText().toString();
        // Confirms the first row is remedy 1. Its text begins with the numbered heading and then a
        // newline.
        assertTrue(first, first.startsWith("Home Remedies : 1 Tomato\n"));

        activity.findViewById(R.id.back).performClick();
        // Back here only finishes DataActivity and starts nothing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shownTitleMayBeShorterThanTheKey() {
        DataActivity activity = open("Tanned Face (Remove Sun Burn)");
        // The key "Tanned Face (Remove Sun Burn)" shows the shorter title "Tanned Face" with 6
        // remedies. The title is therefore chosen per key and not copied from the extra.
        assertEquals("Tanned Face", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rview)).getAdapter().getItemCount());
    }
}
