/*
 * Answers each broadcast by scheduling an ad-config fetch 500 ms later on the main thread, and
 * cancels any fetch still pending. A burst of broadcasts within one receiver instance therefore
 * yields a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.AdConfigManager;

public class ConnectivityReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public ConnectivityReceiver() {
        trace(9057439593555895050L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears everything pending on this handler. For broadcasts at 0 ms and 300 ms, only one
        // fetch runs, at 800 ms.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> AdConfigManager.fetchConfig(context), 500L);
        describe(true, -8907835682167217171L);
    }

    /**
     * These static helpers do nothing, or return fixed values whatever their arguments.
     */
    public static void trace(long value) {
    }

    public static int mix(long value, String text, long other) {
        return -426290326;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String label() {
        return "";
    }

    public static String describe(boolean flag, long value) {
        return "";
    }
}
