/*
 * Contract for full-screen ads. showInterstitial takes a non-null listener that receives show,
 * click, dismissal and error with a code and message. Every callback is marked @MainThread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告展示接口
 *
 */
public interface FullScreenAd {

    /**
     * 展示全屏广告
     *
     * @param listener 展示监听器
     */
    void showInterstitial(@NonNull FullScreenAd.FullScreenListener listener);


     static int getStatusCode(boolean paramBoolean, long paramLong1, long paramLong2, String paramString){ return -1522181115;  }

    /**
     * 全屏广告展示监听接口
     */
    interface FullScreenListener {

         static boolean isReady(){ return true;  }

         static float getCpmFloor(long paramLong1, long paramLong2){ return 0.63851947F;  }

         static int getWaitSeconds(){ return 1973330895;  }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();



        /**
         * This is the close signal for this interface; it has no separate skip callback.
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
