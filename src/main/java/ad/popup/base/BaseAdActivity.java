/*
 * Base for popup ad screens. loadAd builds a native ad from adInfo and requestConfig, starts the
 * close timer and shows a banner in the given container. The close button is revealed when the ad
 * shows, when it reports an error, or when no ad could be built. Subclasses supply the close
 * button, the timer and the loaded/failed hooks. Results keyed by cacheKey go through the
 * CallbackManager singleton, so cacheKey should be set before listenForResult, handleResult or
 * closeAd run.
 */
package ad.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.lib.ads.internal.data.model.AdConfig;

import ad.bidding.CallbackManager;

import app.codec.StringDecryptor;

import app.ads.NativeAd2;

import app.device.AdLoaderFactory;
import app.device.JsonUtil;

public abstract class BaseAdActivity extends FixedOrientationActivity {

    public ImageView logoView;
    public ImageView leftIconView;
    public TextView titleTv;
    public ImageView rightIconView;
    public ImageView placeholderView;
    public RelativeLayout bannerLayout;

    public AdConfig adConfig;
    public AdRequestConfig requestConfig;
    public AdInfo adInfo;
    public NativeAd2 nativeAd;

    public int retryCount = 0;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean ready = false;
    public String cacheKey;
    public String tag;

    public CountDownTimer closeTimer;

    public abstract void showCloseButton();

    public abstract void startCloseTimer();

    public abstract void onAdLoaded();

    public abstract void onAdFailed();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer here stops it from firing after the screen is gone, and the ad held
        // in nativeAd is released with it.
        if (closeTimer != null) closeTimer.cancel();
        if (nativeAd != null) {
            nativeAd.release();
        }
    }

    /**
     * 通用广告加载方法
     */
    public void loadAd(RelativeLayout container) {
        nativeAd = AdLoaderFactory.createAd(adInfo, requestConfig, this);

        if (nativeAd != null) {
            // 启动关闭按钮计时器
            startCloseTimer();

            // 根据缓存配置决定是否强制刷新
            boolean forceRefresh = adConfig == null || adConfig.noCache == 0;

            // 显示广告（使用通用 NativeListener）
            nativeAd.showBanner(container, new NativeAd2.NativeListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container, so the banner view disappears as soon as the
                    // user taps it.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    showCloseButton();
                }
            }, forceRefresh);

        } else {
            showCloseButton();
        }

        // onAdFailed runs on every path right after the banner request, whether or not nativeAd
        // was built; it does not wait for any listener callback.
        onAdFailed();
    }

    public void listenForResult() {
        // The key is a fixed prefix plus cacheKey, the same key closeAd removes, so one listener
        // exists per cacheKey while the screen is open.
        CallbackManager.getInstance().addListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                new CallbackManager.StringCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAd();
                    }
                });
    }

    public void handleResult(String result) {
        // A blank result or a blank cacheKey is ignored entirely: nothing is stored and the screen
        // stays open.
        if (!JsonUtil.isBlank(result) && !JsonUtil.isBlank(cacheKey)) {
            // Three fixed values store the result and close the screen; any other value is only
            // stored, leaving the screen open.
            if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackManager.getInstance().updateValue(cacheKey, result);
                closeAd();
            } else {
                CallbackManager.getInstance().updateValue(cacheKey, result);
            }
        }
    }

    public void closeAd() {
        // onAdLoaded serves as the closing hook. It runs before the listener is removed and before
        // the activity finishes with a fade transition.
        onAdLoaded();
        CallbackManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
