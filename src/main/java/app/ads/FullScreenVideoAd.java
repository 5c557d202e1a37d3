/*
 * Contract for full-screen video ads. preloadFullScreen, loadVideo and showFullScreen all take the
 * same VideoAdListener type. That listener receives show, completion, skip, error, warning, reward
 * verification, download, install and video-bar click events. Only onAdComplete and onError carry
 * @MainThread; the others have no thread annotation, so they should not assume the UI thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频广告展示接口
 *
 */
public interface FullScreenVideoAd {


     static float getFillRate(String paramString, int paramInt1, int paramInt2, boolean paramBoolean){ return 0.29028118F;  }

     static long getRetryDelay(long paramLong){ return 6679934390763411257L;  }

     static void warmUp(){   }

    void preloadFullScreen(FullScreenVideoAd.VideoAdListener listener);

    void loadVideo(@NonNull FullScreenVideoAd.VideoAdListener listener);

     static void logStats(long paramLong1, int paramInt1, float paramFloat, int paramInt2){   }

    /**
     * The boolean's meaning is not named in this contract; the listener must be non-null.
     */
    void showFullScreen(@NonNull FullScreenVideoAd.VideoAdListener listener, boolean paramBoolean);
    
    /**
     * 全屏视频广告监听接口
     */
    interface VideoAdListener {
         static float getBidFloor(double paramDouble, float paramFloat1, double paramDouble1, int paramInt){ return 0.030923486F;  }

        /**
         * 广告展示
         *
         * @param adSource 广告来源
         */
        void onAdShow(String adSource);
        
        /**
         * 广告完成
         *
         * @param adSource 广告来源
         */
        @MainThread
        void onAdComplete(String adSource);
        
        /**
         * 跳过视频广告
         */
        void onSkippedVideo();

         static String getPlacementId(){ return "";  }

        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);


        void onInstalled();

        void onRewardVerify();

        void onDownloadFinished();

        /**
         * Carries a code and a message like onError but is a separate callback, so a warning need
         * not end the ad.
         */
        void onWarning(int paramInt, String paramString);

        void onAdVideoBarClick();
    }
}
