/*
 * Checks how screens respond to the connectivity broadcast. The launcher screen toasts only once
 * no network is active. Every screen holds exactly one CONNECTIVITY_ACTION receiver while resumed
 * and none while paused. listeners() counts receivers registered on the shared application, so a
 * screen that stayed registered would skew the counts for every later screen in the loop.
 */
package beauty.tips.skin.care.homemade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewBroadCastTest {

    @Test
    public void openScreenTellsOnlyWhenTheNetworkIsGone() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With the manager left as set up, this first broadcast must raise no toast.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the queued broadcast before the toast is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());

        // Clearing the active network info is the change that must turn the next broadcast into a
        // toast.
        shadowOf(manager).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyScreenListensOnceWhileShown() {
        // One intent carries every extra in use, so the same intent can launch all seven screens.
        Intent intent = new Intent().putExtra("cat", "Face Care").putExtra("name", "Fair Skin")
                .putExtra("hindidata", "ब्यूटी टिप्स").putExtra("dataname", "खूबसूरत होंठो के लिए ब्यूटी टिप्स");
        Class<?>[] screens = {MainActivity.class, CareActivity.class, DataActivity.class, HindiTipsActivity.class,
                HindiDataListActivity.class, HindiLastDataActivity.class, DisclamActivity.class};
        for (Class<?> screen : screens) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(
                    screen.asSubclass(AppCompatActivity.class), intent).setup();
            // The screen's simple name is the failure message, so a failing count names its
            // screen.
            assertEquals(screen.getSimpleName(), 1, listeners());
            controller.pause();
            assertEquals(screen.getSimpleName(), 0, listeners());
            controller.resume();
            assertEquals(screen.getSimpleName(), 1, listeners());
            // Full teardown unregisters this screen's receiver, so the next screen starts from
            // zero listeners.
            controller.pause().stop().destroy();
        }
    }

    private static int listeners() {
        return shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size();
    }
}
