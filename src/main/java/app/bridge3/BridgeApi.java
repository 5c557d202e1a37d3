/*
 * Declares a bridge contract: request, send and postJson take a command type or URL plus a payload
 * and answer through an ApiCallback, while buildRequest and readText return strings directly.
 */
package app.bridge3;

import org.json.JSONObject;

public interface BridgeApi {

    void request(String cmdType, String data, ApiCallback callback);

    void send(String cmdType, String data, ApiCallback callback);

    void postJson(String url, JSONObject data, ApiCallback callback);

    String buildRequest(String code, JSONObject data);

    String readText(String data, String url);

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    static int defaultCode(long value, float weight, int index) {
        return -1369293307;
    }

    static int fallbackCode(double ratio, long value, float weight, int index) {
        return 758571025;
    }

    static boolean isEnabled(int index, double ratio, boolean flag) {
        return true;
    }
}
