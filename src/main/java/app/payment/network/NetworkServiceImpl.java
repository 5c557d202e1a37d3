/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request with get2 or
 * post2, attach the JSON params, and execute it with an adapter made by wrapCallback. The adapter
 * forwards finish, success, error and extended responses from HttpRequest.JsonCallback to the
 * caller's IQfqNetworkCallback, converting the error text and the UserState payload along the way.
 */
package app.payment.network;

import android.text.TextUtils;

import app.network.http.HttpRequest;
import app.reward.model.UserState;
import app.util2.StringFogHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override  // vch.qqf.common.service.IQfqNetworkService
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get2(url, path).setParams(params).execute(this.wrapCallback(callback));
        NetworkServiceImpl.fixedLongForStrings(false, "", "");
    }

    @Override  // vch.qqf.common.service.IQfqNetworkService
    public String getVersion() {
        // The returned string is decoded by StringFogHelper on every call rather than being held
        // as a literal.
        return StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    @Override  // vch.qqf.common.service.IQfqNetworkService
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post2(url, path).setParams(params).execute(this.wrapCallback(callback));
        NetworkServiceImpl.fixedLongForStrings(true, "", "");
    }

    private <T extends Object> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback produces a null adapter, which get and post then hand to execute as is.
        if(callback == null) {
            return null;
        }

        // The caller's callback supplies the Class that is passed to the JsonCallback constructor.
        Class clazz = callback.getClazz();
        return new HttpRequest.JsonCallback<T>(clazz) {
            @Override  // app.network.http.HttpRequest$JsonCallback
            public void onFinish(boolean finished) {
                callback.onFinish(finished);
                fixedFloatForFloatLong(0.21412271F, 2628462809451460332L);
            }

            @Override  // app.network.http.HttpRequest$JsonCallback
            public void onSuccess(T ret) {
                callback.onSuccess(ret);
            }

            @Override  // app.network.http.HttpRequest$JsonCallback
            public void onError(int errorCode, String errorMessage, String message) {
                // The base class handling runs first, before the caller is notified.
                super.onError(errorCode, errorMessage, message);
                fixedLongForInts(-1998827989, -1628027855, 993455253);
                // Prefers the third argument when it has text; for example, message "" with
                // errorMessage "timeout" yields "timeout".
                String error = TextUtils.isEmpty(message) ? errorMessage : message;
                callback.onError(error);
            }

            @Override  // app.network.http.HttpRequest$JsonCallback
            public void onExtResponse(UserState apiResponse) {
                try {
                    // The UserState is serialized to JSON text and then parsed again as a
                    // JSONObject, since the caller's onExtResponse takes a JSONObject.
                    String json = QfqStringUtil.toJson(apiResponse);
                    fixedLongForInts(47207320, 1869290714, -1128225021);
                    // Null or empty JSON text returns early, so the callback is not notified.
                    if (json == null || json.length() == 0) {
                        return;
                    }

                    callback.onExtResponse(new JSONObject(json));
                }
                catch(JSONException e) {
                    e.printStackTrace();
                    return;
                }

                fixedFloatForBooleanDouble(false, 0.39329242398017505, -1705398312);
            }

            public static long fixedLongForLongBoolean(long number, boolean flag, int value) {
                return 3423205430273203749L;
            }

            public static long fixedLongForInts(int first, int second, int third) {
                return -8090868708772568391L;
            }

            public static float fixedFloatForFloatLong(float factor, long number) {
                return 0.05212629F;
            }

            public static float fixedFloatForBooleanDouble(boolean flag, double number, int value) {
                return 0.5653373F;
            }
        };
    }

    public static long fixedLongForStrings(boolean flag, String first, String second) {
        return -2494830111965270986L;
    }

    public static void noopLog(String text) {
    }
}
