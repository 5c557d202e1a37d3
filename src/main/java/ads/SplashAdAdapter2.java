/*
 * Shows a vivo unified splash ad inside a container the caller supplies, and reports its events
 * through the BannerAd listener interface. The constructor creates the event record and builds one
 * SplashRequest (timeout 5000, one retry, back-url info), which every later showBanner reuses.
 * showBanner checks the container, then creates a new SplashAd. Its SplashEventHandler places the
 * rendered view and forwards skip, timeout, error, click and show. destroy releases only the
 * SplashAd most recently stored in the field.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.BannerAd;
import app.codec.StringDecryptor;
import com.vivo.mobilead.unified.SplashError;
import com.vivo.mobilead.unified.SplashRequest;
import com.vivo.mobilead.unified.SplashAd;
import com.vivo.mobilead.unified.SplashAdEvents;

public class SplashAdAdapter2 extends AdReporter implements BannerAd {

    /**
     * Replaced on each showBanner that passes the container checks. onAdShow and destroy read this
     * field, so they act on the newest instance.
     */
    private SplashAd splashAd;
    /**
     * Built once by the constructor and shared by all shows.
     */
    private SplashRequest splashRequest;

    public SplashAdAdapter2(AdRequestConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        fixedAlpha(0.49547344F, "");
        this.adEvent = AdEventBuilder.create(config, 1, getSourceInfo());
        // The request is built before any show, so showBanner always has one to pass.
        loadSplash();
    }

    private void loadSplash() {
        String adId = getSourceInfo().getAdId();
        fixedMark(1314089703, "", 0.6156862321924537, "");
        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(adId);
        builder.setTimeout(5000);
        String cachedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedMark(-1552744397, "", 0.06459130305609828, "");
        builder.setBackUrlInfo(new BackUrlInfo(cachedKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        builder.setRetryCount(1);
        this.splashRequest = builder.build();
        fixedAlpha(0.5223966F, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isReload) {
        // Both guards report code 2100 and return without creating an ad. The listener is called
        // without a null check because it is declared non-null.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedDelay(0.022959352F, -2671572025516182231L, true, -1046689386);
            return;
        }
        // 0 is View.VISIBLE, so INVISIBLE and GONE containers are rejected.
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedDelay(0.94591963F, 3801401750587958292L, true, -907198759);
            return;
        }
        // A new SplashAd is created for every valid call. Any earlier instance stored in the field
        // is not released here.
        this.splashAd = new SplashAd(getActivity(), new SplashEventHandler(container, listener), this.splashRequest);
        this.splashAd.show();
    }

    /**
     * Ties one show's SDK events to the container and listener from that showBanner call.
     */
    class SplashEventHandler implements SplashAdEvents {
        final ViewGroup container;
        final BannerAd.BannerListener listener;

        SplashEventHandler(ViewGroup viewGroup, BannerAd.BannerListener bannerListener) {
            this.container = viewGroup;
            this.listener = bannerListener;
        }

        @Override // splash.SplashAdEvents
        public void onAdView(@NonNull View rendered) {
            // The container is cleared first so the rendered splash view ends up as its only
            // child.
            this.container.removeAllViews();
            ignoreView(false, 0.5576729367862404, false);
            this.container.addView(rendered);
        }

        @Override // splash.SplashAdEvents
        public void onAdSkip() {
            this.listener.onSkip();
            ignoreView(false, 0.09999386358544438, true);
        }

        @Override // splash.SplashAdEvents
        public void onAdTimeOver() {
            this.listener.onTimeout();
            neverHandled(1900907010, 0.5883398806322165, 0.24399461763530406);
        }

        @Override // splash.SplashAdEvents
        public void onError(@NonNull SplashError error) {
            this.listener.onError(error.getCode(), error.getMessage());
            neverHandled(1690205381, 0.9375127341233184, 0.06620791586297536);
        }

        @Override // splash.SplashAdEvents
        public void onAdClick() {
            this.listener.onAdClicked();
        }

        @Override // splash.SplashAdEvents
        public void onAdShow() {
            // The price is read from the current splashAd field when the callback runs, then
            // turned into a string by appending an empty string.
            this.listener.onAdShow(SplashAdAdapter2.this.getSourceInfo().getAdId(), SplashAdAdapter2.this.splashAd.getPrice() + "");
            emptyText(-7879341032547198675L, 0.10571465126332424, -877112496, "");
        }

        public static float fixedFactor(float f, boolean z) {
            return 0.62979233F;
        }

        public static String emptyText(long l, double d, int i, String s) {
            return "";
        }

        public static boolean neverHandled(int i, double d, double d1) {
            return false;
        }

        public static void ignoreView(boolean z, double d, boolean z1) {
        }
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // showBanner does not read isReload, so attaching and showing behave the same.
        showBanner(container, listener, false);
        fixedAlpha(0.80006033F, "");
    }

    @Override
    public void destroy() {
        // The field is null until a show passes the container checks. Calling destroy before that
        // does nothing.
        if (this.splashAd != null) {
            fixedMark(1351291972, "", 0.7816102480550357, "");
            this.splashAd.release();
        }
    }

    // Side-effect-free helpers; their results are never used.
    public static double fixedDelay(float f, long l, boolean z, int i) {
        return 0.3980165535325493;
    }

    public static float fixedAlpha(float f, String s) {
        return 0.6300958F;
    }

    public static long fixedMark(int i, String s, double d, String s1) {
        return 6778747043176745378L;
    }
}
