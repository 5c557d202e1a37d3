/*
 * Loads and shows reward videos through the TTAdSdk mediation API, with a RequestQueue that has
 * this class as its handler. showFullScreen submits the caller's listener to the queue. execute
 * builds the ad slot and reports the cached ad in a ResultHolder to the queue's callback, and
 * deliver receives that holder together with the listener to show it. deliver attaches two
 * interaction listeners: one for first play, tied to adEvent and the caller, and one for
 * play-again, tied to playAgainSlot and the listener saved by preloadFullScreen. The shared
 * adShowing flag decides which event builder fail reports to.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.error.BannerErrorCode;
import adsdk.core.ads.common.lifecycle.AppLifecycle;
import ad.core.AdConfig3;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.core.AppConfig;
import app.ads.AdEventRouter;
import app.ads.FullScreenVideoAd;
import app.codec.StringDecryptor;
import app.adsdk.init.AdSdkManager;
import report.ReporterHolder;
import ad.callback.AdLoadListener;
import ad.bidding.AdTracker;
import ad.bidding.AdUtils;
import ad.bidding.BiddingTracker;
import app.device.AdEcpmUtils;
import app.device.AdLoader;
import app.device.DeviceUtils;
import app.device.FloatViewLifecycle;

import java.util.Locale;
import java.util.Map;

/**
 * 穿山甲激励视频广告适配器。
 * 负责激励视频广告的加载、展示、奖励验证和交互。
 */
public class RewardVideoAdapter extends AdReporter implements
        FullScreenVideoAd,
        AdEventRouter,
        RequestQueue.RequestHandler<ResultHolder<TTRewardVideoAd>, FullScreenVideoAd.VideoAdListener> {

    /**
     * Set true by onAdShow. onVideoError clears it only for the first-play listener. fail reads it
     * to choose playAgainSlot over adEvent.
     */
    private boolean adShowing;
    /**
     * Built with the channel, type 4 and the ad id; a null ad id is replaced by an empty string.
     */
    private final RequestQueue<ResultHolder<TTRewardVideoAd>, FullScreenVideoAd.VideoAdListener> adLoader;
    /**
     * Listener for play-again events, set only by preloadFullScreen; while null, play-again events
     * reach no caller.
     */
    private FullScreenVideoAd.VideoAdListener rewardCallback;
    /**
     * Created and started in deliver only when the template flag matches. It is shown on ad show,
     * hidden on skip, released on close and dismissed on video error.
     */
    private FloatViewLifecycle tipsDialog;
    /**
     * Built the same way as adEvent, with type 4 and the same source info, but marked
     * playAgain(true).
     */
    private final AdEventBuilder playAgainSlot;

    public RewardVideoAdapter(AdRequestConfig adRequestConfig, AdInfo adInfo, Activity activity) {
        super(adRequestConfig, adInfo, activity, true);
        sampleWeight(true, 0.41429937F, 0.6395077F, 0.5955635163312522);
        adEvent = AdEventBuilder.create(adRequestConfig, 4, getSourceInfo());
        playAgainSlot = AdEventBuilder.create(adRequestConfig, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        baseRatio();
        // The null check keeps the queue's ad id non-null even when the source info has none.
        adLoader = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
        sampleWeight(true, 0.072870255F, 0.80953217F, 0.4478867842037654);
    }

    /**
     * 显示激励视频广告。
     */
    @Override
    public void loadVideo(@NonNull FullScreenVideoAd.VideoAdListener videoAdListener) {
        // Loading defers to showFullScreen with the fallback flag true, so the queue is never
        // paused from this path.
        showFullScreen(videoAdListener, true);
        baseRatio();
    }

    /**
     * 显示激励视频广告。
     */
    @Override
    public void showFullScreen(@NonNull FullScreenVideoAd.VideoAdListener videoAdListener, boolean useFallback) {
        scheduleTimeout();
        baseFactor();
        // With useFallback false the queue is paused before the submit; with true it is left as it
        // is.
        if (!useFallback) {
            adLoader.pause();
        }
        baseFactor();
        // The listener travels with the request so deliver can report to it later.
        adLoader.submit(this, videoAdListener);
    }

    /**
     * 呈现激励视频广告。
     */
    @Override
    public void deliver(ResultHolder<TTRewardVideoAd> resultHolder, FullScreenVideoAd.VideoAdListener videoAdListener) {
        // Any existing adSession is reset before a new show begins.
        notifyCallbackClosed();
        baseFactor();
        // The tips dialog is created only when config, template and a matching ShowRewardVideoTips
        // value are all present. Otherwise tipsDialog keeps whatever value it had before.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                baseRatio();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    tipsDialog = new FloatViewLifecycle(getActivity());
                    tipsDialog.start();
                }
            }
        }

        TTRewardVideoAd value = resultHolder.getValue();
        sampleWeight(false, 0.9301839F, 0.99509907F, 0.5813285859976067);
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            // A missing or not-ready mediation manager fails with REWARD_VIDEO_NOT_READY, and
            // nothing is shown.
            if (mediationManager == null || !mediationManager.isReady()) {
                BannerErrorCode rewardVideoNotReady = BannerErrorCode.REWARD_VIDEO_NOT_READY;
                sampleWeight(false, 0.8620878F, 0.5307959F, 0.5327331937942489);
                fail(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), videoAdListener);
            } else {
                baseFactor();
                // The best eCPM and cache list are recorded on this holder's bidding tracker
                // before the ad is shown.
                BiddingTracker.getInstance(resultHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                TTRewardVideoAd.RewardAdInteractionListener createInteractionListener = createInteractionListener(adEvent, resultHolder, videoAdListener);
                // rewardCallback may still be null here if preloadFullScreen was never called.
                TTRewardVideoAd.RewardAdInteractionListener createInteractionListener2 = createInteractionListener(playAgainSlot, resultHolder, rewardCallback);
                value.setRewardAdInteractionListener(createInteractionListener);
                value.setRewardPlayAgainInteractionListener(createInteractionListener2);
                value.showRewardVideoAd(getActivity());
            }
        } else {
            // A holder with no ad fails with REWARD_VIDEO_UNKNOWN_ERROR.
            BannerErrorCode rewardVideoUnknownError = BannerErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), videoAdListener);
        }
        baseRatio();
    }

    /**
     * 执行广告加载请求。
     */
    @Override
    public void execute(RequestQueue.ResponseCallback<ResultHolder<TTRewardVideoAd>> requestQueue) {
        // One holder keys the BiddingTracker params sent with the request and later receives the
        // cached ad, tying both to one tracker.
        ResultHolder<TTRewardVideoAd> resultHolder = new ResultHolder<>();
        sampleWeight(true, 0.23685497F, 0.19874024F, 0.7575395887925114);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Two extra objects are attached under decrypted keys: the event type resolved by
        // AdTracker, and this holder's bidding params.
        MediationAdSlot.Builder bidNotify = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.resolveType(this.adEvent.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(resultHolder).getParams())
                .setBidNotify(true);
        baseFactor();
        sampleWeight(false, 0.40771925F, 0.17572528F, 0.9909905305298552);
        // The video is requested muted, at volume 0 and without a SurfaceView.
        MediationAdSlot.Builder builder = bidNotify
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        baseFactor();

        // Reward name and amount are set only for a positive amount; zero or less leaves them
        // unset on the slot.
        if (this.adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }

        sampleWeight(false, 0.5186797F, 0.6792249F, 0.5497566844751758);
        // Orientation 0 maps to 1 and any other value maps to 2; the user id is the device info
        // from AdSdkManager.
        AdSlot.Builder orientation = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .setMediationAdSlot(builder.build());
        baseFactor();

        createAdNative.loadRewardVideoAd(orientation.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int n, String s) {
                // The session is reset first, even when requestQueue is null. The error report is
                // then formatted from the error message, the SDK code n and the text s.
                notifyLoadFinished(RewardVideoAdapter.this);
                if (requestQueue != null) {
                    label("", "", false, 0.37939710267451066);
                    BannerErrorCode rewardVideoLoadError = BannerErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), n, s);
                    requestQueue.error(rewardVideoLoadError.getErrorCode(), format);
                }
                probe(-1474121256132848722L, 0.6532403F);
            }

            // This callback does nothing; the ad is handed over only from the cached callback that
            // takes the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (requestQueue != null) {
                    resultHolder.setValue(ttRewardVideoAd);
                    // The filled holder is passed to the queue under the ad id.
                    requestQueue.onSuccess2(getSourceInfo().getAdId(), resultHolder);
                }
                weigh(2581626704007428623L, "", 0.4644119858823337);
            }

            public static boolean probe(long seed, float ratio) {
                return true;
            }

            public static String label(String first, String second, boolean flag, double weight) {
                return "";
            }

            public static float weigh(long seed, String text, double weight) {
                return 0.46142823F;
            }
        });
        baseRatio();
    }

    /**
     * Resets the given adapter's session; the load error callback calls it.
     */
    public static void notifyLoadFinished(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.notifyCallbackClosed();
    }

    public static boolean setAdShowing(RewardVideoAdapter rewardVideoAdapter, boolean showing) {
        rewardVideoAdapter.adShowing = showing;
        return showing;
    }

    /**
     * Destroys the ad's mediation manager; onAdClose and onVideoError call it after notifying the
     * listener.
     */
    public static void releaseAd(RewardVideoAdapter rewardVideoAdapter, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAdapter.destroyMediationManager(tTRewardVideoAd);
    }

    public static FloatViewLifecycle getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * deliver builds two of these listeners, one per event builder and caller listener. The ad is
     * read from the holder once, when the listener is built, and each callback then queries its
     * eCPM info.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventBuilder adEventBuilder, ResultHolder<TTRewardVideoAd> resultHolder, FullScreenVideoAd.VideoAdListener videoAdListener) {
        TTRewardVideoAd ad = resultHolder.getValue();
        baseRatio();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as showing, so any later fail reports to playAgainSlot.
                adShowing = true;
                trace(-355208864, true, 264893867, 5125649019055651102L);
                Map<String, Object> adInfo;
                String platform = null, requestId = null, ecpm = null;
                MediationAdEcpmInfo rewardShowEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                // With eCPM info, the builder takes its eCPM. Platform and slot are set only when
                // the platform, normalized from the SDK and custom SDK names, is non-empty.
                if (rewardShowEcpm != null) {
                    platform = DeviceUtils.normalizeValue(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName());
                    checkpoint(0.086265445F, -6789961982237101538L, "");
                    if (!DeviceUtils.isEmpty(platform)) {
                        adEventBuilder.platform(platform).codeId(rewardShowEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = rewardShowEcpm.getRequestId();
                    ecpm = rewardShowEcpm.getEcpm();
                    adEventBuilder.ecpm(ecpm);
                }
                checkpoint(0.28335482F, 2650559991674453577L, "");
                adInfo = AdUtils.getAdInfo(AppLifecycle.getInstance().getTopActivity(), adEventBuilder.getPlatform());
                adEventBuilder.collectInfo(adInfo);
                // The shown eCPM is passed to reportLoss; it is null when no eCPM info was found.
                BiddingTracker.getInstance(resultHolder).reportLoss(ecpm);
                mark(-1042737580192475991L);

                // The same session id is used for the show report and the reportEvent call below.
                final String sessionId = getOrCreateSessionId(platform, requestId);
                ReporterHolder.getInstance().reportShow(sessionId, 0, ecpm, platform);

                reportEvent(adEventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdTracker.trackShow(adEventBuilder.getType(), platform, ecpm);
                checkpoint(0.46161407F, 6717298096908782842L, "");

                // Saves 4, the same type used for the event builders and the queue.
                AdLoader.saveIndex(4);
                if (videoAdListener != null) {
                    videoAdListener.onAdShow(ecpm);
                }
                mark(-774446813717698123L);

                // The tips dialog is shown only after the caller has received onAdShow.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(adEventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkpoint(0.020108342F, -1602791332402225705L, "");
                // The slot id stays an empty string when no eCPM info is found.
                MediationAdEcpmInfo rewardShowEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String slotId = "";
                if (rewardShowEcpm != null) {
                    slotId = rewardShowEcpm.getSlotId();
                }
                mark(1080002280217165613L);
                if (videoAdListener != null) {
                    videoAdListener.onAdComplete(slotId);
                }
                // The dialog and mediation manager are released only after the caller has received
                // onAdComplete.
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                checkpoint(0.94242346F, -4021529898400925910L, "");
                releaseAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(adEventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(1667698, false, 1618503030, -6153790976500524174L);
                String platform = null, requestId = null;
                MediationAdEcpmInfo rewardShowEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (rewardShowEcpm != null) {
                    requestId = rewardShowEcpm.getRequestId();
                    trace(1812488231, true, 1867428843, 7361393902066537043L);
                    platform = DeviceUtils.normalizeValue(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName());
                }
                final String sessionId = getOrCreateSessionId(platform, requestId);
                ReporterHolder.getInstance().reportClick(sessionId, 0, platform);
                trace(-1394337490, true, -1391048721, 6823700174228288146L);
                // Passes the platform with type 4; the platform is null when no eCPM info is
                // found.
                AdSdkManager.getInstance().onPlatformLoaded(platform, 4);
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                checkpoint(0.9648512F, 8922168332769685071L, "");
            }

            @Override
            public void onRewardVerify(boolean b, int n, String s, int n2, String s2) {
            }

            @Override
            public void onRewardArrived(boolean reward, int typeAmount, Bundle extraInfo) {
                // Only a true reward flag reaches the caller, as onRewardVerify; the callback of
                // that name above does nothing.
                if (reward && videoAdListener != null) {
                    videoAdListener.onRewardVerify();
                }
                trace(-567764647, false, -2011567561, 6029835644907992919L);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(adEventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(-1594955892, true, 1364559793, 8966786362547369033L);
                if (videoAdListener != null) {
                    videoAdListener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    mark(1884480271614557412L);
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(adEventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark(903768718818532228L);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShowing. After a play-again error the flag
                // is unchanged, so fail reports to playAgainSlot if a show had set it.
                if (adEvent == adEventBuilder) {
                    trace(-1934721634, true, 1554706481, 7962794248015275518L);
                    adShowing = false;
                }
                BannerErrorCode rewardVideoShowError = BannerErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), videoAdListener);
                mark(-8215435200743057592L);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // The ad's mediation manager is released here as well as in onAdClose.
                releaseAd(RewardVideoAdapter.this, ad);
                mark(6952633853462200532L);
            }

            public static void trace(int first, boolean flag, int second, long seed) {
            }

            public static int checkpoint(float ratio, long seed, String text) {
                return -1429244089;
            }

            public static void mark(long seed) {
            }
        };
    }

    /**
     * A null ad or a null manager is skipped; otherwise the manager is destroyed.
     */
    private void destroyMediationManager(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            sampleWeight(true, 0.063848555F, 0.58038163F, 0.3571798378707446);
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        baseRatio();
    }

    /**
     * Resets the inherited adSession when one is set; deliver, the load error callback and fail
     * all call it.
     */
    private void notifyCallbackClosed() {
        if (adSession != null) {
            sampleWeight(true, 0.6870647F, 0.9913608F, 0.8884425861032476);
            adSession.reset();
        }
    }

    @Override
    public void registerSink(@NonNull AdLoadListener adLoadListener) {
        // Load-only requests go through the same queue, with a load listener instead of a video
        // listener.
        adLoader.submitLoad(this, adLoadListener);
        sampleWeight(false, 0.3774768F, 0.1486913F, 0.8065081686239478);
    }

    @Override
    public void preloadFullScreen(FullScreenVideoAd.VideoAdListener videoAdListener) {
        // Stored for the play-again listener that deliver builds; it must be set before deliver to
        // take effect.
        rewardCallback = videoAdListener;
        sampleWeight(true, 0.5898704F, 0.48401344F, 0.37548536967089907);
    }

    @Override
    public void fail(int n, String s, FullScreenVideoAd.VideoAdListener videoAdListener) {
        // While adShowing is true the failure is reported to playAgainSlot, otherwise to adEvent.
        // The session is reset before the caller receives onError.
        reportSimple(adShowing ? playAgainSlot : adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        sampleWeight(false, 0.94978F, 0.85234493F, 0.34612498660258184);
        notifyCallbackClosed();
        if (videoAdListener != null) {
            videoAdListener.onError(n, s);
        }
        sampleWeight(true, 0.24034148F, 0.5657044F, 0.8738866142189212);
    }

    public static float baseRatio() {
        return 0.49611568F;
    }

    public static double sampleWeight(boolean flag, float first, float second, double weight) {
        return 0.98898600078677;
    }

    public static double baseFactor() {
        return 0.3348409881781137;
    }
}
