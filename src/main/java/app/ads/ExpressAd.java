/*
 * Contract for template ads. attachSplash binds the ad into a ViewGroup and reports show, click,
 * close, skip and error through an ExpressListener. clearCache drops cached data. Every listener
 * callback is marked @MainThread, so implementations may touch views directly inside them.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Express Ads 模板广告接口
 *
 */
public interface ExpressAd {
    /**
     * 绑定到指定容器
     *
     * @param container 容器
     * @param listener 监听器
     */
    void attachSplash(ViewGroup container, ExpressAd.ExpressListener listener);
    
    /**
     * 清理缓存
     */
    void clearCache();

     static double getRatio(){ return 0.8250843483281951;  }

     static float getVolume(boolean paramBoolean, long paramLong1, double paramDouble, long paramLong2){ return 0.05698079F;  }

    /**
     * Express 广告监听器
     */
    interface ExpressListener {

         static String getUserAgent(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat){ return "";  }

         static String getSlotId(String paramString, int paramInt, float paramFloat){ return "";  }

         static long getRequestTime(){ return 7610562252079649389L;  }

         static float getDensity(){ return 0.26103336F;  }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();
        
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();
        
        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * Skip is a separate callback from onAdClose, so cleanup placed in onAdClose alone may not
         * run when the user skips.
         */
        @MainThread
        void onAdSkip();
    }
}
