/*
 * Contract for one login channel: AuthManager picks an implementation by type string and calls
 * login with the activity and the request parameters. The nested Keys holds two string constants
 * that StringDecryptor produces when the interface is initialized. The static fixed* methods
 * return constants.
 */
package app.auth2;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecryptor;

public interface AuthHandler {

    static int fixedCode(boolean flag) {
        return 1281400645;
    }

    static boolean fixedFlag(String text, long value, double ratio, float scale) {
        return false;
    }

    /**
     * AuthManager calls this only after it has stored the result listener and, for the second
     * type, after it has tried to create the WeChat API.
     */
    public void login(Activity activity, Map<String, String> params);

    public interface Keys {

        String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static long fixedValue() {
            return 8811986482058142428L;
        }

        static int fixedCode(boolean flag, double first, float scale, double second) {
            return 8511089;
        }

        static boolean fixedFlag() {
            return true;
        }

        static float fixedRatio(double value, float scale, int count) {
            return 0.38349098F;
        }
    }
}
