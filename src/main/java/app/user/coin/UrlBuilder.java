package app.user.coin;

import app.main.AppInstance;
import app.startup.sdk.AppContext;

import app.util2.StringFogHelper;

import app.device.ConfigStore;

public class UrlBuilder {

    public static String buildBaseUrl() {
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPageUrl() {
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildUrl() {
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getServer() {
        if (AppContext.getInstance().getOptions().isEnabled()) {
            return isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return ConfigStore.getSenaryValue();
    }

    public static boolean isTestMode() {
        return AppContext.getInstance().getOptions().isTestMode();
    }

    public static String getApiHost() {
        if (AppContext.getInstance().getOptions().isEnabled()) {
            return isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return ConfigStore.getSeptenaryValue();
    }

    public static String encodeWithPrefix(String str, boolean bPrefix) {
        return ConfigStore.loadAndFormat(AppInstance.instance, str, bPrefix);
    }

    public static String getDefaultHost() {
        return ConfigStore.getQuaternaryValue();
    }
}
