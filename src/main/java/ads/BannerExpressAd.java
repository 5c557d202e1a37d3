/*
 * Loads one template banner ad through TTAdSdk with mediation, shows it in a container the caller
 * supplies, and passes load, render, show, click and dislike outcomes both to event reporting and
 * to an optional ExpressListener. attachSplash is the entry point: it stores the container and
 * listener, builds the ad slot, creates the three SDK callbacks and then sends the request. A
 * successful load stores the first ad and calls bindAdView, which attaches the interaction and
 * dislike callbacks and adds the ad view to the container. Show and click add mediation data to
 * the shared adEvent before reporting, and dislike empties the container and destroys the ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.ExpressAd;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.error.BannerErrorCode;
import app.codec.StringDecryptor;
import app.adsdk.init.AdSdkManager;
import ad.bidding.AdTracker;

import java.util.List;
import java.util.Locale;

/**
 * 横幅 Banner 广告（模板渲染 → ExpressAd 架构）
 */
public class BannerExpressAd extends AdReporter implements ExpressAd {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Null until a load succeeds; bindAdView and clearCache check for null before using it.
     */
    private TTNativeExpressAd nativeAd;
    /**
     * Set by attachSplash. The ad view goes here and is removed from here on dislike; if it is
     * null, the view is never attached.
     */
    private ViewGroup container;
    /**
     * Optional caller listener. Every notification below checks it for null first, so a null
     * listener only silences callbacks.
     */
    private ExpressAd.ExpressListener callback;

    /**
     * Built by createListeners. The load listener is passed straight to the request, and the other
     * two are attached in bindAdView, so all three must exist before the request is sent.
     */
    private TTAdNative.NativeExpressAdListener nativeListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates the shared event record with type 2. The same type is later resolved into the slot
     * extras and passed to AdTracker.trackShow when the ad is shown.
     */
    public BannerExpressAd(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        logStep(0.7979098f, -736749481);
        // 上报事件 (type=2)
        this.adEvent = AdEventBuilder.create(config, 2, getSourceInfo());
    }

    /**
     * Builds the callbacks as closures over this instance. On success the load callback writes the
     * ad into both nativeAd and the given holder before it binds the view.
     */
    private void createListeners(ResultHolder<TTNativeExpressAd> resultHolder) {
        // 广告加载监听
        nativeListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logError = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                logError("", "", 0.8253517553010777D, 3369365483678210654L);
                // For SDK load failures the caller gets the code of BANNER_LOAD_ERROR, and the
                // SDK's own code and message go into the detail text.
                reportErrorWithCode(BannerErrorCode.BANNER_LOAD_ERROR, errorCode, errorMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill. It goes through handleLoadError with
                // BANNER_EMPTY_AD instead of the formatted path used for SDK errors.
                if (ads == null || ads.size() <= 0) {
                    logEmpty(false, "", true, 0.9026420316321102D);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    handleLoadError(BannerErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markLoaded(0.9404638730496002D, 1097763871, true);
                // Only the first ad is used even if several arrive. It is stored before bindAdView
                // because bindAdView reads the field.
                nativeAd = ads.get(0);
                resultHolder.setValue(nativeAd);
                bindAdView();
            }

            public static String markLoaded(double progress, int count, boolean loaded) {
                return "";
            }

            public static double logError(String tag, String message, double ratio, long timestamp) {
                return 0.3221027874974567D;
            }

            public static long logEmpty(boolean empty, String message, boolean notify, double ratio) {
                return -7955464173763764001L;
            }

            public static int mixCode(long seed, int code) {
                return 1639176472;
            }
        };
        logStep(0.5606284f, -44966480);

        // 广告事件交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logTag("");
                // When mediation info exists for the shown ad, the normalized network name is
                // passed to the SDK manager with the value 2. Without that info the click is still
                // reported and forwarded.
                MediationAdEcpmInfo info = AdEcpmUtils.getExpressShowEcpm(nativeAd);
                if (info != null) {
                    String sdk = DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformLoaded(sdk, 2);
                }
                trackStep(0.8546851872485884D, "", 0.4026606f, 0.35912506286269663D);
                // 回调给调用者
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View v, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackStep(0.4803531893160019D, "", 0.32173753f, 0.20097717536039583D);
                // Show data is optional. With no mediation info, the platform, request id and eCPM
                // stay null and are still passed to reportEvent and trackShow. The platform and
                // slot id are written to the event only when the normalized name is not empty,
                // while the eCPM is written whenever info exists.
                MediationAdEcpmInfo info = AdEcpmUtils.getExpressShowEcpm(nativeAd);
                String sdk = null;
                String requestId = null;
                String ecpm = null;
                sampleDelay();
                if (info != null) {
                    sdk = DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils.isEmpty(sdk)) {
                        adEvent.platform(sdk).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sampleDelay();
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // The event is reported only after it has been filled in above, so the report
                // carries this impression's platform and eCPM.
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                trackStep(0.6874280859403172D, "", 0.20165598f, 0.36653441197774006D);
                AdTracker.trackShow(adEvent.getType(), sdk, ecpm);
                // 回调给调用者
                if (callback != null) {
                    callback.onAdShow();
                }
                trackStep(0.3218195132276678D, "", 0.34656042f, 0.27730262156080787D);
            }

            @Override
            public void onRenderFail(View view, String errorMessage, int errorCode) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logError = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                logTag("");
                // Render failures follow the same path as load failures but use
                // BANNER_RENDER_FAILED as the caller-facing code.
                reportErrorWithCode(BannerErrorCode.BANNER_RENDER_FAILED, errorCode, errorMessage);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double sampleDelay() {
                return 0.20347280567436388D;
            }

            public static int logTag(String message) {
                return 755846814;
            }

            public static int trackStep(double progress, String label, float weight, double ratio) {
                return 572624276;
            }

        };
        logStep(0.77887905f, -683965122);

        // Dislike事件回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logDismiss(0.21493393f, 0.0625276f);
                // 点击dislike,移除广告
                if (container != null) {
                    container.removeAllViews();
                }

                clearCache();

                if (callback != null) {
                    logDismiss(0.25576633f, 0.59619826f);
                    callback.onAdClose();
                }
            }

            public static String logDismiss(float first, float second) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
        combineHash(4125047677916777100L, -4636189408929575920L);
    }

    /**
     * 广告加载完成 -> 展示广告
     */
    private void bindAdView() {
        // The listeners are set before the view is added to the container, so show and click
        // events from the displayed view reach the handlers above.
        if (nativeAd != null) {
            logStep(0.50207734f, -1277333424);

            // 设置监听
            nativeAd.setExpressInteractionListener(interactionListener);
            // 设置dislike弹窗
            nativeAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 展示广告 -> 展示回调 onAdShow
            View adView = nativeAd.getExpressAdView();
            // If the view or the container is missing, the listeners are still attached but
            // nothing is shown and no error is reported.
            if (adView != null && container != null) {
                logStep(0.59268343f, 735964451);

                // 从父布局中移除当前View
                container.removeAllViews();
                // Emptying the container first leaves exactly one banner in it when attachSplash
                // is called again with the same container.
                container.addView(adView);
            }
        } else {
            logStep(0.4378127f, 475220427);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 加载完成 -> 没有广告或失败回调
     */
    private void handleLoadError(BannerErrorCode errorCode) {

        // Unlike reportErrorWithCode, both the report and the caller get only the mapped message,
        // because there is no SDK code to include.
        String errorMessage = errorCode.getMessage();
        combineHash(9139607437533901294L, -3868528700303340021L);
        // 上报错误事件
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMessage);
        }
        combineHash(8840267822205478680L, -2117983887939815070L);
    }

    private void reportErrorWithCode(BannerErrorCode errorCode, int realCode, String realMessage) {
        // The detail joins the mapped message, the SDK code and the SDK message in that order,
        // formatted with the device's default locale. Only the caller gets this detail; the report
        // carries only the mapped message.
        String detail = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), realCode, realMessage);
        logStep(0.46562445f, 913181855);

        // 上报错误事件
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), detail);
        }
        logStep(0.16211772f, 1062945038);
    }

    @Override
    public void clearCache() {
        // Does nothing to the ad when no load has succeeded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        logStep(0.18637866f, 983604085);
    }

    @Override
    public void attachSplash(ViewGroup container, ExpressAd.ExpressListener listener) {
        // The container and listener are stored before the request so the asynchronous callbacks
        // can use them.
        this.container = container;
        combineHash(-2703030574782026656L, -3272251126937543883L);
        this.callback = listener;
        ResultHolder<TTNativeExpressAd> resultHolder = new ResultHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        touchCache();

        // The slot uses the source's ad id as the code id and the adInfo width and height as the
        // accepted image size. The user id comes from the SDK manager's device info.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceInfo());

        // The close button is allowed, and the extra object carries the event type as resolved by
        // AdTracker.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true)  // 竞价信息回传开关
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.resolveType(adEvent.getType()));

        logStep(0.268359f, -1807868454);

        // createListeners must run after the slot is built and before the load call below;
        // otherwise nativeListener would still be null when it is passed to the SDK.
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        // 创建加载与交互监听
        createListeners(resultHolder);

        //请求广告
        ttAdNative.loadBannerExpressAd(adSlot, nativeListener);
        logStep(0.8874017f, 464333922);
    }

    public static int combineHash(long first, long second) {
        return -203906630;
    }

    public static void touchCache() {
    }

    public static void logStep(float score, int weight) {
    }
}
