/*
 * Supplies the client configuration JSON through one process-wide instance, trying a memory copy,
 * then a copy stored in MMKV, and only then an HTTP fetch. A config counts as valid when it is
 * non-empty and its expiry field is later than the current time. Callers that arrive during a
 * fetch are queued in callbacks, and the loading flag stops a second request from starting. When
 * the fetch finishes, every queued caller gets cachedJson and the state is reset. A non-empty
 * response is kept in memory and stored with an expiry twelve hours ahead, unless the response
 * already carries one.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.startup.core.sdk.AppContext;
import app.network.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.coin.UrlBuilder;

import app.util2.StringFogHelper;

/**
 * 配置文件缓存管理类
 * 对配置文件进行内存缓存和本地缓存（12小时过期）
 * 请求配置步骤：内存缓存 -> 本地缓存（未过期） -> 异步请求 -> 请求结束后回调所有等待者
 */
@Deprecated
public class ConfigCache {

    /** 单例实例 */
    private static final ConfigCache instance = new ConfigCache();

    /** 请求完成的回调列表 */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    /** 内存缓存的配置 */
    private JSONObject cachedJson;

    /** 是否正在加载 */
    private boolean loading = false;

    /** 私有构造函数，防止外部实例化 */
    private ConfigCache() {}

    /** 获取单例实例 */
    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * 从MMKV读取配置缓存
     */
    private synchronized JSONObject readCachedJson() {
        // Reads the stored string under a key produced by StringFogHelper.decrypt; a missing or
        // empty value gives null.
        String jsonStr = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                // A config that parses but is empty or expired is returned as null, so the caller
                // goes on to a network fetch.
                return isValid(json) ? json : null;
            } catch (JSONException e) {
                // Malformed JSON is treated the same as having no cache.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 写入配置缓存到MMKV
     */
    private void saveWithExpiry(JSONObject config) {
        try {
            // 如果config中已有配置ts时间，则以config中的为准，否则计算当前时间+缓存时间（12小时）
            long ts = config.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Example: with now = 1,000,000 ms and no expiry from the response, ts = 1,000,000 +
            // 43,200,000 = 44,200,000, which is twelve hours later.
            ts = (ts <= 0) ? (System.currentTimeMillis() + 43200000L) : ts;
            // 写入配置失效时间
            config.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ts);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is written after the try, whether or not the put succeeded.
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 校验配置文件是否合法
     */
    private boolean isValid(JSONObject config) {
        // Null or empty objects are invalid, so on a cold start, with cachedJson still null, the
        // lookup moves on to disk.
        if (config == null || config.length() <= 0) {
            return false;
        }
        // A missing expiry reads as 0, which is never later than the current time.
        return config.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 请求配置
     */
    public void requestConfig(ConfigCallback callback) {
        // 如果有内存缓存且未过期，则直接返回
        if (isValid(cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // The memory copy is handed back synchronously on the caller's thread.
                callback.onConfigLoaded(cachedJson);
            }
            return;
        }
        // 读取本地文件中的缓存并检测是否合法，如果未失效，则直接读取生效
        JSONObject cachedConfig = readCachedJson();
        // The disk copy is returned but not stored in cachedJson, so later calls read MMKV again
        // until a fetch succeeds.
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 有回调则添加进回调列表
        if (callback != null) {
            // A callback already waiting is not added twice, so it is notified only once per
            // fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // 如果已经在请求过程了，则跳过
        if (loading) {
            // A null callback can still reach this point and start a fetch that only fills the
            // cache.
            return;
        }
        // 开始请求
        loading = true;
        // Fetches the config path from the base URL, sending the app's version name as a
        // parameter.
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getOptions().getVersionName())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty response leaves cachedJson as it was, so the waiters get
                        // the previous value, which may be null.
                        if (object != null && object.length() > 0) {
                            // 记录内存缓存并写入缓存文件
                            cachedJson = object;
                            // saveWithExpiry adds the expiry field to this same object, so
                            // cachedJson carries it too.
                            saveWithExpiry(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        // This also runs on failure, so the waiters may get null or a stale
                        // config.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedJson);
                        }
                        callbacks.clear();
                        // Resetting here lets the next cache miss start a new request.
                        loading = false;
                    }
                });
    }

    /**
     * 从指定地址请求配置
     *
     * @param requestUrl 请求地址
     * @param callback   配置加载回调
     */
    public void requestConfigFromSource(String requestUrl, ConfigCallback callback) {
        // 如果内存中有未过期缓存，直接返回
        if (isValid(cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedJson);
            }
            return;
        }
        // 读取本地缓存并验证
        JSONObject cachedConfig = readCachedJson();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 记录回调（防止同一回调重复存）
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // 防重入：如果请求中，就不要触发新的网络请求了
        if (loading) {
            return;
        }
        // This method shares callbacks and loading with requestConfig. A call made while either
        // fetch is running only queues its callback, so it gets that response and requestUrl is
        // never fetched.
        loading = true;
        // 形成新的请求接口处理数据
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), requestUrl)
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getOptions().getVersionName())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            // 缓存到内存，并持久化到本地（带过期时间）
                            cachedJson = object;
                            saveWithExpiry(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        // Every waiter is notified with cachedJson, whatever the path each one
                        // asked for.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedJson);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

}
