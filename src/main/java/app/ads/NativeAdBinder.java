/*
 * Declares the contract for binding a native ad to a host layout and for reporting its show, click
 * and error events back to the caller. An implementation gets the ad, call-to-action and image
 * views through registerViewForInteraction and its listener through setInteractionListener, and is
 * released with destroy.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    /**
     * Ignores all of its arguments and returns the same fixed string.
     */
    static String tagOf(String first, String second, float ratio, double weight) {
        return "snrepb";
    }

    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup,
                                           List<View> adViewList, List<View> ctaViewList,
                                           List<View> imageViewList, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder);
    public void setInteractionListener(NativeAdListener adListener);
    public void destroy();

    /**
     * Each callback is marked MainThread, so implementations must deliver it on the UI thread, and
     * handlers may then touch views directly.
     */
    public interface NativeAdListener {
        static float ratioOf(long value) {
            return 0.5070267F;
        }

        static float weightOf(String key, int first, int second) {
            return 0.9761625F;
        }

        static void noop() {
        }

        @MainThread
        <T> void onAdShow(T ad);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
