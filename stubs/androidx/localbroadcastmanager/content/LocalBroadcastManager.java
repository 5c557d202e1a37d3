// Stand-in for androidx.localbroadcastmanager (AAR only): the app registers receivers but sends no
// local broadcast, so there is nothing to deliver and a registration is not kept.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class LocalBroadcastManager {
    private static final LocalBroadcastManager INSTANCE = new LocalBroadcastManager();

    private LocalBroadcastManager() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return INSTANCE;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
    }
}
