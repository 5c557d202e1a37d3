/*
 * Shows one ad picked from two ad codes: code A is shown as a full-screen video ad and code B as a
 * reward video ad. When both codes are set, load pre-fetches each side through AdManager2, either
 * reusing a cached result or starting a new request, and stores the outcomes in resultA and
 * resultB. chooseWinner runs after each outcome but acts only once both are present. It then shows
 * the side with the higher eCPM, or the only side that succeeded, or a fallback full-screen ad
 * when both failed, and reports the decision as an analytics event. A shared ConfigLoader session
 * is started when pre-fetching begins and is reset when a winner is chosen or after ten seconds.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.core.AdCacheInfo;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.core.EcpmResult;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.FullScreenVideoAd;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;
import app.codec.StringDecryptor;
import ad.bidding.AdFactory;
import app.metrics.ConfigLoader;
import app.device.AdLoader;
import device.DeviceInfo;
import analytics.EventReporter;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 瀑布流广告加载器
 *
 *   1. 会“预缓存”两个广告位（adCodeA, adCodeB）
 *   2. 展示时，会比较 eCPM，选择出价高的加载展示
 *
 */
public class WaterfallAdLoader implements InterstitialAd {

    /**
     * Used to build the SDK ad objects and AdManager2, and passed to the fallback factory.
     */
    private final Activity activity;
    /**
     * Either code may be empty; load then skips the comparison and shows only the other side.
     */
    private final String adCodeA, adCodeB;
    /**
     * Collects error text from failed pre-fetches and from the fallback path. It is never cleared
     * here, so each fallback onError carries all the text appended over the loader's lifetime.
     */
    private final StringBuilder errorLog;
    /**
     * A null value means that side's outcome for the current round is still pending. A failed side
     * is stored as a non-success EcpmResult rather than left null, so chooseWinner can tell
     * pending apart from failed.
     */
    private EcpmResult resultA, resultB;  // A/B 的 eCPM 结果
    /**
     * Bound to the main looper, so the delayed session reset runs on the UI thread.
     */
    private final Handler mainHandler;

    // 使用 ConfigLoader.Session 管理加载
    private final ConfigLoader.Session adSession;

    public WaterfallAdLoader(Activity activity, String adCodeA, String adCodeB) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        
        // The session is obtained once per loader and shared by every round started through
        // fetchBothSources.
        this.adSession = ConfigLoader.getInstance().getSession(activity);
    }


    /**
     * 选择获胜者并展示广告
     *
     * 比较 A/B 的 eCPM，将价高的加载出来
     *
     */
    private void chooseWinner(InterstitialAd.InterstitialListener listener, boolean supportSplitWindow) {
        // Both outcomes must be in before a decision is made. The first of the two results returns
        // here, and the second one carries on.
        if (resultA == null || resultB == null) {
            // 只有当两者都返回后才走比较逻辑
            return;
        }
        // Resetting the session here, as soon as the decision is made, usually happens before the
        // ten-second task from scheduleDelayedReset runs.
        resetSession();

        double ecpmA, ecpmB;

        // Filled with the two success flags and the two eCPMs, using 0 for a failed side, and sent
        // with the event below in every branch. If a put throws, the event is still sent with
        // whatever keys were already added.
        JSONObject params = new JSONObject();

        // A 和 B 都没返回预缓存，这说明加载失败了，直接走兜底广告 fallback
        if (!resultA.isSuccess() && !resultB.isSuccess()) {
            try {
                // The values go in the same order in every branch: A's success, B's success, A's
                // eCPM, B's eCPM.
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A、B 都失败，走兜底广告
            loadFallbackAd(listener);
        }
        // A 没有预缓存，B 有预缓存，只能加载 B
        else if (!resultA.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), resultB.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // B 已有预缓存，直接加载视频
            loadVideoAd(false, listener, supportSplitWindow);
        }
        else if (!resultB.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), resultA.getEcpm());
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A 有预缓存，B 没有
            loadInterstitialAd(false, listener, supportSplitWindow);
        }
        // 正常到这里就是两个都有缓存预加载了
        else {
            ecpmA = resultA.getEcpm();
            ecpmB = resultB.getEcpm();

            try {
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), ecpmA);
                params.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns 1 when A bids more. For example, A 3.5 against B 2.0 shows
            // code A's full-screen ad, while A 1.0 against B 2.0 gives −1 and shows code B's
            // reward video. In both cases isCache is true.
            if (Double.compare(ecpmA, ecpmB) == 1) {
                loadInterstitialAd(true, listener, supportSplitWindow);
            } else if (Double.compare(ecpmA, ecpmB) == -1) {
                loadVideoAd(true, listener, supportSplitWindow);
            } else {
                // 如果出价一样，那再随机选一个广告展示好了
                boolean isRandom = new Random().nextBoolean();
                // Equal bids, such as 2.0 and 2.0, reach here, and each side is then picked with
                // even odds.
                if (isRandom) {
                    loadInterstitialAd(true, listener, supportSplitWindow);
                } else {
                    loadVideoAd(true, listener, supportSplitWindow);
                }
            }
        }
        // Sent once per decided round, after the show or load call has been issued, whichever
        // branch ran.
        EventReporter.report(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            params
        );

    }

    /**
     * 开始会话，10 秒后重置
     */
    private void scheduleDelayedReset() {
        // Started before either pre-fetch request goes out, so the session covers the whole wait
        // for both results.
        adSession.start();
        // The posted task is not removed when chooseWinner resets the session earlier, so reset
        // still runs when the ten seconds end. The task also bounds the session if one side never
        // answers.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetSession();
            }
        }, 10000L);
    }

    /**
     * 加载视频广告
     *
     */
    private void loadVideoAd(boolean isCache, InterstitialAd.InterstitialListener listener, boolean supportSplitWindow) {
        // Always requests code B at a 1080 by 1920 accepted size, tagged with the device user id.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        AdRequestConfig adRequestConfig = builder
                .adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        RewardVideoAd rewardVideoAd = AdSdk
                .getAdFactory()
                .createRewardVideoAd(adRequestConfig, activity);

        // When the factory returns no ad, the listener gets error −1 and nothing is shown.
        if (rewardVideoAd == null) {
            listener.onError(-1,
                    StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
            return;
        }

        // Uses showRewardVideo, whereas the fallback path calls loadVideo. In the comparison path,
        // B's result was already fetched by fetchBothSources.
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onReward(String realShowAdCodeId) {
                // The listener's close event is raised from the reward callback, so on this path
                // onAdClose arrives together with the reward.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);

                // 5 is the type used with getAdInfo for code B, and 4 the type used for code A.
                info.setShowAdType(5);
                // isCache is true only when both sides succeeded and B won. A's unused code and
                // type are then reported in the close info.
                if (isCache) {
                    info.setCacheAdCode(adCodeA);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, supportSplitWindow);
    }


    /**
     * 加载全屏视频广告
     *
     */
    private void loadInterstitialAd(boolean isCache, InterstitialAd.InterstitialListener listener, boolean supportSplitWindow) {
        // Mirrors loadVideoAd for code A, using the full-screen video factory and type 4 for the
        // shown ad.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        AdRequestConfig adRequestConfig = builder
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdFactory()
                .createFullScreenVideoAd(adRequestConfig, activity);

        if (fullScreenVideoAd == null) {
            listener.onError(-1,
                    StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
            return;
        }

        // Complete, skip, error, show and click are forwarded. The warning, download, install and
        // reward-verify callbacks do nothing.
        fullScreenVideoAd.showFullScreen(new FullScreenVideoAd.VideoAdListener() {
            @Override
            public void onAdComplete(String realShowAdCodeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(4);
                // When A wins against a successful B, code B with type 5 is reported as still
                // cached.
                if (isCache) {
                    info.setCacheAdCode(adCodeB);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onWarning(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, supportSplitWindow);
    }


    /**
     * 并行加载 A/B 两个位置的广告
     *
     */
    private void fetchBothSources(InterstitialAd.InterstitialListener listener, boolean supportSplitWindow) {
        // Starts the session and its ten-second timeout before either result is requested.
        scheduleDelayedReset();
        // a new round waits for both of its own results
        resultA = null;
        resultB = null;

        AdManager2 adManager = AdSdk.getAdFactory().getAdManager(activity);
        
        // 尝试 A
        EcpmResult cachedA = adManager.getAdInfo(4, adCodeA);
        // A cached success is used at once. chooseWinner then returns early unless B's result is
        // already known.
        if (cachedA.isSuccess()) {
            resultA = cachedA;
            chooseWinner(listener, supportSplitWindow);
        } else {
            AdManager2.AdManagerCallback callbackA = new AdManager2.AdManagerCallback() {
                @Override
                public void onSuccess() {
                    // The manager is queried again after the load finishes, so resultA holds the
                    // newly cached entry with its eCPM.
                    resultA = adManager.getAdInfo(4, adCodeA);
                    chooseWinner(listener, supportSplitWindow);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Adds one line per failure, holding code A, the error code and the message,
                    // for the fallback error report.
                    errorLog.append(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{})).append(adCodeA)
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{})).append(errorMsg)
                            .append("\n");
                    // Storing a failure instead of leaving null lets chooseWinner proceed once B
                    // also answers.
                    resultA = new EcpmResult(false, null);
                    chooseWinner(listener, supportSplitWindow);
                }
            };

            // A is requested with loadExpress and B with loadSplash below. The two requests are
            // both started here, and either may finish first.
            adManager.loadExpress(adCodeA, callbackA);
        }

        // 尝试 B
        EcpmResult cachedB = adManager.getAdInfo(5, adCodeB);
        // Same pattern as for A, using type 5 and code B.
        if (cachedB.isSuccess()) {
            resultB = cachedB;
            chooseWinner(listener, supportSplitWindow);
        } else {
            AdManager2.AdManagerCallback callbackB = new AdManager2.AdManagerCallback() {
                @Override
                public void onSuccess() {
                    resultB = adManager.getAdInfo(5, adCodeB);
                    chooseWinner(listener, supportSplitWindow);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{})).append(adCodeB)
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{})).append(errorMsg)
                            .append("\n");
                    resultB = new EcpmResult(false, null);
                    chooseWinner(listener, supportSplitWindow);
                }
            };

            adManager.loadSplash(adCodeB, callbackB);
        }
    }

    /**
     * Called both from chooseWinner and from the delayed task, so it can run twice in one round.
     */
    private void resetSession() {
        adSession.reset();
    }

    /**
     * A、B 都没有预缓存时，加载兜底的全屏视频广告
     */
    private void loadFallbackAd(InterstitialAd.InterstitialListener listener) {
        // The fallback request reuses code A's config even though both pre-fetches failed.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();

        AdRequestConfig adRequestConfig = builder
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        // Asks for an ad for type 4, the type set when code A's full-screen ad is shown. A null
        // result ends the round with the accumulated error log.
        AdInfo adInfo = AdLoader.createAdFromPlatforms(4);
        if (adInfo == null) {
            errorLog.append(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{})
                    );
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));

        // Built through AdFactory from the chosen AdInfo, unlike the other two paths, which go
        // through AdSdk's factory with only a request config.
        FullScreenVideoAd fullScreenVideoAd = AdFactory.createFullScreenAd(adInfo, adRequestConfig, null, activity);

        if (fullScreenVideoAd == null) {
            errorLog.append(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})
            );
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Calls loadVideo rather than a show method, because no cached result exists on this path.
        fullScreenVideoAd.loadVideo(new FullScreenVideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdComplete(String s) {
                // No cached code is reported, since the fallback runs only after both A and B
                // failed.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(s);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onError(int i, String s) {
                // Appends the code and message to the log. The listener then gets −1 with the
                // whole log instead of the original error code.
                errorLog.append(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}))
                        .append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onWarning(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }
        });

    }


    @Override
    public void setListener(InterstitialAd.InterstitialListener interstitialListener) {
        // Setting a listener also starts a load, with split-window support turned off.
        load(interstitialListener, false);
    }

    @Override
    public void load(InterstitialAd.InterstitialListener interstitialListener, boolean supportSplitWindow) {
        // When neither code is set, the listener gets error −1 at once.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            interstitialListener.onError(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, no eCPM comparison is done. The other side is shown directly with
        // isCache false, so its close info names no cached code.
        if (TextUtils.isEmpty(adCodeA)) {
            loadVideoAd(false, interstitialListener, supportSplitWindow);
        } else if (TextUtils.isEmpty(adCodeB)) {
            loadInterstitialAd(false, interstitialListener, supportSplitWindow);
        } else {
            // The pre-fetch and comparison run only when both codes are set.
            fetchBothSources(interstitialListener, supportSplitWindow);
        }
    }
}
