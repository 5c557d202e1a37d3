package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class QfqFunctionUtil {

    // last run time per throttle key (a String or a View)
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable onClick) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> onClick.run());
    }

    /**
     * Runs the action now unless the same key ran it less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        runThrottled(key, action, intervalMs);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        runThrottled(view, action, intervalMs);
    }

    private static synchronized void runThrottled(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
