/*
 * Builds HTTP GET or POST requests through a chained builder and parses the JSON reply through a
 * typed callback. execute fills in a default base URL and path, checks the result against a URL
 * pattern, gives the request details to the callback, and then hands off to getRequest or
 * postRequest. When enableOkHttp is set, requests go through a lazily created OkHttpClient in
 * enqueueRequest, which posts its results to the main thread; otherwise they are passed to the
 * AdSdk ad manager. JsonCallback.onSuccess parses the body, checks the status fields, extracts a
 * model and an ext object, and then calls its hook methods in a fixed order.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import app.reward.model.UserState;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;

import app.user.coin.UserCenterViewModel;
import app.user.coin.UrlBuilder;

import app.util2.StringFogHelper;

import app.adsdk.init.AdSdkManager;

import app.build.TaskExecutor;
import app.device.DeviceUtils;

import app.http.SignedParamsInterceptor;

import app.bridge3.ApiCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 * <p>
 * Http请求
 * </pre>
 */
public class HttpRequest {
    /**
     * Fixed at construction. execute uses it to choose between getRequest and postRequest, and the
     * callback receives it for its response text.
     */
    private final boolean isGet;
    /**
     * When true, requests go through OkHttp with SignedParamsInterceptor added; when false, they
     * are sent by AdSdk's ad manager. createClient reads it when the client is built, so
     * enableOkHttp must be called before execute.
     */
    private boolean useOkHttp;
    private boolean cacheEnabled;
    /**
     * This key and modelKey are handed to the callback, which uses a default string from
     * StringFogHelper.decrypt when either is null or empty.
     */
    private String statusKey;
    private String modelKey;
    /**
     * Each instance creates its own client on first use; the class-level lock only guards that
     * creation.
     */
    private OkHttpClient client;
    private OkHttpClient plainClient;

    /**
     * baseUrl and path are joined with no separator, so one of them must supply the slash: a
     * baseUrl ending in "/api" and a path of "/list" give ".../api/list".
     */
    public String baseUrl;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        super();
        this.isGet = isGet;
    }

    /**
     * Returns url unchanged when params is null or empty. Otherwise it rebuilds the URL from only
     * the scheme, host, port and path segments of the parsed url, so any query already in url is
     * dropped, and then appends each parameter. It returns null for an unparsable url, and
     * getRequest reports that as an error.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // opt gives null for a missing key; JSONObject.NULL is not null and is sent as the
                // text "null".
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }

            return builder.build().toString();
        }

        return url;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Matches the whole baseUrl + path string against Android's Patterns.WEB_URL; a partial match
     * does not count.
     */
    private boolean isValidUrl() {
        String urlTemp = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(urlTemp);

        return matcher.matches();
    }

    /**
     * Runs the call asynchronously. A network failure reaches the callback as code -1 with the
     * exception message, and every callback method runs on the main thread.
     */
    private void enqueueRequest(Request request, final JsonCallback callback) {

        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                if (callback != null) {

                    if (response.isSuccessful()) {

                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's thread, before response.close() below,
                        // because the posted lambda runs later and could not read a closed body.
                        String bodyString = body != null ? body.string() : null;

                        TaskExecutor.runOnMainThread(() -> callback.onSuccess(bodyString));

                    } else {

                        String message = response.message();

                        // The error text comes from the network response's body, if there is one,
                        // and falls back to null.
                        Response networkResponse = response.networkResponse();
                        ResponseBody networkResponseBody = networkResponse == null ? null : networkResponse.body();
                        String bodyString = networkResponseBody != null ? networkResponseBody.string() : null;

                        TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), message, bodyString));
                    }
                }
                // Closing happens even when callback is null, which frees the connection without
                // reading the body.
                response.close();
            }
        });
    }

    /**
     * Sets a 30-second connect, read and write timeout. SignedParamsInterceptor is added only if
     * useOkHttp is already true. The device check uses the SDK context and OAID from AdSdkManager.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new SignedParamsInterceptor());
        }

        boolean isBlocked = DeviceUtils.isBlockedPackage(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());

        boolean allowPersonalized = AdSdkManager.getInstance().isAllowPersonalAd();

        // 禁止代理
        if (!isBlocked) {
            // NO_PROXY makes OkHttp connect directly and ignore the system proxy settings. This
            // applies only when the package check does not flag the device.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Level.BODY passes the request and response headers and bodies of every call to the
        // logger lambda.
        if (allowPersonalized || isBlocked) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });

            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }


        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getHttpClient() {
        return useOkHttp ? getClient() : getPlainClient();
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Shorthand for newPost followed by setBaseUrl and setPath; get2 does the same for GET.
     */
    public static HttpRequest post2(String baseUrl, String path) {
        return newPost().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest get2(String baseUrl, String path) {
        return newGet().setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * Creates params on first use. A JSONException from put, for example for a NaN or infinite
     * number, is printed and ignored, and the chain continues without that value.
     */
    public HttpRequest addParam(String key, Object value) {

        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Replaces the whole object and discards values already added with addParam. The object is
     * kept by reference, so later changes to it reach the request.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * On an invalid URL this returns without calling any callback method, so onFinish never fires.
     * setRequestBody runs before the request is sent, so the key names are in place before
     * onSuccess can parse the reply.
     */
    public <T> void execute(JsonCallback<T> callback) {

        if (DeviceUtils.isEmpty(baseUrl)) {
            baseUrl = UrlBuilder.getDefaultHost() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        // Without this, the string concatenation would append the literal text "null" to baseUrl.
        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }

    /**
     * With OkHttp the body is the params JSON text, or a fixed string when params is null, sent
     * with a media type from StringFogHelper.decrypt. Calling this directly skips execute's
     * defaults, its validation and setRequestBody.
     */
    public <T> void postRequest(JsonCallback<T> callback) {

        if (useOkHttp) {
            JSONObject requestParams = params;

            String param = requestParams == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : requestParams.toString();

            RequestBody body = RequestBody.create(param, MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            enqueueRequest(request, callback);
        } else {
            // The callback is passed on as an ApiCallback, so replies arrive through its
            // onSuccess(String) and onError(int, String, String).
            AdSdk.getAdManager().sendPost(baseUrl, path, params, callback);
        }
    }

    /**
     * Params become query parameters through buildUrl rather than a request body.
     */
    public <T> void getRequest(JsonCallback<T> callback) {

        if (useOkHttp) {
            String urlTemp = baseUrl + path;

            String url = buildUrl(urlTemp, params);

            if (TextUtils.isEmpty(url)) {

                if (callback != null) {
                    // This error is reported at once on the calling thread with code -1, not
                    // posted to the main thread like the errors from enqueueRequest.
                    callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }

            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();

                enqueueRequest(request, callback);
            }

        } else {
            AdSdk.getAdManager().sendGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Turns a raw reply into a model of type T. Subclasses override only the no-op hooks they
     * need.
     */
    public abstract static class JsonCallback<T> implements ApiCallback {

        /**
         * Each constructor sets either clazz or type; handleModel checks clazz first.
         */
        private Class<T> clazz;
        private Type type;

        /**
         * Holds the raw reply when parsing fails, so that printResponse can include it.
         */
        private String message;

        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }


        public JsonCallback(Type type) {
            this.type = type;
        }


        /**
         * Returns null when the model key is missing, its value is null, or the value's text
         * equals a fixed string, so onSuccess(T) can receive null. A JSONObject target gets the
         * value itself through an unchecked cast, a String target gets its text, and any other
         * target is converted with QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object o = object.opt(getKeyName4Model());
                if (o != null && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(o.toString())) {

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) o;
                        } else if (clazz == String.class) {
                            model = (T) o.toString();
                        } else {
                            model = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(o.toString(), type);
                    }
                }
            }
            return model;
        }


        /**
         * If an ext object is present, it is parsed into UserState, applied to the shared
         * UserCenterViewModel, and only then passed to onExtResponse.
         */
        private void handleExt(JSONObject object) {
            JSONObject ext = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserState coinInfo = QfqStringUtil.fromJson(ext.toString(), UserState.class);
                UserCenterViewModel.getInstance().applyCoinInfo(coinInfo);
                onExtResponse(coinInfo);
            }
        }

        /**
         * A fixed code key takes priority over the configured status key. A non-zero value throws
         * with a server message, taken for the status key from the first of two message keys that
         * is present. A JSONException, for example a status value of "abc", is ignored, so the
         * reply is treated as successful.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }

                } else if (object.has(getKeyName4Status())) {
                    int statusCode = object.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String errMsg = "";
                        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            errMsg = object.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            errMsg = object.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        /**
         * Calls the onError(String) hook, then onFinish(false), then logs errorString, or msg when
         * errorString is empty.
         */
        @Override
        public void onError(int errorCode, String msg, String errorString) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorString) ? msg : errorString);
        }

        /**
         * onResponse sees the parsed object before the status check, so it also receives error
         * replies. Any exception from parsing, a null body, a status error or a subclass hook goes
         * to the catch, which turns it into onError with code -1.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject object = new JSONObject(result);

                onResponse(object);

                handleStatusCode(object);

                // 处理主要数据
                T model = handleModel(object);

                // 处理ext部分
                handleExt(object);

                onSuccess(model);

                onFinish(true);

                printResponse(true, result);
            } catch (Exception e) {
                message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Private, but execute in the outer class calls it. Empty keys are replaced with fixed
         * defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Builds a multi-line text from the success flag, the method, the URL, the params and the
         * data, and adds message when one is stored.
         */
        private void printResponse(boolean success, String data) {
            StringBuilder builder = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(data);
            builder.append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Receives the parsed reply before any status or model handling.
         */
        public void onResponse(JSONObject object) {

        }

        public void onError(String msg) {

        }

        /**
         * Called after the view model has already been given the same UserState.
         */
        public void onExtResponse(UserState pataiMask) {

        }

        /**
         * Receives true after onSuccess(T), or false after an error.
         */
        public void onFinish(boolean success) {

        }

        /**
         * 对返回的数据进行操作的方法
         */
        public void onSuccess(T data) {

        }

        /**
         * Both getters return null until setRequestBody has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

    }

    /**
     * Carries the server's error message from handleStatusCode to the catch in onSuccess, which
     * reports it through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }

    }
}
