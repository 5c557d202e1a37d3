/*
 * Receives either a loaded full-screen video ad object from the imported SDK, or a failure code
 * with a message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends BaseAdCallback {
    static String getCacheKey(int t, double d, boolean c){ return ""; }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadFailed(int code, String message);
}
