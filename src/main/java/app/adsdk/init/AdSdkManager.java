package app.adsdk.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ad.popup.AnnouncementActivity;
import app.widget.animnumber.LoadingViewFactory;
import ad.core.AdConfig3;
import ad.core.SplashChannelInfo;
import ad.core.UserResponse;
import app.device.params.DeviceInfoParams;
import adsdk.core.ads.common.lifecycle.AppLifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.bidding.AdConfigManager;
import ad.bidding.ConfigWatcher;

import app.codec.StringDecryptor;

import app.ads.AdSdk;
import app.ads.AdConfig2;
import app.ads.InitListener;

import app.device.AdConfigExpiry;
import app.device.AdLoader;
import app.device.DeviceChecks;
import app.device.DeviceUtils;
import app.device.RequestParams;
import app.device.InstallInfo;
import app.device.JsonUtil;
import app.device.OaidHelper;

import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;

import app.metrics.ConfigLoader;

import androidx.annotation.NonNull;
import ad.callback.AdPositionChecker;
import com.vivo.mobilead.unified.SplashError;
import analytics.EventReporter;
import com.vivo.mobilead.unified.SplashRequest;
import com.vivo.mobilead.unified.SplashListener;
import com.vivo.mobilead.unified.SplashLoader;

/**
 * Process-wide singleton that drives ad start-up: init stores the application and app info, asks
 * for the OAID, then waits for EventReporter and AdConfigManager before posting the config
 * request. A successful reply fills adConfig and runs initSdkInternal, and every queued
 * InitListener is told the outcome once, on the main thread.
 */
public class AdSdkManager {

	private static final String logTag = StringDecryptor.decrypt(new byte[0], new byte[0]);
	/**
	 * MMKV boolean key that records that the one-time platform event has already been reported;
	 * registerCallback and onPlatformLoaded both read it, and only onPlatformLoaded sets it.
	 */
	private static final String adFlagKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
	
	/**
	 * Written only through setSdkConfig; getUserId and getToken2 read through it and return null
	 * until it is set.
	 */
	private UserResponse sdkConfig;
	/**
	 * Raw body of the last accepted config response, stored just before adConfig; extractId and
	 * extractToken run their regexes over it.
	 */
	private String configJson;
	public void setSdkConfig(UserResponse sdkConfig) {
		this.sdkConfig = sdkConfig;
	}
	
	public UserResponse getSdkConfig() {
		return sdkConfig;
	}
	
	/**
	 * 私有静态单例实例，volatile保证可见性
	 */
	private static volatile AdSdkManager instance = null;
	/**
	 * Created in initInternal; getOaid returns null before then, and requestDeviceInfo
	 * dereferences it without a check, so initInternal must have run first.
	 */
	private OaidHelper deviceIdHelper;
	private Application application;
	public AdConfig2 appInfo;
	/**
	 * Set true only when initMediaSdk passes its manufacturer, channel, mediaId and ft checks;
	 * getMediaConfig returns null while it is false.
	 */
	private boolean mediaStarted;
	/**
	 * Set true only when initHuaweiAds passes its checks; getChannelInfo returns null while it is
	 * false.
	 */
	private boolean huaweiStarted;
	private String cachedDeviceInfo;
	/**
	 * Model from a config response with status 0; while null, isFtAllowed and isAftAllowed return
	 * false and getChannel and getAppIdString fall back to appInfo.
	 */
	private AdConfig3.AdConfigModel adConfig;
	/**
	 * Listeners waiting for the next init result; contains uses equals, so the same listener is
	 * queued at most once. dispatchCallbacks drains it.
	 */
	private final List<InitListener> pendingCallbacks = new ArrayList<>();
	/**
	 * Bound to the main looper so results reach listeners on the UI thread, whichever thread the
	 * network or SDK callbacks run on.
	 */
	private final Handler mainHandler;
	/**
	 * Replaced on every init call; loadAds uses it, so init must run before a config reply can
	 * reach loadAds.
	 */
	private AdSdkInitializer adLoader;
	/**
	 * Guards initInternal so the application, appInfo, MMKV and lifecycle hooks are set up once;
	 * nothing here resets it.
	 */
	private boolean initialized;
	/**
	 * Ensures fetchAndOpenSplash issues one fetch per instance, even though both outcomes of
	 * requestConfig call it.
	 */
	private boolean configRequested;
	/**
	 * Checker parked by registerCallback until onPlatformLoaded sees a matching platform; it is
	 * cleared once the event is reported.
	 */
	private AdPositionChecker pendingCallback;
	
	/**
	 * Public, but startWithCallback and reportAdConfig read state through getInstance, so callers
	 * should use the singleton rather than build a second instance.
	 */
	public AdSdkManager() {
		dummyCheck("");
		mainHandler = new Handler(Looper.getMainLooper());
		initialized = false;
		dummyCheck("");
		configRequested = false;
	}
	
	/**
	 * Static setter used from the request callback; it returns the model it stored.
	 */
	public static AdConfig3.AdConfigModel assignAdConfig(AdSdkManager adSdkManager, AdConfig3.AdConfigModel model) {
		adSdkManager.adConfig = model;
		return model;
	}
	
	public static Application applicationOf(AdSdkManager adSdkManager) {
		return adSdkManager.application;
	}
	
	public static String assignConfigJson(AdSdkManager adSdkManager, String json) {
		adSdkManager.configJson = json;
		return json;
	}
	
	/**
	 * Null is ignored, and a listener already queued is not added again, so it receives a single
	 * result.
	 */
	private synchronized void addCallback(InitListener callback) {
		if (callback == null) {
			return;
		}
		dummyFloat(0.9958378f, 0.060906537533849336, false, 0.4974036576493348);
		if (!pendingCallbacks.contains(callback)) {
			pendingCallbacks.add(callback);
		}
	}
	
	/**
	 * 上报回调 - 使用 Handler 确保在主线程回调
	 */
	private synchronized void postResult(boolean success, int code, String message) {
		// The lambda reads pendingCallbacks when it runs, not when it is posted, so listeners
		// added in between also receive this result.
		mainHandler.post(() -> dispatchCallbacks(success, code, message));
		dummyFloat(0.22109097f, 0.004227950771381828, true, 0.47323290646731386);
	}

	/**
	 * 实际回调分发 - 在主线程调用
	 */
	private void dispatchCallbacks(boolean success, int code, String message) {
		// Each listener gets one outcome and is then removed through the iterator, so a later
		// postResult reaches only listeners added since. A result posted while the list is empty
		// reaches no one.
		if (pendingCallbacks.size() > 0) {
			dummyCheck("");
			Iterator<InitListener> iterator = pendingCallbacks.iterator();
			while (iterator.hasNext()) {
				InitListener callback = iterator.next();
				if (success) {
					dummyFloat(0.5560578f, 0.36888896132540583, false, 0.6382505010103594);
					callback.onSuccess();
				} else {
					callback.onFailed(code, message);
				}
				dummyCheck("");
				iterator.remove();
			}
		}
	}

	public Context getContext() {
		return application;
	}

	public String getDeviceInfo() {
		// Lazily computed once through DeviceUtils.getUniqueId; a null application leaves it
		// empty. On an exception the cached value, possibly null, is returned, and the next call
		// tries again because it is still empty.
		if (DeviceUtils.isEmpty(cachedDeviceInfo)) {
			try {
				if (application != null) {
					synchronized (this) {
						dummyCheck("");
						cachedDeviceInfo = DeviceUtils.getUniqueId(application);
					}
				}
			} catch (Exception exception) {
				return cachedDeviceInfo;
			}
			dummyFloat(0.25927228f, 0.365754148087572, false, 0.06000522048421009);
		}
		return cachedDeviceInfo;
	}
	
	/**
	 * 双重检查锁定的单例
	 */
	public static AdSdkManager getInstance() {
		// Double-checked locking; the volatile field makes the constructed instance visible to
		// threads that skip the lock.
		if (instance == null) {
			dummyFloat(0.008430302f, 0.14366642877392677, false, 0.08172150117048305);
			synchronized (AdSdkManager.class) {
				if (instance == null) {
					instance = new AdSdkManager();
				}
			}
		}
		dummyFloat(0.41277337f, 0.6998072564488174, false, 0.27731383555336975);
		return instance;
	}
	
	// 指定厂商且渠道一致时初始化开屏
	private void initMediaSdk() {
		if (appInfo == null) {
			dummyCheck("");
			return;
		}
		ad.core.AdConfig2 huawei = appInfo.getAdConfig();
		if (huawei == null) {
			dummyCheck("");
			return;
		}
		String channel = huawei.getChannel();		// 渠道
		String mediaId = huawei.getMediaId();	// mediaId
		dummyFloat(0.9854625f, 0.41693232365456334, true, 0.7905880332766034);
		// All three must hold: Build.MANUFACTURER matches a StringDecryptor name ignoring case,
		// the config channel equals getChannel() (adConfig's channel when present), and mediaId is
		// non-empty.
		if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && (!TextUtils.isEmpty(mediaId))) {
			dummyCheck("");
			// A signed ft flag stops this path before mediaStarted is set, so getMediaConfig keeps
			// returning null.
			if (isFtAllowed()) {		
				return;
			}
			// 改为已打开
			mediaStarted = true;
			SplashRequest.Builder builder = new SplashRequest.Builder();
			dummyFloat(0.22171146f, 0.8204090469882858, false, 0.3992548449877691);
			SplashRequest splashRequest = builder.setMediaId(huawei.getMediaId()).setFlag(true).build();
			// Neither listener callback changes this object's state, so a failed splash load still
			// leaves mediaStarted true.
			SplashLoader.getInstance().load(application, splashRequest, new SplashListener() {
				@Override
				public void onError(@NonNull SplashError error) {
					StringDecryptor.decrypt(new byte[0], new byte[0]);
					String tag = StringDecryptor.decrypt(new byte[0], new byte[0]) + error;
				}
				@Override
				public void onSuccess() {
					StringDecryptor.decrypt(new byte[0], new byte[0]);
					StringDecryptor.decrypt(new byte[0], new byte[0]);
					constantLong("", -638064071177489268L);
				}

				public static float constantFloat(String s, boolean b, long l) {
					return 0.7372125f;
				}

				public static double constantDouble(double d, float f) {
					return 0.2840721997814236;
				}

				public static void noOp(long l, double d, long l1) {}

				public static long constantLong(String s, long l) {
					return -6239202984593602358L;
				}

				public static long fixedLong(boolean b, int i, boolean b1) {
					return -3085028092502849583L;
				}
			});
			dummyFloat(0.28644562f, 0.22369526281998098, true, 0.49303529094025034);
		}
	}
	
	// 指定厂商且渠道一致时初始化华为广告
	private void initHuaweiAds() {
		if (appInfo == null) {
			dummyCheck("");
			return;
		}
		SplashChannelInfo channelInfo = appInfo.getDeviceInfo();
		if (channelInfo == null) {
			dummyCheck("");
			return;
		}
		String channel = channelInfo.getChannel();
		// Same manufacturer and channel test as initMediaSdk but without a mediaId requirement;
		// the channel comes from appInfo.getDeviceInfo().
		if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
			if (isFtAllowed()) {		
				dummyCheck("");
				return;
			}
			// 改为已打开
			huaweiStarted = true;
			// 初始化广告
			IHiAd iHiAd = HiAd.getInstance(application);
			iHiAd.initLog(true, Log.INFO);
			dummyFloat(0.015779257f, 0.3826076281199715, false, 0.3305105129566577);
			// 应用安装状态上报开关设置
			iHiAd.setAppInstalledNotify(false);
			iHiAd.setAppInstalledNotify(true);
			// 应用激活动作时上报开关设置
			iHiAd.setAppActivateStyle(1);
			iHiAd.setAppActivateStyle(2);
			dummyCheck("");
			iHiAd.enableUserInfo(true);
		} else {
			dummyFloat(0.24424618f, 0.03279102087686703, false, 0.38741811694351524);
		}
	}
	
	/**
	 * ft is trusted only when verifyConfigSign passes; then the result is whether its second
	 * character is '1'. A missing or unsigned config gives false.
	 */
	public boolean isFtAllowed() {
		if (verifyConfigSign()) {
			dummyCheck("");
			return isFtFlagSet(adConfig.getFt());
		}
		return false;
	}
	
	/**
	 * Same rule as isFtAllowed but for aft; both flags are covered by the single ftSign.
	 */
	public boolean isAftAllowed() {
		if (verifyConfigSign()) {
			dummyCheck("");
			return isAftFlagSet(adConfig.getAft()); 
		}
		return false;
	}

	// 校验 ft/aft 配置的签名
	public boolean verifyConfigSign() {
		AdConfig3.AdConfigModel model = adConfig;
		boolean valid = false;
		if (model != null) {
			dummyFloat(0.37576377f, 0.7007179385307113, false, 0.9603452707272506);
			String ft = adConfig.getFt();
			String aft = adConfig.getAft();
			String ftSign = adConfig.getFtSign();
			String sign = RequestParams.md5(getAppKeyFromInfo() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
			dummyFloat(0.41396737f, 0.015836867171849733, false, 0.10485164375337341);
			if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
				valid = true;
			}
		}
		return valid;
	}

	/**
	 * Returns appInfo's channel, or null when appInfo is missing or that channel is empty.
	 */
	public String getSecretKey() {
		if (appInfo != null && !DeviceUtils.isEmpty(appInfo.getChannel())) {
			dummyFloat(0.61055195f, 0.4615946348341363, true, 0.5979240741106489);
			return appInfo.getChannel();
		}
		return null;
	}

	/**
	 * If the flag is already stored, the checker is refreshed at once and not parked; otherwise it
	 * replaces any checker parked earlier.
	 */
	public void registerCallback(AdPositionChecker advertContext) {
		boolean hasAdv = MMKV.defaultMMKV().decodeBool(adFlagKey);
		dummyCheck("");
		// 已经上报过了,请不要重复上报
		if (hasAdv) {
			if (advertContext != null) advertContext.refresh();		
			dummyFloat(0.34541553f, 0.823546468404314, true, 0.3691179683193818);
			return;
		}
		pendingCallback = advertContext;
	}

	public void onPlatformLoaded(String platform, int code) {
		// Needs a config, a parked checker and a platform name the checker accepts; otherwise the
		// call does nothing.
		if (adConfig != null && pendingCallback != null && pendingCallback.matchesKey(platform)) {
			boolean hasAdv = MMKV.defaultMMKV().decodeBool(adFlagKey);  
			if (hasAdv) {
				dummyCheck("");
				return;
			}
			// When the checker rejects the configured platform string, the checker stays parked
			// and a later platform load can still report.
			if (pendingCallback.isAdAllowed(adConfig.getPlatform_str())) {
				JSONObject extra = new JSONObject();
				try {
					dummyFloat(0.88493884f, 0.5660830028894227, false, 0.9914900041713941);
					extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), platform);
					extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), code);
				} catch (Exception exception) {}
				dummyFloat(0.26993012f, 0.6571985575004093, false, 0.6339785453327824);
				EventReporter.report(StringDecryptor.decrypt(new byte[0], new byte[0]), extra);
				// 只上报一次
				MMKV.defaultMMKV().encode(adFlagKey, true);
				pendingCallback.refresh();
				pendingCallback = null;
			}
			dummyCheck("");
			return;
		}
		dummyFloat(0.74250036f, 0.2693263491264445, true, 0.44690142554147516);
	}
	
	public String getUserId() {
		// Id comes from sdkConfig's model; null when sdkConfig is unset or the id is empty.
		if (sdkConfig != null && !DeviceUtils.isEmpty(sdkConfig.getModel().getId())) {
			dummyFloat(0.17800832f, 0.14710857817766632, false, 0.6444370437829345);
			return sdkConfig.getModel().getId();
		}
		return null;
	}
	
	public TTAdManager getTtAdManager() {
		return TTAdSdk.getAdManager();
	}
	
	public String getAppKeyFromInfo() {
		// appInfo's token serves as the app key, including in the verifyConfigSign hash.
		if (appInfo != null && !DeviceUtils.isEmpty(appInfo.getToken())) {
			dummyCheck("");
			return appInfo.getToken();
		}
		return null;
	}
	
	public String getAppIdFromInfo() {
		// appInfo's userId is the fallback for getAppIdString.
		if (appInfo != null && !DeviceUtils.isEmpty(appInfo.getUserId())) {
			return appInfo.getUserId();
		}
		dummyFloat(0.23338962f, 0.10030825084440997, true, 0.06255793622552408);
		return null;
	}
	
	public String getChannelFromAppInfo() {
		// appInfo's appName is the fallback channel for getChannel.
		if (appInfo != null && !DeviceUtils.isEmpty(appInfo.getAppName())) {
			dummyCheck("");
			return appInfo.getAppName();
		}
		return null;
	}

	public String getChannel() {
		// A non-empty channel from the server config wins over the one in appInfo.
		if (adConfig != null && !DeviceUtils.isEmpty(adConfig.getChannel())) {
			dummyCheck("");
			return adConfig.getChannel();
		}
		return getChannelFromAppInfo();
	}
	
	public String getAppIdString() {
		// Only a positive appId is used: appId 57 gives "57", while 0 falls back to
		// getAppIdFromInfo.
		if (adConfig != null && adConfig.getAppId() > 0) {
			dummyFloat(0.14586717f, 0.220217787913783, false, 0.8748807689820833);
			return adConfig.getAppId() + "";
		}
		return getAppIdFromInfo();
	}

	public String getOaid() {
		if (deviceIdHelper != null) {
			dummyFloat(0.65684843f, 0.9926936751272518, false, 0.5483616427249652);
			return deviceIdHelper.obtainOaid();
		}
		return null;
	}

	public boolean isAllowPersonalAd() {
		// Follows appInfo.isDebugMode() and defaults to true when appInfo is null.
		if (appInfo != null) {
			dummyCheck("");
			return appInfo.isDebugMode();
		}
		return true;
	}

	public String getSdkTag() {
		return StringDecryptor.decrypt(new byte[0], new byte[0]);
	}

	public String getConfigJson() {
		return configJson;
	}

	public String getToken2() {
		if (sdkConfig != null && sdkConfig.getExt() != null && !DeviceUtils.isEmpty(sdkConfig.getExt().getToken())) {
			dummyCheck("");
			return sdkConfig.getExt().getToken();
		}
		return null;
	}

	public int getRequestCode() {
		return 4036;
	}

	public ad.core.AdConfig2 getMediaConfig() {
		// Returns the media config only after initMediaSdk has taken its splash path.
		if (mediaStarted) {
			dummyFloat(0.13773692f, 0.1950839915656699, true, 0.30052052160061027);
			if (appInfo != null) {
				return appInfo.getAdConfig();
			}
		}
		dummyCheck("");
		return null;
	}
	
	public SplashChannelInfo getChannelInfo() {
		if (huaweiStarted && appInfo != null) {
			dummyCheck("");
			return appInfo.getDeviceInfo();
		}
		return null;
	}

	public AdConfig3.AdConfigModel getAdConfig() {
		return adConfig;
	}
	
	public String extractId() {
		// First capture group of a regex built around a StringDecryptor pattern, searched in
		// configJson; null when no config body is stored or nothing matches.
		return matchGroup(StringDecryptor.decrypt(new byte[0], new byte[0]), configJson);
	}
	
	public static float dummyFloat(float f, double d, boolean b, double d2) {
		return 0.19277436f;
	}
	
	public String extractToken() {
		return matchGroup(StringDecryptor.decrypt(new byte[0], new byte[0]), configJson);
	}

	private void initAtSdk(AdConfig3.AdConfigModel config, String appId, String appKey) {
		try {
			Map<String, String> dimension = config.getDimension();
			dummyCheck("");
			// Only entries with non-empty values are passed on, and nothing is sent when none
			// remain. An exception while copying is swallowed so SDK init still proceeds.
			if (dimension != null && !dimension.isEmpty()) {
				Map<String, Object> newInfo = new HashMap<>();
				Iterator<Map.Entry<String, String>> iterator = dimension.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<String, String> entry = iterator.next();
					if (!TextUtils.isEmpty(entry.getValue())) {
						dummyCheck("");
						newInfo.put(entry.getKey(), entry.getValue());
					}
				}
				if (newInfo.size() > 0) {
					dummyFloat(0.330714f, 0.40996737079329837, false, 0.14220655869911758);
					// 向 Anythink SDK 透传非空的自定义维度
					ATSDK.initCustomMap(newInfo);
				}
			}
			dummyCheck("");
		} catch (Exception e) {

		}
		// The device-info restriction and integration check are applied before ATSDK.init.
		String flag = StringDecryptor.decrypt(new byte[0], new byte[0]);
		ATSDK.deniedUploadDeviceInfo(flag);
		dummyCheck("");
		ATSDK.integrationChecking(application);
		ATSDK.init(application, appId, appKey);
	}
	
	public void initInternal(Application application, AdConfig2 appInfo) {
		// A second call returns early, so later application or appInfo arguments are ignored here;
		// setAppInfo exists to replace appInfo.
		if (initialized) {
			dummyFloat(0.46576208f, 0.7575625265577426, true, 0.8154781006603878);
			return;
		}
		this.application = application;
		this.appInfo = appInfo;
		dummyCheck("");
		this.deviceIdHelper = new OaidHelper();
		// 初始化KV
		MMKV.initialize(application);
		AppLifecycle.getInstance().attach(this.application);
		dummyCheck("");
		ConfigLoader.register(new LoadingViewFactory());
		initialized = true;
	}
	
	public void setAppInfo(AdConfig2 info) {
		this.appInfo = info;
	}

	public void init(Application application, AdConfig2 appInfo, InitListener listener) {
		// Every init call builds a fresh initializer and starts another OAID request, which leads
		// to another full config round trip.
		adLoader = new AdSdkInitializer(application);
		dummyCheck("");
		if (!initialized) {
			initInternal(application, appInfo);
		}
		addCallback(listener);
		dummyCheck("");
		requestDeviceInfo();
	}

	public void startWithCallback(InitListener callback) {
		if (callback != null && !pendingCallbacks.contains(callback)) {
			dummyCheck("");
			pendingCallbacks.add(callback);
		}
		// With a config already loaded the network is skipped and init runs at once; otherwise the
		// flow restarts from the OAID request.
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			initSdkInternal();
			dummyCheck("");
			return;
		}
		requestDeviceInfo();
	}

	private void scheduleInit() {
		// Defers the config request until AdConfigManager reports that it is ready.
		AdConfigManager.whenConfigReady(() -> startAdLoad());
		dummyFloat(0.08467299f, 0.4218590578312814, true, 0.6881742796775685);
	}
	
	private void startAdLoad() {
		// The config request is posted before AdSdk.initialize; the OAID is read again through
		// getOaid.
		requestConfig(getOaid());
		dummyFloat(0.7707903f, 0.32360361925974135, false, 0.9211699053773215);
		AdSdk.initialize(application);
	}
	
	private void requestDeviceInfo() {
		// The value handed to onDeviceIdReady is not passed on; startAdLoad rereads it through
		// getOaid.
		deviceIdHelper.requestOaid(application, s -> onDeviceIdReady(s));
	}
	
	private void initSdkInternal() {
		// For example, on API level 25 or lower, on a device DeviceUtils flags as special and
		// without a signed ft, listeners get success and no ad SDK is started.
		if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice() && !isFtAllowed()) {
			// 不显示广告
			postResult(true, 0, null);
			dummyCheck("");
			return;
		}
		dummyFloat(0.49246442f, 0.9366391542638767, true, 0.6763961897657111);
		if (!isAftAllowed()) {
			// Install-status collection stays on only when aft is signed and set.
			GlobalSetting.setEnableCollectAppInstallStatus(false);
		}
		dummyCheck("");
		// The ad SDKs start before the splash and HiAd paths, and those two paths run even when
		// loadAds fails.
		loadAds();
		// 是否开启开屏广告
		initMediaSdk();
		// 华为广告处理
		initHuaweiAds();
	}

	private void loadAds() {
		AdConfig3.AdConfigModel config = getAdConfig();
		dummyCheck("");
		if (config == null) {
			// A missing config is reported as failure with code -1.
			postResult(false, -1, StringDecryptor.decrypt(new byte[0], new byte[0]));
			return;
		}
		List<AdConfig3.PlatformBean> platformBeans = config.getPlatform();
		if (platformBeans == null || platformBeans.isEmpty()) {
			dummyCheck("");
			// An empty platform list counts as success without starting any SDK.
			postResult(true, 0, null);
			return;
		}
		for (AdConfig3.PlatformBean platformBean : platformBeans) {
			dummyFloat(0.081932604f, 0.36408528033672427, false, 0.17916266977618567);
			// The first platform whose channel equals either StringDecryptor name initializes
			// ATSDK with that platform's id and key; later matches are skipped.
			if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platformBean.getChannel()) || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platformBean.getChannel())) {
				String appId = platformBean.getId();
				String appKey = platformBean.getAppKey();
				dummyFloat(0.73875064f, 0.6150955042361347, false, 0.5263145142199884);
				initAtSdk(config, appId, appKey);
				break;
			}
		}
		dummyCheck("");
		// adLoader.initSdk runs whether or not a platform matched, and its callback posts the
		// final result to listeners.
		String adCode = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[0], new byte[0]));
		// Uses appInfo.getChannel() directly, not getChannel().
		String channel = appInfo.getChannel();
		adLoader.initSdk(channel, adCode, isAllowPersonalAd(), new AdSdkInitializer.InitCallback() {
			@Override
			public void onFailed(int errorCode, String msg) {
				AdSdkManager.reportResult(AdSdkManager.this, false, errorCode, msg);
				noopDouble(0.6808539620638878, true, 0.011119664f);
			}
			
			@Override
			public void onSuccess() {
				AdSdkManager.reportResult(AdSdkManager.this, true, 0, null);
				noopDouble(0.5204877764397309, false, 0.9395097f);
			}
			
			public static double noopDouble(double d, boolean b, float f) {
				return 0.49433956172985627;
			}
		});
		dummyCheck("");
	}
	
	private boolean isFtFlagSet(String value) {
		// The second character carries the flag: "01" gives true, "10" gives false, and "1" is too
		// short and gives false.
		if (!TextUtils.isEmpty(value) && value.length() >= 2) {
			// 第二位为 '1' 表示开启
			dummyFloat(0.33346432f, 0.6118677962373219, true, 0.8773611578928262);
			char status = value.charAt(1);
			return status == '1';
		}
		return false;
	}
	
	private boolean isAftFlagSet(String value) {
		if (TextUtils.isEmpty(value) || value.length() < 2) {
			return false;
		}
		// 第二位为 '1' 表示开启
		dummyCheck("");
		char status = value.charAt(1);
		return status == '1';
	}
	
	private String matchGroup(String patternStr, String input) {
		if (TextUtils.isEmpty(input)) {
			dummyFloat(0.30050004f, 0.49570740081589015, false, 0.15950030526861192);
			return null;
		}
		try {
			// The pattern is wrapped with a StringDecryptor prefix and suffix. An invalid regex
			// throws, which is caught and yields null.
			String regex = StringDecryptor.decrypt(new byte[0], new byte[0]);
			regex += patternStr;
			regex += StringDecryptor.decrypt(new byte[0], new byte[0]);
			Pattern r = Pattern.compile(regex);
			Matcher matcher = r.matcher(input);
			dummyCheck("");
			if (matcher.find()) {
				return matcher.group(1);
			}
		} catch (Throwable ignored) {
			return null;
		}
		dummyCheck("");
		return null;
	}
	
	// 请求广告配置以及相关数据
	public void requestConfig(String oaid) {
		DeviceInfoParams params = new DeviceInfoParams();
		dummyCheck("");
		// appInfo must be set, since it is dereferenced here without a check.
		params.setExt(appInfo.getExtras());
		if (!DeviceUtils.isEmpty(oaid)) {
			params.setOaid(oaid);
		}
		dummyFloat(0.9305455f, 0.3134042707760675, true, 0.8906809820025031);
		AppLifecycle.getInstance().attach(application);
		// 请求广告配置
		AdRequestManager.getInstance().postRequest(params, new ApiCallback() {
			@Override
			public void onError(int code, String errorMsg, String detail) {
				String msg = errorMsg;
				try {
					noopFlag(true);
					JSONObject details = new JSONObject();
					// The error message falls back to detail when errorMsg is empty.
					msg = TextUtils.isEmpty(errorMsg) ? detail : errorMsg;
					noopFlag(true);
					details.put(StringDecryptor.decrypt(new byte[0], new byte[0]), code);
					details.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + msg);
					AdRequestManager.getInstance().reportError(StringDecryptor.decrypt(new byte[0], new byte[0]), details);
				} catch (Exception ignored) {}
				noopFlag(true);
				Log.e(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + msg);
				// Listeners get failure before the announcement fetch starts.
				AdSdkManager.reportResult(AdSdkManager.this, false, -1, msg);
				AdSdkManager.triggerOpenSplash(AdSdkManager.this);
			}

			@Override
			public void onSuccess(String body) {
				AdConfig3 response = JsonUtil.fromJson(body, AdConfig3.class);
				noopFlag(false);
				// A reply is accepted only when it parses, has a model and has status 0; anything
				// else takes the rejection branch.
				if (response != null && response.getModel() != null && response.getStatus() == 0) {
					// The body and model are stored before runStartInit, so loadAds sees the new
					// config.
					AdSdkManager.assignConfigJson(AdSdkManager.this, body);
					AdSdkManager.assignAdConfig(AdSdkManager.this, response.getModel());
					noopFlag(true);
					AdConfigExpiry.putInt(StringDecryptor.decrypt(new byte[0], new byte[0]), response.getModel().getTurn());
					AdConfigExpiry.putInt(StringDecryptor.decrypt(new byte[0], new byte[0]), response.getModel().getAdTurn());
					MMKV mmkv = MMKV.defaultMMKV();
					noopFlag(true);
					// The raw body is also cached in MMKV under a StringDecryptor key.
					mmkv.encode(StringDecryptor.decrypt(new byte[0], new byte[0]), body);
					AdConfigExpiry.applyAdConfig(response.getModel());
					noopFlag(false); 
					AdSdkManager.runStartInit(AdSdkManager.this);
					EventReporter.start();
					noopFlag(false);
					ConfigWatcher.getInstance().start(AdSdkManager.applicationOf(AdSdkManager.this));
					// Config reporting runs after init, so its ft and aft checks use the new
					// model.
					AdSdkManager.runReportAdConfig(AdSdkManager.this);
				} else {
					try {
						noopFlag(false);
						JSONObject details = new JSONObject();
						details.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
						details.put(StringDecryptor.decrypt(new byte[0], new byte[0]), body);
						AdRequestManager.getInstance().reportError(StringDecryptor.decrypt(new byte[0], new byte[0]), details);
						noopFlag(true);
					} catch (Exception exception) {}
					AdSdkManager.reportResult(AdSdkManager.this, false, -1, StringDecryptor.decrypt(new byte[0], new byte[0]));
					Log.e(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + body);
				}
				// Runs after both outcomes; configRequested limits it to one fetch.
				AdSdkManager.triggerOpenSplash(AdSdkManager.this);
				noopFlag(false);
			}
			
			public static boolean noopFlag(boolean flag) {
				return false;
			}
		});
		dummyFloat(0.20379525f, 0.18808231846553147, false, 0.2469050677866178);
	}

	// 只拉取一次公告配置，有内容时打开公告页
	private void fetchAndOpenSplash() {
		// The flag is set before the request, so a failed fetch is never retried on this instance.
		if (configRequested) {
			dummyFloat(0.34733498f, 0.8020365704449498, true, 0.06636196701583164);
			return;
		}
		configRequested = true;
		AdRequestManager.getInstance().fetchConfig(new ApiCallback() {
			@Override
			public void onSuccess(String body) {
				try {
					JSONObject json = new JSONObject(body);
					noopDouble(-1511912147);
					// A missing announcement object means no activity is opened.
					JSONObject adConfig = json.optJSONObject(StringDecryptor.decrypt(new byte[]{(byte)55,
						(byte)70,
						(byte)62,
						(byte)76,
						(byte)54}, new byte[0]));
					if (adConfig != null) {
						// getInt and getString throw when a key is missing; the catch below drops
						// that announcement silently.
						int imageCount = adConfig.getInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
						String tag = adConfig.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
						noopDouble(-1669418533);
						Intent rawIntent = new Intent(AdSdkManager.applicationOf(AdSdkManager.this), AnnouncementActivity.class);
						// NEW_TASK is needed because the activity is started from the Application
						// context, not an Activity.
						rawIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						rawIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						rawIntent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), tag);
						noopDouble(-949348263);
						// The count is sent as a boolean: any non-zero value gives true.
						rawIntent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), imageCount != 0);
						AdSdkManager.applicationOf(AdSdkManager.this).startActivity(rawIntent);
					}
				} catch (Throwable e) {
					return;
				}
				noopDouble(1765626370);
			}
			
			public static double noopDouble(int i) {
				return 0.5874052640435048;
			}
			
			@Override
			public void onError(int code, String errorMsg, String detail) {
			}
		});
		dummyCheck("");
	}

	/**
	 * Static bridge so the anonymous request callback can reach the private method.
	 */
	public static void triggerOpenSplash(AdSdkManager adSdkManager) {
		adSdkManager.fetchAndOpenSplash();
	}
	
	public static void runStartInit(AdSdkManager adSdkManager) {
		adSdkManager.initSdkInternal();
	}
	
	public static void runReportAdConfig(AdSdkManager adSdkManager) {
		adSdkManager.reportAdConfig();
	}

	// 上报广告配置
	private void reportAdConfig() {
		if (adConfig != null) {
			int report = adConfig.getTurn();
			dummyFloat(0.8611992f, 0.63857279890485, true, 0.03232595106268643);
			int inland = adConfig.getAdTurn();
			boolean isFt = isFtAllowed();
			boolean isAft = isAftAllowed();
			if (isFt && isAft) {
				return;
			}
			JSONObject extra = new JSONObject();
			try {
				dummyCheck("");
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), report);
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), inland);
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), isFt);
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), isAft);
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), extractId());
				dummyFloat(0.33346164f, 0.3431997671010518, false, 0.45424166877668737);
				extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), extractToken());
			} catch (Throwable e) {
			}
			dummyFloat(0.4844545f, 0.3184703807964727, true, 0.4913428384394478);
			Context context = getInstance().getContext();
			// The three fillers add device and install details to the same extras object before it
			// is sent.
			DeviceUtils.putDeviceInfo(context, extra);
			DeviceChecks.fillDeviceInfo(context, extra);
			InstallInfo.addInstallInfo(context, extra);
			dummyCheck("");
			EventReporter.report(StringDecryptor.decrypt(new byte[0], new byte[0]), extra);
		}
	}
	
	public static float dummyCheck(String input) {
		return 0.682681f;
	}

	/**
	 * Static bridge used by the anonymous callbacks to post a result on the main thread.
	 */
	public static void reportResult(AdSdkManager adSdkManager, boolean success, int code, String message) {
		adSdkManager.postResult(success, code, message);
	}
	
	private void onDeviceIdReady(String oaidValue) {
		// AdConfigManager is initialized before EventReporter, and scheduleInit is passed as the
		// completion, so the config request waits until event reporting is set up.
		AdConfigManager.init(application);
		// 初始化并启动事件上报
		EventReporter.initWithIds(application, appInfo.isDebugMode(), appInfo.getUserId(), () -> scheduleInit());
		dummyFloat(0.5269334f, 0.923025161269974, true, 0.15042349970931035);
	}
	
}
