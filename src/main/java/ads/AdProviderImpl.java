/*
 * Implements the app's ad factory by forwarding each request to the bidding-layer factory, passing
 * the config and activity through, though the banner and full-screen video creators first call
 * setParam(1) on the config. Several entry points share one target: both full-screen variants,
 * both native variants, both reward variants, and both full-screen video creators.
 * registerCallback is the one method with its own logic. It builds a fixed-size request, gets a
 * video ad through the globally registered factory, starts loading it, and relays show,
 * completion, skip and error events to a simpler caller-supplied listener.
 */
package ads;

import android.app.Activity;

import ad.core.AdRequestConfig;

import app.ads.AdFactory;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.ExpressAd;
import app.ads.FullScreenAd;
import app.ads.FullScreenVideoAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.NativeAdBinder;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.VideoAdListener;

import app.adsdk.init.AdSdkManager;

import app.codec.StringDecryptor;

import app.device.DeviceUtils;

public class AdProviderImpl implements AdFactory {
    @Override // app.ads.AdFactory
    public BannerAd createBannerAd(AdRequestConfig adRequestConfig, String s, Activity activity) {
        // Mutates the caller's config before forwarding; createBannerAdWithView skips this step
        // and passes null in place of the string argument.
        adRequestConfig.setParam(1);
        return ad.bidding.AdFactory.createBannerAd(adRequestConfig, s, activity);
    }

    @Override // app.ads.AdFactory
    public BannerAd createBannerAdWithView(AdRequestConfig adRequestConfig, Activity activity) {
        // Same bidding call as createBannerAd, but with a null string argument and the config's
        // param left untouched.
        return ad.bidding.AdFactory.createBannerAd(adRequestConfig, null, activity);
    }

    @Override // app.ads.AdFactory
    public ExpressAd createExpressAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createExpressAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public FullScreenAd createFullScreenAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createFullScreenAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public FullScreenAd createFullScreenAdLegacy(AdRequestConfig adRequestConfig, Activity activity) {
        // Same target as createFullScreenAd, so the two entry points behave identically here.
        return ad.bidding.AdFactory.createFullScreenAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public FullScreenVideoAd createFullScreenVideoAd(AdRequestConfig adRequestConfig, Activity activity) {
        // Sets param 1 on the caller's config, unlike createVideoAd, which forwards to the same
        // bidding call without it.
        adRequestConfig.setParam(1);
        checkFlag("", false, 0.4623968f);
        return ad.bidding.AdFactory.createFullScreenVideoAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public InterstitialAd createInterstitialAd(Activity activity, String adCode, String extra) {
        return ad.bidding.AdFactory.createInterstitialAd(activity, adCode, extra);
    }

    @Override // app.ads.AdFactory
    public NativeAdBinder createInterstitialUnit(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createInterstitialUnit(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public NativeAd2 createNativeAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createNativeAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public NativeAd2 createNativeExpress(AdRequestConfig adRequestConfig, Activity activity) {
        // Native express requests are served by the same native-ad call as createNativeAd.
        return ad.bidding.AdFactory.createNativeAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public RewardVideoAd createRewardAd(AdRequestConfig adRequestConfig, Activity activity) {
        // Both reward entry points go to the same bidding call, createRewardVideoAd.
        return ad.bidding.AdFactory.createRewardVideoAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public RewardVideoAd createRewardVideoAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createRewardVideoAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public SplashAd createSplashAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createSplashAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public FullScreenVideoAd createVideoAd(AdRequestConfig adRequestConfig, Activity activity) {
        return ad.bidding.AdFactory.createFullScreenVideoAd(adRequestConfig, activity);
    }

    @Override // app.ads.AdFactory
    public AdManager2 getAdManager(Activity activity) {
        return ad.bidding.AdFactory.getAdManager(activity);
    }

    @Override // app.ads.AdFactory
    public void registerCallback(Activity activity, String adCode, final VideoAdListener videoAdListener) {
        checkFlag("", false, 0.801819f);
        // An empty code stays null, so the builder receives null rather than an empty string;
        // DeviceUtils.isEmpty decides what counts as empty.
        String requestAdCode = null;
        if (!DeviceUtils.isEmpty(adCode)) {
            requestAdCode = adCode;
        }
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag("", false, 0.66369903f);
        // Device info from the SDK singleton serves as the user id when present.
        String userId = AdSdkManager.getInstance().getDeviceInfo();
        // Fall back to the decoded default when no device info is available
        if (DeviceUtils.isEmpty(userId)) {
            userId = defaultUserId;
        }
        scaleOf(true, "", 227409676);
        // The accepted size is fixed at 1080 by 1920 whatever the activity's screen is.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(requestAdCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // Goes through AdSdk's registered factory rather than this instance, so whichever factory
        // is registered there handles createVideoAd. Loading starts at once, and results reach the
        // caller only through this anonymous listener.
        AdSdk.getAdFactory().createVideoAd(config, activity).loadVideo(new FullScreenVideoAd.VideoAdListener() { // from class: ads.AdProviderImpl.1
            public static long delayMillis(float first, float second) {
                return 5565831301424248505L;
            }

            public static void noOpTrack(boolean first, int count, boolean second, double value) {
            }

            // Bar clicks, downloads, installs, reward verification and warnings are accepted here
            // but not forwarded to the caller's listener.
            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onAdVideoBarClick() {
            }

            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onDownloadFinished() {
            }

            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onInstalled() {
            }

            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onRewardVerify() {
            }

            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onWarning(int code, String message) {
            }

            // Completion is forwarded with no ad id, since the caller's onVideoComplete takes no
            // arguments.
            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onAdComplete(String adId) {
                videoAdListener.onVideoComplete();
                emptyText("");
            }

            // A skip is reported as completion, so the caller cannot tell a skipped video from a
            // finished one.
            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onSkippedVideo() {
                videoAdListener.onVideoComplete();
            }

            public static String emptyText(String text) {
                return "";
            }

            public static String emptyTextFor(String text, boolean first, boolean second, String suffix) {
                return "";
            }

            // The info argument is dropped; the caller is only told that the video is showing.
            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onAdShow(String info) {
                videoAdListener.onVideoShow();
                delayMillis(0.099254906f, 0.114993274f);
            }

            // Error code and message are dropped; the caller only learns that an error happened.
            @Override // app.ads.FullScreenVideoAd.VideoAdListener
            public void onError(int code, String message) {
                videoAdListener.onVideoError();
                emptyText("");
            }
        });
    }

    /**
     * Returns true whatever the arguments; the calls in this class ignore the result.
     */
    public static boolean checkFlag(String tag, boolean flag, float value) {
        return true;
    }

    /**
     * Returns a fixed value that does not depend on the text.
     */
    public static int hashOf(String text) {
        return 863952491;
    }

    /**
     * Returns a fixed value; registerCallback calls it without using the result.
     */
    public static float scaleOf(boolean flag, String tag, int value) {
        return 0.603315f;
    }
}
