/*
 * Loads a native ad through the ATNative SDK classes, renders it into a caller's container, and
 * reports impressions and clicks. Requests are routed through a RequestQueue. registerSink queues
 * a load, and showBanner records the container and queues a show. As the queue's handler, execute
 * issues the network request, and deliver and fail receive the outcome. deliver attaches one
 * reused ATNativeAdView, sized to screen width minus 76 dp with a height of 0.8 times that width,
 * then binds listeners and renders. The listeners update adEvent, report to ReporterHolder and
 * forward to the NativeListener. container, adView, nativeLoader, nativeAd and adEvent are shared
 * instance state that these callbacks read and write.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.AdEventRouter;
import app.ads.NativeAd2;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.util3.ScreenUtils;
import ad.callback.AdLoadListener;
import report.ReporterHolder;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdReporter
    implements NativeAd2, AdEventRouter,
    RequestQueue.RequestHandler<NativeAd, NativeAd2.NativeListener> {

    /**
     * Set by showBanner. deliver and the close-button callback read it, and deliver adds the ad
     * view to it whenever that view has no parent.
     */
    private ViewGroup container;
    private RequestQueue adLoader;
    /**
     * Replaced on every execute. The load callback reads this field, not a captured copy, so it
     * sees whichever loader is newest.
     */
    public ATNative nativeLoader;
    /**
     * Created once and reused for every delivery. deliver clears its children before each render.
     */
    private ATNativeAdView adView;
    /**
     * Holds the last ad fetched by onNativeAdLoaded.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequestConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        ignoreText("");
        this.nativeLoader = null;
        this.nativeAd = null;
        this.adEvent = AdEventBuilder.create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String platformId = getSourceInfo().getAdId();
        // A missing platform ad id becomes an empty string, so the queue never receives a null id.
        this.adLoader = new RequestQueue<>(channel, 0, platformId == null ? "" : platformId);
    }

    @Override
    public void release() {
    }

    @Override
    public void registerSink(@NonNull AdLoadListener listener) {
        // Only queues a load. Display happens later through showBanner.
        this.adLoader.submitLoad(this, listener);
        alwaysTrue(false, 0.47790486F, "", "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull NativeAd2.NativeListener listener, boolean isReload) {
        this.container = container;
        fixedRatio();
        // Only a fresh show pauses the queue before submitting. A reload submits straight away.
        if (!isReload) {
            this.adLoader.pause();
        }
        noOp();
        this.adLoader.submit(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull NativeAd2.NativeListener listener) {
        // attachBanner always counts as a fresh show, so the queue is paused first.
        showBanner(container, listener, false);
        noOp();
    }

    @Override
    public void deliver(NativeAd ad, NativeAd2.NativeListener listener) {
        if (this.adView != null) {
            alwaysTrue(true, 0.46056497F, "", "");
            this.adView.removeAllViews();
            // The view is attached only while it has no parent. Later deliveries reuse the same
            // slot unless the close button has emptied the container. Example: a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px wide and (int)(852 * 0.8) = 681 px tall.
            if (this.adView.getParent() == null) {
                alwaysTrue(false, 0.29265946F, "", "");
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                alwaysTrue(false, 0.93753886F, "", "");
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        // Listeners are bound before rendering and prepare, so any event raised during those steps
        // already has a handler.
        bindListeners(ad, listener);
        // A render exception is swallowed. The view is still made visible and prepared below.
        try {
            ignoreText("");
            ad.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        noOp();
        this.adView.setVisibility(View.VISIBLE);
        ad.prepare(this.adView, null);
    }

    @Override
    public void fail(int code, String message, NativeAd2.NativeListener listener) {
        // The failure is recorded on adEvent before the listener, which may be null, is told.
        reportSimple(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<NativeAd> callback) {
        // Each execute builds a fresh loader with the source ad id. Both outcomes go to the
        // queue's callback, which may be null.
        this.nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loader field can be null by the time the load callback fires. That case is
                // reported as error 12000 instead of success.
                if (NativeAdAdapter.this.nativeLoader != null) {
                    emptyLabel(0.8178276085779016, "", false);
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                    if (callback != null) {
                        // The ad is stored in nativeAd first, then passed to the queue together
                        // with the source ad id.
                        callback.onSuccess2(NativeAdAdapter.this.getSourceInfo().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    emptyLabel(0.7129721504627783, "", true);
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                emptyLabel(0.47882115500677436, "", false);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The message is formatted from the SDK error's code and full error info. The
                // queue still receives the same 12000 code as the null-loader path.
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(error.getCode()), error.getFullErrorInfo());
                if (callback != null) {
                    emptyLabel(0.3369289244241406, "", true);
                    callback.error(12000, errorMessage);
                }
            }

            public static String emptyLabel(double d, String s, boolean z) {
                return "";
            }
        });
        // This uses the same width rule as deliver, so the requested size matches the slot the
        // view will fill. The height extra is 80% of the width.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        noOp();
        Map<String, Object> localExtra = new HashMap<>();
        ignoreText("");
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(width));
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (width * 0.8d)));
        noOp();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so they apply to this request.
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
        fixedRatio();
    }

    /**
     * Both closures capture the listener given to deliver. Binding again replaces the handlers
     * from any earlier delivery.
     */
    private void bindListeners(NativeAd ad, NativeAd2.NativeListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // updateAdInfo runs before reportSimple, so the click event carries this
                // impression's network and eCPM.
                NativeAdAdapter.this.updateAdInfo(atAdInfo);
                eventConstant(0.9977870119953811, 0.8664026729881646, true, 0.9586262567167014);
                NativeAdAdapter.this.reportSimple(NativeAdAdapter.this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                eventConstant(0.4312103026695182, 0.8196042380096213, false, 0.22206958173627256);
                String from = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());
                // The session key is the network code name plus the show id. The impression path
                // passes the same pair, so a click and its show resolve through the same lookup.
                String sessionId = NativeAdAdapter.this.getOrCreateSessionId(from, showId);
                ReporterHolder.getInstance().reportClick(sessionId, 5, from);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // eCPM is turned into text here because reportShow takes it as a string.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                eventConstant(0.14570223099107837, 0.8267709311430319, false, 0.9225613561937073);
                String from = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());
                NativeAdAdapter.this.updateAdInfo(atAdInfo);
                String sessionId = NativeAdAdapter.this.getOrCreateSessionId(from, showId);
                eventConstant(0.21312932194573042, 0.8249509644823553, true, 0.7388653223756667);
                // The impression goes to ReporterHolder and to adEvent before the caller's
                // onAdShow.
                ReporterHolder.getInstance().reportShow(sessionId, 5, ecpm, from);
                NativeAdAdapter.this.reportSimple(NativeAdAdapter.this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    eventConstant(0.4382460135620989, 0.41894675419155614, false, 0.5594415059872516);
                    listener.onAdShow();
                }
            }

            public static double eventConstant(double d, double d1, boolean z, double d2) {
                return 0.6909292428152576;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (NativeAdAdapter.this.container != null) {
                    neverTrue(1224629625, 8108170980283629227L, false);
                    // Removing every child also detaches adView. Its parent becomes null, so the
                    // next deliver adds it back to the container.
                    NativeAdAdapter.this.container.removeAllViews();
                }
            }

            public static void ignoreClose(long l, String s) {
            }

            public static void ignoreReason(String s, int i, float f) {
            }

            public static boolean neverTrue(int i, long l, boolean z) {
                return false;
            }

            public static long closeConstant(String s, float f, String s1) {
                return -7260206676839976304L;
            }

            public static double closeRatio(int i, boolean z) {
                return 0.6513755675373399;
            }
        });
    }

    /**
     * Updates adEvent only when its current platform equals the decrypted name, replacing platform
     * (if the network name is non-empty), code id, eCPM and ext value. A null info or a null event
     * leaves everything untouched.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        noOp();
        if (this.adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
            String sHasShow = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());
            // An empty network code name keeps the existing platform value.
            if (!DeviceUtils.isEmpty(sHasShow)) {
                alwaysTrue(false, 0.08217901F, "", "");
                this.adEvent.platform(sHasShow);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            AdEventBuilder builder = this.adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fixedRatio();
            builder.extValue(extValue);
        }
    }

    // Side-effect-free helpers; their results are never used.
    public static void noOp() {
    }

    public static boolean alwaysTrue(boolean z, float f, String s, String s1) {
        return true;
    }

    public static double fixedRatio() {
        return 0.22845321140973873;
    }

    public static void ignoreText(String s) {
    }

    public static boolean acceptAll(String s, float f, float f1, String s1) {
        return true;
    }
}
