/*
 * Adapts a splash ad from the imported ad SDK to the app's banner interface, with this adapter
 * acting as the handler of its own request queue. execute builds the slot, requests the ad and
 * reports back through the queue callback: the rendered ad on success, or only the first failure.
 * deliver takes the filled result holder, records bidding ECPM, installs show, click and close
 * listeners that report events and forward them to the BannerListener, then posts the view into
 * the container. The container comes from showBanner and the ad from deliver; showSplashView and
 * destroy act on whatever those have stored.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.error.BannerErrorCode;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.core.AdConfig3;
import app.ads.AdEventRouter;
import app.ads.BannerAd;
import ad.bidding.AdUtils;
import ad.bidding.BiddingTracker;
import ad.bidding.AdTracker;
import ad.callback.AdLoadListener;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import report.ReporterHolder;
import app.device.AdEcpmUtils;
import app.device.AdLoader;
import app.device.DeviceUtils;
import app.util3.ScreenUtils;

import java.util.Locale;
import java.util.Map;

// 穿山甲开屏广告适配器
public class SplashAdAdapter extends AdReporter implements BannerAd, AdEventRouter,
        RequestQueue.RequestHandler<ResultHolder<CSJSplashAd>, BannerAd.BannerListener> {
    /**
     * Set by deliver and read by showSplashView and destroy; it stays null until a delivered
     * result carries an ad.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned by showBanner, which may store null; deliver checks for null before posting the
     * view.
     */
    private ViewGroup container;
    private final RequestQueue<ResultHolder<CSJSplashAd>, BannerAd.BannerListener> loader;
    /**
     * Guards onSplashAdShow so the show is reported and forwarded at most once per adapter.
     */
    private boolean adShown;
    /**
     * Shared by the load-fail and render-fail callbacks, so the queue callback gets at most one
     * error per adapter.
     */
    private boolean errorReported;

    public SplashAdAdapter(AdRequestConfig adRequestInfo, AdInfo adInfo, Activity activity) {
        super(adRequestInfo, adInfo, activity, false);
        adShown = false;
        adEvent = AdEventBuilder.create(adRequestInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        // A null ad id becomes an empty string before it is given to the queue as its key.
        loader = new RequestQueue<>(channel, 1, adId);
    }

    /**
     * Builds the message from the failure reason plus the SDK error's code and text. It reports
     * only when the callback is non-null, but the flag is set either way.
     */
    private void reportError(BannerErrorCode failReason, CSJAdError error, RequestQueue.ResponseCallback<ResultHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;

        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                failReason.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) callback.error(failReason.getErrorCode(), errorMsg);
    }

    private void showSplashView(BannerAd.BannerListener listener) {
        // Both the window and the container itself must be visible; otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE and nothing is added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            BannerErrorCode failReason = BannerErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(failReason.getErrorCode(), failReason.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, and adding one that is still attached throws. So
            // the splash view is detached from any earlier parent before the container is cleared
            // and it is added.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            container.removeAllViews();
            container.addView(splashView);
        }
    }


    @Override
    public void destroy() {
        // Only the mediation manager is released; nothing happens if no ad was ever delivered.
        if (splashAd != null) {
            MediationSplashManager adManager = splashAd.getMediationManager();
            if (adManager != null) adManager.destroy();
        }
    }

    @Override
    public void registerSink(@NonNull AdLoadListener adLoader) {
        // Passes the load listener to the queue without a display listener, so the ad can be
        // fetched before showBanner supplies a container.
        loader.submitLoad(this, adLoader);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener, boolean pause) {
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        container = adContainer;
        // A non-null container is forced visible here, because showSplashView later rejects an
        // invisible one.
        if (container != null) container.setVisibility(View.VISIBLE);

        if (!pause) loader.pause();
        loader.submit(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Same as showBanner with pause false, which takes the loader.pause() branch before
        // submitting.
        showBanner(container, listener, false);
    }

    @Override
    public void fail(int errorCode, String errorMessage, BannerAd.BannerListener listener) {
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        // The event is reported even when the listener is null; only the callback is skipped.
        if (listener != null) listener.onError(errorCode, errorMessage);
    }

    @Override
    public void deliver(ResultHolder<CSJSplashAd> adResult, BannerAd.BannerListener listener) {
        // A holder whose value was never set, for example one not filled by a render success, ends
        // here as SPLASH_UNKNOWN_ERROR.
        splashAd = adResult.getValue();
        if (splashAd == null) {
            BannerErrorCode failReason = BannerErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(failReason.getErrorCode(), failReason.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // 更新Cache列表和ECPM
            BiddingTracker.getInstance(adResult).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd adInfo) {
                // The SDK callback may fire again for the same ad; the flag keeps event, tracking
                // and loss reports from being sent twice.
                if (adShown) {
                    return;
                }
                adShown = true;

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(adInfo);
                String sdkName = null;
                String adId = null;
                String requestId = null;
                String showEcpmValue = null;
                // Without show ECPM info, sdkName, adId, requestId and the ECPM stay null. The
                // session id is then derived from nulls, and the listener receives null adId and
                // ecpm.
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adId = showEcpm.getSlotId();
                    requestId = showEcpm.getRequestId();
                    showEcpmValue = showEcpm.getEcpm();

                    // Platform and code id are overwritten only when a normalized SDK name exists;
                    // the ECPM is still set when the name is empty.
                    if (!DeviceUtils.isEmpty(sdkName)) {
                        adEvent.platform(sdkName).codeId(adId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adEvent.ecpm(showEcpmValue);
                }

                String sessionId = getOrCreateSessionId(sdkName, requestId);

                Map<String, Object> params = AdUtils.getViewTags(adInfo.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(params);

                ReporterHolder.getInstance().reportShow(sessionId, 3, showEcpmValue, sdkName);

                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdTracker.trackShow(adEvent.getType(), sdkName, showEcpmValue);
                // The ECPM actually shown is passed to the bidding tracker tied to this result,
                // for its loss reporting.
                BiddingTracker.getInstance(adResult).reportLoss(showEcpmValue);

                if (listener != null) listener.onAdShow(adId, showEcpmValue);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd adInfo) {
                // Click reporting reads the same ECPM info as the show path, so a click is filed
                // under the same session id when sdkName and requestId match.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(adInfo);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }

                String sessionId = getOrCreateSessionId(sdkName, requestId);
                ReporterHolder.getInstance().reportClick(sessionId, 3, sdkName);
                reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().onPlatformLoaded(sdkName, 1);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd adInfo, int closeType) {
                // The close type is ignored; every close is forwarded the same way.
                if (listener != null) listener.onAdClose();
            }
        });

        //展示SplashView
        if (container == null) {
            // With no container, the listener is set up but the view is never shown, and the
            // caller gets SPLASH_CONTAINER_INVISIBLE.
            BannerErrorCode failReason = BannerErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(failReason.getErrorCode(), failReason.getMessage(), listener);
            return;
        }
        // Posting defers placement until the container's message queue runs, so the visibility
        // checks in showSplashView see its state at that later moment.
        container.post(() -> showSplashView(listener));
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ResultHolder<CSJSplashAd>> callback) {
        // This holder is shared by the bidding params in the slot and by the render-success
        // callback that fills it.
        ResultHolder<CSJSplashAd> adResult = new ResultHolder<>();

        //开屏图片的尺寸，未配置时取屏幕尺寸
        int expectExpressWidth = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of 0 means use the screen size; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int expectExpressHeight = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        //创建TTAdNative，构建开屏广告请求参数
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Sound is on at full volume, and bid notification is enabled. Two extra objects pass the
        // bidding params and the resolved event type to mediation.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adResult).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.resolveType(adEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String platformIds = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String codeId = null;
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // A fallback code id is read only when config exists and the force-waterfall flag is not
        // 1. If the flag is 1, codeId stays null and no splash request info is attached below.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig3.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) codeId = unitedEnable.getSplashBottomCode();
        }

        // Both the platform ids and the fallback code id must be non-empty before the splash
        // request info is added to the mediation slot.
        if (!TextUtils.isEmpty(platformIds) && !TextUtils.isEmpty(codeId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId, platformIds, null) {
            });
        }

        // The slot combines the source ad id, the requested image size, the device info as user
        // id, and the mediation settings built above.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(expectExpressWidth, expectExpressHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .setMediationAdSlot(builder.build())
                .build();

        //发起穿山甲请求 , 超时时间3500
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the result is delivered only after rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd adInfo) {
                //结果以渲染回调为准
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(BannerErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd adInfo) {
                // On render success with no callback, the holder is never filled and no success is
                // sent.
                if (callback != null) {
                    adResult.setValue(adInfo);
                    callback.onSuccess2(getSourceInfo().getAdId(), adResult);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd adInfo, CSJAdError error) {
                // A render failure after a load failure is ignored by reportError's one-time flag.
                reportError(BannerErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }
}
