/*
 * Shows an ad dialog screen and then, after a delay, a video ad, reporting the outcome to a
 * DialogListener. load checks the request, stores the listener and a new Handler, then calls
 * launchAdActivity. That method parses the JSON, starts CoinDialogActivity or VideoDialogActivity,
 * and posts a delayed call to dispatchAdType. dispatchAdType picks the full-screen path or the
 * reward path from the parsed config's adType. Each path ends in onDialogClose or onDialogError on
 * the shared listener field.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.AdDialog;
import app.ads.AdSdk;
import app.ads.FullScreenVideoAd;
import app.ads.RewardVideoAd;
import ad.core.AdRequestConfig;
import app.ad.model.ConfigInfo;
import app.ad.model.NativeAdInfo;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.codec.StringDecryptor;
import app.adsdk.init.AdSdkManager;
import app.device.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDisplayController implements AdDialog {

    /**
     * Set only by load when it accepts a request. Every callback checks it for null, so once
     * show() clears it, later ad events reach nobody.
     */
    private DialogListener listener;
    /**
     * Created in load and needed by launchAdActivity to post the delayed dispatch. dispatchAdType
     * removes its pending callbacks and sets it to null before loading an ad.
     */
    private Handler handler;

    /**
     * 加载并展示全屏视频广告
     */
    private void loadSplashAd(Activity activity, String adCode, String adActionInfo) {
        // Both ids default to empty strings, so null or unparsable action info still builds a
        // request. dispatchAdType always passes null, so on that path they stay empty.
        String actionId = "";
        String taskId = "";
        // 解析action
        if (!DeviceUtils.isEmpty(adActionInfo)) {
            // Malformed JSON is only logged, and the empty defaults are kept instead of aborting
            // the ad.
            try {
                JSONObject actionObject = new JSONObject(adActionInfo);
                actionId = actionObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = actionObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request uses a fixed 1080x1920 portrait size and the SDK user id. The same object is
        // reused by the fallback in showLoadedAd.
        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId(
                ))
                .actionId(actionId).taskId(taskId).build();
        FullScreenVideoAd fullAd = AdSdk.getAdFactory().createVideoAd(request, activity);
        // If the factory returns no ad, the listener gets an error and nothing is loaded.
        if (fullAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullAd.loadVideo(new FullScreenVideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                // A load error does not reach the listener here. Instead it retries once through
                // showLoadedAd with the same request, and only that second attempt can report the
                // error.
                showLoadedAd(activity, request);
            }

            @Override
            public void onWarning(int code, String msg) {
            }

            @Override
            public void onAdComplete(String adCode) {
                // Completion is reported as a dialog close. Show, click, reward and skip events
                // are ignored.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 展示广告
     */
    private void showLoadedAd(Activity activity, AdRequestConfig adRequest) {
        // This second attempt uses createFullScreenVideoAd, whereas the first used createVideoAd.
        FullScreenVideoAd fullAd =
                AdSdk.getAdFactory().createFullScreenVideoAd(adRequest, activity);
        if (fullAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        fullAd.loadVideo(new FullScreenVideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // There is no further fallback, so a failure here goes straight to the listener as
                // an error.
                if (listener != null) {
                    listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onWarning(int code, String msg) {
            }

            @Override
            public void onAdComplete(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    private void dispatchAdType(Activity activity, int adType, String adCode, String adActionInfo) {
        // The delayed runnable calls this, so clearing the handler first drops any dispatch still
        // queued on it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // When isRestricted() returns false, no ad loads and the listener is told the dialog
        // closed. Otherwise adType 4 takes the full-screen path and 5 the reward path. Any other
        // value does nothing and leaves the listener without a callback.
        if (!DeviceUtils.isRestricted()) {
            // 无广告
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            if (adType == 4) {
                // 全屏视频广告
                loadSplashAd(activity, adCode, adActionInfo);
            } else if (adType == 5) {
                // 激励视频
                loadDrawAd(activity, adCode, adActionInfo);
            }
        }
    }

    /**
     * 加载并展示奖励视频广告
     */
    private void loadDrawAd(Activity activity, String adCode, String adActionInfo) {
        String actionId = "";
        String taskId = "";
        // 解析action
        if (!DeviceUtils.isEmpty(adActionInfo)) {
            try {
                JSONObject actionObject = new JSONObject(adActionInfo);
                actionId = actionObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = actionObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same request shape as the full-screen path: 1080x1920, the SDK user id and the parsed
        // ids.
        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId(
                )).actionId(actionId).taskId(taskId).build();
        RewardVideoAd drawVideoAd =
                AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        if (drawVideoAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike the full-screen paths, there is no fallback on error, and the close is signalled
        // by onReward rather than by completion.
        drawVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @Override
    public void show() {
        // Nothing is displayed here. It only detaches the listener, so closes and errors from ads
        // already in flight are dropped.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void load(Activity activity, int adType, String adCode, DialogListener listener) {
        // Type 1 is always accepted, while type 2 needs a non-empty adCode; everything else gets
        // an error at once. The no-argument Handler binds to the calling thread's Looper, so load
        // must run on a thread that has one.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isEmpty(adCode))) {
            this.listener = listener;
            handler = new Handler();
            launchAdActivity(activity, adType, adCode);
        } else {
            if (listener != null) {
                listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 打开广告界面，延时后加载广告
     */
    public void launchAdActivity(Activity activity, int adType, String adCode) {
        // Here adCode holds a JSON string that is parsed into a config, not a plain code. The
        // handler from load must already exist, because the delay is posted on it.
        if (adType == 1) {
            // Any exception from parsing, starting the activity or posting ends this method
            // without a scheduled dispatch or a listener callback.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                ConfigInfo configInfo = new ConfigInfo();
                configInfo.jsonToObject(jsonObject);
                // 跳转界面
                Intent adIntent = new Intent();
                adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configInfo);
                adIntent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(adIntent);
                // The delay defaults to 3 seconds, and a positive config time overrides it. For
                // example, time 5 posts after 5000 ms, while time 0 or a negative value posts
                // after 3000 ms.
                int adTime = 3;
                if (configInfo.adConfig.time > 0) {
                    adTime = configInfo.adConfig.time;
                }
                // 延时加载广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The inner adType and adCode come from the parsed config, not from the
                        // outer arguments. Action info is null, so the request ids stay empty.
                        dispatchAdType(activity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                    }
                }, adTime * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            // Type 2 mirrors type 1, but parses a NativeAdInfo and opens VideoDialogActivity
            // instead.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                NativeAdInfo adInfo = new NativeAdInfo();
                adInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as type 1: the config time if it is positive, otherwise 3
                // seconds, converted to milliseconds.
                int adTime = 3;
                if (adInfo.adConfig.time > 0) {
                    adTime = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adTime * 1000);
            } catch (Exception e) {
            }
        }
    }
}
