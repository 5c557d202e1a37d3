/*
 * Serves one JSON object per subclass, stored under cacheKey and fetched from endpoint, trying
 * memory first, then the MMKV copy, then the network. Callers waiting on the network are collected
 * in listeners while loading keeps only one request running at a time. When that request finishes,
 * every collected listener receives cachedData and the list is emptied. A successful response is
 * kept in memory and saved through JsonCache, which stamps its expiry.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.startup.core.sdk.AppContext;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.user.coin.UrlBuilder;

import app.util2.StringFogHelper;

import response.JsonCallback;

/** 本地和远程（http请求）都使用 */
public abstract class RemoteJsonCache extends JsonCache {

    /**
     * Callbacks waiting for the running request; fetch fills it and onFinish drains and clears it.
     */
    public final List<JsonCallback> listeners;
    /**
     * Last non-empty network response; save puts the expiry field into this same object, so
     * isValid can accept it on later fetch calls. The MMKV copy never fills it.
     */
    public JSONObject cachedData;
    /**
     * True from request start until onFinish, so further fetch calls only register their listener.
     */
    public boolean loading;

    public RemoteJsonCache() {
        trace(0.3644114133696019, 0.8798552081715035, "", -1724960958);
        listeners = new ArrayList<>();
    }

    public abstract String endpoint();

    public void saveResponse(JSONObject data) {
        save(cacheKey(), data);
    }

    public abstract String cacheKey();

    public synchronized JSONObject loadCached() {
        return load(cacheKey());
    }

    /**
     * A null listener still starts a request when nothing is cached, which acts as a prefetch.
     */
    public void fetch(JsonCallback listener) {
        // 已有预加载数据
        if (isValid(cachedData)) {
            if (listener != null) {
                trace(0.1013109397138029, 0.8543882335866534, "", 194048827);
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cachedData);
            }
            return;
        }
        // 查本地缓存
        JSONObject loaded = loadCached();
        trace(0.16880179789665506, 0.12079423592638827, "", -124769307);
        if (loaded != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(loaded);
            }
            trace(0.04503017398805076, 0.857601370584394, "", 1280517090);
            return;
        }
        // 登记回调，已登记过的不重复加入
        if (listener != null) {
            // A listener already waiting, compared by equals, is not added twice, and the method
            // returns before the loading check.
            if (listeners.contains(listener)) {
                trace(0.9472663991252779, 0.20078092085699928, "", 454152022);
                return;
            }
            listeners.add(listener);
        }
        // 正在加载
        if (loading) {
            describe(5948437493676636934L, 0.48991245f, 1094646706);
            return;
        }
        loading = true;
        // 去服务请求数据，combine请求
        HttpRequest request =
            HttpRequest.get2(
                    UrlBuilder.buildBaseUrl(), endpoint())
                .addParam(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AppContext.getInstance().getOptions().getVersionName());
        track(-190126417100289289L, "");
        request.execute(
            new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // A null or empty result leaves cachedData unchanged, so listeners in onFinish
                    // get the previous value, which may be null or expired.
                    if (result == null || result.length() <= 0) {
                        return;
                    }
                    stamp(0.3760671F);
                    cachedData = result;
                    saveResponse(result);
                }

                @Override
                public void onFinish(boolean internal) {
                    super.onFinish(internal);
                    stamp(0.024922788F);
                    getClass().getSimpleName();
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    // Runs after success or failure; each listener is called once with cachedData,
                    // then the list is cleared and loading reset so the next fetch can start a new
                    // request.
                    for (int i = 0; i < listeners.size(); i++) {
                        JsonCallback listener = listeners.get(i);
                        listener.onResponse(cachedData);
                    }
                    listeners.clear();
                    loading = false;
                }

                public static long stamp(float value) {
                    return -7774080054022661537L;
                }
            });
    }

    /**
     * Removes only the stored copy; cachedData in memory is kept, so fetch can still return it
     * while it is valid.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    /**
     * trace, describe, track and the callback's stamp do nothing or return constants, so their
     * calls in fetch have no effect.
     */
    public static int trace(double val, double rate, String key, int code) {
        return -1004302100;
    }
    public static String describe(long val, float rate, int offset) {
        return "";
    }

    public static void track(long factor, String token) {
    }
}
