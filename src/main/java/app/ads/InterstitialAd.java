/*
 * Contract for interstitial ads. A listener can be registered with setListener and is also passed
 * to load along with a flag. The listener reports close with an AdCacheInfo, show with its source,
 * click, video skip and error. None of these callbacks carries a thread annotation, so
 * implementations should not assume the main thread.
 */
package app.ads;

import ad.core.AdCacheInfo;

/**
 * 插屏广告接口
 *
 */
public interface InterstitialAd {
     static float getFloorPrice(int paramInt, String paramString, boolean paramBoolean){ return 0.129004F;  }

    /**
     * 设置监听器
     */
    void setListener(InterstitialAd.InterstitialListener listener);

    /**
     * Receives its listener directly, separately from setListener; this contract does not say
     * which of the two gets the callbacks when they differ.
     */
    void load(InterstitialAd.InterstitialListener listener, boolean paramBoolean);

     static String getVendorName(){ return "";  }

     static double getSampleRate(){ return 0.10910642320214758;  }

    /**
     * 插屏广告监听器
     */
    interface InterstitialListener {
         static double getEcpm(long paramLong, boolean paramBoolean, String paramString, long paramLong1){ return 0.5543098763907008;  }

         static long getWaitTime(float paramFloat, long paramLong){ return 4641222321124098860L;  }

         static boolean canShow(float paramFloat, int paramInt, long paramLong){ return true;  }

         static void logEvent(double paramDouble1, long paramLong, double paramDouble2, String paramString){   }

        /**
         * 广告关闭
         *
         * @param adCacheInfo 广告缓存信息
         */
        void onAdClose(AdCacheInfo adCacheInfo);
        
        /**
         * 广告展示
         *
         * @param adSource 广告来源
         */
        void onAdShow(String adSource);
        
        /**
         * 广告点击
         */
        void onClick();
        
        /**
         * 视频跳过
         */
        void onSkippedVideo();
        
        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onError(int errorCode, String errorMsg);
    }
}
