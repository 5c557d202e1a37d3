package app.device;

import android.content.Context;
import android.util.Base64;

import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import app.common.AssetUtils;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * This class is used to provide access to configuration values stored under keys.
 */
public class ConfigStore {

    private static Map<String, String> cache;

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getPrimaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getSecondaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getTertiaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getQuaternaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getQuinaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getSenaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the value for the key that is obfuscated by
     * {@link app.codec.StringDecryptor}.
     *
     * @return the value
     */
    public static String getSeptenaryValue() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Retrieves the formatted configuration value for a fixed key, looked up as is.
     *
     * @return the formatted value
     */

    public static String getFormattedValue() {
        return resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * This method looks up the value of the key in the specified context
     * with appropriate handling based on configuration settings.
     *
     * @param baseKey The base key to be looked up
     * @param forceRawLookup If true, performs a direct lookup without additional processing
     * @return The resolved value as a String, or null if not found
     */
    private static String resolveValue(final String baseKey, final boolean forceRawLookup) {
        final AdSdkManager manager = AdSdkManager.getInstance();
        constantDouble();
        final Context context = manager.getContext();
        if (forceRawLookup) {
            return loadAndFormat(context, baseKey, true);
        } else {
            constantInt();
            final boolean allowPersonalAd = manager.isAllowPersonalAd();
            final String configKey = allowPersonalAd ? baseKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : baseKey;
            constantDouble();
            return loadAndFormat(context, configKey, !allowPersonalAd);
        }
    }

    /**
     * Retrieves the formatted value stored for the key.
     *
     * @param key The key to be looked up
     * @return The formatted value
     */
    private static String lookup(final String key) {
        return resolveValue(key, false);
    }


    public static String loadAndFormat(final Context context, final String key, boolean nonPersonalized) {
        if (context == null || JsonUtil.isBlank(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(0.6464204F, true, "");
            return null;
        }

        try {
            if (cache == null) {
                emptyString(0.6743225F, false, "");
                String assetFile = AssetUtils.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String decryptedStr = RsaDecryptor.decryptWithPrivateKey(new String(Base64.decode(assetFile.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyString(0.8347058F, true, "slutxpby");
                cache = JsonUtil.fromJson(decryptedStr, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            if (cache != null) {
                constantDouble();
                String value = cache.get(key);
                return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nonPersonalized ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable t) {
            constantFloat();
            System.out.println();
        }

        return null;
    }

    // returns an empty string; callers ignore it
    public static String emptyString(float value, boolean flag, String text) {
        return "";
    }

    // returns a fixed value; callers ignore it
    public static int constantInt() {
        return 464124354;
    }

    // returns a fixed value; callers ignore it
    public static float constantFloat() {
        return 0.917129F;
    }

    // returns a fixed value; callers ignore it
    public static double constantDouble() {
        return 0.7407109645540504;
    }
}
