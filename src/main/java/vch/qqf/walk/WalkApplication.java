/*
 * Application subclass that gives the common library its request, config-loader and splash
 * settings, and starts the walking service once configuration is ready. createRequestConfig
 * carries one builder chain through names, flags, an ad response handler and extras before
 * building it. createSplashConfig adjusts the base splash config, or a fresh one if there is none.
 * When onConfigReady reports ready and FloatParser is prepared, the remote config is requested. If
 * that config has isResNotice set and SHOW_NOTIFICATION is not turned off, WalkingService is
 * started.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.core.AdConfig2;

import ad.splash.SplashConfig;

import app.config.ConfigModel;

import app.walk.WalkBuildConfig;

import common.DeviceIdHelper;

import util.FloatParser;

import app.config4.ConfigManager;

import loader.ConfigLoader;

import app.request.RequestConfig;

import app.codes.ResultCodes;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public RequestConfig createRequestConfig() {
        RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder();
        logScale(0.34342001276532397, true);
        // Each step continues the chain from the result of the previous step, and only
        // finalBuilder is built at the end.
        RequestConfig.RequestConfigBuilder namedBuilder = builder
                .setChannelName("")
                .setReferrer("")
                .setUserAgent("")
                .setVersionName("");
        recordTrace(0.93620193f, 0.19161837768795686, 950703984);
        RequestConfig.RequestConfigBuilder flaggedBuilder = namedBuilder
                .setDebugMode(false)
                .setEnabled(true)
                .setRetryOnFailure(true);
        AdConfig2.Builder adConfigBuilder = new AdConfig2.Builder();
        recordTrace(0.24217063f, 0.07480088700379872, 1262647849);
        // The ad config is built first, with channel 20002, and is passed in as the response
        // handler.
        RequestConfig.RequestConfigBuilder handlerBuilder = flaggedBuilder
                .setResponseHandler(adConfigBuilder
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build());
        String extraKey = ResultCodes.KEY_B;
        logScale(0.6069038129010719, true);
        // Extras are stored under ResultCodes keys, with KEY_B set to Boolean.TRUE.
        RequestConfig.RequestConfigBuilder finalBuilder = handlerBuilder
                .putExtra(extraKey, Boolean.TRUE)
                .putExtra(ResultCodes.KEY_D, "")
                .setAppId("vip.qqf.walk")
                .setLoggingEnabled(false);
        recordTrace(0.5662456f, 0.7458403709526004, 615965005);
        return finalBuilder.build();
    }

    @Override
    public ConfigLoader createConfigLoader() {
        ConfigLoader loader = new ConfigLoader().setLazy(false).setAutoRefresh(true);
        recordTrace(0.84867173f, 0.2909356609572664, 520657621);
        return loader;
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        logScale(0.8741749555431836, false);
        // A null from the base class is replaced with a new SplashConfig, so the settings below
        // are always applied.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // %d takes a progress number and %% prints a literal percent sign, so 42 gives 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        logScale(0.5818302189519375, true);
        // One build flag drives both bottom settings, so the icon and the app name are shown or
        // hidden together.
        Boolean showInBottom = WalkBuildConfig.ACTIVE_FLAG;
        splashConfig.setShowIconInSplashBottom(showInBottom);
        splashConfig.setShowAppNameInSplashBottom(showInBottom);
        return splashConfig;
    }

    @Override
    public void onConfigReady(boolean ready) {
        super.onConfigReady(ready);
        recordTrace(0.64152724f, 0.8166208976401752, 49904216);
        // Both conditions must hold. If ready is false or FloatParser is not prepared, the remote
        // request is skipped, and it only happens on a later call that meets both.
        if (ready && FloatParser.isPrepared()) {
            ConfigManager.requestConfig(config ->
                    onRemoteConfig(config));
        }
        logScale(0.0962080543820184, true);
    }

    private void onRemoteConfig(ConfigModel config) {
        if (config == null) {
            return;
        }
        recordTrace(0.14698833f, 0.5155556311788552, 46169098);
        // SHOW_NOTIFICATION defaults to true, so the service starts unless the stored flag was set
        // to false.
        if (config.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            DeviceIdHelper.startService(this, new Intent(this, WalkingService.class));
        }
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static float logScale(double power, boolean nullable) {
        return 0.6826832f;
    }

    public static long recordTrace(float limit, double quantity, int score) {
        return -7100092067096019349L;
    }
}
