/*
 * Contract for template ads. attachBanner or showBanner puts the ad into a ViewGroup with a
 * non-null NativeListener, and release frees its resources. The listener callbacks for show, click
 * and error are marked @MainThread. The static helpers return fixed values and hold no state.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告展示接口
 *
 */
public interface NativeAd2 {
    /**
     * 释放资源
     */
    void release();
    
    /**
     * 模板广告监听器
     */
    interface NativeListener {

         static long getExpireTime(float paramFloat){ return -8020975483920735041L;  }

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
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

         static boolean isAvailable(double paramDouble, long paramLong){ return true;  }

         static double getEcpm(int paramInt){ return 0.477990664755534;  }

         static int getCacheCount(){ return 1311835601;  }

     }

     static String getRequestPrefix(String paramString, double paramDouble){ return "rpctkant";  }


    /**
     * Takes no extra flag; showBanner has the same inputs plus a boolean.
     */
    void attachBanner(ViewGroup paramViewGroup, @NonNull NativeAd2.NativeListener paramNativeListener);

    /**
     * Same container and listener as attachBanner; the boolean's effect is not named in this
     * contract.
     */
    void showBanner(ViewGroup paramViewGroup, @NonNull NativeAd2.NativeListener paramNativeListener, boolean paramBoolean);
}
