/*
 * Loads one native feed ad through the mediation SDK and hands it to a listener, reporting load,
 * show and click events along the way. Requests go through a RequestQueue: registerSink and
 * setInteractionListener submit this loader as the handler, execute performs the SDK load, and
 * deliver or fail pass the outcome to the caller's NativeAdListener. deliver stores the loaded ad
 * and listener in fields that registerViewForInteraction, the interaction callbacks and destroy
 * read later. So a view can only be bound after a successful deliver; before that it reports
 * FEED_UNKNOWN_ERROR.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.error.BannerErrorCode;
import ad.bidding.AdTracker;
import ad.bidding.BiddingTracker;
import app.ads.AdEventRouter;
import app.ads.NativeAdBinder;
import app.codec.StringDecryptor;
import ad.callback.AdLoadListener;
import app.adsdk.init.AdSdkManager;
import report.ReporterHolder;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils;

import java.util.List;
import java.util.Locale;

public class FeedAdLoader extends AdReporter implements NativeAdBinder,
        AdEventRouter,
        RequestQueue.RequestHandler<ResultHolder<TTFeedAd>,
                NativeAdBinder.NativeAdListener> {
    /**
     * Holder of the ad last passed to deliver; null until then, and read by the show callback for
     * ecpm details.
     */
    private ResultHolder<TTFeedAd> feedAd;
    /**
     * Listener given to deliver; the click callback forwards to it only when it is non-null.
     */
    private NativeAdListener feedListener;
    /**
     * Queue keyed by channel, 0 and ad id that runs execute and routes the result to deliver or
     * fail.
     */
    private final RequestQueue<ResultHolder<TTFeedAd>, NativeAdListener> feedRequester;

    public FeedAdLoader(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        trace(0.9800814f, 0.3808508097536625d, 0.13777943975677542d);
        // Event type 0 marks feed events; the splash loader uses 1.
        this.adEvent = AdEventBuilder.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty key so the queue always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        trace(0.6715768f, 0.13917428643130525d, 0.36469480474338134d);
        this.feedRequester = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Static accessors let the anonymous interaction listener read the current feed state at
     * callback time, not when it was created.
     */
    public static NativeAdListener getFeedListener(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedListener;
    }

    public static ResultHolder getFeedAd(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedAd;
    }

    // No-op marker call.
    public static void trace(float alpha, double beta, double gamma) {
    }

    // No-op marker call with a constant result.
    public static float probeEvent(String event, float value, long timestamp) {
        return 0.65903896f;
    }

    /**
     * Builds a fresh listener for each view binding; it reports clicks and shows for this loader
     * and relays clicks to feedListener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported before the listener is told, so it is recorded even if the
                // listener throws.
                FeedAdLoader.this.reportSimple(FeedAdLoader.this.adEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(false, 6564606, -1319416092);
                // Ecpm info comes from the clicked ad itself, not from feedAd; without it the
                // platform notification is skipped but the listener is still told.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    AdSdkManager.getInstance().onPlatformLoaded(DeviceUtils.normalizeValue(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()), 0);
                }
                if (FeedAdLoader.getFeedListener(FeedAdLoader.this) != null) {
                    FeedAdLoader.getFeedListener(FeedAdLoader.this).onAdClicked();
                }
                noOp();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                noOp();
                String ecpm = null;
                String requestId = null;
                String sdkName = null;
                // If no ad was delivered, or it has no ecpm info, ecpm, requestId and sdkName stay
                // null and are passed on as null.
                if (FeedAdLoader.getFeedAd(FeedAdLoader.this) != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(
                            (TTFeedAd) FeedAdLoader.getFeedAd(FeedAdLoader.this).getValue());
                    if (ecpmInfo != null) {
                        setFlag(false);
                        String normalizedSdkName = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        sdkName = normalizedSdkName;
                        // The event's platform and code id are set only for a non-empty normalized
                        // SDK name, but ecpm is recorded either way.
                        if (!DeviceUtils.isEmpty(normalizedSdkName)) {
                            FeedAdLoader.this.adEvent.platform(normalizedSdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        logStep(true, 583480304, -157449392);
                        FeedAdLoader.this.adEvent.ecpm(ecpm);
                    } else {
                        ecpm = null;
                        requestId = null;
                    }
                }
                // The session id is resolved from the SDK name and request id, then shared by the
                // show report, the event report and nothing else.
                String sessionId = FeedAdLoader.this.getOrCreateSessionId(sdkName, requestId);
                noOp();
                // Type 5 tags this show as a feed show for the reporter.
                ReporterHolder.getInstance().reportShow(sessionId, 5, ecpm, sdkName);
                FeedAdLoader.this.reportEvent(FeedAdLoader.this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdTracker.trackShow(FeedAdLoader.this.adEvent.getType(), sdkName, ecpm);
                setFlag(false);
                // After the show is reported, the shown ecpm is passed to the bidding tracker for
                // this holder as the price that won.
                BiddingTracker.getInstance(FeedAdLoader.getFeedAd(FeedAdLoader.this)).reportLoss(ecpm);
            }

            public static String formatLabel(float f, double d, float f1) {
                return "";
            }

            public static void setFlag(boolean z) {
            }

            public static boolean isDone() {
                return false;
            }

            public static void logStep(boolean z, int i, int i2) {
            }

            public static void noOp() {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        // Binding needs a delivered ad; with none, or a holder whose value is null, the call falls
        // through to fail with FEED_UNKNOWN_ERROR.
        if (this.feedAd != null) {
            trace(0.035257757f, 0.57670951136608d, 0.28148793962716756d);
            TTFeedAd value = this.feedAd.getValue();
            if (value != null) {
                // The adInteractionListener argument is not passed on; createInteractionListener
                // is used so that click and show reporting go through this loader.
                value.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        trace(0.034027874f, 0.6431617077007353d, 0.5661429843546554d);
        BannerErrorCode bannerErrorCode = BannerErrorCode.FEED_UNKNOWN_ERROR;
        fail(bannerErrorCode.getErrorCode(), bannerErrorCode.getMessage(), this.feedListener);
    }

    @Override
    public void deliver(ResultHolder<TTFeedAd> resultHolder, NativeAdListener nativeAdListener) {
        // Both fields are set before any check, so even an express or rejected ad stays stored and
        // destroy can still release it.
        this.feedAd = resultHolder;
        trace(0.78164196f, 0.6015992213982073d, 0.7941740349601926d);
        // Assumes the holder has a value; execute sets it before calling onSuccess2.
        TTFeedAd value = resultHolder.getValue();
        this.feedListener = nativeAdListener;
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            trace(0.6603336f, 0.2818969693044697d, 0.4204008055732078d);
            // Express-type ads are rejected with FEED_TYPE_ERROR, since this loader only binds
            // self-rendered native views.
            if (mediationManager.isExpress()) {
                BannerErrorCode bannerErrorCode = BannerErrorCode.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(bannerErrorCode.getErrorCode(), bannerErrorCode.getMessage());
                }
                trace(0.62687606f, 0.16281293452806345d, 0.37165641731186805d);
            } else {
                // Records the best ecpm and the cached bid list for this holder before the
                // listener sees the ad.
                BiddingTracker.getInstance(resultHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (nativeAdListener != null) {
                    probeEvent("", 0.25817907f, -1523850463022921964L);
                    // onAdShow here means the ad is ready for the caller to render and bind; the
                    // real impression is reported by the interaction listener.
                    nativeAdListener.onAdShow(value);
                }
            }
        } else {
            probeEvent("", 0.6404081f, -1111953941301930089L);
            BannerErrorCode bannerErrorCode2 = BannerErrorCode.FEED_UNKNOWN_ERROR;
            if (nativeAdListener != null) {
                nativeAdListener.onError(bannerErrorCode2.getErrorCode(), bannerErrorCode2.getMessage());
            }
        }
        probeEvent("", 0.64541703f, 27522535621156598L);
    }

    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // The failure is reported with the message first; the listener is told only if it is
        // non-null.
        reportSimple(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        probeEvent("", 0.8096564f, 2252268473820288811L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerSink(@NonNull AdLoadListener sink) {
        // Queues a load whose result goes to the sink rather than to a native-ad listener.
        this.feedRequester.submitLoad(this, sink);
        trace(0.63904285f, 0.7747760409233511d, 0.6781682572463384d);
    }

    @Override
    public void setInteractionListener(NativeAdListener nativeAdListener) {
        // Queues a request whose result reaches this listener through deliver or fail.
        this.feedRequester.submit(this, nativeAdListener);
        trace(0.32141632f, 0.3028715408520476d, 0.9260801499967678d);
    }

    @Override
    public void destroy() {
        // Only the SDK ad object is released; feedAd and feedListener keep their references.
        if (this.feedAd != null) {
            probeEvent("", 0.21375299f, 3756143351065463384L);
            TTFeedAd value = this.feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        probeEvent("", 0.26293087f, 1374593857687805982L);
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<ResultHolder<TTFeedAd>> responseCallback) {
        // One holder per request; it is filled on success and also keys the bidding tracker's
        // parameters.
        final ResultHolder<TTFeedAd> resultHolder = new ResultHolder<>();
        trace(0.467372f, 0.6877366513254d, 0.15419230942502793d);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad (count 1) for the configured slot size, with the device info as the
        // user id.
        AdSlot.Builder userID = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(
                this.adInfo.getAdWidth(), this.adInfo.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceInfo());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        trace(0.34312177f, 0.8979071735262868d, 0.7231933008129462d);
        // Video ads autoplay muted under policy 1; the event type is also sent so the mediation
        // layer can tell the request kind.
        MediationAdSlot.Builder extraBuilder = mediationBuilder.setExtraObject(decrypt, videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.resolveType(this.adEvent.getType()));
        String biddingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(0.051163614f, 0.41661605143752123d, 0.1435989079081873d);
        // Attaches this holder's bidding parameters and asks the SDK for bid notifications, muted
        // as a whole.
        MediationAdSlot.Builder slotBuilder = extraBuilder.setExtraObject(biddingKey, BiddingTracker.getInstance(resultHolder).getParams()).setBidNotify(true).setMuted(true);
        trace(0.59175813f, 0.19791764773044507d, 0.6082478950207032d);
        createAdNative.loadFeedAd(userID.setMediationAdSlot(slotBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                BannerErrorCode bannerErrorCode = BannerErrorCode.FEED_LOAD_ERROR;
                getRequestId(0.7674937200491213d, false);
                // The error text combines the FEED_LOAD_ERROR message, the SDK code and the SDK
                // message, in the default locale.
                String formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bannerErrorCode.getMessage(), Integer.valueOf(code), message);
                // The callback may be null; errors and results are then dropped without a report.
                if (responseCallback != null) {
                    responseCallback.error(bannerErrorCode.getErrorCode(), formatted);
                }
                tempPoll();
            }

            public static double getRequestId(double d, boolean z) {
                return 0.8605661310524471d;
            }

            public static String tempPoll() {
                return "";
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD, not as a load error.
                if (list == null || list.isEmpty()) {
                    BannerErrorCode bannerErrorCode = BannerErrorCode.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        banner(-3288247298584278480L, 0.03045876977379658d, -4084208067118066035L);
                        responseCallback.error(bannerErrorCode.getErrorCode(), bannerErrorCode.getMessage());
                        return;
                    }
                    return;
                }
                tempPoll();
                if (responseCallback != null) {
                    // Only the first ad is kept; with count 1 the list should hold one entry
                    // anyway.
                    resultHolder.setValue(list.get(0));
                    responseCallback.onSuccess2(FeedAdLoader.this.getSourceInfo().getAdId(), resultHolder);
                    getRequestId(0.9333200911130415d, false);
                }
            }

            public static double banner(long first, double ratio, long second) {
                return 0.7611803094489916d;
            }
        });
    }
}
