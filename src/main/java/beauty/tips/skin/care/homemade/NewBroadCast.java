/*
 * Reacts to connectivity broadcasts by checking the active network and toasting
 * R.string.no_internet when there is none or it is not connected.
 */
package beauty.tips.skin.care.homemade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Registered by every screen for ConnectivityManager.CONNECTIVITY_ACTION. Tells the user when no
 * network is connected, and shows nothing while one is.
 */
public class NewBroadCast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no default network exists, which is why null is tested first.
        NetworkInfo info = manager.getActiveNetworkInfo();
        // The || short-circuits, so isConnected is called only on a non-null info.
        if (info == null || !info.isConnected()) {
            Toast.makeText(context, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }
}
