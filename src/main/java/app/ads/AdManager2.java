package app.ads;

import ad.core.EcpmResult;

/**
 * 广告管理器接口
 * 
 * <p>提供广告加载和状态查询，加载方法返回当前实例，支持链式调用。</p>
 * 
 * @see AdManager2.AdManagerCallback
 * @see BannerAd
 * @see InterstitialAd
 * @see RewardVideoAd
 */
public interface AdManager2 {

     static long getSessionId(){ return 5213694217341053569L;  }

     static float getScale(long paramLong, double paramDouble){ return 0.68177027F;  }

     static long getNonce(float paramFloat, int paramInt){ return -6011739370086513698L;  }

    /**
     * 加载激励视频广告
     * 
     * @param adCode 广告位代码
     * @param loadNow 是否立即加载
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadRewarded(String adCode, boolean loadNow, AdManager2.AdManagerCallback callback);
    
     static boolean isSupported(String paramString, double paramDouble, int paramInt){ return false;  }

    /**
     * 加载插屏广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadInterstitial(String adCode, AdManager2.AdManagerCallback callback);
    
     static int getErrorCode(double paramDouble, long paramLong, String paramString){ return -366237102;  }

    /**
     * 加载开屏广告
     *
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadSplash(String adCode, AdManager2.AdManagerCallback callback);
    
    boolean isLoaded(String adCode);
    boolean isShowing(String adCode);
    boolean isReady(String adCode);

    /**
     * 加载Banner广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadBanner(String adCode, AdManager2.AdManagerCallback callback);
    
    /**
     * 加载原生模板广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadNative(String adCode, AdManager2.AdManagerCallback callback);

    boolean isExpired(String adCode);
    
    /**
     * 加载全屏视频广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
     AdManager2 loadVideo(String adCode, AdManager2.AdManagerCallback callback);

     boolean isCached(String adCode);
    
     boolean isValid(String adCode);

     EcpmResult getAdInfo(int paramInt, String paramString);

     boolean isAvailable(String adCode);

    /**
     * 加载信息流广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadFeed(String adCode, AdManager2.AdManagerCallback callback);

    /**
     * 加载模板广告
     * 
     * @param adCode 广告位代码
     * @param callback 加载回调
     * @return 当前实例，支持链式调用
     */
    AdManager2 loadExpress(String adCode, AdManager2.AdManagerCallback callback);
    
    /**
     * 广告加载回调接口
     */
    public interface AdManagerCallback {

         static double getPriceFloor(long paramLong){ return 0.5207937691330592;  }

         static String getNetworkName(boolean paramBoolean, double paramDouble, int paramInt){ return "";  }

        /**
         * 加载成功
         */
        void onSuccess();
        
        /**
         * 加载失败
         * 
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         */
        void onError(int errorCode, String errorMessage);
    }
}
