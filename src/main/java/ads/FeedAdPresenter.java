/*
 * Loads one express-rendered feed ad through the mediation SDK, renders it and places the
 * resulting view into a caller-supplied container, reporting show, click and error events along
 * the way. showBanner or attachBanner records the container and hands this object to a
 * RequestQueue as its handler. execute builds the ad slot, starts the load and passes a filled
 * ResultHolder to the queue's callback. deliver takes a holder and wires the dislike and render
 * callbacks before rendering; fail reports an error and passes it on. State is shared through
 * fields: container is written by showBanner and read by the render and dislike callbacks, and
 * currentAd is written by deliver and read by release and onAdShow, so a container must be
 * attached before a render succeeds.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.error.BannerErrorCode;
import report.ReporterHolder;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.device.AdEcpmUtils;
import app.device.AdLoader;
import app.ads.AdEventRouter;
import app.ads.NativeAd2;
import app.ads.NativeAd2.NativeListener;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import ad.bidding.AdTracker;
import ad.bidding.BiddingTracker;
import ad.callback.AdLoadListener;
import app.device.DeviceUtils;
import app.util3.ScreenUtils;

import java.util.List;
import java.util.Locale;

public class FeedAdPresenter extends AdReporter
        implements NativeAd2, AdEventRouter,
                RequestQueue.RequestHandler<ResultHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Keyed by the source's channel, 0 and the ad id, with a null ad id replaced by an empty
     * string so the key is never null.
     */
    private final RequestQueue<ResultHolder<TTFeedAd>, NativeListener> loader;
    /**
     * Target for the rendered ad view; it stays null until showBanner or attachBanner assigns it.
     */
    private ViewGroup                                                   container;
    /**
     * Most recent result passed to deliver, including one whose value is null; release destroys
     * its ad and onAdShow hands it to BiddingTracker.
     */
    private ResultHolder<TTFeedAd>                                      currentAd;

    public FeedAdPresenter(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        this.adEvent = AdEventBuilder.create(config, 0, getSourceInfo());
        loader =
                new RequestQueue<>(
                        getSourceInfo().getChannel(),
                        0,
                        getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Callbacks here are bound to one ad and one listener, and they read the container and
     * currentAd fields as they are when each callback fires.
     */
    private MediationExpressRenderListener createRenderListener(
            TTFeedAd ad, final NativeListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // The SDK's view argument is ignored; the ad's own view is what gets placed, and
                // nothing is placed when it is null.
                final View adView = ad.getAdView();
                if (adView != null) {
                    // Detach from any previous parent before moving the view into the container.
                    final ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared first so it holds only this ad's view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                BannerErrorCode errorCode = BannerErrorCode.FEED_RENDER_FAILED;
                // The message joins the error code's own text, the SDK's numeric code and the
                // SDK's message through a format pattern from StringDecryptor.
                String errMsg =
                        String.format(
                                Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                errorCode.getMessage(),
                                code,
                                message);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onAdClick() {
                // When no eCPM info is available, requestId and platform stay null and are passed
                // on as null to the session id, click report and platform hook.
                final MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform =
                            DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                }
                // The same platform and request id produce the session id that ties this click to
                // the click report.
                String sid = getOrCreateSessionId(platform, requestId);
                ReporterHolder.getInstance().reportClick(sid, 5, platform);
                reportSimple(
                        adEvent,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "");
                // Called with the normalized platform and 0 on every click.
                AdSdkManager.getInstance().onPlatformLoaded(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting, so it appears even
                // when no eCPM info is available.
                AdLoader.addOverlay(container);
                final MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(ad);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (info != null) {
                    platform =
                            DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    // The event is tagged with platform, slot id and an extra value only when a
                    // platform name can be resolved, but the eCPM below is set whenever info
                    // exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        adEvent.platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(
                                        StringDecryptor.decrypt(
                                                new byte[] {}, new byte[] {}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // The session id built here is shared by the show report and the reportEvent call.
                String sid = getOrCreateSessionId(platform, requestId);
                ReporterHolder.getInstance().reportShow(sid, 5, ecpm, platform);
                reportEvent(
                        adEvent,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "",
                        sid);
                AdTracker.trackShow(adEvent.getType(), platform, ecpm);
                // The shown eCPM is reported as a loss through the tracker tied to currentAd.
                BiddingTracker.getInstance(currentAd).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    /**
     * Picking a dislike reason clears the container; cancelling or showing the dislike dialog
     * changes nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void registerSink(@NonNull AdLoadListener sink) {
        // Submits a load through the queue's submitLoad path with the sink as its receiver,
        // separate from the submit path showBanner uses.
        loader.submitLoad(this, sink);
    }

    @Override
    public void release() {
        // Only the last delivered ad is destroyed; the container is left untouched, and a null
        // holder or null value is skipped.
        if (currentAd != null) {
            final TTFeedAd ad = currentAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull NativeListener listener,
            boolean cache) {
        // The container must be assigned before submitting, because rendering started from deliver
        // writes into it.
        container = adContainer;
        // With cache false the queue is paused before the request is submitted; attachBanner
        // always passes true and skips the pause.
        if (!cache) {
            loader.pause();
        }
        loader.submit(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup adContainer, @NonNull NativeListener listener) {
        showBanner(adContainer, listener, true);
    }

    @Override
    public void deliver(ResultHolder<TTFeedAd> result, NativeListener listener) {
        // Assigned before the null check, so even an empty holder replaces the previous ad and
        // release will then have nothing to destroy.
        currentAd = result;
        final TTFeedAd ad = result.getValue();
        if (ad == null) {
            final BannerErrorCode errorCode = BannerErrorCode.FEED_UNKNOWN_ERROR;
            // A missing ad goes through fail, so it is reported as well as passed to the listener.
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        final MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Only express (SDK-rendered) feed ads are supported here.
            if (mediationManager.isExpress()) {
                // Dislike and render callbacks are attached before render() is called so that the
                // render outcome reaches this listener.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The tracker tied to this holder receives the best eCPM and the cache list before
                // rendering starts.
                BiddingTracker.getInstance(result)
                        .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                // A non-express ad is rejected through the listener only, without the report that
                // fail would send.
                final BannerErrorCode errorCode = BannerErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            // A missing mediation manager is likewise sent straight to the listener without a
            // report.
            final BannerErrorCode errorCode = BannerErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String error, NativeListener listener) {
        // The event is reported with the error text before the listener is told, and the report is
        // sent even when the listener is null.
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<ResultHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so BiddingTracker parameters tied to it can go
        // into the request; the loaded ad is stored in it later.
        final ResultHolder<TTFeedAd> holder = new ResultHolder<>();
        final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        final AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(getSourceInfo().getAdId())
                        .setExpressViewAcceptedSize(
                                ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                        .setAdCount(1)
                        .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                        .setMediationAdSlot(
                                new MediationAdSlot.Builder()
                                        .setExtraObject(
                                                StringDecryptor.decrypt(
                                                        new byte[] {}, new byte[] {}),
                                                new VideoOption.Builder()
                                                        .setAutoPlayMuted(true)
                                                        .setAutoPlayPolicy(1)
                                                        .build())
                                        .setExtraObject(
                                                StringDecryptor.decrypt(
                                                        new byte[] {}, new byte[] {}),
                                                AdTracker.resolveType(adEvent.getType()))
                                        .setExtraObject(
                                                StringDecryptor.decrypt(
                                                        new byte[] {}, new byte[] {}),
                                                BiddingTracker.getInstance(holder).getParams())
                                        .setBidNotify(true)
                                        .build())
                        .build();
        adManager.loadFeedAd(
                adSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Load errors are formatted the same way as render failures, combining the
                        // code's own text, the SDK code and the SDK message.
                        final BannerErrorCode errorCode = BannerErrorCode.FEED_LOAD_ERROR;
                        final String errMsg =
                                String.format(
                                        Locale.getDefault(),
                                        StringDecryptor.decrypt(
                                                new byte[] {}, new byte[] {}),
                                        errorCode.getMessage(),
                                        code,
                                        message);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errMsg);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list is reported as an empty-ad error instead of
                        // success.
                        if (ads == null || ads.isEmpty()) {
                            final BannerErrorCode errorCode = BannerErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                            }
                            return;
                        }
                        // With no callback, the result is dropped and the holder stays empty.
                        if (callback != null) {
                            final TTFeedAd ad = ads.get(0);
                            holder.setValue(ad);
                            // The queue receives the holder together with the ad id.
                            callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        }
                    }
                });
    }
}
