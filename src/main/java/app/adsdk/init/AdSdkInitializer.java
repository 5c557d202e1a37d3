/*
 * Starts the TTAdSdk with mediation turned on, at most once per instance, and reports the result
 * to an optional callback and, when tracking is on, to EventReporter. initSdk rejects repeat calls
 * and empty app IDs, records a first-run flag in MMKV, then builds a TTAdConfig from AdSdkManager
 * state before calling init and start. The config includes device values, segment data, a JSON
 * data string and a custom controller. isFirstRun is shared state: handleFirstRun must set it
 * before start's callbacks read it in reportInitOutcome. Both reporting paths depend on
 * hasTrackMInit.
 */
package app.adsdk.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.core.AdConfig3;
import ad.core.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.device.DeviceUtils;

import analytics.EventReporter;
import device.DeviceInfo;

/**
 * 广告SDK初始化器
 * 负责 TTAdSdk 的初始化、配置构建、生命周期上报
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //region 成员变量

    private final Context appContext;
    /**
     * Set before init and never reset, so after a failed start this instance ignores further
     * calls. The flag is per instance, not static, so a new AdSdkInitializer would run init again.
     */
    private boolean initStarted = false;
    /**
     * Written by handleFirstRun and read later by reportInitOutcome, so both events carry the same
     * value.
     */
    private boolean isFirstRun = false;
    //endregion

    //region 构造与回调接口
    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    public interface InitCallback {
        void onFailed(int code, String msg);
        void onSuccess();
    }
    //endregion

    //region 初始化入口

    /**
     * 初始化 SDK，保证幂等性
     *
     * @param appName      应用名
     * @param appId        媒体ID
     * @param isDebug      是否调试模式
     * @param callback     初始化结果回调
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call logs a warning and returns without invoking its callback, so that callback
        // never fires.
        if (initStarted) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A null or empty appId fails with code -1 before initStarted is set, so a later call with
        // a valid ID can still proceed.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        // Taken before first-run handling and config building, so the reported duration covers
        // MMKV access, config building, init and start until a callback arrives, in milliseconds.
        long startTs = System.currentTimeMillis();

        // Must run before start so isFirstRun holds this launch's value when a start callback
        // reports.
        handleFirstRun(appId);

        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                reportInitOutcome(true, System.currentTimeMillis() - startTs);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                // Reports the failure before notifying the caller, with the same elapsed time
                // measured from startTs.
                reportInitOutcome(false, System.currentTimeMillis() - startTs);
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }
    //endregion

    //region 构建配置对象

    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getManufacturer());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getModel());
        // These flags are read once, when the config is built, so later changes in AdSdkManager do
        // not reach this config.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdConfigData())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }
    //endregion

    //region 用户画像 & 自定义数据

    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The user ID is filled from AdSdkManager's getDeviceInfo value.
        segment.setUserId(AdSdkManager.getInstance().getDeviceInfo());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dims = model.getDimension();
            if (dims != null) {
                // Entries whose key or value is null or empty are dropped, so {"a":"1","b":""}
                // becomes {"a":"1"}. If nothing remains, custom infos are not set at all.
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        filtered.put(k, v);
                    }
                }
                if (!filtered.isEmpty()) segment.setCustomInfos(filtered);
            }
        }
        return segment;
    }

    /**
     * Returns "[]" when there is no config model or rit is zero or negative. For example, rit 5
     * gives a one-element array whose object holds a fixed string field and the value "5".
     */
    private String buildAdConfigData() {
        JSONArray array = new JSONArray();
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            int rit = model.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                // Exceptions from put are swallowed, and the object is still appended even if it
                // is only partly filled.
                try {
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                array.put(obj);
            }
        }
        return array.toString();
    }
    //endregion

    //region 初始化前动作

    private void handleFirstRun(String appId) {
        MMKV w = MMKV.defaultMMKV();
        // Defaults to true when the key is absent, so only the first run after a fresh install
        // sees true.
        isFirstRun = w.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (hasTrackMInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        // Written after the event so the report sees the old value. It runs whether or not
        // tracking is enabled, so the flag flips even when nothing is reported.
        w.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }
    //endregion

    //region 生命周期上报

    private void reportInitOutcome(boolean isSuccess, long duration) {
        // Sends nothing unless the template's tracking value matches. Params carry the duration,
        // the first-run flag and the success flag.
        if (!hasTrackMInit()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstRun);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess);
        } catch (Throwable ignored) {
        }
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }
    //endregion

    //region 辅助功能

    private boolean hasTrackMInit() {
        // Returns false when the config model or its template is missing. Otherwise it compares
        // the template's trackMInit value to a fixed string with TextUtils.equals, which is
        // null-safe.
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig tpl = model.getTemplate();
            if (tpl != null) {
                String track = tpl.getTrackMInit();
                return TextUtils.equals(track, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Answers false to all five permission queries shown here, so the SDK is told not to use phone
     * state, Wi-Fi state, audio recording, location or the Android ID.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // An empty OAID from AdSdkManager falls back to the base TTCustomController's
                // getDevOaid.
                if (!DeviceUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }
    //endregion
}
