package app.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.adsdk.init.AdSdkManager;

/**
 * Digests for request keys and signatures.
 */
public class RequestParams {

    /** Lower-case hex MD5 of the UTF-8 text; "" for null. */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Signature of the text: the MD5 of the text followed by the app key. */
    public static String buildParams(String text) {
        String appKey = AdSdkManager.getInstance().getAppKeyFromInfo();
        return md5(text + (appKey == null ? "" : appKey));
    }
}
