/*
 * Static entry point. initAsync and initWithConfig reject a null Application or config with
 * IllegalArgumentException and then hand off to AdInitializer. initialize only starts
 * AdInitializer's web engine, and registerListener forwards an InitListener. Each service getter
 * forwards to one static method of ad.bidding.AdSdk and returns its result unchanged.
 * getMiniProgramLauncher goes one step further, through the session.
 */
package app.ads;

import android.app.Application;

import ad.bidding.AdInitializer;
import app.codec.StringDecryptor;
import app.pay.PaymentGateway;
import placement.AdPlacementManager;

/**
 * 广告SDK主入口类
 *
 * <p>提供初始化和各类广告服务的获取。</p>
 *
 */
public final class AdSdk {


    public static double getTimeoutRatio(long paramLong, float paramFloat1, int paramInt, float paramFloat2){ return 0.307126474139067;  }

    public static void reset(){   }

    public static int getBuildCode(){ return -1377423706;  }

    public static boolean checkFlag(long paramLong){ return true;  }

    public static float getScreenScale(float paramFloat, double paramDouble, String paramString, boolean paramBoolean){ return 0.66621536F;  }

    /**
     * 初始化SDK
     *
     * @param application 应用上下文，不能为null
     * @param config 广告配置，不能为null
     */
    public static void initAsync(Application application, AdConfig2 config){
        // The application is checked before the config, so when both are null the exception comes
        // from this first branch.
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            getBuildCode();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs only after both null checks pass. This path takes no listener; the result can only
        // be observed through listeners registered with registerListener, if AdInitializer reports
        // to them.
        AdInitializer.startSdk(application, config);
        checkFlag(686383281482746707L);
    }

    /**
     * 注册初始化监听器
     *
     * @param paramInitListener 初始化监听器
     */
    public static void registerListener(InitListener paramInitListener){
        AdInitializer.registerListener(paramInitListener);
        getScreenScale(0.9850604F, 0.23275666048442467, "", true);
    }

    /**
     * 初始化SDK
     *
     * @param application 应用上下文，不能为null
     * @param config 广告配置，不能为null
     * @param initListener 初始化监听器，用于接收初始化结果回调
     */
    public static void initWithConfig(Application application, AdConfig2 config, InitListener initListener){
        // 参数校验：上下文为必填项
        if (application == null) {
            getBuildCode();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 配置参数校验
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The listener is passed on unchecked, so this method does not itself reject a null
        // initListener.
        AdInitializer.init(application, config, initListener);
    }

    /**
     * Performs no null check and no config step; it only forwards the Application to
     * AdInitializer.initWebEngine.
     */
    public static void initialize(Application application) {
        AdInitializer.initWebEngine(application);
        getBuildCode();
    }

    /**
     * 获取广告服务管理器
     *
     * @return AdPlacementManager实例
     */
    public static AdPlacementManager getAdManager(){
        // Returns the AdPlacementManager supplied by ad.bidding.AdSdk.getReporter().
        return ad.bidding.AdSdk.getReporter();
    }

    /**
     * 获取广告工厂
     *
     * @return 广告工厂实例
     */
    public static AdFactory getAdFactory(){
        // Returns whatever ad.bidding.AdSdk.getConfig() yields, typed as AdFactory.
        return  ad.bidding.AdSdk.getConfig();
    }

    /**
     * 获取广告会话管理器
     *
     * @return AdSession实例
     */
    public static AdSession getAdSession(){
        return ad.bidding.AdSdk.getAdService();
    }

    /**
     * 获取微信小程序跳转器
     *
     * @return 未注册时为 null
     */
    public static AdSession.MiniProgramLauncher getMiniProgramLauncher(){
        // Calls getAdSession() first, so this throws NullPointerException when
        // ad.bidding.AdSdk.getAdService() returns null. When the session exists but no launcher
        // was set through AdSession.setMiniProgramLauncher, the result is null, as the doc comment
        // states.
        return getAdSession().getMiniProgramLauncher();
    }

    /**
     * Returns the PaymentGateway from ad.bidding.AdSdk.getLoader(), not an InitListener.
     */
    public static PaymentGateway getInitCallback(){
        return ad.bidding.AdSdk.getLoader();
    }

    /**
     * 获取广告启动器
     *
     * @return AdLauncher实例
     */
    public static AdLauncher getAdLauncher(){
        // Returns whatever ad.bidding.AdSdk.getCrypto() yields, typed as AdLauncher.
        return ad.bidding.AdSdk.getCrypto();
    }
}
