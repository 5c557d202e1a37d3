/*
 * Routes ad requests from activities to objects made by AdSdk.getAdFactory(). Each public entry
 * point either fills in defaults and forwards to one of the internal loaders, or builds an
 * AdRequestConfig itself, creates a banner, native, express, splash, reward, full-screen or feed
 * object, and attaches a listener that turns SDK events into calls on the caller's callback.
 * Several loaders load again with the same params after an error while params.isClickable() is
 * true. When the activity is a ComponentActivity, a lifecycle observer releases the created object
 * on ON_DESTROY. Dialog ads share three static HashMaps without locking, so every call that
 * touches them must run on one thread.
 */
package ad.mediation.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.core.AdRequestConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdDialog;
import app.ads.DialogAdLoader;
import app.ads.AdSdk;
import app.ads.RewardVideoAd;
import app.ads.FullScreenAd;
import app.ads.FullScreenVideoAd;
import app.ads.BannerAd;
import app.ads.NativeAd2;
import app.ads.NativeAdBinder;
import app.ads.SplashAd;
import app.ads.ExpressAd;

import app.user.coin.UserCenterViewModel;

import app.util2.StringFogHelper;

import app.device.AdLoader;

import app.util3.ScreenUtils;
import app.util6.WindowFlagHelper;

import ad.feed.AdFeedCallbackBase;
import ad.feed.AdInteractionBase;
import ad.feed.AdConfig2;
import ad.feed.AdEventBase;
import ad.feed.AdEventDelegate;
import ad.feed.AdReport;
import ad.feed.AdVideoListenerBase;
import ad.feed.FeedAdBinder;
import ad.feed.TitleProvider;
import ad.feed.VideoAdListener;
import ad.feed.VideoPlaybackCallback;
import ad.feed.VideoShowCallback;

import device.DeviceInfo;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdDispatcher {
    /**
     * Tag passed to Log.w and Log.e in this class and returned by getLogTag.
     */
    private static final String logTag = "";
    /**
     * Key is the activity's fully qualified class name followed by the ad code. The key is only
     * written when the ad code is non-empty. All keys for a class are dropped when any instance of
     * that class reaches ON_DESTROY.
     */
    private static Map<String, DialogAdLoader> interstitialCache = new HashMap<>();// 弹窗广告加载器缓存
    /**
     * Key is adCode + content.hashCode(), built in showDialogAd. An entry lives from the load
     * request until that dialog closes or fails. While an entry is pending, a later request with
     * the same key does not replace its callback.
     */
    private static Map<String, TitleProvider> pendingCallbacks = new HashMap<>(); // 弹窗关闭时的回调映射表
    /**
     * Used as a set of class names, and the value is always "". Presence means an ON_DESTROY
     * cleanup observer is already registered for that class, so repeated dialog loads from the
     * same screen class add no more observers.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();    // 已注册生命周期的Activity

    static {
        trace(6674226140949324888L, 1436670042);
    }

    /**
     * 显示弹窗类广告
     */
    public static void showDialogAdWithInfo(Activity activity, String adCode, AdReport info, TitleProvider callback) {
        // The status comes from info, and info.toString() becomes the dialog content. That
        // content's hashCode forms part of the pending-callback key, so two reports with equal
        // string forms and the same ad code share one callback slot.
        showDialogAd(activity, adCode, info.getStatus(), info.toString(), callback);
        trace(8708481511871614940L, 417671498);
    }

    /**
     * 请求类型2的JSON弹窗
     */
    public static void reportAdEvent(Activity activity, int status, String placement, String desc, String extra, VideoAdListener callback) {
        // Takes the type-2 branch of requestJsonAd. Title, progress and material are passed as
        // null, 0 and null because only type 1 reads them. desc and extra become two top-level
        // JSON properties.
        requestJsonAd(activity, 2, status, placement, null, 0, null, desc, extra, callback);
        trace(7315184612104215450L, -513800179);
    }

    /**
     * 显示弹窗类广告
     */
    public static void showDialogAdSimple(Activity activity, AdReport info) {
        // A null ad code skips loader caching entirely. The dialog loader created for this call is
        // then shown when its dialog closes (see showDialogAd).
        showDialogAdWithInfo(activity, null, info, null);
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean cover) {
        // Hands the ad code to the launcher from AdSdk together with the activity and a fixed true
        // flag.
        AdSdk.getAdLauncher().load(activity, adCode, true);
        trace(4544116766243231881L, 1606539997);
    }

    /**
     * 按模式加载激励视频或全屏视频
     */
    public static void loadAdByType(Activity activity, AdConfig2 params, VideoAdListener callback) {
        // Mode 5 selects the reward-video flow. Every other mode, 0 included, goes to the
        // full-screen video flow. Both receive the same params object, so its flags also steer
        // retries.
        if (params.getMode() == 5) {
            trace(-6142845661811500105L, 2131039860);
            loadRewardVideo(activity, params, callback);
        } else {
            loadInterstitialVideo(activity, params, callback);
        }
    }

    /**
     * 请求类型1的JSON弹窗（带素材参数）
     */
    public static void loadAdWithDetail(Activity activity, int type, String adCode, String title, int progress, String material, VideoAdListener callback) {
        // Takes the type-1 branch of requestJsonAd. title, progress and material fill a nested
        // material object, and the two type-2 strings are passed as null.
        requestJsonAd(activity, 1, type, adCode, title, progress, material, null, null, callback);
        trace(9213227055575034667L, -2105765837);
    }

    /**
     * 加载CPU广告（频道1022）
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel number 1022 and no other settings.
        loadCpuAd(activity, container, adCode, 1022, callback);
        trace(476073346970055501L, -1812164247);
    }

    /**
     * 加载Feed信息流广告（带尺寸）
     */
    public static void loadFeedAdWithSize(Activity activity, int executeCount, ViewGroup container, int height, int placementId, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Forces removal-on-click to true. By position, this method's height argument becomes
        // loadFeedAdInternal's width, and placementId becomes its height. A value of 0 or less in
        // either slot falls back to the default size computed there.
        loadFeedAdInternal(activity, executeCount, container, true, height, placementId, adCode, callback);
        trace(23196913715881004L, -1736394195);
    }

    /**
     * 加载Feed信息流广告（指定点击后是否移除）
     */
    public static void loadFeedAdWithStatus(Activity activity, int executeCount, ViewGroup container, boolean status, String id, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so loadFeedAdInternal picks both defaults. Example: a
        // 1080px-wide screen at density 3 gives 1080 − 228 = 852 wide and 426 high.
        loadFeedAdInternal(activity, executeCount, container, status, 0, 0, id, callback);
        trace(5099201963148896174L, 714319170);
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, AdConfig2 params, AdEventBase callback) {
        // A null params yields a null container, so the guard below also covers a missing params
        // before getTitle is reached.
        ViewGroup container = params == null ? null : params.getContainer();
        trace(5512237459006322571L, -2011034647);
        // These early exits return without calling callback, so the caller gets no error for a
        // finishing activity or a missing container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = params.getTitle();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;

        // An empty or null title falls back to the activity's simple class name, e.g.
        // "MainActivity", as the ad code.
        String requestCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        trace(-3988762118911364309L, 80265655);
        // Accepted width is the screen width minus 76dp. Example: 1080px at density 3 gives 1080 −
        // 228 = 852px. Height is passed as 0.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(requestCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(DeviceInfo.getUserId()).build();
        trace(-2271843988224299939L, 406710963);
        
        // isLoaded() chooses between the two factory methods. Both produce a NativeAd2 that is
        // shown the same way.
        NativeAd2 nativeAd = params.isLoaded() ? AdSdk.getAdFactory().createNativeAd(config, activity) : AdSdk.getAdFactory().createNativeExpress(config, activity);
        trace(932460546913323780L, -1579958373);

        // The delegate passes events on to callback through its superclass. It overrides only
        // click and error handling.
        AdEventDelegate delegate = new AdEventDelegate(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // After the click has been forwarded, the auto-play flag empties the container so
                // the banner disappears.
                if (params.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On error with the clickable flag set, params is reset and the whole banner load
                // runs again with the same params and callback. The error reaches callback only
                // once isClickable() returns false.
                if (params.isClickable()) {
                    params.reset();
                    loadBannerAd(activity, params, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        trace(-7579079328597328759L, 23620866);

        // A missing ad is routed through delegate.onError rather than straight to callback, so the
        // clickable retry above applies to it as well.
        if (nativeAd == null) { 
            delegate.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{})); 
            return; 
        }

        trace(8146390194616384416L, -963535219);
        // isEnabled() is passed to the SDK's showBanner as its third argument.
        nativeAd.showBanner(container, delegate, params.isEnabled());
        WindowFlagHelper.dismissView(container);
        
        // Only a ComponentActivity gets automatic release. For other Activity types, nativeAd is
        // not released by this method.
        if (activity instanceof ComponentActivity) {
            trace(2406180224573914530L, -1220165629);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so release runs once and
                        // the lifecycle holds no reference to nativeAd afterwards.
                        owner.getLifecycle().removeObserver(this);
                        nativeAd.release();
                    }
                }
            });
        }
        trace(634298276298269568L, 1540143404);
    }

    /**
     * 在指定容器中加载Banner广告
     */
    public static void loadBannerAdByCode(Activity activity, ViewGroup container, String adCode, AdEventBase callback) {
        // Builds a fresh AdConfig2 carrying only the container and the ad code. Every other flag,
        // including the retry and auto-play flags, comes from AdConfig2's defaults.
        loadBannerAd(activity, new AdConfig2().setContainer(container).setTitle(adCode), callback);
        trace(-3450477919926873194L, 1035011796);
    }

    /**
     * 加载模板广告到容器
     */
    public static void loadExpressAd(Activity activity, String adCode, ViewGroup container, ExpressAd.ExpressListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        trace(6063683804589883673L, -1537462478);
        // Requests the full screen width and a height of 0, unlike the banner path, which
        // subtracts a 76dp margin.
        AdRequestConfig config = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(DeviceInfo.getUserId()).build();
        trace(708711790822433866L, -1689544898);
        ExpressAd expressAd = AdSdk.getAdFactory().createExpressAd(config, activity);
        // With a null listener, a failed creation ends silently.
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(-3767572614976291514L, 1149561004);
            return;
        }
        // The listener is handed straight to the SDK, so this method adds no event mapping. Only
        // cleanup on destroy is wired below.
        expressAd.attachSplash(container, listener);
        if (activity instanceof ComponentActivity) {
            trace(-1967276696810334812L, 2133032692);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        expressAd.clearCache();
                    }
                }
            });
        }
        trace(3932356015206945545L, 609566418);
    }

    /**
     * 开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        trace(4839868905169666516L, 653196990);
        // Fixed 1080×1920 request size with no user id, unlike the other loaders in this class.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The splash is created as a BannerAd with its own view and attached to the caller's
        // container.
        BannerAd ad = AdSdk.getAdFactory().createBannerAdWithView(config, activity);
        if (ad == null) {
            trace(6196337265670136534L, -617702552);
            Log.w(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) { callback.onError(); }
            return;
        }
        
        // The adapter reports adCode in place of the provider name. Skip, timeout and close all
        // reach the caller as onClose, so the caller cannot tell them apart. Errors reach it as
        // onError without code or message.
        ad.attachBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String provider, String source) { 
                if (callback != null) { callback.onAdShow(adCode, source); }
            }
            @Override
            public void onAdClicked() { if (callback != null) { callback.onClick(); } }
            @Override
            public void onAdClose() { if (callback != null) { callback.onClose(); } }
            @Override
            public void onError(int code, String msg) { if (callback != null) { callback.onError(); } }
            @Override
            public void onSkip() { if (callback != null) { callback.onClose(); } }
            @Override
            public void onTimeout() { if (callback != null) { callback.onClose(); } }
        });
        
        if (activity instanceof ComponentActivity) {
            trace(-3433448034340064393L, -1868331078);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // Destroys the splash ad once, after the observer has unregistered itself.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        ad.destroy();
                        getLogTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        trace(7477839776864040369L, -1496490281);
    }
    
    /**
     * 根据类型加载激励视频或全屏视频
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, VideoAdListener callback) {
        // Type 5 means reward video, and any other value means full-screen video. The choice is
        // made through loadVideoByFlag.
        loadVideoByFlag(activity, type == 5, adCode, callback);
        trace(383514288103870117L, 341808682);
    }

    /**
     * 按广告位加载激励视频
     */
    public static void loadRewardVideoById(Activity activity, String adCode, VideoAdListener callback) {
        // Wraps the code in a new AdConfig2, so orientation, factory choice and retry follow
        // AdConfig2's defaults.
        loadRewardVideo(activity, new AdConfig2().setTitle(adCode), callback);
        trace(4400254947097772420L, 322548357);
    }

    /**
     * True goes to the reward path and false to the full-screen path. Both paths build a new
     * AdConfig2 from the ad code alone.
     */
    public static void loadVideoByFlag(Activity activity, boolean openState, String adCode, VideoAdListener callback) {
        if (openState) {
            trace(-9201914670326162240L, -1454482369);
            loadRewardVideoById(activity, adCode, callback);
        } else {
            loadVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 按广告位加载全屏视频
     */
    public static void loadVideoByCode(Activity activity, String adCode, VideoAdListener callback) {
        // Same wrapping as loadRewardVideoById, but it feeds the full-screen video loader.
        loadInterstitialVideo(activity, new AdConfig2().setTitle(adCode), callback);
        trace(847034927784639112L, 1682847424);
    }

    /**
     * 加载互动/插屏广告（简化版）
     */
    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean isDetail) {
        // The listener handles each event inside this method, so nothing reaches the caller,
        // including failures.
        showInteractionAd(activity, type, adCode, isDetail, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onAdClicked() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onDismiss() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * 显示互动/插屏广告
     */
    public static void showInteractionAd(Activity activity, int type, String adCode, boolean isDetail, FullScreenAd.FullScreenListener listener) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // With isDetail set, no ad is requested. DeviceInfo shows an intro dialog instead, and
        // listener is never called on that path.
        if (isDetail) {
            trace(-1688148745549782515L, 1315368636);
            DeviceInfo.showIntroDialog(activity, type, adCode);
        } else {
            loadInteractionAdWithConfig(activity, type, new AdConfig2().setTitle(adCode), listener);
        }
        trace(-8417061911186414613L, -292988989);
    }

    /**
     * 加载互动广告
     */
    public static void loadInteractionAdByParams(Activity activity, AdConfig2 params, IAdCallback.IInteractionAdCallback callback) {
        // Null activity or params is answered with onResponse(false, null) before any SDK call.
        if (activity == null || params == null) {
            trace(-6928875109772190586L, -635264943);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        trace(-4797529709629733679L, -222134142);
        String code = params.getTitle();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;
        trace(-3162864296102340668L, -1024323203);
        // Uses a fixed 1080×1920 size and includes the device user id.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(DeviceInfo.getUserId()).build();
        SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(config, activity);
        trace(7277071276817326938L, -973377587);
        if (splashAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            trace(107450281864325807L, 2088520999);
            return;
        }

        // onResponse carries the load result here: true plus the type from onAdLoaded, or false
        // from onError. Show, click and skip go to their own callback methods.
        SplashAd.SplashListener listener = new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String ty) {
                getLogTag();
                String showMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;
                if (callback != null) callback.onAdShow(ty);
            }
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }
            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) callback.onResponse(false, null);
            }
            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }
            @Override
            public void onAdLoaded(String ty) {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(true, ty);
            }
        };
        trace(-1982148605859435085L, 729898480);
        // The splash is requested and shown in one call, with isEnabled() as the SDK's second
        // argument.
        splashAd.show(listener, params.isEnabled());
    }

    /**
     * 加载Feed信息流广告（带高度）
     */
    public static void loadFeedAdWithIndex(Activity activity, int  executeCount, ViewGroup container, boolean status, int maxHeight, String id, QfqAdLoader.QfqFeedCallback callback) {
        // Width is 0, so the default width applies. maxHeight is used as the height, and a value
        // of 0 or less falls back to half the width.
        loadFeedAdInternal(activity, executeCount, container, status, 0, maxHeight, id, callback);
        trace(-4052556083315768187L, -841440085);
    }
    
    /**
     * 加载Feed信息流广告（带高度）
     */
    public static void loadFeedAdWithWidth(Activity activity, int executeCount, ViewGroup container, int id, String width, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, so the 0 becomes the width (default), the int id
        // becomes the height, and the String width is the ad code. Removal on click is forced on.
        loadFeedAdWithSize(activity, executeCount, container, 0, id, width, callback);
    }
    
    /**
     * 加载Feed信息流广告
     */
    public static void loadFeedAdByCode(Activity activity, int  executeCount, ViewGroup container, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so defaults apply. placementId is the ad code, and removal
        // on click is forced on.
        loadFeedAdWithSize(activity, executeCount, container, 0, 0, placementId, callback);
        trace(-345223062783013525L, 1983381031);
    }
    
    /**
     * 获取日志标签
     */
    public static String getLogTag() {
        // Returns the same constant used as the log tag.
        return logTag;
    }

    /**
     * 获取弹窗广告加载器缓存
     */
    public static Map getInterstitialCache() {
        // Returns the live map itself, so anything a caller puts in or removes changes which
        // loaders showDialogAd reuses.
        return interstitialCache;
    }

    /**
     * 获取弹窗关闭时的回调映射表
     */
    public static Map getPendingCallbacks() {
        // Returns the live map, so removing a key here stops that pending callback from firing on
        // close or error.
        return pendingCallbacks;
    }

    /**
     * 获取已注册生命周期的Activity映射表
     */
    public static Map getRegisteredActivities() {
        // Returns the live map. Removing a class name lets the next showDialogAd register another
        // cleanup observer for that class.
        return registeredActivities;
    }

    /**
     * 构建JSON参数并加载弹窗
     */
    private static void requestJsonAd(Activity activity, int requestType, int cardTypes, String statusId, String title, int type, String material, String simpleCode, String adCode, VideoAdListener callback) {
        // requestType 1 adds a nested material object, and requestType 2 adds two top-level
        // strings. Any other value sends only the common device and context parts.
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + statusId;
        trace(3081344560550998066L, 318403688);
        // A null activity fails fast through callback without building the body.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            trace(-698934187506854372L, 91876437);
            return;
        }
        JsonObject requestBody = new JsonObject();
        // Holds three values: the constant 3, cardTypes and statusId. It is added to the root
        // under a single decoded key.
        JsonObject deviceSys = new JsonObject();
        deviceSys.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
        trace(-1772561416736199871L, 58842953);
        deviceSys.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cardTypes);
        deviceSys.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), statusId);
        requestBody.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceSys);
        if (requestType == 1) {
            trace(8288659100844567983L, 1754496613);
            JsonObject creativeMaterial = new JsonObject();
            creativeMaterial.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            creativeMaterial.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type);
            creativeMaterial.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), material);
            trace(7987028257057814069L, 610948126);
            requestBody.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), creativeMaterial);
        }
        if (requestType == 2) {
            requestBody.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), simpleCode);
            requestBody.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        }
        trace(6213456898278323596L, -1951780533);
        JsonObject context = new JsonObject();
        // The coin balance is written twice through one format call: as the raw int and divided by
        // 10000 as a float. Example: 25000 coins gives 25000 and 2.5. Dividing by 10000f keeps the
        // fraction instead of truncating to 2.
        int userCoin = UserCenterViewModel.getInstance().getCoin();
        // Locale.ENGLISH fixes the number format regardless of the device locale, so the body text
        // does not depend on user settings.
        context.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userCoin, userCoin / 10000f));
        requestBody.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), context);
        trace(2392852614694701677L, 319716722);
        
        // A new dialog is created on every call. Unlike showDialogAd, nothing is cached or cleaned
        // up per activity.
        AdDialog dialog = DeviceInfo.createDialog();
        dialog.load(activity, requestType, requestBody.toString(), new AdDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // show() is called inside the close callback. Success is then reported as
                // onResponse(true, null), with no provider name.
                dialog.show();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The error path also calls show() before reporting onResponse(false, null), so
                // the caller learns of the failure only after that call.
                dialog.show();
                if (callback != null) callback.onResponse(false, null);
            }
        });
        trace(6037938389494304686L, 1156635588);
    }

    /**
     * 加载弹窗广告并在关闭时回调
     */
    public static void showDialogAd(Activity activity, String adCode, int status, String content, TitleProvider callback) {
        DialogAdLoader loader;
        // A cached loader is reused only when adCode is non-empty and a loader for this activity
        // class plus code exists. Otherwise a new one is created. activity must be non-null
        // because its class is read in the check.
        if (!TextUtils.isEmpty(adCode) && interstitialCache.containsKey(activity.getClass().getName() + adCode)) {
            loader = interstitialCache.get(activity.getClass().getName() + adCode);
        } else {
            loader = DeviceInfo.createDialogLoader();
        }
        trace(8684616068707279608L, 1453973313);

        // Only non-empty codes are cached. A call with a null or empty code always works on a
        // fresh loader that nothing else references.
        if (!TextUtils.isEmpty(adCode)) {
            final String className = activity.getClass().getName();
            String key = className + adCode;
            if (!interstitialCache.containsKey(key)) {
                interstitialCache.put(key, loader);
            }
            trace(7868662758010554865L, 389699447);
            // Registers cleanup once per class name, and only for ComponentActivity. Entries from
            // other activity types stay in the cache until removed through getInterstitialCache.
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(className);
                            // Iterator.remove is used so entries can be dropped while walking the
                            // map without a ConcurrentModificationException. Every entry whose key
                            // starts with the class name goes, so one instance's destruction
                            // clears the loaders of all instances of that class.
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = interstitialCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                String k = entry.getKey();
                                if (k.startsWith(className)) {
                                    // the dying activity's dialogs are dropped, not shown
                                    iterator.remove();
                                }
                            }
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + interstitialCache.size();
                        }
                    }
                });
            }
        }
        trace(3739442048397828202L, 1638841003);

        // content must be non-null because its hashCode is taken. A null adCode concatenates as
        // the text "null". Example: code "home" with content hash 12345 gives "home12345", and a
        // null code gives "null12345".
        final String dialogKey = adCode + content.hashCode();
        // The first caller's callback is kept for a key until the dialog ends. A second request
        // with the same key while one is pending gets no callback of its own.
        if (callback != null && !pendingCallbacks.containsKey(dialogKey)) {
            pendingCallbacks.put(dialogKey, callback);
        }
        trace(7507939940918762541L, -662553404);
        loader.load(activity, status, content, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close the pending callback receives an empty title and is then removed, so it
                // fires at most once per pending entry.
                if (pendingCallbacks.containsKey(dialogKey)) {
                    TitleProvider p = pendingCallbacks.get(dialogKey);
                    p.onTitleChanged("");
                    pendingCallbacks.remove(dialogKey);
                }
                // Only the uncached loader made for an empty code is shown here. A loader cached
                // under a code is not shown on close by this method.
                if (TextUtils.isEmpty(adCode) && loader != null) {
                    loader.show();
                }
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onDialogError(String error, String msg) {
                // The error string goes to DeviceInfo first. The pending callback then receives
                // msg, or "" when msg is empty, and its entry is removed.
                DeviceInfo.reportDialogError(error);
                if (pendingCallbacks.containsKey(dialogKey)) {
                    TitleProvider p = pendingCallbacks.get(dialogKey);
                    p.onTitleChanged(TextUtils.isEmpty(msg) ? "" : msg);
                    pendingCallbacks.remove(dialogKey);
                }
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dialogKey;
            }
        }
        );
    }

    /**
     * 加载激励视频内部实现
     */
    public static void loadRewardVideo(Activity activity, AdConfig2 params, VideoAdListener callback) {
        // Null activity or params ends with onResponse(false, null) and an error log, and no ad is
        // created.
        if (activity == null || params == null) {
            Log.e(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(-5196980337446595326L, -126184232);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        trace(-7647915247922596322L, 32593052);
        final String adCode = params.getTitle();
        String requestCode = adCode;
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        trace(1167132616831523886L, -804170379);
        
        // isMuted() selects vertical orientation and anything else selects horizontal. Size is
        // fixed at 1080×1920.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(requestCode).adViewAcceptedSize(1080, 1920).userId(DeviceInfo.getUserId()).orientation(params.isMuted() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        trace(-4654551228411065125L, 368692988);

        // isLoaded() selects createRewardVideoAd, otherwise createRewardAd. A null result from
        // either is reported as a failed response below.
        RewardVideoAd ad = params.isLoaded() ? AdSdk.getAdFactory().createRewardVideoAd(config, activity) : AdSdk.getAdFactory().createRewardAd(config, activity);
        if (ad == null) {
            trace(6726658736408599126L, 509451269);
            Log.e(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            trace(-6093624436512654511L, 619829458);
            return;
        }
        
        ad.loadRewardVideo(new AdVideoListenerBase() {
            @Override
            public void onAdShow(String providerName) {
                super.onAdShow(providerName); 
                onPlaybackStart();
                if (callback != null) {
                    // VideoShowCallback is checked first. A callback implementing both interfaces
                    // receives only the no-argument onVideoShow.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlaybackCallback) {
                        ((VideoPlaybackCallback) callback).onVideoShow(providerName);
                    }
                }
            }
            
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo(); onPlaybackEnd();
                if (callback != null) callback.onVideoSkip();
            }
            
            @Override
            public void onReward(String providerName) {
                super.onReward(providerName); 
                // Success is reported when the reward event fires, with the provider name, not
                // when the video closes.
                if (callback != null) callback.onResponse(true, providerName);
            }
            
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg); 
                onPlaybackEnd();
                // With the clickable flag set, params is reset and the same reward load runs again
                // with the same callback. Otherwise the caller gets onResponse(false, null).
                if (params.isClickable()) {
                    params.reset();
                    loadRewardVideo(activity, params, callback);
                } else {
                    if (callback != null) { 
                        onPlaybackEnd(); 
                        callback.onResponse(false, null); 
                    }
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        
            private void onPlaybackStart() {
            }
        
            private void onPlaybackEnd() {
            }
        });
        trace(-5383172023769257610L, -1216680107);
    }
    
    /**
     * 加载全屏视频内部实现
     */
    public static void loadInterstitialVideo(Activity activity, AdConfig2 params, VideoAdListener callback) {
        if (activity == null || params == null) {
            if (callback != null) { 
                callback.onResponse(false, null); 
            }
            trace(-3669385340071139131L, 896258630);
            return;
        }
        String code = params.getTitle();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;
        trace(-8942689560370514764L, -1731780279);
        trace(7564168209189857309L, 496686829);
        
        // Orientation comes from params.getDefaultOrientation() instead of the muted flag used for
        // reward videos.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(DeviceInfo.getUserId()).orientation(params.getDefaultOrientation()).build();

        // isLoaded() selects createFullScreenVideoAd, otherwise createVideoAd. A null result is
        // logged and reported as a failed response.
        FullScreenVideoAd splashAd = params.isLoaded() ? AdSdk.getAdFactory().createFullScreenVideoAd(config, activity) : AdSdk.getAdFactory().createVideoAd(config, activity);
        if (splashAd == null) {
            Log.w(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) { 
                trace(7287031261334317982L, 2071561054);
                callback.onResponse(false, null); 
            }
            return;
        }
        
        trace(8763543812344712266L, 1401505975);
        AdInteractionBase interaction = new AdInteractionBase() {
            @Override
            public void onAdShow(String provider) { 
                super.onAdShow(provider); 
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlaybackCallback) {
                        ((VideoPlaybackCallback) callback).onVideoShow(provider);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo(); 
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onWarning(int code, String msg) {
                super.onWarning(code, msg); 
                // A warning reaches the caller as onResponse(false, null), the same signal as a
                // hard failure.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdComplete(String provider) {
                super.onAdComplete(provider); 
                if (callback != null) {
                    // Completion is the success signal for full-screen video and carries the
                    // provider name.
                    callback.onResponse(true, provider);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // This retry clears the labels with setLabels(null, null) instead of calling
                // reset(), then loads again with the same params and callback.
                if (params.isClickable()) {
                    params.setLabels(null, null);
                    loadInterstitialVideo(activity, params, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        trace(2311749811962901486L, -1456047924);
        // isEnabled() is passed as the SDK's second argument to showFullScreen.
        splashAd.showFullScreen(interaction, params.isEnabled());
    }
    
    /**
     * 加载CPU广告内部实现
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        trace(-8154054704684207736L, 1207568123);
        // A fresh random id is made on every call and cut to its first 16 characters, so each CPU
        // load sends a different custom user id.
        String customUserId = UUID.randomUUID().toString().replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        trace(-7739685526961621144L, -1054136211);
        CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        
        // Of the SDK events, only impression reaches the caller, as onAdShow, and data errors
        // reach it as onAdError with code 0. The other events are only handled inside this
        // listener.
        CpuAdView adView = new CpuAdView(activity, adCode, placementId, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String jsonParams) { 
                if (callback != null) {
                    callback.onAdShow(); 
                } 
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + jsonParams;
            }
            @Override
            public void loadDataError(String e) { 
                if (callback != null) {
                    callback.onAdError(0, e); 
                }
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            }
            @Override
            public void onAdClick() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onContentClick() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onContentImpression(String jsonParams) {
                getLogTag();
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + jsonParams;
            }
            @Override
            public void onExitLp() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                // A null info map is ignored. Otherwise up to three String values and four Integer
                // values are read, and each is appended after its label only when its runtime type
                // matches, so missing or differently typed entries are skipped.
                if (info != null) {
                    Object firstText = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = info.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // 拼接落地页内容状态描述
                    StringBuilder builder = new StringBuilder();
                    if (firstText instanceof String) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    getLogTag();
                    String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }
        });
        trace(8960208945050242580L, 957021322);
        // Data is requested before the view is placed. The container is emptied first, so this
        // CpuAdView ends up as its only child.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }
    
    /**
     * 加载Feed信息流广告内部实现
     */
    public static void loadFeedAdInternal(Activity activity, int executeCount, ViewGroup container, boolean status, int width, int height, String id, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling callback.
        if (activity == null || activity.isFinishing()) {
            trace(5364049932662875119L, -1853283032);
            return;
        }
        // A width of 0 or less becomes the screen width minus 76dp. Example: 1080px at density 3
        // gives 852.
        int finalWidth = width <= 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F) : width;
        trace(-2683416570004438705L, -391400090);
        // A height of 0 or less becomes half the final width, e.g. 852 gives 426. Integer division
        // drops any half pixel.
        int finalHeight = height <= 0 ? finalWidth / 2 : height;
        // An empty id falls back to the activity's simple class name as the ad code.
        String code = TextUtils.isEmpty(id) ? activity.getClass().getSimpleName() : id;
        trace(-6394142604372872981L, 491882587);
        
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(finalWidth, finalHeight).userId(DeviceInfo.getUserId()).build();
        trace(9189236685138407857L, 1321028719);

        // A null binder is reported to callback as error 404, and no listener is set.
        NativeAdBinder binder = AdSdk.getAdFactory().createInterstitialUnit(config, activity);
        if (binder == null) { 
            if (callback != null) {
                callback.onAdError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{})); 
            }
            trace(2092649232077838770L, -837244447);
            return;
        }
        binder.setInteractionListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T nativeAd) {
                // The container is made visible before binding, so the ad is not bound into a
                // hidden container.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                
                // The delivered ad is cast to TTFeedAd, so it must be that type or the cast throws
                // ClassCastException. FeedAdBinder receives the container, binder and callback
                // together with it.
                FeedAdBinder.showFeedAd(activity, executeCount, container, (TTFeedAd) nativeAd, binder, callback); 
                AdLoader.addOverlay(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A native feed callback gets the raw ad object after the generic onAdShow, so it
                // sees both calls in that order.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nativeAd); 
                }
            }
            
            @Override
            public void onAdClicked() {
                // status decides whether a click empties the container.
                if (status) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedCallbackBase) {
                    ((AdFeedCallbackBase) callback).trackEvent(); 
                }
            }
            @Override
            public void onError(int code, String msg) { 
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        trace(-5625120809829376850L, 116194841);
        // Runs on the container right after the listener is set, the same step the banner path
        // takes after showBanner.
        WindowFlagHelper.dismissView(container);
    }
    
    /**
     * 加载互动广告内部实现（带配置）
     */
    public static void loadInteractionAdWithConfig(Activity activity, int type, AdConfig2 params, FullScreenAd.FullScreenListener listener) {
        String id = params.getTitle();
        trace(-1956766630619752817L, 1869068047);
        // The request carries only the ad code and the interaction type, with no size or user id.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(id).interactionType(type).build();

        // isLoaded() selects createFullScreenAd, otherwise createFullScreenAdLegacy. A null result
        // is reported to listener as error 404.
        FullScreenAd interactionAd = params.isLoaded() ? AdSdk.getAdFactory().createFullScreenAd(config, activity) : AdSdk.getAdFactory().createFullScreenAdLegacy(config, activity);
        if (interactionAd == null) { 
            trace(3909219035094481176L, 1319740965);
            if (listener != null) {
                listener.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{})); 
            }
            return; 
        }
        
        trace(-1443130132685152004L, -1602339733);
        interactionAd.showInterstitial(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() { 
                if (listener != null) {
                    listener.onAdShow(); 
                }
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked(); 
                }
            }
            @Override
            public void onDismiss() { 
                if (listener != null) {
                    listener.onDismiss(); 
                }
            }
            @Override
            public void onError(int code, String msg) {
                // With the clickable flag set, params is reset and the interstitial is requested
                // again with the same type and listener. Otherwise the SDK's code and message are
                // passed on unchanged.
                if (params.isClickable()) {
                    params.reset();
                    loadInteractionAdWithConfig(activity, type, params, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
        trace(8654648277694725964L, -1658426835);
    }

    /**
     * Ignores both arguments and returns the same int every time. Every call in this class
     * discards the result.
     */
    public static int trace(long l, int i) {
        return -2027109076;
    }
}
