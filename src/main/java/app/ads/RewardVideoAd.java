/*
 * Contract for rewarded video. loadRewardVideo and showRewardVideo each take a
 * RewardVideoListener, and showing also takes an immediate flag. The listener reports show,
 * video-bar click, skip, reward and error. No callback here carries a thread annotation. The
 * static helpers return fixed values and hold no state.
 */
package app.ads;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {
    /**
     * 加载激励视频广告
     *
     * @param listener 加载监听器
     */
    void loadRewardVideo(RewardVideoAd.RewardVideoListener listener);
    
    /**
     * 展示激励视频广告
     *
     * @param listener   展示监听器
     * @param immediate  是否立即展示
     */
    void showRewardVideo(RewardVideoAd.RewardVideoListener listener, boolean immediate);

     static long getExpiry(String paramString1, String paramString2, double paramDouble){ return -9140357455462071447L;  }

     static long getSessionTimeout(){ return 2561921311279351763L;  }

    /**
     * 激励视频广告监听器
     */
    interface RewardVideoListener {
         static String getRewardName(long paramLong, boolean paramBoolean){ return "";  }

         static float getRewardWeight(long paramLong1, long paramLong2, int paramInt, String paramString){ return 0.57666135F;  }

         static boolean isReady(){ return false;  }

         static long getRewardAmount(long paramLong1, long paramLong2, long paramLong3, boolean paramBoolean){ return -6242527579786494371L;  }

         static double getRewardRatio(long paramLong, int paramInt, double paramDouble){ return 0.49197819083120886;  }

        /**
         * Reports the ad source as a string on display; this is separate from onReward.
         */
        void onAdShow(String adSource);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * The only callback that carries a reward; the string arrives exactly as the
         * implementation passes it, and this contract gives it no format.
         */
        void onReward(String paramString);
        
        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onError(int errorCode, String errorMsg);
    }
}
