/*
 * A process-wide singleton drives SDK startup, account login and the delivery of the startup
 * result to registered callbacks. init, in the main process, fills RequestConfig from manifest
 * meta-data and the channel, starts AdSdk asynchronously and builds an InitListener. resumeInit or
 * startSdk later hands that listener to AdSdk, so init must run first or they throw. When the
 * listener succeeds, control flows through an optional ActionCallback or through the login path
 * (checkProcessAndInit, checkProcessAndInit2, requestLogin), which ends in notifyInitSuccess and
 * notifyResult. The byte state, the tri-state ready flag, retryCount and the cached UserInfo in
 * UserCenterViewModel are shared by these paths, and a LiveData tracks whether the process is in
 * the foreground.
 */
package app.startup.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.core.MemberInfo;
import ad.core.AppConfig;


import app.startup.core.R;
import app.main.core.loader.AdLoaderImpl;
import app.main.core.loader.ConfigLoaderImpl;
import app.main.core.loader.DataLoaderImpl;
import app.main.core.loader.NetworkLoaderImpl;
import app.main.core.loader.ReportEventLoaderImpl;
import app.main.core.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.network.http.HttpRequest;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;

import app.ads.AdSdk;
import app.ads.AdSession;
import app.ads.InitListener;

import app.config4.ConfigManager;

import device.AutoLogin;
import device.DeviceInfo;

import app.module.ModuleNavigator;

import com.google.gson.reflect.TypeToken;

import app.request.ActionCallback;
import app.request.RequestConfig;
import app.request.ResultCallback;

import app.util2.StringFogHelper;

import app.user.coin.UrlBuilder;
import app.user.coin.UserCenterViewModel;
import app.user.coin.UserInfo;

import app.util6.AppInfoUtils;
import app.util6.CallbackBase;
import app.util6.ToastUtil;

import app.callback2.IntentCallback;

import app.wechat.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 全局上下文
 *
 * 单例获取：
 *   AppContext.getInstance()
 *
 * SDK 初始化完成回调（addResultCallback）：
 *   AppContext.getInstance().addResultCallback(new ResultCallback() {
 *       public void onResult(boolean ready) {
 *           if (ready) { // SDK 初始化成功，可执行后续逻辑 }
 *       }
 *   });
 */
public class AppContext {

    private static final String TAG = "";

    // ------------------------------------------------------------------
    // 初始化完成回调
    // ------------------------------------------------------------------
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no outcome yet, or one cleared by reset, resumeInit, startSdk
     * or logout, and true or false is the last value passed to notifyResult. addResultCallback
     * relies on null to decide between queuing a callback and firing it at once.
     */
    private Boolean ready = null;

    // ------------------------------------------------------------------
    // 状态机
    // ------------------------------------------------------------------
    // 账号状态：0 初始，1 未登录，3 初始化失败，4 正在请求登录
    private byte state = 0;

    /**
     * Set by setCallback, returned by getCallback and cleared by reset; nothing in this class
     * invokes it.
     */
    private IntentCallback callback;

    // ------------------------------------------------------------------

    private AppContext() {
    }

    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static final AppContext instance = new AppContext();

    public static AppContext getInstance() {
        return instance;
    }

    // ------------------------------------------------------------------
    // 初始化结果回调（对外）
    // ------------------------------------------------------------------

    /**
     * 注册 SDK 初始化完成回调。
     * 若已有初始化结果，回调会立即触发；结果为成功时不再保留该回调。
     */
    public void addResultCallback(ResultCallback cb) {
        // With a known result the callback fires at once. On success it is not queued. On failure
        // it is still queued below, so it hears onResult(false) now and onResult(true) later if a
        // retry through startSdk succeeds.
        if (ready != null) {
            cb.onResult(isReady());
            if (isReady()) return;
        }
        // contains uses equals, so registering the same callback object twice keeps one entry and
        // it is notified once per result.
        if (!pendingCallbacks.contains(cb)) {
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            pendingCallbacks.add(cb);
        }
    }

    /**
     * Stores the outcome, then walks the pending callbacks in registration order. Each gets
     * onWarning(message) before onResult(success), and the message is null on the success call
     * from requestLogin.
     */
    public void notifyResult(boolean success, String message) {
        ready = success;
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback cb : pendingCallbacks) {
            cb.onWarning(message);
            cb.onResult(success);
        }
        // Only success empties the list, so after a failure every callback stays registered and is
        // told again about the next outcome.
        if (success) {
            String clearMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * 初始化结果是否为成功。
     */
    public boolean isReady() {
        // A missing result (null) counts as not ready.
        return ready != null && ready;
    }

    /**
     * State 1 is set when no saved account exists, and that path also notifies failure, so
     * isReady() is false while isInitSuccess() is true. State 2 is set after requestLogin receives
     * user info. States 0, 3 and 4 return false.
     */
    public boolean isInitSuccess() {
        return state == 1 || state == 2;
    }

    // ------------------------------------------------------------------
    // 状态机（内部使用）
    // ------------------------------------------------------------------

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        // Overwrites the state with no range check, which also changes what isInitSuccess reports.
        this.state = state;
    }

    // ------------------------------------------------------------------
    // 数据存储清理
    // ------------------------------------------------------------------

    public void clearStoredData(Context context) {
        // Removes three preference entries. Unlike logout, it leaves ready, state and retryCount
        // untouched.
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    // ------------------------------------------------------------------
    // 回调设置
    // ------------------------------------------------------------------

    public void setCallback(IntentCallback callback) {
        this.callback = callback;
    }

    /**
     * Marks state 3 and sends the failure to every pending callback. The callbacks stay registered
     * because the result is a failure.
     */
    public void onInitFailed(String message) {
        state = 3;
        notifyResult(false, message);
    }

    /**
     * 当前进程在已配置的进程列表中时直接请求登录，否则使用已保存的账号登录。
     */
    private void checkProcessAndInit(Context context) {
        // Compares the current process name with each name from addProcessNames. A match requests
        // a fresh login with no openId, and anything else logs in with the saved account.
        boolean isLoginProcess = false;
        for (String processName : processNames) {
            // With an empty set, because addProcessNames was never called, no match is found and
            // the saved-account path always runs.
            if (processName.equals(DeviceInfo.getProcessName())) {
                isLoginProcess = true;
                break;
            }
        }
        if (isLoginProcess) {
            requestLogin(context, null);
        } else {
            checkProcessAndInit2(context);
        }
    }

    // ------------------------------------------------------------------
    // 微信小程序配置
    // ------------------------------------------------------------------

    /**
     * 获取微信小程序 AppID。
     * 优先使用 options 中的值，为空时从 ModuleConfig 读取并回写。
     */
    public String getWeChatAppId(Context context) {
        // Uses the options' deviceModel slot as a cache for the app id. The first call with an
        // empty value reads AppConfig and writes the result back. When the config is null, nothing
        // is cached and the next call tries again. options must already be set by init.
        String appId = options.getDeviceModel();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleNavigator.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                options.setDeviceModel(appId);
            }
        }
        return appId;
    }

    // ------------------------------------------------------------------
    // 渠道号
    // ------------------------------------------------------------------

    /**
     * 注册微信小程序跳转处理。
     */
    private static void launchMiniProgram(Context context) {
        // The launcher lambda captures this context and appId and builds a fresh IWXAPI on each
        // launch request. When the app id is empty, no launcher is set, so the session keeps
        // whatever it had before.
        AdSession session = AdSdk.getAdSession();
        String appId = getInstance().getWeChatAppId(context);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            session.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Marks the cached user as bound and sets icon and nickname; with no cached user it does
     * nothing. fetchSdkConfig passes the two session values it read as icon and nickname.
     */
    private void setUserIdsInternal(String icon, String nickname) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechat = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = icon;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Starts from the manifest meta-data channel. When that equals a fixed string from
     * StringFogHelper, it switches to the channel HumeSDK returns, unless that is empty, in which
     * case the manifest value is kept. The result can be null if the meta-data read failed.
     */
    private static String getAppChannel(Context context) {
        String channelId = getMetaChannel(context);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            String tencentChlId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tencentChlId)) {
                channelId = tencentChlId;
            }
        }
        return channelId;
    }

    /**
     * Any exception, such as a missing package or a null metaData bundle, is logged as a warning
     * and ends with a null return.
     */
    private static String getMetaChannel(Context context) {
        String tencentChlId = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            // String.valueOf turns a non-string meta-data value, such as an integer declared in
            // the manifest, into text.
            String id = String.valueOf(bundle.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            if (id != null) {
                tencentChlId = id;
            }
        } catch (Exception e) {
            Log.w(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return tencentChlId;
    }

    // ------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------

    private RequestConfig options;
    /**
     * Built by init, then registered by resumeInit or passed by startSdk. Both of those throw
     * IllegalArgumentException while it is null.
     */
    private InitListener loadListener;
    /**
     * When set through setConfig, a successful AdSdk init calls its onFinished instead of starting
     * the login path. reset clears it.
     */
    private ActionCallback config;
    // 需要直接请求登录的进程名
    private Set<String> processNames = new HashSet<String>();

    /**
     * 初始化 SDK。
     */
    public void init(Application app, RequestConfig options) {
        // 埋点初始化
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // The statistics and report-event loaders above are installed in every process. Everything
        // after this check runs only in the main process, so other processes never get options or
        // a listener.
        if (!AppInfoUtils.isMainProcess(app)) return;

        // The throw happens before reset, so a null argument leaves the earlier state intact.
        if (options == null) {
            throw new IllegalArgumentException();
        }

        // reset drops every registered ResultCallback, so callbacks should be added after init.
        // Each init call also adds one more lifecycle observer, and every one of them writes the
        // same LiveData.
        reset();
        registerLifecycleObserver();

        this.options = options;
        // The app_name string resource is the default here, and notifyInitSuccess later reports
        // getBaseUrl() as the app name.
        if (TextUtils.isEmpty(options.getBaseUrl())) {
            this.options.setBaseUrl(app.getString(R.string.app_name));
        }
        this.options.setFallbackId(getAppChannel(app));

        // The channel name here, and the user agent below, are each taken from manifest meta-data
        // and override the options only when non-empty.
        String channelName = AppInfoUtils.getMetaDataValue(app,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channelName)) {
            this.options.setChannelName(channelName);
        }

        String deviceModel = AppInfoUtils.getMetaDataValue(app,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceModel)) {
            this.options.setUserAgent(deviceModel);
        }

        // AdSdk starts initializing before the listener exists. The listener is attached later by
        // resumeInit or startSdk.
        AdSdk.initAsync(app, this.options.buildRequest(app));

        // onSuccess picks exactly one branch. A set ActionCallback wins. Otherwise, if the options
        // say logged in and either the app-open flag is on or auto retry is off, the process check
        // runs; every other case requests a fresh login. Example: logged in, app-open false and
        // auto retry true falls through to requestLogin(app, null).
        loadListener = new InitListener() {
            @Override
            public void onSuccess() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (config != null) {
                    config.onFinished();
                } else if (getOptions().isLoggedIn() && (CallbackBase.getAppOpen() || !getOptions().isAutoRetry())) {
                    checkProcessAndInit(app);
                } else {
                    Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    requestLogin(app, null);
                }
                // The mini-program launcher is registered after whichever branch ran, including
                // the ActionCallback branch.
                launchMiniProgram(app);
            }

            @Override
            public void onFailed(int code, String message) {
                // Code 40004 is handled exactly like success: it logs and reruns onSuccess without
                // touching state or the result.
                if (code == 40004) {
                    Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    onSuccess();
                    return;
                }
                // Every other code resets the state to 0 and reports failure. Pending callbacks
                // remain queued for a later attempt.
                state = 0;
                Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        };

        // After init, initialized is true exactly when PrivacyActivity reports agreement.
        // resumeInit then returns early, so with agreement given the listener reaches AdSdk only
        // through startSdk.
        initialized = isMainProcess(app);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + initialized
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Null until init runs in the main process. getWeChatAppId, bindOpenId, notifyInitSuccess and
     * the listener all dereference it.
     */
    public RequestConfig getOptions() {
        return options;
    }

    public IntentCallback getCallback() {
        return callback;
    }

    // ------------------------------------------------------------------
    // SDK 内部初始化
    // ------------------------------------------------------------------

    private boolean initialized;

    /**
     * 在主进程中注册初始化监听，已初始化时不再注册。
     */
    public void resumeInit(Context context) {
        // The checks run in order: non-main process returns, already initialized returns, a
        // missing listener (init never ran here) throws, and disabled auto-login returns without
        // marking anything. Only then is the listener registered.
        if (!AppInfoUtils.isMainProcess(context)) return;
        if (initialized) return;
        if (loadListener == null) {
            throw new IllegalArgumentException();
        }
        if (AutoLogin.getInstance().isDisabled()) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Marking this before registration makes a second call return at the initialized check
        // instead of registering the listener twice.
        initialized = true;
        // Clearing the result makes callbacks added from now on wait in the queue rather than
        // receive the old outcome.
        ready = null;
        AdSdk.registerListener(loadListener);
    }

    /**
     * 启动 SDK 初始化（仅主进程且尚未成功初始化时）。
     */
    public void startSdk(Application application) {
        // Runs only in the main process and only until a success has been recorded. Example: with
        // privacy agreed and isReady() false, it calls initWithConfig; once success is recorded,
        // later calls do nothing.
        if (AppInfoUtils.isMainProcess(application) && !isReady()) {
            initialized = isMainProcess(application);
            new StringBuilder()
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(initialized
                            ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            : StringFogHelper.decrypt(new byte[]{}, new byte[]{})).toString();
            // Without privacy agreement it leaves initialized false, which lets a later resumeInit
            // register the listener.
            if (!initialized) {
                return;
            }
            if (options == null || loadListener == null) {
                throw new IllegalArgumentException();
            }
            // The request is rebuilt from the current options, and the result is cleared so that
            // callbacks added now wait for this attempt.
            ready = null;
            AdSdk.initWithConfig(application, options.buildRequest(application), loadListener);
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isForeground() {
        // A null value, before the first ON_START, counts as background.
        Boolean foreground = foregroundState.getValue();
        return foreground != null && foreground;
    }

    /**
     * Clears per-run state only. options, loadListener and processNames survive, and the lifecycle
     * observer stays registered.
     */
    private void reset() {
        pendingCallbacks.clear();
        ready = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        callback = null;
        config = null;
    }

    /**
     * Returns PrivacyActivity's privacy-agreement answer. init and startSdk use it as the gate for
     * starting AdSdk, while AppInfoUtils.isMainProcess performs the process check.
     */
    private static boolean isMainProcess(Context context) {
        // 使用 PrivacyActivity 的判断方法
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * 同步 SDK 信息并通知初始化成功。
     */
    private void notifyInitSuccess() {
        // An SdkInfo already held by QfqService gets the latest channel, turn and member values. A
        // complete new SdkInfo is then built anyway, handed to QfqBaseInitializer and saved to
        // MMKV.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(options.getAppChannel());
            sdkInfo.setTurn(CallbackBase.getTurn());
            sdkInfo.setAdTurn(CallbackBase.getAdTurn());
            sdkInfo.setAppOpen(CallbackBase.getAppOpen());
            sdkInfo.setMemberId(DeviceInfo.getMemberId());
            sdkInfo.setCsjId(DeviceInfo.getCsjId());
            sdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(options.isDebugMode());
        info.setAppId(options.getAppId());
        info.setAppName(options.getBaseUrl());
        info.setAppChannel(options.getAppChannel());
        info.setTurn(CallbackBase.getTurn());
        info.setAdTurn(CallbackBase.getAdTurn());
        info.setAppOpen(CallbackBase.getAppOpen());
        info.setMemberId(DeviceInfo.getMemberId());
        info.setCsjId(DeviceInfo.getCsjId());
        info.setLogEnabled(options.isLoggingEnabled());
        // The two extras must go in before getExtraParams() is copied into the custom config
        // below, or they would be missing from it.
        options.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), options.getReferrer());
        options.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceTag());
        info.setCustomConfig(options.getExtraParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The JSON snapshot is written to the default MMKV instance only after QfqBaseInitializer
        // has been notified.
        MMKV.defaultMMKV()
                .encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        QfqStringUtil.toJson(info));
    }

    // ------------------------------------------------------------------
    // Login 请求
    // ------------------------------------------------------------------

    public void setConfig(ActionCallback config) {
        // Affects only listener successes that happen after this call, and reset clears it.
        this.config = config;
    }

    /**
     * 使用本地保存的账号请求登录，无保存账号时通知失败。
     */
    public void checkProcessAndInit2(final Context context) {
        // The missing-key default is an empty string. An empty value sets state 1 and reports
        // failure, and a non-empty one becomes the openId for requestLogin.
        String openId = QfqPreferencesUtil.getString(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(context, openId);
        }
    }

    /**
     * Blanks a stored string, optionally sets a boolean preference, and resets the result, state
     * and retry budget. Pending callbacks and the cached UserInfo are left alone.
     */
    public void logout(Context context, boolean disableAutoLogin) {
        QfqPreferencesUtil.putString(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        if (disableAutoLogin) {
            QfqPreferencesUtil.putBoolean(context,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ready = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.cancelCountdown(context);
    }

    /**
     * 新用户且未填写分享码时，从剪贴板读取分享码并提交。
     */
    public void bindOpenId(final Context context) {
        UserInfo info = UserCenterViewModel.getInstance().getUserInfo();
        // Returns unless the options report offline mode. It then needs a cached new member with
        // no share code and non-empty clipboard text.
        if (!options.isOfflineMode()) return;
        if (info == null || !info.isNewMember || !TextUtils.isEmpty(info.shareCode)) return;
        final String clipboardText = AppInfoUtils.getValidClipboardText(context);
        if (!TextUtils.isEmpty(clipboardText)) {
            HttpRequest.post2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clipboardText)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // The share code is written to the cached user only after the server
                            // accepts the post.
                            UserCenterViewModel.getInstance().getUserInfo().shareCode = clipboardText;
                        }
                    });
        }
    }

    /**
     * 请求登录。
     */
    public void requestLogin(final Context context, String openId) {
        // State stays 4 until one of the listener methods changes it.
        state = 4;

        org.json.JSONObject extra = new org.json.JSONObject();
        AdSdk.getAdSession().reportEvent(openId, extra, new AdSession.SessionListener() {
            @Override
            public void onSuccess(String data) {
                Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // This callback is passed on as a failure and leaves the state at 4. Callbacks
                // stay queued.
                notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data);
            }

            @Override
            public void onUserInfo(MemberInfo memberInfo, String data) {
                AutoLogin.setDisabled(false);
                // data is parsed as ApiResponse<UserInfo>. A null response or model skips both the
                // bound-account shortcut and the user-cache update below.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null && ((UserInfo) response.model).isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else if (getOptions().isLoggedIn()) {
                    fetchSdkConfig(context);
                }
                showPrivacyPopup();

                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo((UserInfo) response.model);
                }
                fetchUserInfo(context);
                // The state is set to 2 before the notifications, so callbacks that read
                // isInitSuccess() see true.
                state = 2;
                notifyInitSuccess();
                notifyResult(true, null);
            }
        });
    }

    /**
     * 配置开关打开且未记录过时拉取一次数据，完成后刷新配置。
     */
    private void showPrivacyPopup() {
        // Acts only when a boolean flag in the extra params is on. It builds a per-device key,
        // skips the work when MMKV already holds a true marker for it, and otherwise calls
        // fetchOnce. When fetchOnce reports back, ConfigManager is cleared and refreshed.
        JSONObject attachment = options.getExtraParams();
        if (attachment != null && attachment.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String deviceId = DeviceInfo.getDeviceId();
            String key = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
            boolean discard = MMKV.defaultMMKV()
                    .decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, false);
            if (!discard) {
                UserCenterViewModel.getInstance().fetchOnce(100, key, result -> {
                    ConfigManager.clear();
                    ConfigManager.refresh();
                });
            }
        }
    }

    // ------------------------------------------------------------------
    // 用户信息
    // ------------------------------------------------------------------

    /**
     * 拉取用户信息并更新缓存。
     */
    public void fetchUserInfo(Context context) {
        // Replaces the cached user only with a non-null response. Errors get only the JsonCallback
        // default handling.
        HttpRequest.get2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            UserCenterViewModel.getInstance().setUserInfo(response);
                        }
                    }
                });
    }

    /**
     * 提交本地保存的授权信息进行绑定，首次失败时重试一次。
     */
    public void fetchSdkConfig(final Context context) {
        // Short-cuts come first. A set flag plus a saved string plus a bound cached user means
        // logged in with no request. An empty or unparsable saved string means logged out.
        // Otherwise ten parameters are posted: the app id and nine fields from the saved JSON, one
        // read as an int.
        final String networkInfo = QfqPreferencesUtil.getString(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        boolean logoutFlag = QfqPreferencesUtil.getBoolean(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        final UserInfo info = UserCenterViewModel.getInstance().getUserInfo();
        if (logoutFlag && !TextUtils.isEmpty(networkInfo) && info != null && info.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(networkInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // A parse failure is printed and leaves session null, which the next check turns into a
        // logged-out state.
        JSONObject session = null;
        try {
            session = new JSONObject(networkInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (session == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // Captured as finals for the callbacks, which pass them to setUserIdsInternal as icon and
        // nickname.
        final String memberId = session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        final String reportConfig = session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.post2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        session.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(context,
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                        setUserIdsInternal(memberId, reportConfig);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorBody) {
                        super.onError(errorCode, errorMsg, errorBody);
                        // An error message equal to a fixed string counts as success. It sets the
                        // same state as onSuccess but skips fetchUserInfo.
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                            setUserIdsInternal(memberId, reportConfig);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context,
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            // retryCount limits this to one retry. Example: first error, count 0
                            // becomes 1 and the call repeats; second error shows the message and
                            // logs out. Only reset and logout set the count back to 0, so later
                            // failures go straight to the toast.
                            if (retryCount == 0) {
                                retryCount++;
                                fetchSdkConfig(context);
                            } else {
                                ToastUtil.show(context, errorMsg);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        String id = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getMemberId()
                                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                        // A statistics event is sent on every error, including the one handled as
                        // success and the first failure before its retry.
                        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                                + DeviceInfo.getMemberId()
                                                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg)
                                .send();
                    }
                });
    }

    // ------------------------------------------------------------------
    // 前后台状态
    // ------------------------------------------------------------------

    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Exposed as read-only LiveData, and its value is null until the first ON_START.
     */
    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
     * after the last one stops. It delivers them on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            @SuppressWarnings("unused")
            public void onForeground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            @SuppressWarnings("unused")
            public void onBackground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * Counts fetchSdkConfig retries; a value of 1 means the single retry has been used.
     */
    private int retryCount = 0;

    /**
     * 添加需要直接请求登录的进程名。
     */
    public void addProcessNames(Set<String> names) {
        // Merges the names into the existing set, which reset never clears. The names must be
        // added before the listener succeeds to affect checkProcessAndInit.
        processNames.addAll(names);
    }

    private boolean myEnd = false;
}
