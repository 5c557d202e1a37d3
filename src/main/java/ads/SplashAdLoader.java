/*
 * Shows a splash ad in a caller-supplied container and turns the ad view's callbacks into
 * BannerListener calls. The constructor prepares a slot parameter for the single configured ad id,
 * and showBanner checks the container and ad availability before it creates, attaches and loads
 * the splash view. The adLoaded flag, set once the ad loads, decides whether a later dismissal is
 * reported as onTimeout. destroy releases the view that showBanner created, if any.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.BannerAd;
import app.codec.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class SplashAdLoader extends AdReporter implements BannerAd {
    /**
     * Set true by onAdLoaded and never reset, so a dismissal counts only after a successful load.
     */
    private boolean adLoaded;
    /**
     * Null until showBanner passes its checks; destroy skips it while null.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor and built into a fresh slot parameter for each availability
     * check and view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAdLoader(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        // Event type 1 marks splash events.
        this.adEvent = AdEventBuilder.create(config, 1, getSourceInfo());
        trace(3999169954914300848L);
        buildSlotParam();
    }

    // No-op marker call with a constant result.
    public static double trace(long marker) {
        return 0.5118530612391237d;
    }

    public static boolean isAdLoaded(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdLoader splashAdLoader, boolean z) {
        splashAdLoader.adLoaded = z;
        return z;
    }

    private void buildSlotParam() {
        int orientation;
        // Orientation 0 in the ad info maps to SDK orientation 1; any other value maps to 0.
        if (this.adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            trace(-7187914979983841999L);
            orientation = 0;
        }
        // The slot carries just the one configured ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        trace(8975843418076837238L);
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        trace(-6853823047156747388L);
        // Sets the slogan's default display time to zero before any splash is shown.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            trace(-1530884025940402831L);
            this.splashView.destroyView();
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull final BannerListener bannerListener, boolean z) {
        // Each precondition failure reports code -1 and returns before any view is created.
        if (viewGroup == null) {
            trace(-3090578237904537766L);
            bannerListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(5388049287852859154L);
        // 0 is View.VISIBLE, so an invisible or gone container is refused.
        if (viewGroup.getVisibility() != 0) {
            bannerListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-4386972106225475600L);
        // Availability is checked against the same slot parameter the view will use.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            bannerListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        this.splashView = new PPSSplashView(viewGroup.getContext());
        trace(5560685948940580582L);
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        // The listener is set before loadAd so that no load callback is missed.
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                SplashAdLoader.setAdLoaded(SplashAdLoader.this, true);
                bannerListener.onAdShow(SplashAdLoader.this.getSourceInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(1807434416, false);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through unchanged.
                bannerListener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(-867217637, false);
            }

            public static String checkpoint(int i, boolean z) {
                return "";
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load is ignored; after a load it ends the splash through
                // onTimeout.
                if (SplashAdLoader.isAdLoaded(SplashAdLoader.this)) {
                    checkpoint(-285437605, true);
                    bannerListener.onTimeout();
                }
            }
        });
        trace(-8973767542407354558L);
        // The container is cleared so the splash view is its only child.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        this.splashView.loadAd();
    }

    @Override
    public void attachBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener) {
        // Delegates with false as the flag; showBanner does not read it.
        showBanner(viewGroup, bannerListener, false);
        trace(8445059054650635937L);
    }
}
