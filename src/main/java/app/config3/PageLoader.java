/*
 * Fetches one numbered page of JSON. A copy saved in the inherited JsonCache is served first;
 * otherwise the page is requested over HTTP and a non-null reply is saved. The caller's
 * JsonCallback gets every answer, with null meaning no data. A null callback ends the call before
 * any work.
 */
package app.config3;

import org.json.JSONObject;

import app.cache.JsonCache;
import app.network.http.HttpRequest;
import app.user.coin.UrlBuilder;
import app.util2.StringFogHelper;
import response.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends JsonCache {

    public void fetch(int webPage, JsonCallback jsonCallback) {
        if (jsonCallback == null) {
            errorCode("");
            return;
        }

        // Negative pages are answered with null at once, while page 0 goes on to the lookup.
        if (webPage < 0) {
            jsonCallback.onResponse(null);
            return;
        }

        computeScore(0.9206981465426695, 0.19897139839703037);

        // This string, built from the page number, is the cache key, so each page is stored under
        // its own entry.
        String url = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webPage);

        // On a cache hit the callback is answered and no request is made.
        JSONObject cachedResponse = load(url);
        if (cachedResponse != null) {
            jsonCallback.onResponse(cachedResponse);
            isFresh(false, 1414051590);
            return;
        }

        // On a miss, the request is sent to the base URL with a decrypted path and the page number
        // as a parameter.
        HttpRequest.get2(UrlBuilder.buildBaseUrl(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webPage)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller hears back before saving, even with null. Only non-null
                        // replies are saved, so after a null reply the next call for the page goes
                        // to the network again.
                        jsonCallback.onResponse(response);
                        if (response != null) {
                            // The qualified this reaches the outer loader's save from inside the
                            // anonymous callback.
                            PageLoader.this.save(url, response);
                        }

                        isUsable("", -1105674937, 0.2927423F);
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String responseBody) {
                        // After the base error handling runs, the caller still gets null, so every
                        // outcome reaches it.
                        super.onError(statusCode, errorMessage, responseBody);
                        jsonCallback.onResponse(null);
                        retryLimit();
                    }

                    public static long keyOf(int code, double ratio, String label) {return 4096712343890869661L;}

                    public static long ttlOf(long value, double ratio) {return 635477857300180377L;}

                    public static boolean isUsable(String label, int code, float ratio) {return false;}

                    public static int retryLimit() {return 1939010089;}
                });

        errorCode("");
    }

    public static boolean isFresh(boolean is, int t) {return false;}

    public static int errorCode(String label) {return 90785739;}

    public static double computeScore(double first, double second) {return 0.13495936404842723;}
}
