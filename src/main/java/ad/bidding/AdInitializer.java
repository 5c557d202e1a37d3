package ad.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import app.ads.AdConfig2;
import app.ads.InitListener;
import app.adsdk.init.AdSdkManager;

/**
 * 广告 SDK 的初始化入口
 */
public final class AdInitializer {

    private AdInitializer() {
    }

    /**
     * 记下应用信息并准备本地存储、加载页
     */
    public static void startSdk(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initInternal(application, config);
    }

    /**
     * 注册初始化结果监听，并在配置就绪后初始化各渠道 SDK
     */
    public static void registerListener(InitListener listener) {
        AdSdkManager.getInstance().startWithCallback(listener);
    }

    public static void init(Application application, AdConfig2 config, InitListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
    }

    public static void initWebEngine(Application application) {
        QbSdk.initX5Environment(application, null);
    }
}
