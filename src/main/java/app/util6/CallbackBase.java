package app.util6;

import ad.core.AdConfig3;

import app.adsdk.init.AdSdkManager;
import app.startup.core.sdk.AppContext;

/**
 * Switches read from the server's ad config and the SDK state.
 */
public class CallbackBase {

    /**
     * Whether the server opens the full app (ads and rewards); false until the config has come.
     */
    public static boolean getAppOpen() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getOff() == 0;
    }

    public static int getTurn() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    public static boolean isReady() {
        return AppContext.getInstance().isReady();
    }

    /**
     * Statistics are sent once the SDK is ready.
     */
    public static boolean isEnabled() {
        return isReady();
    }

    public static boolean shouldRequestConfig() {
        return AdSdkManager.getInstance().getAdConfig() == null;
    }
}
