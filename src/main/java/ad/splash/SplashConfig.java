/*
 * Holds the settings that the splash ad flow reads, as a plain mutable bean: the hosting activity,
 * bottom branding flags, tip texts, timing and retry values, an interceptor and several behaviour
 * flags. Setters store values as given with no validation, and getters return them unchanged. The
 * one exception is getSplashActivity, which substitutes DefaultSplashActivity when no activity is
 * set.
 */
package ad.splash;

import android.app.Activity;

import ui.popup.Matcher2;

public class SplashConfig {

    /**
     * Null until setSplashActivity is called; getSplashActivity falls back to
     * DefaultSplashActivity while it stays null.
     */
    private Class<? extends Activity> splashActivity;

    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    //加载广告时使用的提示
    private String loadSplashTips;
    //加载广告时使用的错误提示
    private String loadSplashErrorTips;
    //重新加载广告时使用的提示
    private String reloadSplashTips;

    /**
     * Starts at 0; neither this setter nor setMaxTimeout clamps one value against the other, so a
     * value larger than maxTimeout is stored as given.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0, and any value, negatives included, is stored unchecked.
     */
    private int autoRetryTimes;

    //申请电话权限的提示
    private String phonePermissionTips;
    //申请读写权限的提示
    private String storagePermissionTips;
    //是否调用原逻辑来加载广告
    private boolean isOriginalLogicLoadSplash;
    //拦截方法
    private Matcher2 intercept;

    private boolean shouldCache = false;

    //必须同意协议
    private boolean mustAgreeProtocol = true;

    //开屏广告是否支持定时器开始运行。
    private boolean supportTimeoutStarted = true;

    /**
     * Default ceiling of 30000; setMaxTimeout overwrites it without any check.
     */
    private long maxTimeout = 30000L;

    /**
     * Stores the three tip strings as given, null included; every other field keeps its declared
     * default, so both permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        fixedDouble("");
        fixedLong();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all tip strings null and every other field at its declared default, e.g.
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig() {
        fixedDouble("");
        fixedLong();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Matcher2 getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Example: with no setSplashActivity call, or after setSplashActivity(null), this returns
     * DefaultSplashActivity.class rather than null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Matcher2 intercept) {
        this.intercept = intercept;
        fixedDouble("");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        fixedLong();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        fixedLong();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        fixedDouble("");
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        fixedLong();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedLong();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedLong();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedDouble("");
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        fixedLong();
    }

    /**
     * The only setter here that returns this, so new
     * SplashConfig().setShowIconInSplashBottom(true) can be used in a single expression.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        fixedLong();
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedDouble("");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedDouble("");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedDouble("");
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedLong() {
        return -105837576045567814L;
    }

    // Returns a fixed value; callers ignore it.
    public static double fixedDouble(String s) {
        return 0.7468151476688927;
    }
}
