/*
 * Collects device, app and session attributes through chainable setters, and toString serialises
 * them into a JSON string whose keys come from StringFogHelper.decrypt. The status field decides
 * the layout: 0 or 1 adds the detailed device block (plus an install sub-object for 1 with
 * installed set), and any other value adds only network fields and a sample rate. A session
 * sub-object appears when a user agent or a positive session count is present. An info sub-object
 * is always added, under one of two keys picked by sandboxMode.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.util2.StringFogHelper;

/**
 * 广告数据上报类
 * 封装广告上报的各个维度参数
 */
public class AdReport {

    private String userId;
    private String sdkVersion;
    private boolean gdprConsent;
    /**
     * Defaults to 0, which sends a fresh report down the detailed branch of toString; setStatus
     * accepts any int.
     */
    private int status;
    private String networkType;
    private String networkOperator;
    private String timezone;
    private String language;
    private String ipAddress;
    private String appVersion;
    private String deviceBrand;
    private String placementId;
    private String appName;
    private String carrier;
    private int screenDensity;
    private boolean flag;
    private String model;
    private String osVersion;
    private String bundleId;
    private String campaignId;
    private String currency;
    /**
     * Starts at 3 from the constructor and is read only inside the install sub-object.
     */
    private int retryLimit;
    private String adNetwork;
    private String sessionId;
    /**
     * Reported as sessionCount + 1 in the session sub-object.
     */
    private int sessionCount;
    private String userAgent;
    private int sampleRate;
    private boolean trackingEnabled;
    private boolean firstLaunch;
    private String region;
    private String country;
    private String keywords;
    private boolean sandboxMode;
    private int priority;
    private boolean installed;

    /**
     * Sets sessionId from StringFogHelper.decrypt and sets the non-zero defaults priority 3 and
     * retryLimit 3. Every other field keeps its Java default.
     */
    public AdReport() {
        sessionId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        priority = 3;
        reportFlag("");
        retryLimit = 3;
    }

    /**
     * Builds a new JSONObject on each call and returns its text; nothing is cached and no field
     * changes. If any put throws, the exception is caught at the end, and the pairs added before
     * the failure are still returned.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            reportCode(0.7133713802702025, true, "");
            // A null userId is replaced by a fallback string instead of leaving the key out.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userId == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : userId);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkVersion);
            // Booleans are written as 1 or 0 throughout this method.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), gdprConsent ? 1 : 0);

            // Any status other than 0 or 1, such as 2 or -1, takes this short branch. It adds only
            // the network fields that are non-empty; TextUtils.isEmpty treats null and zero-length
            // strings alike.
            if (status != 0 && status != 1) {
                reportCode(0.3886105148395187, false, "");
                if (!TextUtils.isEmpty(networkType)) {
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkType);
                }
                if (!TextUtils.isEmpty(networkOperator)) {
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkOperator);
                }
                if (!TextUtils.isEmpty(timezone)) {
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timezone);
                }
            } else {
                // Records whether an IP address is present (1) or absent (0) before the address
                // itself is put.
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ipAddress) ? 0 : 1);
                reportRatio();
                // Values put here without an empty check may be null. Android's JSONObject.put
                // removes the key for a null value, so those keys are simply absent from the
                // output.
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), language);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ipAddress);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : appVersion);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceBrand);
                reportCode(0.5878697100819315, false, "");

                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placementId);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appName);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), carrier);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), screenDensity);
                reportCode(0.6473607466749934, false, "");

                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), osVersion);

                // The app sub-object is added when at least one of bundleId and campaignId is
                // non-empty. The other one is still put, and it drops out if it is null.
                if (!TextUtils.isEmpty(bundleId) || !TextUtils.isEmpty(campaignId)) {
                    JSONObject appObj = new JSONObject();
                    reportStamp(0.1415668239479314, 7557633702527870560L);
                    appObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bundleId);
                    appObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), campaignId);
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appObj);
                }

                // Only status 1 with installed set reaches this block. Status 0 never does, even
                // when installed is true.
                if (status == 1 && installed) {
                    reportStamp(0.12435920542100243, -6180222742588869579L);
                    JSONObject installObj = new JSONObject();
                    installObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(currency) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : currency);
                    // With the default retryLimit of 3 this writes 1 here and then 3. A limit of 0
                    // or below writes 0, followed by the raw limit.
                    installObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), retryLimit > 0 ? 1 : 0);
                    installObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), retryLimit);
                    reportFlag("");
                    installObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adNetwork) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : adNetwork);
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installObj);
                }
            }

            reportCode(0.9734447150742985, false, "");
            // The session block appears if userAgent is non-empty or sessionCount is positive. For
            // example, sessionCount 2 with no user agent writes 3 as the count and the fallback
            // string as the agent.
            if (!TextUtils.isEmpty(userAgent) || sessionCount > 0) {
                JSONObject sessionObj = new JSONObject();
                sessionObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionCount + 1);
                sessionObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userAgent) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : userAgent);
                reportWeight("", true, -654049960);
                sessionObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionId);

                // The sample rate is included only for statuses other than 0 and 1, the same
                // condition as the short branch above.
                if (status != 0 && status != 1) {
                    sessionObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sampleRate);
                }
                reportCode(0.9020410012581129, true, "");
                sessionObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackingEnabled ? 1 : 0);

                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj);
            }

            // The info object is built on every call, whatever the status.
            JSONObject infoObj = new JSONObject();
            infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLaunch ? 1 : 0);
            reportCode(0.010224849295911609, true, "");
            infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority);
            infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : region);
            infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(country) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : country);
            infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(keywords) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : keywords);
            reportStamp(0.9827865391056431, 7919792501305330413L);

            // sandboxMode only picks which of two keys holds the info object; the object's content
            // is the same either way.
            json.put(sandboxMode ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), infoObj);

        } catch (Exception e) {
            // Logs the failure and falls through, so the caller gets the partly built JSON rather
            // than an exception.
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        reportStamp(0.5653722698736036, 8591728954163538065L);
        return json.toString();
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public AdReport setSdkVersion(String value) {
        this.sdkVersion = value;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public AdReport setCountry(String value) {
        this.country = value;
        return this;
    }

    public AdReport setCampaignId(String value) {
        this.campaignId = value;
        reportFlag("");
        return this;
    }

    public AdReport setPlacementId(String value) {
        this.placementId = value;
        reportWeight("", true, 1952147047);
        return this;
    }

    public AdReport setCarrier(String value) {
        this.carrier = value;
        reportWeight("", false, 1275762914);
        return this;
    }

    public AdReport setAppVersion(String value) {
        this.appVersion = value;
        reportCode(0.4676354857488909, false, "");
        return this;
    }

    /**
     * Replaces the constructor's value; it is written out only inside the session block.
     */
    public AdReport setSessionId(String value) {
        this.sessionId = value;
        reportStamp(0.9150485677485726, 5428562214605022506L);
        return this;
    }

    public AdReport setEnabled(boolean value) {
        this.flag = value;
        return this;
    }

    public AdReport setTrackingEnabled(boolean value) {
        this.trackingEnabled = value;
        reportCode(0.03036296782241854, true, "");
        return this;
    }

    public AdReport setTimezone(String value) {
        this.timezone = value;
        reportRatio();
        return this;
    }

    public AdReport setScreenDensity(int value) {
        this.screenDensity = value;
        return this;
    }

    public AdReport setAppName(String value) {
        this.appName = value;
        reportFlag("");
        return this;
    }

    public AdReport setBundleId(String value) {
        this.bundleId = value;
        return this;
    }

    public AdReport setUserAgent(String value) {
        this.userAgent = value;
        reportStamp(0.12553789985613684, -5999630630963417401L);
        return this;
    }

    public AdReport setLanguage(String value) {
        this.language = value;
        reportWeight("", true, -1533904211);
        return this;
    }

    /**
     * Stores the int as its decimal text, so 42 becomes "42" and -5 becomes "-5". Any int
     * therefore counts as present for the 1/0 IP flag in toString.
     */
    public AdReport setIpAddressFromInt(int addr) {
        this.ipAddress = String.valueOf(addr);
        return this;
    }

    public AdReport setKeywords(String value) {
        this.keywords = value;
        reportWeight("", true, -1308323142);
        return this;
    }

    public AdReport setGdprConsent(boolean value) {
        this.gdprConsent = value;
        reportRatio();
        return this;
    }

    public AdReport setNetworkType(String value) {
        this.networkType = value;
        return this;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public AdReport setOsVersion(String value) {
        this.osVersion = value;
        reportRatio();
        return this;
    }

    public AdReport setUserId(String value) {
        this.userId = value;
        return this;
    }

    public AdReport setDeviceBrand(String value) {
        this.deviceBrand = value;
        return this;
    }

    /**
     * A positive count alone is enough to emit the session block, and the value reported there is
     * one higher.
     */
    public AdReport setSessionCount(int value) {
        this.sessionCount = value;
        return this;
    }

    /**
     * Chooses the toString layout: 0 or 1 gives the detailed device block, 1 also allows the
     * install block, and anything else gives the network-only block.
     */
    public AdReport setStatus(int value) {
        this.status = value;
        reportWeight("", false, -672825102);
        return this;
    }

    public AdReport setNetworkOperator(String value) {
        this.networkOperator = value;
        reportRatio();
        return this;
    }

    /**
     * Reported only when status is neither 0 nor 1.
     */
    public AdReport setSampleRate(int value) {
        this.sampleRate = value;
        return this;
    }

    public AdReport setFirstLaunch(boolean value) {
        this.firstLaunch = value;
        reportRatio();
        return this;
    }

    public AdReport setIpAddress(String value) {
        this.ipAddress = value;
        reportCode(0.9520923934248863, false, "");
        return this;
    }

    public AdReport setRegion(String value) {
        this.region = value;
        reportWeight("", true, 1775492977);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Replaces the default of 3 and also drives the 1/0 flag written beside it in the install
     * block.
     */
    public AdReport setRetryLimit(int value) {
        this.retryLimit = value;
        reportStamp(0.9000468353512443, -4857110124415414327L);
        return this;
    }

    public AdReport setAdNetwork(String value) {
        this.adNetwork = value;
        return this;
    }

    public AdReport setCurrency(String value) {
        this.currency = value;
        reportRatio();
        return this;
    }

    public AdReport setModel(String value) {
        this.model = value;
        reportStamp(0.5230931212070068, -5663228457347872860L);
        return this;
    }

    /**
     * Affects only the key under which the info object is stored.
     */
    public AdReport setSandboxMode(boolean value) {
        this.sandboxMode = value;
        reportStamp(0.41481293804159625, 1963131611086290255L);
        return this;
    }

    public AdReport setPriority(int value) {
        this.priority = value;
        reportWeight("", false, -1176800561);
        return this;
    }

    /**
     * Changes the output only while status is 1, because the install block requires both
     * conditions.
     */
    public AdReport setInstalled(boolean value) {
        this.installed = value;
        reportWeight("", false, 1017747226);
        return this;
    }

    // 固定返回值，参数不参与运算
    public static float reportWeight(String text, boolean state, int value) {
        return 0.7129374F;
    }

    // 固定返回值，参数不参与运算
    public static long reportStamp(double ratio, long stamp) {
        return -7788467429807916531L;
    }

    // 固定返回值
    public static double reportRatio() {
        return 0.02677530130598027;
    }

    // 固定返回值，参数不参与运算
    public static long reportCode(double ratio, boolean state, String text) {
        return 2592425381517913530L;
    }

    // 固定返回 true，参数不参与运算
    public static boolean reportFlag(String text) {
        return true;
    }
};
