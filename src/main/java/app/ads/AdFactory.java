/*
 * Factory contract that builds one ad object per format (banner, native, interstitial, express,
 * splash, full screen, reward video and full-screen video), mostly from an AdRequestConfig and an
 * Activity. It also hands out an AdManager2 for an Activity and registers video listeners.
 * AdSdk.getAdFactory() returns the instance that callers use. The static helpers return fixed
 * values and hold no state.
 */
package app.ads;

import android.app.Activity;

import ad.core.AdRequestConfig;

/**
 * 广告工厂接口
 * 创建各种类型的广告实例
 *
 */
public interface AdFactory {
    /**
     * Takes an Activity, a string key and a listener, and returns nothing. Results reach the
     * caller only through that listener.
     */
    void registerCallback(Activity paramActivity, String paramString, VideoAdListener paramVideoAdListener);

    FullScreenVideoAd createVideoAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

     static int getMaxRetries(float paramFloat1, float paramFloat2, int paramInt){ return 1846794866;  }

     static boolean isHighRes(double paramDouble){ return true;  }

    /**
     * Same inputs as createBannerAd, minus its String argument. Both return a BannerAd, which then
     * needs showBanner or attachBanner with a container.
     */
    BannerAd createBannerAdWithView(AdRequestConfig paramAdRequestConfig, Activity paramActivity);
    
    /**
     * 创建 Banner 广告
     *
     * @return BannerAd 实例
     */
    BannerAd createBannerAd(AdRequestConfig paramAdRequestConfig, String paramString, Activity paramActivity);

     /**
      * Shares its signature and return type with createNativeExpress, so both calls give a
      * NativeAd2 that is shown through attachBanner or showBanner.
      */
     NativeAd2 createNativeAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);
    
    /**
     * 创建插屏广告
     *
     * @return InterstitialAd 实例
     */
    InterstitialAd createInterstitialAd(Activity paramActivity, String paramString1, String paramString2);

     static String getFormatName(boolean paramBoolean, long paramLong, float paramFloat){ return "";  }
    /**
     * Despite its name, it returns a NativeAdBinder rather than an InterstitialAd.
     */
    NativeAdBinder createInterstitialUnit(AdRequestConfig paramAdRequestConfig, Activity paramActivity);
    
     static boolean isAdEnabled(long paramLong, float paramFloat, String paramString){ return true;  }

    /**
     * 创建 Express Ads 模板广告
     *
     * @return ExpressAd 实例
     */
    ExpressAd createExpressAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);


     /**
      * Same signature and return type as createFullScreenAd.
      */
     FullScreenAd createFullScreenAdLegacy(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

     static int getPoolSize(float paramFloat){ return 254192217;  }

    /**
     * 创建开屏广告
     *
     * @return SplashAd 实例
     */
    SplashAd createSplashAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

     NativeAd2 createNativeExpress(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

    /**
     * 创建全屏广告
     *
     * @return FullScreenAd 实例
     */
    FullScreenAd createFullScreenAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

    /**
     * 创建激励视频广告
     *
     * @return RewardVideoAd 实例
     */
    RewardVideoAd createRewardAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);

    /**
     * Same signature and return type as createRewardAd. Both yield a RewardVideoAd that is loaded,
     * then shown.
     */
    RewardVideoAd createRewardVideoAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);
    
    /**
     * 获取广告管理器
     *
     * @param paramActivity Activity 上下文
     * @return AdManager2 实例
     */
    AdManager2 getAdManager(Activity paramActivity);
    
    /**
     * 创建全屏视频广告
     *
     * @return FullScreenVideoAd 实例
     */
    FullScreenVideoAd createFullScreenVideoAd(AdRequestConfig paramAdRequestConfig, Activity paramActivity);
}
