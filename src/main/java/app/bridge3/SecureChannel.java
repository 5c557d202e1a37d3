/*
 * Declares a channel contract in which most operations report back through an ApiCallback: the
 * lifecycle calls init, start, bind and stop, command and JSON posts, authentication,
 * subscription, queries, and typed senders for reports, configuration, orientation, events, device
 * payloads, records and updates. The rest are synchronous. getSession returns a SchemeInfo,
 * buildRequest and readText return strings, and reset, the setters, storeData and sendMessage
 * return nothing. The interface itself fixes no call order.
 */
package app.bridge3;

import ad.core.DeviceInfo;

import app.device.params.ActionReport;
import app.device.params.DeviceInfoParams;
import app.device.params.SensorEventReport;

import com.sdk.risk.core.session.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SecureChannel {

    void start(ApiCallback callback);

    void bind(ApiCallback callback);

    void stop(ApiCallback callback);

    SchemeInfo getSession();

    void reset();

    /**
     * Static, so it is the same for every implementation and cannot be overridden; it always
     * returns one fixed value.
     */
    static int getVersionCode() {
        return 249443484;
    }

    void init(ApiCallback callback);

    void request(String cmdType, String data, ApiCallback callback);

    void send(String cmdType, String data, ApiCallback callback);

    void authenticate(SecurityToken tokenMetadata, ApiCallback callback);

    void postJson(String url, JSONObject data, ApiCallback callback);

    void subscribe(String type, ApiCallback callback);

    void query(String data, ApiCallback callback);

    void sendReport(JSONObject cipherInfo, ApiCallback callback);

    void sendConfig(JSONObject cmdInfo, ApiCallback callback);

    void sendOrientation(JSONObject bindInfo, ApiCallback callback);

    void sendEvent(JSONObject touchEvent, ApiCallback callback);

    void sendPayload(DeviceInfo deviceInfo, ApiCallback callback);

    void setCipher(ActionReport strategyInfo);

    void sendRecord(DeviceInfoParams recordInfo, ApiCallback callback);

    void sendUpdate(JSONObject updateInfo, ApiCallback callback);

    void setHandler(SensorEventReport actionInfo);

    void setOption(String action_type, int optionInfo);

    void storeData(String key, String data, JSONObject infoData);

    String buildRequest(String path, JSONObject networkInfo);

    String readText(String text, String info);

    /**
     * Unlike the other send methods, this one takes no callback, so a caller gets no result back.
     */
    void sendMessage(String tag, JSONObject msg);

}
