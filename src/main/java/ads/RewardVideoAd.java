/*
 * Wraps the ad SDK's RewardVideoLoader as a FullScreenVideoAd that shows itself as soon as it is
 * ready. loadVideo goes through showFullScreen, which builds a splash-style request from the
 * source ad id with a back-url entry. It then creates the loader with a listener bound to the
 * caller's callbacks and starts loading. On ready, showAd resets the inherited adSession and shows
 * on the stored activity, and errors reset it too before the caller hears of them.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;

import com.vivo.mobilead.unified.RewardVideoListener;
import com.vivo.mobilead.unified.RewardVideoLoader;

import app.ads.FullScreenVideoAd;

import app.codec.StringDecryptor;

import com.vivo.mobilead.unified.SplashError;
import com.vivo.mobilead.unified.SplashRequest;

public class RewardVideoAd extends AdReporter implements FullScreenVideoAd {
    /**
     * Null until showFullScreen creates it; showAd and the onAdShow callback read it.
     */
    private RewardVideoLoader ad;

    public RewardVideoAd(AdRequestConfig adRequestConfig, AdInfo adInfo, Activity activity) {
        super(adRequestConfig, adInfo, activity, true);
        logEvent("", true);
        // Replaces the inherited adEvent with one built from the config, the literal 4 and the
        // source info, after the superclass constructor has run.
        adEvent = AdEventBuilder.create(adRequestConfig, 4, getSourceInfo());
    }

    /**
     * Used by the anonymous listener's onAdShow to read the current loader.
     */
    public static RewardVideoLoader getAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.ad;
    }

    public static void stopLoadingOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.stopLoading();
    }

    /**
     * Does nothing when adSession is null; otherwise it marks the stop and resets the session,
     * which both showAd and the error path rely on.
     */
    private void stopLoading() {
        if (adSession != null) {
            markStopped(true);
            adSession.reset();
        }
    }

    /**
     * Called from onAdReady. With no loader, nothing is shown, and the session is reset before
     * show is called.
     */
    public void showAd() {
        if (ad != null) {
            stopLoading();
            ad.show(getActivity());
        }
        configureAd(false, 0.33908868f, false, "");
    }

    @Override
    public void showFullScreen(@NonNull FullScreenVideoAd.VideoAdListener videoAdListener, boolean forceRefresh) {
        // The timeout is scheduled before loading; stopLoading is what later resets adSession on
        // ready or error.
        scheduleTimeout();
        logEvent("", true);
        String adId = getSourceInfo().getAdId();
        // The request is keyed by the ad id from the source info.
        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(adId);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backButtonName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildKey(-196965363);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backButtonName));
        SplashRequest build = builder.build();
        logEvent("", true);
        // Each call builds a new loader and overwrites the field, so a repeated call replaces the
        // earlier loader.
        ad = new RewardVideoLoader(getActivity(), build, new RewardVideoListener() { // from class: ads.RewardVideoAd.1
            public static double ratioOf(String tag, long value) {
                return 0.9001471993749767d;
            }

            public static long delayOf(boolean flag) {
                return -2442525008976253795L;
            }

            public static int codeOf(String tag) {
                return -1746980472;
            }

            public static float scaleFactor(double value, boolean flag) {
                return 0.41514277f;
            }

            @Override // ad.loader.RewardVideoListener
            public void onAdClick() {
                videoAdListener.onAdVideoBarClick();
            }

            // Closing the ad is reported to the caller as completion, along with the source ad id.
            @Override // ad.loader.RewardVideoListener
            public void onAdClose() {
                videoAdListener.onAdComplete(RewardVideoAd.this.getSourceInfo().getAdId());
                ratioOf("", -138052254790558922L);
            }

            // Display follows readiness automatically, so callers have no separate show step.
            @Override // ad.loader.RewardVideoListener
            public void onAdReady() {
                RewardVideoAd.this.showAd();
                scaleFactor(0.08915146352675196d, true);
            }

            // The loader's price is turned into a string and passed as the show info.
            @Override // ad.loader.RewardVideoListener
            public void onAdShow() {
                videoAdListener.onAdShow("" + RewardVideoAd.getAd(RewardVideoAd.this).getPrice());
                scaleFactor(0.8903210217354002d, false);
            }

            @Override // ad.loader.RewardVideoListener
            public void onRewardVerify() {
                videoAdListener.onRewardVerify();
                codeOf("");
            }

            // The session is reset first, so stopLoading has already run when the caller receives
            // the error.
            @Override // ad.loader.RewardVideoListener
            public void onError(SplashError splashError) {
                RewardVideoAd.stopLoadingOf(RewardVideoAd.this);
                videoAdListener.onError(splashError.getCode(), splashError.getMessage());
                ratioOf("", -4326196052647762504L);
            }
        });
        logEvent("", true);
        // Loading starts only after the field is assigned, so callbacks that read it through getAd
        // find this loader.
        ad.load();
    }

    @Override
    public void loadVideo(@NonNull FullScreenVideoAd.VideoAdListener videoAdListener) {
        // Loading and showing happen in one step; forceRefresh is passed as false and
        // showFullScreen does not read it.
        showFullScreen(videoAdListener, false);
        buildKey(-1819837142);
    }

    @Override // app.ads.FullScreenVideoAd
    public void preloadFullScreen(FullScreenVideoAd.VideoAdListener videoAdListener) {
    }

    /**
     * These helpers each return a fixed value regardless of their arguments, and every call site
     * in this class discards the result.
     */
    public static float configureAd(boolean first, float value, boolean second, String tag) {
        return 0.596993f;
    }

    public static boolean markStopped(boolean stopped) {
        return true;
    }

    public static long logEvent(String tag, boolean flag) {
        return -8500512225790525648L;
    }

    public static String buildKey(int seed) {
        return "";
    }
}
