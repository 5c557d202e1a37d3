package util;

import app.adsdk.init.AdSdkManager;
import app.util6.CallbackBase;

/**
 * The review switch: the full app (ads, rewards, withdraw) shows only when the server opens it.
 */
public class FloatParser {

    public static boolean isPrepared() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static boolean isAvailable() {
        return CallbackBase.getAppOpen();
    }

    public static boolean isEnabled() {
        return CallbackBase.getAppOpen();
    }

    /**
     * True once the server opens the full app; false while it is in review.
     */
    public static boolean isShown() {
        return CallbackBase.getAppOpen();
    }
}
