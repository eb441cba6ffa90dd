/*
 * Robolectric tests of CareActivity. They cover its title and topic count, how both row views and
 * the back arrow launch activities, and that every topic of all five categories opens a
 * DataActivity with remedies. The helper builds the activity with a "cat" extra and drains the
 * main looper before the tests inspect the RecyclerView.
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
public class CareActivityTest {

    private static CareActivity open(String cat) {
        Intent intent = new Intent().putExtra("cat", cat);
        CareActivity activity = Robolectric.buildActivity(CareActivity.class, intent).setup().get();
        // Runs the posted main-thread work so the RecyclerView has laid out its rows and
        // findViewHolderForAdapterPosition finds holders.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void faceCareListsNineTopicsThatOpenTheirRemedies() {
        CareActivity activity = open("Face Care");
        assertEquals("Face Care", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView rview = activity.findViewById(R.id.rview);
        // Face Care is expected to list exactly 9 topics.
        assertEquals(9, rview.getAdapter().getItemCount());

        CareAdapter.Myholder first = (CareAdapter.Myholder) rview.findViewHolderForAdapterPosition(0);
        assertEquals("Fair Skin", first.tvcare.getText().toString());
        first.tvcare.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Fair Skin", next.getStringExtra("name"));

        CareAdapter.Myholder second = (CareAdapter.Myholder) rview.findViewHolderForAdapterPosition(1);
        // The holder's second view, click, must launch DataActivity just like tvcare does, here
        // for the second row "BlackHead".
        second.click.performClick();
        assertEquals("BlackHead", shadowOf(activity).getNextStartedActivity().getStringExtra("name"));

        // CareActivity's back arrow starts MainActivity and finishes itself; both effects are
        // asserted.
        activity.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyTopicOfEveryCategoryHasRemedies() {
        String[] cats = {"Face Care", "Hair Care", "Skin Care", "Eyes Care", "Body Care"};
        int topics = 0;
        for (String cat : cats) {
            CareActivity care = open(cat);
            assertEquals(cat, ((TextView) care.findViewById(R.id.title)).getText().toString());
            RecyclerView list = care.findViewById(R.id.rview);
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // Reads names from the adapter's list instead of from views, so rows that were
                // never laid out are still covered.
                String name = ((CareAdapter) list.getAdapter()).list.get(i).getTvcare();
                DataActivity data = Robolectric.buildActivity(DataActivity.class,
                        new Intent().putExtra("name", name)).setup().get();
                RecyclerView rows = data.findViewById(R.id.rview);
                assertTrue(name, rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
                topics++;
            }
        }
        // 39 topics in total across the five categories; adding or removing one changes this
        // count.
        assertEquals(39, topics);
    }
}
