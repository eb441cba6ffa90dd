/*
 * Robolectric tests of HindiTipsActivity. The first test opens a tile and checks back navigation.
 * The second walks every tile through HindiDataListActivity to every row's HindiLastDataActivity,
 * asserting that each row has tips and that the total is 28.
 */
package beauty.tips.skin.care.homemade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiTipsActivityTest {

    @Test
    public void sixTilesOpenTheirSubTopicsAndBackGoesHome() {
        HindiTipsActivity activity = Robolectric.buildActivity(HindiTipsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Expects exactly six tiles.
        assertEquals(6, rv.getAdapter().getItemCount());

        HindiTipsAdapter.HindiTipsHolder tile = (HindiTipsAdapter.HindiTipsHolder) rv.findViewHolderForAdapterPosition(1);
        assertEquals("गोरा होने के उपाय", tile.tv.getText().toString());
        // Tapping the tile image opens HindiDataListActivity with the tile name as "hindidata" and
        // finishes the tips screen.
        tile.img.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HindiDataListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("गोरा होने के उपाय", next.getStringExtra("hindidata"));
        assertTrue(activity.isFinishing());

        // A second instance is built because the first is already finishing after the tile click.
        HindiTipsActivity again = Robolectric.buildActivity(HindiTipsActivity.class).setup().get();
        again.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyTileAndSubTopicLeadsToTips() {
        HindiTipsActivity tips = Robolectric.buildActivity(HindiTipsActivity.class).setup().get();
        HindiTipsAdapter tiles = (HindiTipsAdapter) ((RecyclerView) tips.findViewById(R.id.rv)).getAdapter();
        int topics = 0;
        // Iterates the adapter's list of MainItem directly, so tiles off screen are included.
        for (MainItem tile : tiles.list) {
            HindiDataListActivity list = Robolectric.buildActivity(HindiDataListActivity.class,
                    new Intent().putExtra("hindidata", tile.getName())).setup().get();
            HindiDataListAdapter rows = (HindiDataListAdapter) ((RecyclerView) list.findViewById(R.id.rview)).getAdapter();
            assertTrue(tile.getName(), rows.getItemCount() > 0);
            for (HindiDataListItem row : rows.list) {
                HindiLastDataActivity last = Robolectric.buildActivity(HindiLastDataActivity.class,
                        new Intent().putExtra("dataname", row.getTvcare())).setup().get();
                RecyclerView tipsList = last.findViewById(R.id.rview);
                // Each row must reach an adapter with at least two tips, so every row text needs a
                // matching key in HindiLastDataActivity.
                assertTrue(row.getTvcare(), tipsList.getAdapter() != null && tipsList.getAdapter().getItemCount() >= 2);
                topics++;
            }
        }
        // 28 rows across the six tiles, the same as the number of key branches in
        // HindiLastDataActivity.
        assertEquals(28, topics);
    }
}
