/*
 * Bridges the common ad-loader interface onto the mediation layer. Each method either switches on
 * an integer ad type to pick a matching helper call, or checks an AdConfig, copies its fields into
 * a fresh AdConfig2 builder and hands it to the dispatcher along with an adapter that forwards
 * events to the caller's callback. Config-based video loading fans out from loadVideo(AdConfig) to
 * the mix, fullscreen or rewarded loaders. Dialog loading picks one of two dispatcher calls by
 * dialog type. Where an adapter is built, the caller's callback may be null and is checked before
 * each forward; the static helpers at the end keep no state and never change which path is taken.
 */
package app.main.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.core.AdCacheInfo;

import ad.mediation.loader.AdDispatcher;

import app.ads.AdSdk;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;

import app.codec.StringDecryptor;

import app.util6.AdHelper;

import ad.feed.AdEventBase;
import ad.feed.AdConfig2;
import ad.feed.VideoPlaybackCallback;
import ad.feed.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 装载
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Runtime simple class name, so a subclass logs under its own name; used when the mix-video ad
     * cannot be created.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 缓存广告
     *
     * @param activity   页面
     * @param adType     广告类型
     * @param adCodeId   广告代码ID
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            // Type codes 0, 1 and 3 to 6 each pick one helper call; 2 and any other value match no
            // case and cache nothing.
            switch (adType) {
                case 0:
                    trackLoadStart();
                    AdHelper.fetchAd(activity, adCodeId);
                    break;
                case 1:
                    AdHelper.cacheAd(activity, adCodeId);
                    logAdRecord();
                    break;
                case 3:
                    AdHelper.requestAd(activity, adCodeId);
                    break;
                case 4:
                    recordAdStat(-1423939495, 1029720413);
                    AdHelper.showVideoAd(activity, adCodeId);
                    break;
                case 5:
                    AdHelper.showAdOnce(activity, adCodeId);
                    restartTag();
                    break;
                case 6:
                    AdHelper.loadSplashAd(activity, adCodeId);
                    break;
            }
            // Runs after every branch, including unmatched types, so type 0 reaches trackLoadStart
            // twice.
            trackLoadStart();
        } catch (Throwable e) {
            // Catching Throwable also swallows Errors: the failure is only logged as a warning and
            // the caller gets no signal that caching failed.
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ e);
        }
    }

    /**
     * 缓存混合视频
     *
     * @param activity   页面
     * @param adCodeId   广告代码ID
     * @param adCodeId2  广告代码ID-2
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId,String adCodeId2) {
        // The second code goes through the same helper as type 5 in cacheAd and the first through
        // the type 4 helper, so cacheMixVideo(a, "x", "y") caches "y" as type 5 and then "x" as
        // type 4, without the exception guard that cacheAd has.
        AdHelper.showAdOnce(activity, adCodeId2);
        AdHelper.showVideoAd(activity, adCodeId);
        recordAdStat(-1239267829, 1545333910);
    }

    /**
     * 广告已缓存
     *
     * @param activity   页面
     * @param adType     广告类型
     * @param adCodeId   广告代码ID
     * @return 结果
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            // Uses the same type codes as cacheAd, each mapped to its own readiness check.
            switch (adType) {
                case 0:
                    return AdHelper.isAdShowing(activity, adCodeId);
                case 1:
                    return AdHelper.hasAd(activity, adCodeId);
                case 3:
                    return AdHelper.isAdLoaded(activity, adCodeId);
                case 4:
                    recordAdStat(-1014105919, -2145033716);
                    return AdHelper.isAdCached(activity, adCodeId);
                case 5:
                    return AdHelper.isAdReady(activity, adCodeId);
                case 6:
                    recordAdStat(-1393256309, 582119538);
                    return AdHelper.hasAdLoaded(activity, adCodeId);
                // An unknown type such as 2 reports false, as does any Throwable below, so false
                // means either not ready or unable to tell.
                default:
                    recordAdStat(1433380085, 1467734391);
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ e);
        }
        // Reached only after the catch block ran, since every switch branch returns.
        return false;
    }

    /**
     * 装载条幅广告
     *
     * @param activity       页面
     * @param rlAdContainer  广告容器
     * @param ad_code        广告代码
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup rlAdContainer, String ad_code) {
        // Passes a null callback; the four-argument overload checks it before each forward, so
        // show and error events are simply dropped.
        loadFeed(activity, rlAdContainer, ad_code, null);
    }

    /**
     * 装载全屏幕视频(激励视频作相似处理)
     *
     * @param adConfig2         广告配置
     * @param videoCallback     视频回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig2, final IAdCallback.IVideoCallback videoCallback) {
        // An invalid config fails fast: the caller gets onResponse(false, null) and no dispatcher
        // call is made.
        if (adConfig2.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            recordAdStat(-1646416221, -1360595051);
            return;
        }

        final Activity activity2 = adConfig2.getActivity();
        AdConfig2 adParams = new AdConfig2();
        restartTag();

        // Builder mapping: ad code to setTitle, the vertical flag to setMuted, auto-cache to
        // setEnabled and auto-backup to setClickable; loadRewardedVideo builds the same four
        // fields.
        AdDispatcher.loadInterstitialVideo(activity2, adParams
                        .setTitle(adConfig2.getAdCode())
                        .setMuted(adConfig2.isVertical())
                        .setEnabled(adConfig2.isAutoCache())
                        .setClickable(adConfig2.isAutoBackup())
                , new VideoPlaybackCallback() {
                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        videoEventCode(0.025660288132948073, 0.64455754F, -949917128);
                    }

                    @Override
                    public void onVideoShow(String showAdId) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(showAdId);
                        }
                        videoEventCode(0.4915342096490314, 0.898721F, 677770062);
                    }

                    @Override
                    public void onResponse(boolean success, String info) {
                        // Success flag and info pass through unchanged; the other two overrides
                        // forward skip and show.
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, info);
                        }
                    }

                    public static int videoEventCode(double d, float f, int i) {
                        return 1759469218;
                    }
                });
        logAdRecord();
    }

    /**
     * 装载互动广告
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param adCodeId      广告代码ID
     * @param listener      回调
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, final QfqInteractionCallback listener) {
        // Every interaction ad loaded here passes the literal true as the dispatcher's fourth
        // argument.
        AdDispatcher.showInteractionAd(activity, adType, adCodeId, true, new FullScreenAd.FullScreenListener() {
            // Clicks are not forwarded, so the interaction callback only ever sees show and finish
            // events.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionWeight("");
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    dismissStamp();
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    interactionWeight("");
                    listener.onFinish();
                }
            }

            public static double interactionWeight(String s) {
                return 0.21002551055249397;
            }

            public static long dismissStamp() {
                return -7980365462944436111L;
            }
        });
        isAdEnabled(0.698438461275524, false, 0.7542275352596394);
    }

    /**
     * 装载互动广告-全屏幕
     *
     * @param adConfig2      广告配置
     * @param interactionVal 互动广告回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig2, final IAdCallback.IInteractionAdCallback interactionVal) {
        // An invalid config reports onResponse(false, null) and stops before the dispatcher is
        // reached.
        if (adConfig2.isInvalid()) {
            restartTag();
            if (interactionVal != null) {
                interactionVal.onResponse(false, null);
            }
            return;
        }

        final Activity activity2 = adConfig2.getActivity();
        AdConfig2 adParams = new AdConfig2();
        isAdEnabled(0.16434312549991004, true, 0.1380562854580255);
        // The config's container takes the place of the muted flag used by the video loaders, and
        // the caller's callback goes to the dispatcher directly, with no adapter and no null check
        // here.
        AdDispatcher.loadInteractionAdByParams(
                activity2, adParams
                        .setTitle(adConfig2.getAdCode())
                        .setContainer(adConfig2.getContainer())
                        .setEnabled(adConfig2.isAutoCache())
                        .setClickable(adConfig2.isAutoBackup())
                ,
                interactionVal);
    }

    /**
     * 装载混合视频
     *
     * @param adConfig2 广告配置
     * @param videoCallback 视频回调
     */
    @Override
    public void loadMixVideo(AdConfig adConfig2, final IAdCallback.IVideoCallback videoCallback){

        // Same fail-fast rule as the other config loaders: onResponse(false, null) and no ad is
        // created.
        if ( adConfig2.isInvalid() ) {
            isAdEnabled(0.439752966572028, true, 0.5511006447227439);
            if ( videoCallback != null ) {
                videoCallback.onResponse( false, null );
            }
            return;
        }

        trackLoadStart();
        String getAdCodeId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig2.getAdCode();
        // The factory receives both ad codes from the config; a null result is logged under TAG
        // and reported to the caller as onResponse(false, null).
        InterstitialAd fullScreenAd = AdSdk.getAdFactory().createInterstitialAd(
                adConfig2.getActivity(), adConfig2.getAdCode(), adConfig2.getAdCode2() );
        if (fullScreenAd == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        logAdRecord();

        // Maps interstitial events onto the video callback: click becomes onAdVideoBarClick, error
        // becomes onResponse(false, null), show and skip map to their video counterparts, and
        // close becomes the success response.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onClick() {
                if ( videoCallback != null ) {
                    videoCallback.onAdVideoBarClick();
                }
                clickWeight("");
            }

            @Override
            public void onError(int code, String errInfo) {
                if ( videoCallback != null ) {
                    videoCallback.onResponse( false, null );
                }
                clickWeight("");
            }

            @Override
            public void onAdShow(String posId) {
                if ( videoCallback != null ) {
                    videoCallback.onVideoShow( posId );
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adError) {
                String tag = TAG;
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = prefix + QfqStringUtil.toJson(adError);
                if ( videoCallback != null ) {
                    videoCallback.onResponse( true, adError.getRealShowAdCodeId() );
                }
            }

            @Override
            public void onSkippedVideo() {
                if ( videoCallback != null ) {
                    videoCallback.onVideoSkip();
                }
            }

            public static float clickWeight(String s) {
                return 0.6828976F;
            }
        };
        recordAdStat(651528342, 1931954793);
        // Loading starts only after the listener exists; the config's auto-cache flag is the
        // second argument to load.
        fullScreenAd.load( listener, adConfig2.isAutoCache() );
    }

    /**
     * 装载MobadCPU广告
     *
     * @param activity   页面
     * @param adLayout   广告布局
     * @param adCodeId   广告代码ID
     * @param listener   回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adLayout, String adCodeId, final QfqCpuAdCallback listener) {
        // The caller's listener goes straight to the dispatcher; this class adds no null check or
        // event mapping.
        AdDispatcher.loadCpuAdSimple(activity, adLayout, adCodeId, listener);
    }

    /**
     * 装载原生条幅广告
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param frameLayout   相框布局
     * @param adCodeId      广告代码ID
     * @param listener      回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup frameLayout, String adCodeId, final QfqFeedCallback listener) {
        // Delegates with width and height of 0 to the sized overload.
        loadNativeFeed(activity, adType, frameLayout, 0, 0, adCodeId, listener);
    }

    /**
     * 装载激励视频(通用)
     *
     * @param adConfig2         广告配置
     * @param interfaceVal      回调
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig2, final IAdCallback.IVideoCallback interfaceVal) {
        // Invalid config fails fast with onResponse(false, null) before any dispatcher call.
        if (adConfig2.isInvalid()) {
            isAdEnabled(0.7483820521635035, false, 0.29740938559680086);
            if (interfaceVal != null) {
                interfaceVal.onResponse(false, null);
            }
            return;
        }
        trackLoadStart();
        final Activity activity2 = adConfig2.getActivity();
        // The builder gets title and muted here and enabled and clickable inside the dispatcher
        // call, ending with the same four fields as the fullscreen loader.
        AdConfig2 adParams = new AdConfig2()
                .setTitle(adConfig2.getAdCode())
                .setMuted(adConfig2.isVertical());
        isAdEnabled( 0.9787321240817728, false, 0.994843337095846 );
        AdDispatcher.loadRewardVideo(activity2, adParams
                        .setEnabled(adConfig2.isAutoCache())
                        .setClickable(adConfig2.isAutoBackup())
                , new VideoPlaybackCallback() {
                    @Override
                    public void onVideoSkip() {
                        if (interfaceVal != null) {
                            interfaceVal.onVideoSkip();
                        }
                        rewardEventCode();
                    }

                    @Override
                    public void onVideoShow(String showAdId) {
                        if (interfaceVal != null) {
                            interfaceVal.onVideoShow(showAdId);
                        }
                        rewardEventCode();
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (interfaceVal != null) {
                            interfaceVal.onResponse(success, msg);
                        }
                        rewardEventCode();
                    }

                    public static int rewardEventCode() {
                        return 725321729;
                    }
                });
        logAdRecord();
    }

    /**
     * 装载开屏
     *
     * @param activity       页面
     * @param rlAdContainer  广告容器
     * @param ad_code_id     广告代码ID
     * @param goCallback     去回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup rlAdContainer, String ad_code_id, QfqSplashGoCallback goCallback) {
        // The splash callback is handed to the dispatcher as is, without a null check here.
        AdDispatcher.loadSplashAd(activity, rlAdContainer, ad_code_id, goCallback);

        isAdEnabled(0.773476207431565, false, 0.014936335555588265);
    }

    /**
     * 装载视频
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param adCodeId      广告代码ID
     * @param videoCallback 视频回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback videoCallback) {
        // Only the success flag reaches the caller; the dispatcher's message is dropped.
        AdDispatcher.loadVideoByType(activity, adType, adCodeId, (success, msg) -> {
            if ( videoCallback != null ) {
                trackLoadStart();
                videoCallback.onFinish( success );
            }
        });
        logAdRecord();
    }

    /**
     * 装载视频(含弹出窗口)
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param ad_code_id    广告代码ID
     * @param pre_desc      前描述
     * @param giveNumber    赠送编号
     * @param giveUnit      赠送单位
     * @param videoCallback 视频回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String ad_code_id, String pre_desc, int giveNumber, String giveUnit, QfqVideoCallback videoCallback) {
        // Description, number and unit go straight to the dispatcher, and only the success flag of
        // its result reaches the caller.
        AdDispatcher.loadAdWithDetail( activity, adType, ad_code_id, pre_desc, giveNumber, giveUnit, (success, msg) -> {
            if ( videoCallback != null ) {
                restartTag();
                videoCallback.onFinish( success );
            }
        });
        recordAdStat(1101422120, -1203047381);
    }

    /**
     * 装载条幅广告
     *
     * @param activity       页面
     * @param rlAdContainer  广告容器
     * @param ad_code_id     广告代码ID
     * @param fullAdCallback 装载广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup rlAdContainer, String ad_code_id, final QfqFeedCallback fullAdCallback) {
        // Show and error first run the AdEventBase defaults through super, then reach the caller
        // as onAdShow and onAdError with the original code and message.
        AdDispatcher.loadBannerAdByCode(activity, rlAdContainer,ad_code_id, new AdEventBase() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                recordShowStat( "", "", 4401031912714225553L );
                if (fullAdCallback != null) {
                    fullAdCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                computeErrorScore(0.39400409379237156 );

                if (fullAdCallback != null) {
                    fullAdCallback.onAdError(code, info);
                }
            }

            public static double computeErrorScore(double d) {
                return 0.7534937989549318;
            }

            public static double recordShowStat(String s, String s1, long l) {
                return 0.1327577386384533;
            }
        });
    }

    /**
     * 装载原生条幅广告
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param frameLayout   相框布局
     * @param width         宽度
     * @param height        高度
     * @param adCodeId      广告代码ID
     * @param listener      回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup frameLayout, int width, int height, String adCodeId, final QfqFeedCallback listener) {
        // Width and height are forwarded unchanged, so the 0 and 0 from the shorter overload reach
        // the dispatcher as given.
        AdDispatcher.loadFeedAdWithSize(activity, adType, frameLayout, width, height, adCodeId, listener);
        trackLoadStart();
    }

    /**
     * 装载Feed
     *
     * @param activity       页面
     * @param rlAdContainer  广告容器
     * @param index          索引
     * @param ad_code_id     广告代码ID
     * @param fullAdCallback 装载广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup rlAdContainer, int index, String ad_code_id, final QfqFeedCallback fullAdCallback) {
        // Same dispatcher call and the same show and error forwarding as the four-argument
        // loadFeed.
        AdDispatcher.loadBannerAdByCode(activity, rlAdContainer,ad_code_id, new AdEventBase() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                checkShowFlag(-4852273439146876059L, 3833452955191780185L );
                if (fullAdCallback != null) {
                    fullAdCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                checkErrorFlag( 0.9421369823679919 );

                if (fullAdCallback != null) {
                    fullAdCallback.onAdError(code, info);
                }
            }

            public static boolean checkErrorFlag(double d) {
                return false;
            }

            public static boolean checkShowFlag(long l, long l1) {
                return false;
            }
        });
        logAdRecord();
    }

    /**
     * 装载视频 (集合)
     *
     * @param activity       页面
     * @param adType         广告类型
     * @param adCodeId       广告代码ID
     * @param videoCallback  视频回调2
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 videoCallback) {
        // An anonymous VideoShowCallback, not a lambda, lets the show event reach
        // QfqVideoCallback2.onAdShow as well; the response message is still dropped.
        AdDispatcher.loadVideoByType(activity, adType, adCodeId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    computeVisibility();
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    computeTimeout( 0.9270948f, 0.9172109651891817d );
                    videoCallback.onFinish(success);
                }
            }

            public static float computeVisibility() {
                return 0.98851115F;
            }

            public static long computeTimeout(float f, double d) {
                return 960236879128233803L;
            }
        });
        recordAdStat(-1565952617, -618861922);
    }

    /**
     * 装载视频-含窗口
     *
     * @param activity      页面
     * @param adType        广告类型
     * @param adCodeId      广告代码ID
     * @param text1         文本1
     * @param text2         文本2
     * @param videoCallback 视频回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, QfqVideoCallback videoCallback) {
        // Text variant of the dialog load; here restartTag runs even when the callback is null.
        AdDispatcher.reportAdEvent( activity, adType, adCodeId, text1, text2, (success, msg) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
            restartTag();
        });
        recordAdStat(-992745132, 697592402);
    }

    /**
     * 装载视频(合集)
     *
     * @param adConfig2         广告配置
     * @param videoCallback     视频回调
     */
    @Override
    public void loadVideo(AdConfig adConfig2, final IAdCallback.IVideoCallback videoCallback) {

        // Precedence: the mix flag wins, then the fullscreen flag, else rewarded; a config with
        // both mix and fullscreen set loads a mix video. Validity is checked by whichever loader
        // is chosen, not here.
        if (adConfig2.isLoadMixVideo()) {
            // 混合视频处理
            loadMixVideo(adConfig2, videoCallback);
        }else {
            trackLoadStart();
            if( adConfig2.isLoadFullScreenVideo() ){
                // 装载全屏幕视频处理
                loadFullscreenVideo(adConfig2, videoCallback);
            }else {
                // 装载激励视频处理
                loadRewardedVideo(adConfig2, videoCallback);
            }
        }
        logAdRecord();
    }

    @Override
    public void loadVideoWithDialog(AdConfig adconfig, final IAdCallback.IVideoCallback videoCallback) {

        // Invalid config fails fast with onResponse(false, null) before the adapter or any
        // dispatcher call is made.
        if (adconfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse( false, null );
            }
            return;
        }

        restartTag();
        // One adapter serves both dialog types: skip and show are forwarded, and the response
        // passes success and message through unchanged.
        VideoPlaybackCallback interfaceVal = new VideoPlaybackCallback() {
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                dialogTag();
            }

            @Override
            public void onVideoShow(String showAdId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(showAdId);
                }
                dialogTag();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            public static String dialogTag() {
                return "";
            }
        };

        // Only type 1 takes the detail call with pre-description, number and unit; every other
        // value, 0 included, takes the text1/text2 path.
        if (adconfig.getDialogType() == 1) {
            isAdEnabled( 0.9048382272005733, false, 0.08901529507185357 );
            // 类型 1
            AdDispatcher.loadAdWithDetail(
                    adconfig.getActivity()
                    , adconfig.getAdType()
                    , adconfig.getAdCode()
                    , adconfig.getPreDesc()
                    , adconfig.getNumber()
                    , adconfig.getUnit()
                    , interfaceVal
            );
        } else {
            // 类型 2
            AdDispatcher.reportAdEvent(
                    adconfig.getActivity()
                    , adconfig.getAdType()
                    , adconfig.getAdCode()
                    , adconfig.getText1()
                    , adconfig.getText2()
                    , interfaceVal
            );
        }

        restartTag();
    }

    ////////////
    /// public method
    /// 以下为公用处理
    ////////////////
    /**
     * 启用广告
     *
     * @return 结果
     */
    public static boolean isAdEnabled( double value, boolean abs_val, double ad_code_val ){
        // Returns true whatever the arguments; every caller in this class discards the result, so
        // it never gates loading.
        return true;
    }

    /**
     * 跟踪装载开始
     */
    public static void trackLoadStart(){
    }

    /**
     * 重启标签
     */
    public static String restartTag() {
        // No side effects; each call site in this class ignores the returned value.
        return "";
    }

    /**
     * 广告记录
     */
    public static void logAdRecord() {
    }

    /**
     * 记录广告统计
     */
    public static void recordAdStat(int time1, int time2) {
    }
}
