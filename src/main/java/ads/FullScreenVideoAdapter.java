/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer for one ad source,
 * and reports each stage of the ad's life. show and load submit this adapter to a RequestQueue as
 * its RequestHandler, with execute fetching the ad and deliver receiving the resulting holder and
 * displaying it. execute builds the ad slot and hands back a ready, cached ad wrapped in a
 * ResultHolder. deliver attaches an interaction listener and then shows the ad on the owning
 * activity. Show, click, close and skip events go to helpers that report the event, update bidding
 * data and notify the SplashListener, while failures go through fail.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.bidding.AdTracker;
import ad.bidding.BiddingTracker;
import ad.callback.AdLoadListener;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.error.BannerErrorCode;
import app.ads.AdEventRouter;
import app.ads.SplashAd;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import report.ReporterHolder;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils;

import java.util.Locale;

/**
 * 穿山甲全屏视频广告实现类。
 */
public class FullScreenVideoAdapter extends AdReporter implements
        SplashAd,
        AdEventRouter,
        RequestQueue.RequestHandler<ResultHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> {

    /**
     * Requests for this source go through this queue, built from the channel, the slot type and
     * the publisher id.
     */
    private final RequestQueue<ResultHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> adLoader;

    /**
     * @param criteria 广告请求配置
     * @param slot     广告位信息
     */
    public FullScreenVideoAdapter(AdRequestConfig criteria, AdInfo slot, Activity activity, boolean queueAdLoader) {
        super(criteria, slot, activity, queueAdLoader);
        // adEvent is built first because fail, showAdFor, reportClickFor and execute all read it;
        // it is keyed by slot type 7.
        this.adEvent = AdEventBuilder.create(criteria, getSlotType(), getSourceInfo());
        computeTimestamp();
        String channelId = getSourceInfo().getChannel();
        String publisherId =getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue always gets a non-null publisher
        // id. The AdSlot in execute still uses the raw getAdId value, which may be null.
        if (publisherId == null) {
            publisherId = "";
        }
        this.adLoader = new RequestQueue<>(channelId, getSlotType(), publisherId);
        computeTimestamp();
    }

    @Override
    public void registerSink(@NonNull AdLoadListener adCallback) {
        // The load listener goes to the queue through submitLoad, apart from the SplashListener
        // path that show uses.
        this.adLoader.submitLoad(this, adCallback);
        computeTimestamp();
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void load(@NonNull SplashAd.SplashListener callback) {
        // load always displays the ad, because it forwards to show with autoDisplay set to true.
        show(callback, true);
        buildTag(-776597720, 0.2720402F, 0.4450523075630408, true);
    }

    /**
     * 错误处理
     */
    @Override
    public void fail(int faultCode, String faultMessage, SplashAd.SplashListener adLoaderCallback) {
        // 关闭当前广告会话
        releaseSession();

        recordMark(-1851265388, 7366148815651214846L, -5389695350791239092L);

        // The session is reset and the failure message is reported before the listener is told. A
        // null listener skips only the onError call, so the report still happens.
        reportSimple(this.adEvent, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), faultMessage);

        if (adLoaderCallback != null) {
            adLoaderCallback.onError(faultCode, faultMessage);
        }

        recordMark(1816595543, 6782493177238190962L, 1048992398887559683L);
    }

    /**
     * 加载并显示广告
     */
    @Override
    public void show(@NonNull SplashAd.SplashListener adLoaderCallback, boolean autoDisplay) {
        // 开始加载监控
        scheduleTimeout();

        buildTag(473788403, 0.27677822F, 0.1456929197735668, false);

        // When autoDisplay is false, the queue is paused before the submit. load never pauses it,
        // since it always passes true.
        if (!autoDisplay) {
            this.adLoader.pause();
        }

        // 开始加载广告
        computeTimestamp();
        // submit registers this adapter together with the callback, and deliver later receives
        // that same callback.
        this.adLoader.submit(this, adLoaderCallback);
    }

    /**
     * 展示已加载的广告
     */
    @Override
    public void deliver(ResultHolder<TTFullScreenVideoAd> aggregatedListener, SplashAd.SplashListener adLoaderCallback) {
        TTFullScreenVideoAd responseAd = aggregatedListener.getValue();

        // A holder without an ad is reported as INTERACTION_UNKNOWN_ERROR through fail, and then
        // nothing is shown.
        if (responseAd == null) {
            BannerErrorCode errorEnum = BannerErrorCode.INTERACTION_UNKNOWN_ERROR;

            computeTimestamp();

            // 返回错误信息
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), adLoaderCallback);
            return;
        }
        recordMark(429924009, -5618047982226375891L, 2670598371247513382L);
        MediationBaseManager mMediationManager = responseAd.getMediationManager();
        // When mediation data exists, the best eCPM and the cache list go to the BiddingTracker
        // bound to this holder. execute used the same tracker for its bid parameters.
        if (mMediationManager != null) {
            BiddingTracker.getInstance(aggregatedListener).updateEcpm(mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
        }

        idle();
        // 设置交互监听
        responseAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // On show, the full show report runs. A bar click runs the click report, a close
            // notifies the listener and destroys the ad, and a skip only notifies the listener.
            @Override
            public void onAdShow() {
                showAdFor(aggregatedListener, adLoaderCallback);
                computeDelta(0.7901648363446169, 0.7281677F, false);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClickFor(responseAd, adLoaderCallback);
            }

            @Override
            public void onAdClose() {
                reportAdShowFor(responseAd, adLoaderCallback);
            }

            // Video completion triggers no report and no callback.
            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }

            @Override
            public void onSkippedVideo() {
                reportSkip(adLoaderCallback);
            }

            public static double computeDelta(double base, float factor, boolean flag) {
                return 0.19296423765872428;
            }
        });

        // The listener is attached before showFullScreenVideoAd, so the events raised by the
        // display reach it.
        recordMark(99785932, -1380805490899527134L, 5315423363886653238L);

        // 显示广告
        responseAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Every report in this adapter uses this placement key, which is a decrypted constant and not
     * tied to any adapter state.
     */
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回广告类型
     */
    public int getSlotType() {
        // Slot type 7 keys the AdEventBuilder, the RequestQueue and the onPlatformLoaded call made
        // on each click.
        return 7;
    }

    /**
     * Media type 4 is sent with the ReporterHolder show and click reports.
     */
    public int getMediaType() {
        return 4;
    }

    /**
     * 加载全屏视频广告
     *
     * @param callback 用于处理加载结果
     */
    @Override
    public void execute(final RequestQueue.ResponseCallback<ResultHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each request. It carries the loaded ad to deliver and selects
        // the BiddingTracker instance used here, in deliver and in showAdFor.
        ResultHolder<TTFullScreenVideoAd> aggregatedListener = new ResultHolder<>();

        buildTag(-454251980, 0.17550558F, 0.5907649417151304, true);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();

        recordMark(1962373747, 1060965017753326666L, 729904660134306387L);

        // The mediation slot uses half volume, turns bid notification on and carries two extra
        // objects: the tracker's bidding params and the ad type resolved from adEvent.
        mediationBuilder.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(aggregatedListener).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdTracker.resolveType(adEvent.getType()));

        // Reward settings are added only when adInfo exists and its amount is positive. A zero or
        // negative amount leaves them unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        idle();
        // The slot uses orientation 1, the device info as user id and the source's ad id as code
        // id.
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceInfo()) //用户id
                .build();

        // 加载全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(mAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int faultCode, String faultMessage) {
                // Load errors are reported as INTERACTION_LOAD_ERROR. The message is formatted
                // with the default locale from the error text, the SDK code and the SDK message.
                BannerErrorCode errorCode = BannerErrorCode.INTERACTION_LOAD_ERROR;
                sampleWeight(-7601417871121724048L, 1408334930, -6063980821398715218L);

                String composite = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), errorCode.getMessage(), faultCode, faultMessage);

                // 返回错误信息
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), composite);
                }

                checksum();
            }

            // The plain load callback is ignored. The request completes or fails only in the
            // cached callback that carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Success needs a non-null ad whose mediation manager reports isReady. The ad is then
            // stored in the holder, and onSuccess2 receives the ad id and the holder.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullVideoAd) {
                if (ttFullVideoAd != null) {
                    checksum();
                    // 验证广告对象有效性
                    MediationBaseManager mMediationManager = ttFullVideoAd.getMediationManager();
                    if (mMediationManager != null && mMediationManager.isReady()) {
                        // 加载成功回调，将ad对象通过value传递
                        if (callback != null) {
                            // The ad is put into the holder only when a callback exists to receive
                            // it.
                            aggregatedListener.setValue(ttFullVideoAd);
                            callback.onSuccess2(getSourceInfo().getAdId(), aggregatedListener);
                        }
                        sampleWeight(2353078701199357682L, 283842611, -1370012685093447140L);
                        return;
                    }
                }
                // 广告未准备好
                BannerErrorCode errorCode = BannerErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    checksum();
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                releaseAd(ttFullVideoAd);
            }

            public static float sampleWeight(long base, int salt, long seed) {
                return 0.3940428F;
            }

            public static int checksum() {
                return 1418568817;
            }

            public static float jitter(long seed) {
                return 0.8050436F;
            }
        });

        recordMark(1948490041, 1484462002436759255L, -4656640893620034899L);
    }

    private void reportSkip(SplashAd.SplashListener adLoaderCallback) {
        // 跳过当前广告时，只需要回调onSkip()
        if (adLoaderCallback != null) {
            computeTimestamp();
            adLoaderCallback.onSkip();
        }
    }

    private void releaseSession() {
        // 关闭当前广告会话
        if (adSession != null) {
            idle();
            adSession.reset();
        }
    }

    // 处理广告展示时的逻辑
    private void showAdFor(ResultHolder<TTFullScreenVideoAd> aggregatedListener, SplashAd.SplashListener adLoaderCallback) {
        // 广告展示成功
        TTFullScreenVideoAd responseAd = aggregatedListener.getValue();

        buildTag(28618985, 0.4838707F, 0.21405543267552507, false);

        // 关闭广告会话
        releaseSession();

        // 获取 ECPM 信息
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(responseAd);

        buildTag(1800829454, 0.79146403F, 0.18213647235331998, true);

        // The SDK name, the request id and the eCPM stay null when no eCPM info is available, and
        // they are passed to the reports below as null.
        String normalizedSdkName = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            normalizedSdkName = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value on adEvent are set only when the normalized SDK name
            // is non-empty. The eCPM is set whenever the info exists.
            if (!DeviceUtils.isEmpty(normalizedSdkName)) {
                adEvent.platform(normalizedSdkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            recordMark(1748918572, -1231386060777120440L, 4722453567589950526L);
            ecpm = ecpmInfo.getEcpm();
            adEvent.ecpm(ecpm);
        }
        // The SDK name and the request id give the session id that both the ReporterHolder show
        // report and reportEvent below use.
        String requestIdFinal = getOrCreateSessionId(normalizedSdkName, requestId);
        ReporterHolder.getInstance().reportShow(requestIdFinal, this.getMediaType(), ecpm, normalizedSdkName);

        buildTag(35953394, 0.9462985F, 0.49362278779161106, true);
        String ecpmFinal = ecpm;
        String normalizedSdkNameFinal = normalizedSdkName;
        // The loss report to this holder's tracker carries the displayed eCPM and is sent before
        // the listener gets onAdShow.
        BiddingTracker.getInstance(aggregatedListener).reportLoss(ecpmFinal);

        if (adLoaderCallback != null) {
            adLoaderCallback.onAdShow(ecpmFinal);
        }

        buildTag(1583897111, 0.35846186F, 0.4972492733682321, false);

        // 上报展示事件
        reportEvent(adEvent, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "", requestIdFinal);
        // AdTracker receives the type, SDK name and eCPM last, after the event report.
        AdTracker.trackShow(adEvent.getType(), normalizedSdkNameFinal, ecpmFinal);
    }

    // 处理广告关闭时的回调
    private void reportAdShowFor(TTFullScreenVideoAd responseAd, SplashAd.SplashListener adLoaderCallback) {
        buildTag(689052233, 0.6124009F, 0.22776879508919767, false);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(responseAd);
        // The slot id comes from the show eCPM info and is null without that info. The listener
        // gets it through onAdLoaded when the ad closes.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        recordMark(46691767, 6957544529549612721L, 570184167429170264L);

        // 广告关闭时，通知上层
        if (adLoaderCallback != null) {
            adLoaderCallback.onAdLoaded(slotId);
        }
        releaseAd(responseAd);
        recordMark(185549884, -8690649242092622L, 3158717316664337486L);
    }

    private void reportClickFor(TTFullScreenVideoAd responseAd, SplashAd.SplashListener adLoaderCallback) {
        // 上报广告点击事件
        reportSimple(this.adEvent, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        computeTimestamp();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(responseAd);
        String normalizedSdkName = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            normalizedSdkName = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        idle();

        String requestIdFinal = getOrCreateSessionId(normalizedSdkName, requestId);
        ReporterHolder.getInstance().reportClick(requestIdFinal, getMediaType(), normalizedSdkName);
        // On each click, onPlatformLoaded is told the SDK name and the slot type.
        AdSdkManager.getInstance().onPlatformLoaded(normalizedSdkName, getSlotType());
        // 广告点击时，通知上层
        if (adLoaderCallback != null) {
            computeTimestamp();
            adLoaderCallback.onAdClicked();
        }
    }

    /**
     * 释放广告
     *
     * @param ad 要释放的广告
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        // 检查广告对象是否为null
        if (ad != null) {
            computeTimestamp();
            // Only the mediation manager is destroyed. A null ad or a null manager leads to no
            // destroy call.
            MediationFullScreenManager mediationManager = ad.getMediationManager();

            // 只有在mediationManager不为null时才调用destroy方法
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        buildTag(-1178301894, 0.47965312F, 0.4783744920317755, false);
    }

    public static String buildTag(int base, float x, double y, boolean flag) {
        return "";
    }

    public static long computeTimestamp() {
        return 8794050159538900059L;
    }

    public static void recordMark(int base, long id, long seed) {
    }

    public static void idle() {
    }
}
