/*
 * Connects QfqNetworkLoader to HttpRequest. Two GET and two POST methods build a request from a
 * URL prefix and suffix, set the JSON body as its parameters and execute it. A JsonCallback
 * forwards the parsed JSONObject, or a single error string, to the caller's callback. The 4Other
 * variants differ only in calling enableOkHttp before execute. Host URLs are produced by
 * UrlBuilder.
 */
package app.main.core.loader;

import android.text.TextUtils;

import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.user.coin.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String urlPrefix, String urlSuffix, JSONObject bodyObject, final QfqNetworkLoader.QfqNetworkCallback callback) {

        // Parameters are set before execute, so the request carries bodyObject as given.
        HttpRequest httpRequest = HttpRequest.get2(urlPrefix, urlSuffix).setParams(bodyObject);

        boolean networkDisabled = isNetworkDisabled();

        // JsonCallback is constructed with JSONObject.class so the response reaches onResponse as
        // that type.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {

                // A null callback is allowed: the request still runs but nothing is delivered.
                if (callback != null) {

                    logResponse(8294459, "", false, true);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int bodyCode, String bodyType, String bodyContent) {

                // super.onError runs first, so JsonCallback's own error handling happens before
                // the caller is notified.
                super.onError(bodyCode, bodyType, bodyContent);
                getBackoffFactor();
                if (callback != null) {
                    // An empty or null bodyContent falls back to bodyType. For example,
                    // onError(500, "HTTP", "") reports "HTTP", while content "timeout" reports
                    // "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(bodyContent) ? bodyType : bodyContent);
                }
            }

            // These static helpers inside the callback return fixed values regardless of their
            // arguments.
            public static double getBackoffFactor() {
                return 0.502075296740582;
            }

            public static int getRequestCode(long bodyContent, String bodyOther, long startTime, long endTime) {
                return 660083800;
            }

            public static void logResponse(int bodyCode, String bodyType, boolean isDebug, boolean isVerbose) {
            }

            public static void logError(float bodyCode, String bodyType) {
            }
        });
        boolean networkDisabled2 = isNetworkDisabled();
    }

    @Override
    public void getQfqDataWithPath4Other(String urlPrefix, String urlSuffix, JSONObject bodyObject, final QfqNetworkLoader.QfqNetworkCallback callback) {

        // Identical to getQfqDataWithPath except that enableOkHttp is called in the chain before
        // execute.
        HttpRequest httpRequest = HttpRequest.get2(urlPrefix, urlSuffix);
        boolean networkDisabled = isNetworkDisabled();
        httpRequest.setParams(bodyObject).enableOkHttp().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {

                if (callback != null) {
                    String requestCode = getMessageTag(false, 6803127214566304018L, true);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int bodyCode, String bodyType, String bodyContent) {

                super.onError(bodyCode, bodyType, bodyContent);
                String requestCode2 = getMessageTag(false, 2815207974621007297L, true);
                // Same null-callback and error-text rules as the plain GET variant.
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(bodyContent) ? bodyType : bodyContent);
                }
            }

            public static float getTimeout(double timeout, String url) {
                return 0.34052807F;
            }

            // Returns the same string for any arguments.
            public static String getMessageTag(boolean isDebug, long timestamp, boolean isVerbose) {
                return "cqun";
            }

            public static long getElapsedTime(float timeout, int count, int interval) {
                return -2488422442040801853L;
            }

            public static String getMessage(long timeout) {
                return "";
            }

            public static boolean isCacheValid(long timestamp, int limit, float downloadProgress) {
                return true;
            }
        });
        boolean networkDisabled2 = isNetworkDisabled();
    }

    @Override
    public void postQfqDataWithPath(String urlPrefix, String urlSuffix, JSONObject bodyObject, final QfqNetworkLoader.QfqNetworkCallback callback) {

        // POST counterpart of getQfqDataWithPath: it is built with post2, with the same parameter,
        // null-callback and error-text handling.
        HttpRequest httpRequest = HttpRequest.post2(urlPrefix, urlSuffix).setParams(bodyObject);
        boolean networkDisabled = isNetworkDisabled();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {

                if (callback != null) {

                    double retryRatio = getRetryRatio(false, true, -8672634);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int bodyCode, String bodyType, String bodyContent) {

                super.onError(bodyCode, bodyType, bodyContent);
                // Error text is chosen exactly as in the GET methods: content first, type when
                // content is empty.
                if (callback != null) {

                    double delayScale = getDelayScale();
                    callback.onErrorResponse(TextUtils.isEmpty(bodyContent) ? bodyType : bodyContent);
                }
            }

            public static double getRetryRatio(boolean isSuccess, boolean isFail, int failCount) {
                return 0.5523883121607479;
            }

            public static void recordMetric(int metricType, double cost, String unit) {
            }

            public static double getDelayScale() {
                return 0.7658189231307245;
            }

            public static int getRetryCount() {
                return -926537287;
            }

        });
        boolean networkDisabled2 = isNetworkDisabled();
    }

    @Override
    public void postQfqDataWithPath4Other(String urlPrefix, String urlSuffix, JSONObject bodyObject, final QfqNetworkLoader.QfqNetworkCallback callback) {

        // POST counterpart of getQfqDataWithPath4Other: post2 plus enableOkHttp before execute.
        HttpRequest httpRequest = HttpRequest.post2(urlPrefix, urlSuffix);
        boolean networkDisabled = isNetworkDisabled();
        httpRequest.setParams(bodyObject).enableOkHttp().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {

                if (callback != null) {

                    float limit = getLimit(5256270329272486100L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int bodyCode, String bodyType, String bodyContent) {

                super.onError(bodyCode, bodyType, bodyContent);
                if (callback != null) {
                    // isRetryAllowed returns true for any limit, and the callback is notified the
                    // same way either way.
                    boolean isSuccess = isRetryAllowed(-1827645579188451250L);
                    callback.onErrorResponse(TextUtils.isEmpty(bodyContent) ? bodyType : bodyContent);
                }
            }

            public static boolean isRetryAllowed(long limit) {
                return true;
            }

            public static String getPrefix(String limit) {
                return "donbbyd";
            }

            public static double getScore(double weight, boolean isInitialized, String url) {
                return 0.989114366720435;
            }

            public static float getLimit(long weight) {
                return 0.5767542F;
            }
        });
    }

    /**
     * Always returns false, so every networkDisabled local in this class holds false.
     */
    public static boolean isNetworkDisabled() {
        return false;
    }

    @Override
    public String getHostUrl(String urlSuffix, boolean isRemoteAvailable) {

        // Delegates to UrlBuilder.encodeWithPrefix, passing the suffix and the remote flag through
        // unchanged.
        return UrlBuilder.encodeWithPrefix(urlSuffix, isRemoteAvailable);
    }

    @Override
    public String getMainUrl() {
        // Returns UrlBuilder's default host with no suffix appended.
        return UrlBuilder.getDefaultHost();
    }
}
