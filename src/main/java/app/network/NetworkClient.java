/*
 * Wraps one OkHttp client behind the bridge API, sending string bodies by POST or PUT and JSON
 * params as GET query strings. The constructor reads the ad SDK manager, so that manager must
 * already hold a context. Asynchronous calls go through enqueue2, which posts every callback to
 * the main thread; synchronous ones go through execute2, which returns body text or null.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;
import app.bridge3.ApiCallback;
import app.bridge3.BridgeApi;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.build.TaskExecutor;
import app.http.CodecInterceptor;
import app.http.SignedParamsInterceptor;

public class NetworkClient implements BridgeApi {

    /**
     * Parsed once per class load and shared by every request body built here.
     */
    private static final MediaType mediaType =
            MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;

    public NetworkClient() {
        // Application interceptors run in the order added, so signing sees each request before the
        // codec interceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignedParamsInterceptor())
                .addInterceptor(new CodecInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        boolean isBlocked = DeviceUtils.isBlockedPackage(context,
                AdSdkManager.getInstance().getOaid());
        boolean allowPersonalAd = AdSdkManager.getInstance().isAllowPersonalAd();

        // When the package check returns false the client bypasses any system proxy; otherwise
        // OkHttp's default proxy selection stays in force.
        if (!isBlocked) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Added last, so body-level logging sees requests after signing and encoding; it is
        // enabled if personal ads are allowed or the package check returned true.
        if (allowPersonalAd || isBlocked) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    /**
     * The body is read on OkHttp's background thread and only the finished string or error is
     * posted to the main thread, so callbacks never block on I/O. Transport failures report code
     * -1 with the exception message and no body.
     */
    private void enqueue2(Request request, final ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With no callback the response is closed at once to release its connection.
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String bodyString = null;
                    if (body != null) {
                        // string() reads the whole body and closes it, so this branch needs no
                        // separate close.
                        bodyString = body.string();
                    }
                    final String result = bodyString;
                    TaskExecutor.runOnMainThread(() -> callback.onSuccess(result));
                } else {
                    final String errorMsg = response.message();
                    Response networkResponse = response.networkResponse();
                    String bodyString = null;
                    if (networkResponse != null) {
                        ResponseBody networkResponseBody = networkResponse.body();
                        if (networkResponseBody != null) {
                            bodyString = networkResponseBody.string();
                        }
                    }
                    // Closed before the main-thread hop; response.code() stays readable afterwards
                    // since it is held on the Response, not the stream.
                    response.close();
                    final String errorBody = bodyString;
                    TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), errorMsg, errorBody));
                }
            }
        });
    }

    /**
     * Blocks the caller until the response arrives, so it belongs off the main thread. Any
     * throwable from the call or body read yields null instead of an exception.
     */
    private String execute2(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body when the outer one has none; the status is
            // not checked, so error bodies are returned too.
            if (body == null) {
                Response response2 = response.networkResponse();
                if (response2 != null) {
                    body = response2.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable th) {
            // Request failures yield a null result
        }
        return result;
    }

    /**
     * Synchronous POST; TextUtils.isEmpty also catches null, so a missing body is replaced by the
     * decrypted default.
     */
    @Override
    public String readText(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return execute2(request);
    }

    /**
     * Asynchronous PUT; otherwise the same as send.
     */
    @Override
    public void request(String url, String body, ApiCallback callback) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueue2(request, callback);
    }

    @Override
    public void send(String url, String body, ApiCallback callback) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue2(request, callback);
    }

    /**
     * Sends a GET with params as query parameters; an unparseable URL reports -1 to the callback
     * synchronously, on the caller's thread.
     */
    @Override
    public void postJson(String url, JSONObject params, ApiCallback callback) {
        String realUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(realUrl)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(realUrl)
                .get()
                .build();
        enqueue2(request, callback);
    }

    /**
     * Synchronous form of postJson, returning null at once for an unparseable URL.
     */
    @Override
    public String buildRequest(String url, JSONObject params) {
        String realUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(realUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(realUrl)
                .get()
                .build();
        return execute2(request);
    }

    /**
     * Returns null for an unparseable URL, the URL unchanged when params are null or empty, and
     * otherwise a rebuilt URL.
     */
    private String buildUrl(String url, JSONObject params) {
        HttpUrl parsedUrl = HttpUrl.parse(url);
        if (parsedUrl == null) {
            return null;
        }
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .encodedUsername(parsedUrl.encodedUsername())
                .encodedPassword(parsedUrl.encodedPassword())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedQuery(parsedUrl.encodedQuery());
        // pathSegments() gives decoded segments and addPathSegment re-encodes them, so escaped
        // characters survive the rebuild.
        for (String segment : parsedUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // JSONObject.NULL passes this check and is appended as the text null; numbers and
            // booleans use their toString() form.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }
}
