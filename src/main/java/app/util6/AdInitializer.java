/*
 * Hands the application to the ad SDK's initializer; a null application skips initialization and
 * only makes an empty logging call.
 */
package app.util6;

import android.app.Application;

import app.ads.AdSdk;

public class AdInitializer {

    public static void init(Application application) {
        if (application == null) {
            logFloat(0.09228414f, false);
            return;
        }
        AdSdk.initialize(application);
    }

    public static float computeFactor(boolean shouldUpdate) {
        return 0.98955756f;
    }

    public static void logFloat(float f, boolean shouldUpdate) {
    }
}
