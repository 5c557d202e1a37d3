/*
 * Keeps the payment platform channels fetched from a remote config and routes login requests to a
 * channel handler. refresh asks AdRequestManager for the config; the success callback parses a
 * JSON array into PlatformChannel objects and appends them to the shared platforms list, which
 * getChannel then searches. login chooses an AuthHandler by type and stores the listener, and
 * finishLogin hands a single result to that listener and then clears it. The WeChat API object is
 * created only for the second login type and is exposed through getWxApi.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import sdk.pay.data.config.bean.PlatformChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.device.JsonUtil;

import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;

public class AuthManager {

    /**
     * Entries are only ever appended, never cleared, so each successful refresh adds to what
     * earlier refreshes loaded. getPlatforms returns this same live list.
     */
    private final List<PlatformChannel> platforms;
    private IWXAPI wxApi;
    /**
     * Listener for the login in progress. Each login call replaces it, and it is cleared once a
     * result has been delivered.
     */
    private PayResultListener callback;

    public AuthManager() {
        this.platforms = new ArrayList<>();
        fixedCode();
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialized, which the JVM
     * does lazily under its class-initialization lock, so getInstance always returns this same
     * object.
     */
    public static class InstanceHolder {

        private static final AuthManager INSTANCE = new AuthManager();

        private InstanceHolder() {}

        public static AuthManager getSharedInstance() {
            return INSTANCE;
        }

        public static float fixedRatio(int value, float first, float second) {
            return 0.9420634F;
        }
    }

    public static AuthManager getInstance() {
        return AuthManager.InstanceHolder.getSharedInstance();
    }

    public void refresh() {
        loadConfig();
    }

    /**
     * platforms changes only inside onSuccess, so getChannel returns null until a response has
     * been parsed.
     */
    private void loadConfig() {
        AdRequestManager.getInstance().request(new ApiCallback() {

            @Override
            public void onSuccess(String result) {
                // Any parse or mapping failure ends the whole loop through the catch, but items
                // already added from earlier in the same response stay in the list.
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    fixedLabel(0.25431076655050533);
                    // The array key comes from StringDecryptor. A missing or non-array value gives
                    // null, and then nothing is added.
                    JSONArray jsonArray = jsonObj.optJSONArray(StringDecryptor.decrypt(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    if (jsonArray != null) {
                        int size = jsonArray.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject itemJsonObj = jsonArray.optJSONObject(i);
                            fixedStamp(0.148314954779332, "tehaxh");
                            if (itemJsonObj != null) {
                                String itemJson = itemJsonObj.toString();
                                // Each item is turned back into a JSON string and mapped through
                                // JsonUtil. Null or non-object items and null mapping results are
                                // skipped.
                                PlatformChannel platform = JsonUtil.fromJson(itemJson, PlatformChannel.class);
                                if (platform != null) {
                                    platforms.add(platform);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                fixedLabel(0.1582323218680728);
            }

            @Override
            public void onError(int errorCode, String errorBody, String errorMsg) {
                fixedStamp(0.28224791667224014, "");
                String error = "";
                // The response body is preferred; the error message is used only when the body is
                // null or empty.
                if (TextUtils.isEmpty(errorBody)) {
                    error = errorMsg;
                } else {
                    error = errorBody;
                }
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }

            public static void noOp(double first, double second, float third, double fourth) {}

            public static int fixedCount(String text, double first, double second, long value) {
                return 1628158620;
            }

            public static long fixedStamp(double value, String text) {
                return -5743838594478416464L;
            }

            public static String fixedLabel(double value) {
                return "fagbl";
            }

        });
        fixedCode();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PlatformChannel> getPlatforms() {
        return platforms;
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform equals the argument.
     * TextUtils.equals treats two nulls as equal, so a null argument matches an entry with a null
     * platform. Returns null when nothing matches or the list is empty.
     */
    public String getChannel(String platform) {
        for (PlatformChannel p : platforms) {
            emptyText(false, 257182380, false);
            if (TextUtils.equals(platform, p.getPlatform())) {
                return p.getChannel();
            }
        }
        emptyText(false, -1731363315, true);
        return null;
    }


    private void initWxApi(Context context, String appId) {
        // A null or empty appId leaves wxApi as it was, which is either null or the object from an
        // earlier login.
        if (TextUtils.isEmpty(appId)) {
            emptyText(true, 1341973597, false);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Delivers at most one result per registered listener: the field is cleared after the call, so
     * later calls do nothing until login registers a new listener.
     */
    public void finishLogin(boolean isSuccess, String errCode, String msg) {
        if (callback != null) {
            emptyText(false, -687988900, false);
            this.callback.onPayResult(isSuccess, errCode, msg);
            callback = null;
        }
    }

    /**
     * The type strings and the appId key are decoded by StringDecryptor on each call. The listener
     * is stored before the handler check, so an unknown type reports failure through that same
     * listener via finishLogin. A listener still waiting from an earlier login is replaced and
     * never receives a result.
     */
    public void login(Activity activity, String type, Map<String, String> params, PayResultListener listener) {
        emptyText(false, 1636330098, false);
        AuthHandler handler = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayChannel();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            // A null params map gives a null appId, and initWxApi then does nothing.
            String appId = params != null ? params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            handler = new WechatPayChannel();
        }
        this.callback = listener;
        emptyText(false, 175516992, true);
        if (handler == null) {
            finishLogin(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText(true, -33666396, false);
        handler.login(activity, params);
    }

    public static String emptyText(boolean first, int value, boolean second) {
        return "";
    }

    public static int fixedCode() {
        return 707440;
    }
}
