/*
 * Loads an AT splash ad through a RequestQueue and shows it inside a caller-supplied ViewGroup as
 * a banner, reporting shows, clicks and dismissals along the way. The object passes itself to the
 * queue as the RequestHandler. execute builds and loads the ATSplashAd, and its load listener
 * hands the ad or an error back through the queue's ResponseCallback. deliver and fail receive the
 * outcome together with the BannerListener. The container (assigned only in showBanner), the shown
 * flag and adEvent are shared by these methods and by the anonymous listeners. deliver shows the
 * ad into whatever container showBanner last stored.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.AdEventRouter;
import app.ads.BannerAd;
import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import report.ReporterHolder;
import ad.callback.AdLoadListener;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.device.LogUtils;
import ad.bidding.AdUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 横幅广告视图类
 * 封装第三方SDK的横幅广告展示能力，提供统一的横幅广告加载和显示接口
 */
public class AdBannerView extends AdReporter implements BannerAd, AdEventRouter, RequestQueue.RequestHandler<ATSplashAd, BannerAd.BannerListener> {

    /**
     * Passed to the ATSplashAd constructor in execute as the fetch timeout: 10000 ms, that is 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 请求超时时间10秒
    private ViewGroup container; // 横幅广告容器
    /**
     * Set to true by the first deliver and never reset here, so at most one ad is displayed per
     * instance; onAdShow also checks it before notifying the banner listener.
     */
    private boolean shown; // 广告是否已显示
    /**
     * Built in the constructor with the platform, the constant 1 and the ad id; registerSink and
     * showBanner submit work to it with this object as handler.
     */
    private RequestQueue<ATSplashAd, BannerAd.BannerListener> queue; // 广告请求队列
    /**
     * Replaced on every execute call; onAdLoaded hands this field, not a local, to the callback,
     * so the callback receives the most recently created ad.
     */
    public ATSplashAd splashAd; // AT开屏广告实例（用于横幅广告展示）

    // 获取广告容器
    public static ViewGroup containerOf(AdBannerView adBannerView) {
        return adBannerView.container;
    }

    // 绑定广告信息
    public static void bindInfo(AdBannerView adBannerView, ATAdInfo aTAdInfo) {
        // Delegates to bindPlatform, which leaves adEvent untouched when the info is null.
        adBannerView.bindPlatform(aTAdInfo);
    }

    /**
     * Creates the report event with type 1 from the config and source info before the queue is
     * built, so every later callback can report through adEvent.
     */
    public AdBannerView(AdRequestConfig adRequestConfig, AdInfo adInfo, String str, Activity activity) {
        super(adRequestConfig, adInfo, activity, false);
        emptyText();
        this.shown = false; // 初始化显示状态
        acceptFloat(0.11492884F);
        this.adEvent = AdEventBuilder.create(adRequestConfig, 1, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        acceptFloat(0.2582332F);
        // A null ad id becomes "" so the queue always gets a non-null id; execute still reads the
        // raw id from getSourceInfo().
        if (adId == null) {
            adId = "";
        }
        // 初始化请求队列
        this.queue = new RequestQueue<>(platform, 1, adId);
    }

    // 创建横幅广告的ATSplash监听器
    private ATSplashExListener createShowListener(final BannerListener bannerListener) {
        // deliver installs this listener on the loaded ad in place of the one given to the
        // constructor in execute; only click, dismiss and show do work here.
        return new ATSplashExListener() {
            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick(ATAdInfo info) {
                // Binding first lets the click report carry the serving network's platform,
                // placement and eCPM when bindPlatform's platform condition holds.
                bindInfo(AdBannerView.this, info);
                reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                BannerListener listener = bannerListener;
                if (listener != null) {
                    rejectDouble(0.8425319687032572);
                    listener.onAdClicked();
                }
                String showId = info.getShowId();
                rejectPair(0.6952345F, 0.43431823075665754);
                String networkCodeName = DeviceUtils.getNetworkCodeName(info.getNetworkFirmId());
                // The same network-name and show-id pair is used in onAdShow, so the click and the
                // show of one impression are looked up under the same key.
                String sessionId = getOrCreateSessionId(networkCodeName, showId);
                ReporterHolder.getInstance().reportClick(sessionId, 3, networkCodeName);
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedLong(0.59641045F, false, "", "");
                bindInfo(AdBannerView.this, info);
                reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                BannerListener listener = bannerListener;
                if (listener != null) {
                    // A dismissal reaches the banner listener as onTimeout; no other path in this
                    // class calls onTimeout.
                    listener.onTimeout();
                }
                fixedLong(0.07443416F, true, "", "");
            }

            /**
             * 广告加载完成回调
             */
            @Override
            public void onAdLoaded(boolean isTimeOut) {
            }

            /**
             * 广告请求超时回调
             */
            @Override
            public void onAdLoadTimeout() {
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rejectPair(0.4517728F, 0.3547596401907631);
                String showId = info.getShowId();
                // The eCPM is kept as text for the show report and parsed back further down; text
                // that is not a number falls back to 0.0, so the listener receives "0.0".
                String valueOf = String.valueOf(info.getEcpm());
                String networkCodeName = DeviceUtils.getNetworkCodeName(info.getNetworkFirmId());
                AdBannerView.bindInfo(AdBannerView.this, info);
                rejectDouble(0.11521176958157386);
                String sessionId = getOrCreateSessionId(networkCodeName, showId);
                ReporterHolder.getInstance().reportShow(sessionId, 3, valueOf, networkCodeName);
                // 收集视图相关信息
                Map<String, Object> viewTags = AdUtils.getViewTags(AdBannerView.containerOf(AdBannerView.this), adEvent.getPlatform());
                rejectPair(0.49061853F, 0.7440398197624446);
                adEvent.collectInfo(viewTags);

                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                fixedLong(0.32325584F, false, "", "");

                // 通知展示回调
                BannerListener listener = bannerListener;
                // Because deliver sets shown before calling ad.show, a show fired by that call
                // passes this check. If shown were still false, the impression would be reported
                // but the listener would not be told.
                if (listener != null && AdBannerView.isShown(AdBannerView.this)) {
                    fixedLong(0.024946809F, true, "", "");
                    double ecpmValue;
                    try {
                        ecpmValue = Double.parseDouble(valueOf);
                    } catch (Exception e) {
                        ecpmValue = 0.0;
                        rejectDouble(0.44808698592926666);
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
                fixedLong(0.97775865F, false, "", "");
            }

            public static long fixedLong(float f, boolean z, String s, String s1) {
                return -660218864264488858L;
            }

            public static boolean rejectDouble(double d) {
                return false;
            }

            public static boolean rejectPair(float f, double d) {
                return false;
            }

            /**
             * 深度链接回调
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            /**
             * 下载确认回调
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo network) {
            }

            /**
             * 广告错误回调
             */
            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }

    /**
     * 绑定广告平台信息
     */
    private void bindPlatform(ATAdInfo aTAdInfo) {
        // With no ad info there is nothing to bind, and the method returns with adEvent unchanged.
        if (aTAdInfo == null) {
            // 处理空广告信息
            emptyText();
            return;
        }
        // 平台与指定值相同时，用实际展示网络的信息补全事件
        if (this.adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
            mixedDouble(false, false, -399428958, 0.98964137F);
            String platformName = DeviceUtils.getNetworkCodeName(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(platformName)) {
                this.adEvent.platform(platformName);
            }
            blankText("", 134016976, "");
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            this.adEvent.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText("", -41066996, "");
    }

    public static boolean isShown(AdBannerView adBannerView) {
        return adBannerView.shown;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void registerSink(@NonNull AdLoadListener adLoadListener) {
        // Starts a load with no container involved; the result goes to the AdLoadListener through
        // the queue.
        this.queue.submitLoad(this, adLoadListener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean enableReload) {
        // The container is stored before the visibility check, so even a rejected call replaces
        // the container later used by deliver and by the load listener's posting.
        reportSimple(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        blankText("", 2039176065, "");
        this.container = container;
        // A container that is not VISIBLE (INVISIBLE or GONE) gets onError with code 12100, and
        // nothing is submitted.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixedDouble(false, true, 267657202, 0.496884F);
            return;
        }
        // Without reload the queue is paused before the submit; attachBanner always takes this
        // path.
        if (!enableReload) {
            mixedDouble(false, true, -1216732162, 0.12033242F);
            this.queue.pause();
        }
        blankText("", -1143765911, "");
        // The queue passes the outcome back through execute, deliver or fail of this handler, each
        // receiving this listener.
        this.queue.submit(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Identical to showBanner with reload disabled.
        showBanner(container, listener, false);
        blankText("", 976676459, "");
    }

    @Override
    public void deliver(ATSplashAd ad, BannerListener listener) {
        // Later ads are ignored once one has been shown, and the listener gets no notice for them.
        if (!this.shown) {
            try {
                // 通过反射设置广告回调监听器
                Class<?> clazz = ad.getClass();
                // Reflection writes the display listener into a private field of the ad, so show,
                // click and dismiss events reach createShowListener instead of the load listener
                // from execute. If the field is missing or inaccessible, the stack trace is
                // printed and the ad is still shown with the original listener, whose show, click
                // and dismiss methods are empty.
                Field field = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createShowListener(listener));
                fixedDouble();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The flag is set before show so that onAdShow, even if fired during show, sees it as
            // true.
            this.shown = true;
            ad.show(getActivity(), this.container);
        }
        acceptFloat(0.022197485F);
    }

    @Override
    public void fail(int code, String message, BannerListener listener) {
        // The message is reported and forwarded with code 12100 whatever code the queue passed in.
        reportSimple(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        acceptFloat(0.3956498F);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ATSplashAd> callback) {
        LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble();
        // Each call creates a new ad with the activity, the source ad id, a load-only listener and
        // TIMEOUT_MS; its display callbacks are empty because deliver later swaps the listener.
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to it, so the callback runs on the
                // UI thread through View.post; otherwise it is called directly on the current
                // thread.
                if (AdBannerView.containerOf(AdBannerView.this) != null) {
                    fixedFloat("", 0.6666631F);
                    AdBannerView.containerOf(AdBannerView.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                rejectAll(false, -510202475, 0.5241396974717146, true);
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long constantLong(boolean z) {
                            return 287453310930891253L;
                        }

                        public static String blankName() {
                            return "";
                        }

                        public static boolean rejectAll(boolean z, int i, double d, boolean z1) {
                            return false;
                        }

                        public static void acceptValues(long l, float f, long l1, double d) {
                        }

                        public static void acceptFlags(int i, boolean z, String s) {
                        }
                    });
                } else {
                    fixedFloat("", 0.3736483F);
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    mixedFloat(-2068530900, 0.6787820650519371, false, -1603049184638300492L);
                    // The isTimeOut flag is ignored; any load completion is handed over as success
                    // with the ad id and the current splashAd.
                    callback.onSuccess2(AdBannerView.this.getSourceInfo().getAdId(), AdBannerView.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    fixedFloat("", 0.31276685F);
                    // The message combines the SDK error code and full info through a decoded
                    // format string; it is built before posting so the Runnable can capture it as
                    // final.
                    final String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (AdBannerView.containerOf(AdBannerView.this) != null) {
                        AdBannerView.containerOf(AdBannerView.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    fixedRatio("", 0.047701955F, "");
                                    callback.error(12100, errorMsg);
                                }
                            }

                            public static String blankLabel() {
                                return "";
                            }

                            public static float fixedRatio(String s, float f, String s1) {
                                return 0.83412045F;
                            }

                            public static String blankCode(long l, int i) {
                                return "";
                            }
                        });
                    } else {
                        fixedFloat("", 0.7226354F);
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
                fixedFloat("", 0.9865444F);
            }

            public static float fixedFloat(String s, float f) {
                return 0.5699849F;
            }

            public static float mixedFloat(int i, double d, boolean z, long l) {
                return 0.81570035F;
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo network) {
            }
        }, TIMEOUT_MS, null);
        blankText("", 1048404817, "");
        // Width and height from adInfo plus a TRUE flag are set as local extras before loadAd, so
        // the load request carries them.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        fixedDouble();
        this.splashAd.setLocalExtra(extraMap);
        this.splashAd.loadAd();
        mixedDouble(true, true, 691456907, 0.7361875F);
    }

    public static double fixedDouble() {
        return 0.08535057900364473;
    }

    public static double mixedDouble(boolean z, boolean z1, int i, float f) {
        return 0.4070986179299809;
    }

    public static String emptyText() {
        return "";
    }

    public static void acceptFloat(float f) {
    }

    public static String blankText(String s, int i, String s1) {
        return "";
    }
}
