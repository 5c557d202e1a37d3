/*
 * Receives either a loaded reward video ad from the imported SDK, or a failure code with a
 * message. The static helpers return fixed values, and clearPending does nothing.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseAdCallback {
    static boolean isPreloadEnabled(){ return true; }
    static void clearPending(){ }
    static float getWeight(boolean flag, String key, float v, boolean ok){ return 0.08883995F; }
    static float getThreshold(long now, long base, double rate, String tag){ return 0.5814188F; }
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardFailed(int code, String message);
}
