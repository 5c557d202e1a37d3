/*
 * Holds the settings for an ad request and turns them into an app.ads.AdConfig2, which is built
 * and cached on the first buildRequest call. Values arrive through the public setters or through
 * RequestConfigBuilder, whose build copies each field over by calling those same setters.
 * buildRequest reads the getters, and getAppChannel and getChannelName prefer values from
 * DeviceInfo over the fields stored here. Set every field before the first build, because later
 * changes are not reflected until setCachedRequest replaces the cached object.
 * isChannelWhitelisted reads apiPath as a delimited list of channel names.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;


import app.ads.AdConfig2;

import app.util2.StringFogHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    private String baseUrl;
    /**
     * Also read by isChannelWhitelisted, which splits it into the list of accepted channel names.
     */
    private String apiPath;
    private String appName;
    private String versionName;
    private String platform;
    private String deviceModel;
    private String deviceName;
    /**
     * Read only by getAppChannel, as the fallback when DeviceInfo reports no version;
     * getChannelName never reads this field.
     */
    private String channelName;
    private String userAgent;
    private String appId;
    private String pageTitle;
    private String osVersion;
    private String referrer;
    /**
     * Used by getChannelName only when DeviceInfo reports no channel. RequestConfigBuilder has no
     * setter for it, so a built config keeps it null until setFallbackId is called.
     */
    private String fallbackId;

    private ad.core.SplashChannelInfo requestFilter;
    /**
     * This is ad.core.AdConfig2, a different type from the imported app.ads.AdConfig2 held in
     * cachedRequest; buildRequest passes it to the builder's adConfig.
     */
    private ad.core.AdConfig2 responseHandler;
    /**
     * Result of the first buildRequest call. While it is null, the next buildRequest builds a new
     * object from the current fields.
     */
    private AdConfig2 cachedRequest;

    /**
     * Stored by reference: setExtraParams keeps the caller's object and putExtra mutates it, so
     * the caller's JSONObject sees the added entries.
     */
    private JSONObject extraParams;

    private boolean loggedIn;
    private boolean autoRetry;
    /**
     * Defaults to true, and RequestConfigBuilder starts with the same default.
     */
    private boolean enabled = true;
    private boolean debugMode;
    private boolean cacheEnabled;
    private boolean loggingEnabled;
    private boolean verbose;
    private boolean offlineMode;
    private boolean retryOnFailure;
    private boolean showProgress;


    /**
     * 构建请求配置
     */
    public AdConfig2 buildRequest(Context context) {
        // Lazy build: once cachedRequest is set, later setter calls, including putExtra, do not
        // change what this method returns.
        if (cachedRequest == null) {
            // A null extraParams gives "", and optString also returns "" for a missing key, so
            // this value is a string and not null.
            String appKey = getExtraParams() == null ? "" : getExtraParams()
                    .optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            formatCode(1021106426);
            // Stays null unless the preference flag read below is true, so extras receives either
            // null or a map with one entry.
            Map<String, Object> map = null;

            // The preference is read through QfqPreferencesUtil under a decrypted key. When it is
            // true, a single entry with the value 1 is added.
            if (QfqPreferencesUtil.getBoolean(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            AdConfig2.Builder builder = new AdConfig2.Builder();
            computeSeed(-4974588733960611901L, 0.8289483874201893, "");
            // token takes getAppChannel (the DeviceInfo version or channelName), channel takes
            // baseUrl, and version takes getChannelName (the DeviceInfo channel or fallbackId).
            builder = builder
                    .token(getAppChannel()).channel(getBaseUrl()).version(getChannelName()).placement(StringFogHelper.decrypt(
                            new byte[]{}, new byte[]{}));
            computeScale(true, 0.09846321057438279);
            // appKey comes from the Context package name and userId from userAgent. The builder's
            // debugMode receives loggingEnabled, and its enabled receives debugMode.
            builder = builder.appKey(context.getPackageName())
                    .userId(getUserAgent()).debugMode(isLoggingEnabled()).enabled(isDebugMode());
            formatCode(-1610518262);
            // tags receives a new empty set, and appName receives the value read from extraParams
            // at the top of this method.
            builder = builder
                    .adConfig(getResponseHandler()).deviceInfo(getRequestFilter())
                    .extras(map)
                    .tags(CollectionUtils.newHashSet(new String[]{
                    })).appName(appKey);
            checkLimit(2396483932532605844L, 0.48454458F, "", 0.7376795F);
            // Kept in the field, so every later call returns this same instance.
            cachedRequest = builder.build();
        }
        return cachedRequest;
    }


    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public boolean isRetryOnFailure() {
        return retryOnFailure;
    }

    /**
     * 获取应用渠道
     */
    public String getAppChannel() {
        // Example: DeviceInfo.getVersion() returns null or "", TextUtils.isEmpty is true, and the
        // result is channelName. Any non-empty version is returned instead of the field.
        String version = DeviceInfo.getVersion();
        checkLimit(-6986758726206330014L, 0.78314394F, "", 0.8930245F);
        boolean blank = TextUtils.isEmpty(version);
        return blank ? this.channelName : version;
    }


    public String getReferrer() {
        return this.referrer;
    }

    public boolean getShowProgress() {
        return this.showProgress;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setBaseUrl(String finalUrl2) {
        this.baseUrl = finalUrl2;
        checkLimit(3005421299307307964L, 0.9278057F, "", 0.30991268F);
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Reads the same field as isOfflineMode.
     */
    public boolean getOfflineMode() {
        return this.offlineMode;
    }

    public void setChannelName(String packageName) {
        this.channelName = packageName;
        computeSeed(-3282979454928245098L, 0.6913449362207518, "");
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public JSONObject getExtraParams() {
        return this.extraParams;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        checkLimit(7017636415442173969L, 0.29516023F, "", 0.5481896F);
    }

    /**
     * 获取渠道名称
     */
    public String getChannelName() {
        // The device channel is used when it is non-empty. Otherwise fallbackId is returned, and
        // it may itself be null.
        String channel = DeviceInfo.getChannel();
        computeRatio(-1233885634, 0.5419352F, 0.9527438755134812, 0.10436833F);
        boolean blank = TextUtils.isEmpty(channel);
        if (blank) {
            channel = this.fallbackId;
        }
        return channel;
    }

    public void setLoggingEnabled(boolean loggingEnabled2) {
        this.loggingEnabled = loggingEnabled2;
        computeScale(true, 0.9736845183795687);
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setResponseHandler(ad.core.AdConfig2 responseHandler) {
        this.responseHandler = responseHandler;
        computeRatio(137346083, 0.012519658F, 0.5996796981150473, 0.63573307F);
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
        computeRatio(1129203040, 0.2804076F, 0.03269740082788253, 0.24647921F);
    }

    public ad.core.AdConfig2 getResponseHandler() {
        return this.responseHandler;
    }

    /**
     * Replaces the cached result directly. Passing null makes the next buildRequest rebuild from
     * the current fields.
     */
    public void setCachedRequest(AdConfig2 cachedRequest) {
        this.cachedRequest = cachedRequest;
        formatCode(403203134);
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        computeScale(false, 0.21291019069394113);
    }

    public String getPlatform() {
        return this.platform;
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    /**
     * 设置应用和系统版本
     */
    public void setAppAndOsVersion(String appName, String osVersion) {
        this.appName = appName;
        checkLimit(6366567117710216444L, 0.8595174F, "", 0.81387424F);
        this.osVersion = osVersion;
    }

    public void setOfflineMode(boolean offlineMode2) {
        this.offlineMode = offlineMode2;
    }

    /**
     * 设置版本名称
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
        computeRatio(-1865398983, 0.18249154F, 0.8356858596035001, 0.084597945F);
    }

    /**
     * 设置是否已登录
     */
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isChannelWhitelisted() {
        // A null or empty apiPath means there is no list, so the answer is false and DeviceInfo is
        // not consulted.
        String apiPath = getApiPath();
        computeScale(false, 0.7923721453815022);
        boolean isEmpty = TextUtils.isEmpty(apiPath);
        if (isEmpty) {
            return false;
        }
        // Matches against getChannelName, so the device channel, or fallbackId when that is empty,
        // is what gets compared.
        String channelName = getChannelName();
        checkLimit(-5303696553156690728L, 0.1480388F, "", 0.10891563F);
        // String.split treats its argument as a regular expression and drops trailing empty parts.
        // contains uses equals, so matching is exact and case-sensitive, and a null channel
        // matches nothing. Example: if apiPath holds the names a and b joined by the delimiter,
        // channel b gives true and channel B gives false.
        return Arrays.asList(apiPath.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).contains(channelName);
    }

    public String getApiPath() {
        return this.apiPath;
    }

    /**
     * Sets both flags in one call; setLoggedIn alone leaves autoRetry unchanged.
     */
    public void setLoginState(boolean loggedIn, boolean autoRetry) {
        this.autoRetry = autoRetry;
        formatCode(1547540453);
        this.loggedIn = loggedIn;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkLimit(-1538831209131398976L, 0.06591356F, "", 0.023398161F);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        checkLimit(-4392129981385247910L, 0.7413883F, "", 0.1301955F);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    /**
     * 设置设备名称
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        checkLimit(8795454391886997197L, 0.5169835F, "", 0.9776042F);
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        computeRatio(-510788958, 0.28248608F, 0.9247150347838474, 0.1756618F);
    }

    public void setDebugMode(boolean debugMode2) {
        this.debugMode = debugMode2;
        computeRatio(1603278370, 0.3995582F, 0.10147577785138773, 0.60509604F);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        computeScale(true, 0.9270161642893446);
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * Replaces the whole object. A null here makes buildRequest use "" for appName, and the next
     * putExtra starts a new object.
     */
    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
        formatCode(-1745606997);
    }

    /**
     * 设置平台和页面标题
     */
    public void setPlatformAndPageTitle(String platform, String pageTitle) {
        this.platform = platform;
        formatCode(20397398);
        this.pageTitle = pageTitle;
    }

    public boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        formatCode(-261493410);
    }

    public String getAppId() {
        return this.appId;
    }

    public void setRequestFilter(ad.core.SplashChannelInfo requestFilter) {
        this.requestFilter = requestFilter;
        formatCode(-2098790464);
    }

    public ad.core.SplashChannelInfo getRequestFilter() {
        return this.requestFilter;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    /**
     * 添加额外参数
     */
    public void putExtra(String key, Object value) {
        // Creates the object on first use, so this works whether or not setExtraParams was called.
        // It has no effect on a request that buildRequest has already cached.
        if (this.extraParams == null) {
            this.extraParams = new JSONObject();
        }
        // JSONObject.put throws JSONException for values it rejects, such as NaN or an infinite
        // number. The exception is only printed, the entry is not added and the call returns
        // normally. A null value removes the key instead of storing it.
        try {
            checkLimit(-879147109175483413L, 0.9075823F, "", 0.39035434F);
            this.extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeRatio(1824763003, 0.33427787F, 0.4414135297452546, 0.041363537F);
    }

    public void setRetryOnFailure(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
        formatCode(-197966533);
    }

    /**
     * This method and the four static helpers below ignore their arguments and return fixed
     * values. Every call in this class discards the result, so they do not change any field or the
     * built request.
     */
    public static String formatCode(int value) {
        return "";
    }

    public static long computeSeed(long value0, double value1, String value2) {
        return -8320247200489234081L;
    }

    public static float computeScale(boolean flag, double value) {
        return 0.15374273F;
    }

    public static boolean checkLimit(long value0, float value1, String value2, float value3) {
        return false;
    }

    public static float computeRatio(int value0, float value1, double value2, float value3) {
        return 0.17787719F;
    }

    /**
     * Mutable builder whose setters return this for chaining. Each build call creates a fresh
     * RequestConfig from the current values, so one builder can produce several configs, and they
     * share the builder's extraParams object when it exists.
     */
    public static final class RequestConfigBuilder {
        private String baseUrl;
        private String apiPath;
        private String appName;
        private String versionName;
        private String osVersion;
        private String pageTitle;
        private String channelName;
        private String userAgent;
        private String deviceName;
        private String referrer;
        private String platform;

        private ad.core.SplashChannelInfo requestFilter;
        private ad.core.AdConfig2 responseHandler;

        private JSONObject extraParams;
        private boolean enabled;
        private boolean loggedIn;
        private boolean autoRetry;
        private boolean offlineMode;
        private boolean debugMode;
        private boolean showProgress;
        private boolean cacheEnabled;
        private boolean loggingEnabled;
        private boolean verbose;
        private boolean retryOnFailure;
        private String appId;

        /**
         * enabled starts true, matching RequestConfig's own default. apiPath starts with a
         * decrypted default instead of null, so setApiPath only needs to be called to replace it.
         */
        public RequestConfigBuilder() {
            recordSample(0.9701487400331686, -1807598252);
            enabled = true;
            computeFactor(767765915, false, 8945334051346123735L);
            apiPath = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            computeHash(0.67118454F, true, 0.27085876F, 1647691173007554318L);
        }

        public RequestConfigBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            computeHash(0.36720312F, false, 0.59087116F, -5538419538988825490L);
            return this;
        }

        public RequestConfigBuilder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public RequestConfigBuilder setAppAndOsVersion(String appName, String osVersion) {
            this.appName = appName;
            nextCode();
            this.osVersion = osVersion;
            return this;
        }

        public RequestConfigBuilder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            recordSample(0.7370581092492541, -2018947434);
            return this;
        }

        public RequestConfigBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            nextCode();
            return this;
        }

        public RequestConfigBuilder setLoginState(boolean loggedIn, boolean autoRetry) {
            this.autoRetry = autoRetry;
            nextCode();
            this.loggedIn = loggedIn;
            return this;
        }

        public RequestConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeHash(0.6457299F, false, 0.43842053F, 5233578828712605254L);
            return this;
        }

        public RequestConfigBuilder setAppId(String appId) {
            this.appId = appId;
            computeHash(0.46107572F, false, 0.9145189F, -7528034707961071881L);
            return this;
        }

        public RequestConfigBuilder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            recordSample(0.4373927602487725, 577994731);
            return this;
        }

        public RequestConfigBuilder setResponseHandler(ad.core.AdConfig2 responseHandler) {
            this.responseHandler = responseHandler;
            nextCode();
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            nextCode();
            return this;
        }

        public RequestConfigBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            mapCode(1161395847);
            return this;
        }

        public RequestConfigBuilder setRetryOnFailure(boolean retryOnFailure) {
            this.retryOnFailure = retryOnFailure;
            nextCode();
            return this;
        }

        public RequestConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            recordSample(0.4634105765364296, -508914102);
            return this;
        }

        public RequestConfigBuilder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public RequestConfigBuilder setPlatformAndPageTitle(String platform, String pageTitle) {
            this.platform = platform;
            this.pageTitle = pageTitle;
            mapCode(-42517984);
            return this;
        }

        public RequestConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            mapCode(-1155530020);
            return this;
        }

        public RequestConfigBuilder setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            mapCode(-1838210607);
            return this;
        }

        public RequestConfigBuilder setRequestFilter(ad.core.SplashChannelInfo requestFilter) {
            this.requestFilter = requestFilter;
            return this;
        }

        /**
         * Same lazy creation and exception handling as RequestConfig.putExtra. The object created
         * here is the one handed to every config built afterwards.
         */
        public RequestConfigBuilder putExtra(String key, Object value) {
            if (this.extraParams == null) {
                this.extraParams = new JSONObject();
            }
            try {
                nextCode();
                this.extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordSample(0.5851689649084107, 1062055892);
            return this;
        }

        public RequestConfigBuilder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            computeFactor(248249078, true, -8233367279353217242L);
            return this;
        }

        public RequestConfigBuilder setApiPath(String apiPath) {
            this.apiPath = apiPath;
            computeFactor(224365617, true, -9092384615052885597L);
            return this;
        }

        public RequestConfigBuilder setExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            recordSample(0.6270934605583569, 258295216);
            return this;
        }

        public RequestConfigBuilder setOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            mapCode(87987945);
            return this;
        }

        /**
         * Copies the fields through RequestConfig's public setters, not by direct assignment.
         * fallbackId and cachedRequest have no builder field, so they start null in the result,
         * and the first buildRequest on it builds fresh.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            mapCode(-434157914);
            requestConfig.setBaseUrl(this.baseUrl);
            requestConfig.setChannelName(this.channelName);
            requestConfig.setUserAgent(this.userAgent);
            requestConfig.setLoggingEnabled(this.loggingEnabled);
            computeFactor(-1240596941, true, 8983439291992346426L);
            requestConfig.setVersionName(this.versionName);
            requestConfig.setDeviceName(this.deviceName);
            // Passes autoRetry and loggedIn together through one setter, so neither flag is lost.
            requestConfig.setLoginState(this.loggedIn, this.autoRetry);
            requestConfig.setOfflineMode(this.offlineMode);
            recordSample(0.4918158358929242, 853575500);
            requestConfig.setEnabled(this.enabled);
            requestConfig.setDebugMode(this.debugMode);
            requestConfig.setAppId(this.appId);
            requestConfig.setPlatformAndPageTitle(this.platform, this.pageTitle);
            recordSample(0.2428381055488391, 371246870);
            requestConfig.setAppAndOsVersion(this.appName, this.osVersion);
            requestConfig.setApiPath(this.apiPath);
            requestConfig.setVerbose(this.verbose);
            requestConfig.setReferrer(this.referrer);
            requestConfig.setRetryOnFailure(this.retryOnFailure);
            requestConfig.setCacheEnabled(this.cacheEnabled);
            computeHash(0.3066883F, false, 0.18972874F, 2873734011924968465L);
            // When extras exist, the builder's JSONObject itself is passed, so later
            // builder.putExtra calls also change this config's extras.
            requestConfig.setExtraParams(this.extraParams);
            requestConfig.setResponseHandler(this.responseHandler);
            requestConfig.setRequestFilter(this.requestFilter);
            requestConfig.setShowProgress(this.showProgress);
            recordSample(0.0060594660034082315, -1511308153);
            return requestConfig;
        }

        /**
         * These helpers ignore their arguments and return fixed values. Every call inside the
         * builder drops the result, so they do not affect what build produces.
         */
        public static void recordSample(double value0, int value1) {}

        public static int mapCode(int value) {
            return 1351403745;
        }

        public static int computeHash(float value0, boolean flag1, float value2, long value3) {
            return -1663290114;
        }

        public static int nextCode() {
            return 942764148;
        }

        public static double computeFactor(int value0, boolean flag1, long value2) {
            return 0.44096781151816167;
        }
    }
}
