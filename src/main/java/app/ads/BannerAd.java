package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告展示接口
 *
 */
public interface BannerAd {
    /**
     * 展示 Banner 广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     * @param immediate 是否立即展示
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean immediate);


    void attachBanner(ViewGroup  container, @NonNull BannerListener listener);

     static void logImpression(long paramLong, boolean paramBoolean1, double paramDouble, boolean paramBoolean2){   }

    /**
     * 释放资源
     */
    void destroy();
    
    /**
     * Banner 广告监听器
     */
    interface BannerListener {

         static boolean isVisible(float paramFloat, int paramInt){ return false;  }

         static String getCreativeUrl(String paramString1, float paramFloat, String paramString2){ return "";  }

        /**
         * 广告展示
         *
         * @param adSource 广告来源
         * @param adId     广告ID
         */
        @MainThread
        void onAdShow(String adSource, String adId);
        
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
        
        void onSkip();


        void onTimeout();


         static void preload(){   }

         static void release(){   }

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
