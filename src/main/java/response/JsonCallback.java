/*
 * Callback with one abstract method that receives a JSONObject, so it can be written as a lambda.
 * Its static helpers return fixed values or do nothing.
 */
package response;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);

    static void logDebug(boolean enabled, boolean verbose, String message) {
    }

    static long computeSeed(long base, String tag) {
        return -8406014690126093816L;
    }

    static int computeKey(int base, String name) {
        return -59867794;
    }

    static boolean isEnabled(int flags) {
        return false;
    }

    static boolean isSupported() {
        return false;
    }
}
