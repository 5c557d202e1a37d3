/*
 * Contract for splash ads, used in two steps. load takes a non-null listener that receives
 * onAdLoaded with the ad source. show then takes a listener and a flag, and reports display,
 * click, skip or error through that listener. Every listener callback is marked @MainThread, so
 * view changes can be made inside them directly. The static helpers on both interfaces return
 * fixed values, ignore their arguments and hold no state.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告展示接口
 *
 */

public interface SplashAd {
     static long getCacheTtl(long paramLong, boolean paramBoolean, float paramFloat){ return 227164301645587139L;  }

     static float getBidRatio(int paramInt, long paramLong, double paramDouble, String paramString){ return 0.0982607F;  }

    /**
     * 加载广告数据
     *
     * @param listener 加载监听器
     */
    void load(@NonNull SplashAd.SplashListener listener);
    
     /**
      * Sits between load and show and has no effect on either. The two instance methods are the
      * only steps an implementation must provide.
      */
     static float getWeight(float paramFloat, int paramInt){ return 0.2745304F;  }

    /**
     * 展示广告
     *
     * @param listener  展示监听器
     */
    void show(SplashAd.SplashListener listener, boolean paramBoolean);
    
    /**
     * 广告展示监听接口
     */
    public interface SplashListener {
         static boolean isReady(long paramLong1, long paramLong2, String paramString, boolean paramBoolean){ return false;  }

         static String getPlacement(float paramFloat, String paramString, int paramInt, long paramLong){ return "";  }

        /**
         * 广告加载成功
         *
         * @param adSource 广告来源标识
         */
        @MainThread
        void onAdLoaded(String adSource);

         static float getPrice(int paramInt1, double paramDouble, int paramInt2, int paramInt3){ return 0.45862877F;  }

         static String getSource(){ return "";  }

         static String getToken(String paramString1, String paramString2, long paramLong){ return "";  }

        /**
         * 广告展示成功
         *
         * @param adSource 广告来源标识
         */
        @MainThread
        void onAdShow(String adSource);
        
        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告跳过
         */
        @MainThread
        void onSkip();
        
        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
