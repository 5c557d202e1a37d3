/*
 * Exposes a full-screen video adapter through the reward-video interface. Loading and showing are
 * one step: the caller's reward listener is wrapped in a splash listener and passed to the
 * inherited show method. Each splash callback is forwarded to its reward counterpart. On display,
 * the callback also gathers ad info for the top activity's platform into the inherited event
 * builder.
 */
package ads;

import android.app.Activity;

import adsdk.core.ads.common.lifecycle.AppLifecycle;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.codec.StringDecryptor;
import ad.bidding.AdUtils;
import app.device.AdLoader;
import app.build.TaskExecutor;

import java.util.Map;

public class FullScreenVideoAdapter2 extends FullScreenVideoAdapter implements RewardVideoAd {
    @Override
    public String getPlacementKey() {
        // The key is not stored; it is computed by StringDecryptor on every call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardVideo(RewardVideoAd.RewardVideoListener adListener) {
        // Loading delegates straight to showRewardVideo with the flag set to true, so a load also
        // shows.
        showRewardVideo(adListener, true);
        recordDelay(-1691023662729398779L, true);
    }

    @Override
    public void showRewardVideo(final RewardVideoAd.RewardVideoListener adListener, boolean bo) {
        // The flag bo is passed to show unchanged; with a null adListener every event is dropped
        // except the work done on show.
        show(new SplashAd.SplashListener() {
            @Override
            public void onAdLoaded(String data) {
                if (adListener != null) {
                    // A loaded event reaches the caller as onReward, with the load data passed
                    // through.
                    adListener.onReward(data);
                }
                recordRatio(0.59860617F);
            }

            @Override
            public void onAdShow(String data) {
                // AdLoader.addOverlayToWindow is scheduled to run 3000 ms after the show, apart
                // from the rest of this callback.
                TaskExecutor.postDelayed(3000, AdLoader::addOverlayToWindow);
                // Info is gathered for whichever activity is on top at show time, not the
                // constructor's activity, keyed by adEvent's platform.
                Map<String, Object> adInfo = AdUtils.getAdInfo(AppLifecycle.getInstance().getTopActivity(), adEvent.getPlatform());
                adEvent.collectInfo(adInfo);
                recordFlag(true);
                // Saves 5, the same number getSlotType returns; the reward adapter saves 4 on
                // show.
                AdLoader.saveIndex(5);
                if (adListener != null) {
                    adListener.onAdShow(data);
                }
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    recordFlag(true);
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    recordRatio(0.62259597F);
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adListener != null) {
                    recordToken(5371289063601797532L);
                    adListener.onError(errorCode, errorMsg);
                }
            }

            public static double recordFlag(boolean n) {
                return 0.3179891471711127;
            }

            public static boolean recordRatio(float n) {
                return true;
            }

            public static boolean recordToken(long n) {
                return false;
            }
        }, bo);
    }

    public FullScreenVideoAdapter2(AdRequestConfig adRequestConfig, AdInfo adInfo, Activity activity) {
        // The trailing true goes to the superclass constructor unchanged.
        super(adRequestConfig, adInfo, activity, true);
        computeKey(0.00556982855168453);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getMediaType() {
        return 1;
    }

    /**
     * Each static helper below returns a fixed value whatever its arguments.
     */
    public static long computeKey(double n) {
        return -9212857801726225221L;
    }

    public static long recordDelay(long n, boolean n1) {
        return 2189543003907662696L;
    }

    public static float scale(float n) {
        return 0.3226226F;
    }

    public static String typeLabel(boolean n, boolean n1) {
        return "mecywm";
    }

    public static String emptyLabel(boolean n, double n1) {
        return "";
    }
}
