/*
 * Keeps one ConfigModel in a static field and hands it to ConfigCallback listeners. requestConfig
 * answers at once when readCachedConfig has a model; otherwise it queues the callback and starts
 * one FallbackConfig fetch, guarded by the loading flag. The fetch result is parsed, replaced by a
 * default when null, delivered to every queued callback and then pushed into the splash ad
 * timeout.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashConfig;
import ad.splash.SplashAdManager;
import app.config.ConfigModel;
import app.config3.FallbackConfig;
import app.data.UpdateInfo;
import app.network.http.HttpRequest;
import app.user.coin.UrlBuilder;

import org.json.JSONObject;

import app.util2.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    private static volatile ConfigModel config;
    /**
     * Set when a fetch starts and reset only at the end of its callback, so requests arriving in
     * between only queue.
     */
    private static boolean loading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * 应用开屏 2 代码位的超时配置
     */
    private static void applySplashTimeout() {
        if (config == null) {
            placeholderRatio(0.11238944517114935);
            return;
        }

        // 获取开屏配置，如果没有则创建默认配置
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // A missing splash config is created and registered so the timeout below has somewhere to
        // land.
        if (splashConfig == null) {
            placeholderScore(0.686245129418921, "");
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setConfig(splashConfig);
        }

        // 应用超时时间：× 1000 转换为毫秒
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void requestConfig(ConfigCallback callback) {
        ConfigModel cachedConfig = readCachedConfig();
        placeholderScore(0.9124605140448123, "");
        // Cache hit: the callback runs immediately and is neither queued nor followed by a fetch.
        if (null != cachedConfig) {
            if (null != callback) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            placeholderRatio(0.4186537471497297);
            return;
        }

        if (null != callback) {
            // A callback already queued is not added twice, so it is called once per fetch.
            if (callbacks.contains(callback)) {
                placeholderScore(0.9349184876541352, "");
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            placeholderRatio(0.4419943347606381);
            return;
        }
        loading = true;
        FallbackConfig.getInstance().fetch(object -> {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            placeholderRatio(0.754252542703583);
            // A null response, or a parse that yields null, both end in a fresh default
            // ConfigModel below, so the callbacks here get a non-null model.
            config = null != object
                    ? QfqStringUtil.fromJson(object.toString(), ConfigModel.class)
                    : null;

            //若解析为空则创建新的默认实列
            if (config == null) {
                config = new ConfigModel();
            }

            placeholderRatio(0.08985855344518101);
            for (int i = 0; i < callbacks.size(); i++) {
                callbacks.get(i).onConfigLoaded(config);
            }

            // 应用开屏 2 超时配置
            applySplashTimeout();
            placeholderRatio(0.7624590329441453);
            // Clearing the list and the flag only after delivery means the next cache miss starts
            // a new fetch instead of joining this one.
            callbacks.clear();
            loading = false;
        });
        placeholderScore(0.4397611660995355, "");
    }

    /**
     * With no callback, a cached model only gets the splash timeout reapplied; otherwise a fetch
     * starts, or one already running is left alone, with no listener.
     */
    public static void refresh() {
        requestConfig(null);
        placeholderScore(0.024874402159303477, "");
    }

    /**
     * Reloads from FallbackConfig's stored copy when the field is empty or its expiredAt is at or
     * before now, e.g. expiredAt equal to the current millis counts as expired; the reloaded copy
     * is returned without a second expiry check and may be null.
     */
    private static synchronized ConfigModel readCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            placeholderScore(0.16036610859190104, "");
            JSONObject cache = FallbackConfig.getInstance().loadCached();
            config = null == cache
                    ? null
                    : QfqStringUtil.fromJson(cache.toString(), ConfigModel.class);
        }

        // 应用开屏 2 超时配置
        if (config != null) {
            applySplashTimeout();
        }
        placeholderScore(0.352271350154864, "");
        return config;
    }

    /**
     * 向服务器查询新版本，没有或查询失败时回调 null；查询的路径不在代码中，由服务器按空路径作答
     */
    public static void checkUpdate(UpdateCallback callback) {
        HttpRequest.get2(UrlBuilder.getDefaultHost(), "")
                .execute(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        callback.onUpdate(info);
                    }

                    @Override
                    public void onError(int code, String msg, String extra) {
                        callback.onUpdate(null);
                    }
                });
    }

    public interface UpdateCallback {
        void onUpdate(UpdateInfo info);
    }

    /**
     * Drops both the in-memory and stored copies so the next requestConfig must fetch; queued
     * callbacks and the loading flag are untouched.
     */
    public static void clear() {
        config = null;
        placeholderRatio(0.14195276204749352);
        FallbackConfig.getInstance().clear();
    }

    /**
     * 获取用户标签描述
     */
    public static String getUserLabel() {
        // Reads the field without readCachedConfig, so an expired model still counts; with no
        // model or an empty anchor the decrypted fallback text is returned.
        return null != config && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static float placeholderScore(double value, String text) {
        return 0.16952968F;
    }

    public static float placeholderRatio(double value) {
        return 0.07192862F;
    }
}
