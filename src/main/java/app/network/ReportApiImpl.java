/*
 * Implements SecureChannel by turning each call into a request on one NetworkClient. Most methods
 * build a JSONObject, join a host with a path from StringDecryptor, and hand both to send or
 * postJson. request, readText, send, postJson and buildRequest pass straight through. Hosts come
 * from ConfigStore, with a system property used when a value is empty. Errors while building the
 * JSON are mostly swallowed, so the request still goes out with whatever fields were added before
 * the error.
 */
package app.network;

import android.text.TextUtils;

import ad.core.DeviceInfo;
import analytics.EventReporter;
import app.adsdk.init.AdSdkManager;
import app.bridge3.ApiCallback;
import app.bridge3.BridgeApi;
import app.bridge3.SecureChannel;
import app.codec.StringDecryptor;
import app.device.params.ActionReport;
import app.device.params.DeviceInfoParams;
import app.device.params.SensorEventReport;
import com.sdk.risk.core.session.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigStore;
import app.device.DeviceUtils;
import app.device.JsonUtil;

/**
 * @Desc: 用于上报设备信息和事件数据到平台
 */
public class ReportApiImpl implements SecureChannel {

    /**
     * One sender is shared by every method; all network I/O and callback delivery happen inside
     * it.
     */
    private final BridgeApi requestSender = new NetworkClient();

    @Override
    public void reset() {
        // reset sends only when personalized ads are disallowed; when they are allowed it returns
        // without a request.
        if (AdSdkManager.getInstance().isAllowPersonalAd()) {
            trackCall();
            return;
        }
        JSONObject json = new JSONObject();
        // A failure part way through keeps the fields added so far, and the send below happens
        // anyway, with no callback.
        try {
            trackCall();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject eventInfo = EventReporter.createJsonObject();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventInfo.toString());
            trackCall();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getInfo());
        } catch (Exception ignored) {
        }
        trackCall();
        requestSender.send(host(ConfigStore.getSecondaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void request(String url, String json, ApiCallback callback) {
        requestSender.request(url, json, callback);
    }

    @Override
    public String readText(String url, String contentType) {
        return requestSender.readText(url, contentType);
    }

    @Override
    public void sendUpdate(JSONObject data, ApiCallback callback) {
        // A null body is replaced with an empty object, so the request goes out even without
        // caller data.
        if (data == null) {
            trackCall();
            data = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String imei = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            trackCall();
            // Each identifier is added only when DeviceUtils reports it non-empty, so an absent ID
            // leaves out its key.
            if (!DeviceUtils.isEmpty(androidId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils.isEmpty(imei)) {
                trackCall();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackCall();
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void query(String accountId, ApiCallback callback) {
        JSONObject requestBody = new JSONObject();
        try {
            trackCall();
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountId);
        } catch (Throwable ignored) {
        }
        // A failed put is ignored and the request is still sent, possibly missing fields.
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody.toString(), callback);
    }

    @Override
    public void stop(ApiCallback callback) {
        requestSender.postJson(host(ConfigStore.getFormattedValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public SchemeInfo getSession() {
        // This call is synchronous: the response text is parsed into SchemeInfo, and any parse
        // failure returns null, so callers must handle a null result.
        String responseString = requestSender.readText(host(ConfigStore.getPrimaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil.fromJson(responseString, SchemeInfo.class);
        } catch (Throwable th) {
            trackCall();
            return null;
        }
    }

    @Override
    public void sendRecord(DeviceInfoParams info, ApiCallback callback) {
        // info must be non-null, since toJsonObj is called on it directly.
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
        trackCall();
    }

    @Override
    public void send(String url, String jsonStr, ApiCallback callback) {
        requestSender.send(url, jsonStr, callback);
        trackCall();
    }

    @Override
    public void init(ApiCallback callback) {
        requestSender.postJson(host(ConfigStore.getQuaternaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        trackCall();
    }

    @Override
    public void setOption(String token, int contentId) {

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);

            trackCall();

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentId);

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignore) {
        }
        trackCall();
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);

    }

    @Override
    public void setHandler(SensorEventReport event) {
        // Unlike most senders, this uses the quaternary host directly rather than
        // buildEndpointPrefix.
        requestSender.send(host(ConfigStore.getQuaternaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
        trackCall();
    }

    @Override
    public void storeData(final String instanceId, final String deviceId, final JSONObject deviceType) {
        // Sends only when personalized ads are disallowed, the same condition as reset; the empty
        // branch just falls through to the send.
        if (!AdSdkManager.getInstance().isAllowPersonalAd()) {
        } else {
            return;
        }
        // The URL joins host, instanceId, a decoded segment, deviceId, another segment, the app ID
        // and a final segment. deviceType must be non-null because toString is called on it.
        requestSender.send(host(ConfigStore.getTertiaryValue()) + instanceId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceType.toString(), null);
        trackCall();
    }

    @Override
    public void sendEvent(JSONObject jsonObject, ApiCallback listener) {
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), listener);
        trackCall();
    }

    @Override
    public void sendConfig(JSONObject json, ApiCallback callback) {
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void setCipher(ActionReport obj) {
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toJsonObj().toString(), null);
    }

    private String buildEndpointPrefix() {
        // This is the common prefix for most endpoints, the quaternary host plus a decoded path;
        // each caller appends its own path.
        return host(ConfigStore.getQuaternaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void authenticate(SecurityToken token, ApiCallback callback) {
        JSONObject request = new JSONObject();
        // A null token still sends the request, with an empty JSON body.
        if (token != null) {
            try {
                trackCall();
                request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            } catch (Exception e) {
            }
        }
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toString(), callback);
        trackCall();
    }

    @Override
    public String buildRequest(String url, JSONObject json) {
        return requestSender.buildRequest(url, json);
    }

    @Override
    public void sendReport(JSONObject jsonObject, ApiCallback callback) {
        // postJson receives the JSONObject itself, while send takes a string.
        requestSender.postJson(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, callback);
    }

    @Override
    public void sendPayload(DeviceInfo deviceData, ApiCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            trackCall();
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(deviceData));
        } catch (Exception ignore) {
        }
        requestSender.send(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
        trackCall();
    }

    @Override
    public void sendMessage(final String type, final JSONObject content) {
        // Delegates to storeData with type passed as deviceId, so the same personalized-ad
        // condition decides whether anything is sent.
        storeData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type, content);
        trackCall();
    }

    @Override
    public void sendOrientation(JSONObject json, ApiCallback callback) {
        requestSender.postJson(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void bind(ApiCallback callback) {
        requestSender.postJson(buildEndpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void postJson(String url, JSONObject body, ApiCallback callback) {
        requestSender.postJson(url, body, callback);
    }

    @Override
    public void subscribe(String accountId, ApiCallback callback) {

        // Without a callback the method returns before building anything, so no request is made.
        if (callback == null) {
            trackCall();
            return;
        }

        if (TextUtils.isEmpty(accountId)) {
            // An empty or null accountId is reported through onError with code -1 and a null third
            // argument, and no request is made.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }

        trackCall();

        JSONObject requestBody = new JSONObject();

        try {
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountId);
        } catch (Throwable e) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }

        trackCall();
        requestSender.send(host(ConfigStore.getPrimaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody.toString(), callback);
    }

    @Override
    public void start(ApiCallback callback) {
        // start, init and stop post with a null body; start and init use the quaternary host, stop
        // the formatted one.
        requestSender.postJson(host(ConfigStore.getQuaternaryValue()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        trackCall();
    }

    /**
     * The platform's hosts are hidden (empty here): the setting "app.sdk.url" (a system property)
     * names the host instead.
     */
    private static String host(String host) {
        // If the property is also unset, the null this returns is concatenated into the URL as the
        // text "null".
        return TextUtils.isEmpty(host) ? System.getProperty("app.sdk.url") : host;
    }

    /**
     * This returns a fixed value and reads no state, so calls to it don't affect any request.
     */
    public static int trackCall() {
        return -2009220366;
    }
}
