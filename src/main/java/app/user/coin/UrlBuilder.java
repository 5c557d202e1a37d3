/*
 * Builds server addresses from values returned by StringFogHelper and ConfigStore, picking between
 * two values with isTestMode(), which reads the verbose option of AppContext. Every public method
 * routes its result through orSetting, so an empty computed address is replaced by the configured
 * setting.
 */
package app.user.coin;

import android.text.TextUtils;

import app.main.SdkApplication;
import app.startup.core.sdk.AppContext;

import app.util2.StringFogHelper;

import app.device.ConfigStore;

import app.util6.AppInfoUtils;

public class UrlBuilder {

    public static String buildBaseUrl() {
        // The prefix flag is true outside test mode. The suffix is appended after the orSetting
        // fallback, so a fallback address also gets it.
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPageUrl() {
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildUrl() {
        return encodeWithPrefix(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getServer() {
        // With the enabled option set, the value depends on test mode; otherwise it comes from
        // ConfigStore.getSenaryValue.
        if (AppContext.getInstance().getOptions().isEnabled()) {
            return orSetting(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return orSetting(ConfigStore.getSenaryValue());
    }

    public static boolean isTestMode() {
        return AppContext.getInstance().getOptions().isVerbose();
    }

    public static String getApiHost() {
        // Same selection as getServer, but the non-enabled case reads
        // ConfigStore.getSeptenaryValue.
        if (AppContext.getInstance().getOptions().isEnabled()) {
            return orSetting(isTestMode() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return orSetting(ConfigStore.getSeptenaryValue());
    }

    public static String encodeWithPrefix(String str, boolean bPrefix) {
        // Relies on SdkApplication.instance being set before any URL is built.
        return orSetting(ConfigStore.loadAndFormat(SdkApplication.instance, str, bPrefix));
    }

    public static String getDefaultHost() {
        return orSetting(ConfigStore.getQuaternaryValue());
    }

    /**
     * The server address is a setting: the system property "app.base.url", else the manifest
     * meta-data of that name. It stands in for a host that cannot be read.
     */
    private static String orSetting(String url) {
        // A non-empty url is returned unchanged; the setting is consulted only for null or empty
        // input.
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        String setting = System.getProperty(BASE_URL_KEY);
        // Meta-data is read only when the property is absent and the application instance exists;
        // otherwise the result can be null or empty.
        if (TextUtils.isEmpty(setting) && SdkApplication.instance != null) {
            setting = AppInfoUtils.getMetaDataValue(SdkApplication.instance, BASE_URL_KEY);
        }
        return setting;
    }

    private static final String BASE_URL_KEY = "app.base.url";
}
