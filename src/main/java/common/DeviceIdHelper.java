package common;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service the way the running Android version allows from the background.
 */
public final class DeviceIdHelper {

    private DeviceIdHelper() {
    }

    /**
     * From Android 8 the service is started as a foreground service, so it must call
     * startForeground soon after it starts.
     */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
