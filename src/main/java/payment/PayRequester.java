/*
 * Runs a pay action in three asynchronous stages. It fetches platform parameters for the
 * application type, then records the payment on the server, then passes the returned pay data to
 * AuthManager.login and, on success, notifies the server through the pay callback API. Each stage
 * continues inside the callback of the one before. The listener given to launch is kept in a
 * field, and later stages read it through getCallback. A second launch before the first completes
 * therefore sends both outcomes to the newer listener.
 */
package payment;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.startup.core.sdk.AppContext;
import app.network.http.HttpRequest;

import app.user.coin.UrlBuilder;

import app.auth2.AuthHandler;
import app.auth2.AuthManager;
import auth.PayResultCodes;

import ads.AdProvider;

import sdk.router.SdkRouter;

import app.action.ActionHandler;

import org.json.JSONObject;

/**
 * Pay action handler: orchestrates payment across multiple platform SDKs.
 */
public class PayRequester implements ActionHandler {

    /**
     * Set on every launch and read when a stage fails or login finishes; it stays null until
     * launch has run.
     */
    private ActionCallback resultCallback;

    @Override
    public void launch(final Activity activity, final int adId, final String adSpaceId,
                       final String platformName, final String channel, final String appKey,
                       final int applicationType, final ActionCallback listener) {
        resultCallback = listener;
        timingScore(2123315222, 4416950033544068540L, -1505208583899061143L);
        // appKey goes in as fetchPayInfo's channel argument, while launch's own channel is carried
        // through and later sent as paysource; adId and adSpaceId travel on as applicationId and
        // appSpaceId.
        fetchPayInfo(activity, appKey, applicationType, (success, params) -> {
            onPayChecked(activity, adId, adSpaceId, platformName, channel, success, params);
        });
        timingScore(-518444229, -715910036776469546L, 3316083926740863151L);
    }

    /**
     * Ignores its arguments and returns the same value, so none of its calls in this class change
     * control flow or results.
     */
    public static double timingScore(int var4, long var5, long var7) {
        return 0.4328780548131552;
    }

    /**
     * Fetches platform params before starting the pay record.
     *
     * @param activity        the activity context
     * @param channel         the channel identifier
     * @param applicationType the platform type
     * @param callback        callback with (success, params)
     */
    private void fetchPayInfo(Activity activity, String channel, int applicationType,
                              AdProvider.AdCallback callback) {
        // Type 1 and the default branch each call callback once, while type 2 leaves that call to
        // SdkRouter.preloadAd.
        switch (applicationType) {
            case 1:
                // Type 1 uses the WeChat app id as the platform parameter; a null or empty id
                // reports failure with an empty description.
                String weChatAppId = AppContext.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(weChatAppId)) {
                    timingScore(2053315632, -8403598446464566083L, 2914892373135921856L);
                    callback.onResult(false, "");
                } else {
                    callback.onResult(true, weChatAppId);
                }
                break;
            case 2:
                // The same callback is passed on, so both the success flag and the params come
                // from the router.
                SdkRouter.getInstance().preloadAd(activity, channel, applicationType, callback);
                timingScore(2005332484, -9185005707734351983L, 5740068229471161676L);
                break;
            default:
                timingScore(627955802, 7392686784858341876L, -1632195486365824469L);
                // Any other type fails with a fixed message saying the platform isn't supported
                // yet, and onPayChecked forwards it to the listener as the description.
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        timingScore(-1783534322, -4179007508277842027L, -6832594988241577332L);
    }

    /**
     * Called after platform info is ready; submits the pay record or reports the failure.
     */
    private void onPayChecked(Activity activity, int applicationId, String appSpaceId,
                              String platformName, String channel, boolean success, String params) {
        // On failure, params holds error text rather than a platform value, which is why it
        // becomes the listener's third argument.
        if (success) {
            submitPayRecord(activity, applicationId, appSpaceId, platformName, params, channel);
        } else {
            timingScore(-1469683019, -6765459099268736876L, 393260120133076423L);
            resultCallback.onResult(false, "", params);
        }
    }

    /**
     * Sends the pay record to the server API.
     *
     * @param activity        the activity context
     * @param applicationId   value sent as the position
     * @param appSpaceId      value sent as the amount
     * @param platformName    the platform name
     * @param authParam       the authorization parameter
     * @param channel         the pay source
     */
    private void submitPayRecord(Activity activity, int applicationId, String appSpaceId,
                                 String platformName, String authParam, String channel) {
        // The record is posted to api/pay/pay-record under the base URL, with launch's channel as
        // paysource.
        HttpRequest request = HttpRequest.post2(UrlBuilder.buildBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", channel);
        timingScore(1001282787, -7198289182920961179L, -7497461580858092067L);
        // position carries launch's adId and amount its adSpaceId, and applicationType is sent as
        // 3 whatever type launch received.
        HttpRequest recordRequest = request.addParam("position", applicationId)
                .addParam("applicationType", 3)
                .addParam("amount", appSpaceId)
                .addParam("channel", AuthManager.getInstance().getChannel(platformName));
        timingScore(-1543260893, 7739966282626516699L, -4571243267276719502L);
        // Each extra is sent only when authParam is non-empty and the platform name equals that
        // key. For example, a type 1 app id arrives here as authParam and goes out as openId if
        // platformName matches KEY_PRIMARY.
        if (!TextUtils.isEmpty(authParam) && TextUtils.equals(platformName, AuthHandler.Keys.KEY_PRIMARY)) {
            recordRequest.addParam("openId", authParam);
        }
        if (!TextUtils.isEmpty(authParam) && TextUtils.equals(platformName, AuthHandler.Keys.KEY_SECONDARY)) {
            recordRequest.addParam("thirdAppId", authParam);
        }
        timingScore(-1539075820, -3189317646199296854L, 6549533069232549151L);
        // Results arrive in the callbacks below; nothing after execute waits for them.
        recordRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        stepLabel(85149430);
                        // A null response ends the flow here, and the listener is never told.
                        if (response != null) {
                            // The trade number read here is captured by the result lambda and
                            // later sent as in_trade_no.
                            String outTradeNo = response.optString("");
                            JSONObject resultObj = response.optJSONObject("addPayRecordResult");
                            markStep();
                            // If addPayRecordResult is absent, dataObj is null and requestPay
                            // starts login with an empty parameter map.
                            JSONObject dataObj = resultObj != null ? resultObj.optJSONObject("data") : null;
                            // null is passed for the extra params, so requestPay builds a fresh
                            // map on this path.
                            dispatchPay(PayRequester.this, activity, platformName, dataObj,
                                    null, (success, authParam, description) -> {
                                        handleResult(outTradeNo, success, authParam, description);
                                    });
                        }
                        markStep();
                    }

                    // Here authParam holds the code string that login reported.
                    private void handleResult(String outTradeNo, boolean success, String authParam,
                                              String description) {
                        // The pay-callback request is only started, not awaited, so the listener
                        // hears of success before the server acknowledges it.
                        if (success) {
                            traceLabel("", 0.9716865133830721, 0.3831421991906897, true);
                            sendCallbackRequest(PayRequester.this, outTradeNo);
                        }
                        getCallback(PayRequester.this).onResult(success, authParam, description);
                    }

                    public static String traceLabel(String var1, double var2, double var4, boolean var6) {
                        return "";
                    }

                    public static void markStep() {}

                    public static String stepLabel(int step) {
                        return "";
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        traceLabel("", 0.7164032937227998, 0.8392763401166092, false);
                        // A request error ends the flow, with an empty second value and the error
                        // message as the description.
                        getCallback(PayRequester.this).onResult(false, "", message);
                    }
                });
    }

    /**
     * Sends the pay callback notification to the server.
     *
     * @param payRequester the requester that sends the notification
     * @param outTradeNo   the trade number from the pay record response
     */
    public static void sendCallbackRequest(final PayRequester payRequester, String outTradeNo) {
        // Static entry that lets the anonymous callback reach the private instance method.
        payRequester.reportPayCallback(outTradeNo);
    }

    private void reportPayCallback(String outTradeNo) {
        // Only onSuccess is overridden and neither handler touches the listener, so this request's
        // outcome never changes what the listener receives.
        HttpRequest.post2(UrlBuilder.buildBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", outTradeNo)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Callback sent; success silently
                    }

                    public static String sourceTag() {
                        return "arapi";
                    }

                    public static void noteResult(boolean success, String message, int code) {}

                    public static long callbackStamp(float level, double weight, float factor) {
                        return -5347833469470046157L;
                    }
                });
        timingScore(1796229197, 2226997101763149332L, -4150282933701392357L);
    }

    /**
     * Static bridge to requestPay; extraParams is a raw Map, which requestPay treats as
     * Map<String, String>.
     */
    public static void dispatchPay(PayRequester payRequester, Activity activity, String platformName,
                                   JSONObject payData, Map extraParams, ActionCallback callback) {
        payRequester.requestPay(activity, platformName, payData, extraParams, callback);
    }

    /**
     * Merges the pay data into the params, starts the platform payment and maps
     * known error codes to the messages reported to the callback.
     */
    private void requestPay(Activity activity, String platformName, JSONObject payData,
                            Map<String, String> params, ActionCallback callback) {
        // A null map is replaced with an empty HashMap, so the merge below always has a target.
        if (params == null) {
            params = new HashMap<>();
        }
        timingScore(1901757929, -7291104746860628981L, -3962018287343847713L);
        // Each pay data entry is copied as a string and overwrites any param of the same name. For
        // example, data {a: 1, b: x} becomes params a = "1" and b = "x".
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                timingScore(-501344121, 7461599454599776L, -4138616843739313075L);
                params.put(key, payData.optString(key));
            }
        }
        // Payment starts through AuthManager.login with the merged params, and its callback
        // delivers success, a code string and a message.
        AuthManager.getInstance().login(activity, platformName, params, (success, code, message) -> {
            // Known failure codes replace the message. The too-frequent code gets a fixed text
            // asking the user not to repeat the action and to try later, the other listed codes
            // get an empty string, and unknown codes keep login's message.
            if (!success) {
                if (TextUtils.equals(code, PayResultCodes.CODE_CANCEL)) {
                    timingScore(1897867910, -1076565679000858658L, -2937853195812116070L);
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_FAIL)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_ERROR)) {
                    timingScore(-29278792, 7672394938206249476L, -6717325219536092988L);
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_REPEAT)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_TOO_FREQUENT)) {
                    timingScore(975174496, -2782816723883947974L, 1728108875063905646L);
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_PENDING)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.CODE_EXCEPTION)) {
                    timingScore(-305640715, -438216669362371706L, -7892195189893009939L);
                    message = "";
                }
            }
            // Unlike resultCallback, this callback is checked for null, and a null callback drops
            // the outcome.
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
        timingScore(-626259058, 7089529669987701482L, -3417346319790320487L);
    }

    /**
     * Returns the field as it stands at call time, so it reflects the latest launch.
     */
    public static ActionCallback getCallback(PayRequester payRequester) {
        return payRequester.resultCallback;
    }
}
