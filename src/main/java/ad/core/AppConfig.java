/*
 * Plain data holder for app-wide settings: a top-level AppConfig carries string switches,
 * identifiers, an int array and an extension map, plus nested structures for navigation tabs,
 * download prompts and risk limits. Values go in only through setters and come out through
 * getters. No method reads one field to derive another, and none validates or copies what it is
 * given. BottomNavigationList, Download and GuideInfo are inner (non-static) classes, so each
 * instance is tied to an AppConfig and must be created as outer.new Download() or by a
 * deserializer that can supply that outer object, while RiskIndicator is static and stands alone.
 * Every field starts at null, 0 or false until set.
 */
package ad.core;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Marked Serializable so instances can be written with Java object streams; for that to succeed,
 * the type of each non-null field must itself be serializable.
 */
public class AppConfig implements Serializable {

    private String aci;
    private String mg;
    private String xiQuAppID; //惜趣 ID
    /**
     * Stored and returned as the same array reference, so a caller that edits the array it got
     * from the getter changes this config too; null until set, and neither its length nor its
     * units are fixed here.
     */
    private int[] liveStateInterval;
    /**
     * Two separate tab layouts are kept side by side, the normal one and the review-state one;
     * nothing in this class picks between them, so the caller decides which one to render.
     */
    private BottomNavigationList bottomNavigationList; //底部 tabbar 配置
    private BottomNavigationList verifyBottomNavigationList; //底部 tabbar 配置（审核状态）
    /**
     * One BottomNavigationList per channel, reusing the same structure as the main tab bar; the
     * order is whatever list the setter received, and the whole list may be null.
     */
    private List<BottomNavigationList> channelNavigationList; //频道tabbar配置
    private Download download;
    private RiskIndicator riskIndicator;

    private String brp;
    private String trackMInit;

    /**
     * showRewardVideoTips and requirePrivacyAgreement are kept as Strings rather than booleans, so
     * a reader must match the expected text itself; an absent value stays null, not false.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String requirePrivacyAgreement; //是否需要弹隐私协议
    /**
     * Third-party keys held as plain strings with no format check; both are null until set.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID; //微信 ID

    /**
     * Open-ended map for values without a dedicated field; the getter hands back the same map
     * instance, so writes through it are visible to every holder of this config.
     */
    private Map<String, Object> extData; //扩展数据


    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigDirty(true, 4012269409177321955L, -834570358, 5891128170910981673L);
    }

    public static double markConfigDirty(boolean flag, long seed1, int seed2, long seed3) {
        return 0.9014062680112072;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigDirty(true, -116337675972823173L, 1902466618, -5429862281992478442L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigDirty(false, 4223673449405686858L, 1739290274, 6491041260755821439L);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markConfigDirty(false, 9156262037384143851L, -1289391341, -6847452912194052110L);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigDirty(true, 7778989495906673332L, 1688930397, 3945928651563731375L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigDirty(true, 3484302888876607134L, 1824263909, 3744402684354398841L);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfigDirty(true, -5539527459067956311L, -821235207, 3950058092726744558L);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigDirty(true, -3735647934253365814L, 1136400487, -2277405057554452474L);
    }

    /**
     * Describes one tab bar: the tab entries, the matching channel IDs and two default selections.
     * As an inner class it keeps a reference to the AppConfig instance that created it.
     */
    public class BottomNavigationList {
        /**
         * Neither default index is checked against the size of list here, so a reader must confirm
         * 0 <= index < list.size() before using it; both start at 0 when never set.
         */
        private int defaultIndex; //默认选中的菜单index
        private int defaultIndexV2;
        /**
         * channel and list are separate lists with no size check linking them, so a caller that
         * pairs them by position must handle lists of different lengths or a null in either.
         */
        private List<String> channel; //模块ID
        private List<Map<String, Object>> list; //显示的名称

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            getChannelTag();
        }

        public static String getChannelTag() {
            return "sqybwu";
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markDefaultIndexV2(false);
        }

        public static boolean markDefaultIndexV2(boolean flag) {
            return true;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logListUpdate("pxtqdcaah", -1223040420);
        }

        public static void logListUpdate(String key, int count) {
        }

        public static void refreshChannelView(boolean refresh) {
        }

        public static float getDefaultWeight() {
            return 0.867518F;
        }
    }

    /**
     * One download target, made of a package name and the URL used when it is clicked. Instances
     * sit in Download's list and, being inner, carry a reference to their enclosing AppConfig.
     */
    public class GuideInfo {
        private String packageName; //app 包名
        private String url; //对应点击的实际的URL

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            mixPackageKey("vkohw", "jtfvtoutgc", 0.7381468782420476, 6787200648472819397L);
        }

        public static int mixPackageKey(String str, String key, double base, long seed) {
            return 1540551676;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            flagUrlChange(true);
        }

        public static float flagUrlChange(boolean flag) {
            return 0.4611991F;
        }

        public static double computeGuideWeight(double value) {
            return 0.09410409567078581;
        }

        public static double computeGuideOffset(double value) {
            return 0.6742915674709158;
        }

        public static long getGuideSeed(int index) {
            return -4949031206116978583L;
        }
    }

    /**
     * Settings for the download prompt: a global on/off flag, three integer controls and the
     * GuideInfo targets to offer. The ints default to 0 and the flag to false, so a block that was
     * never filled in stays switched off.
     */
    public class Download {
        private boolean onoff; //全局开关
        private int interval; //曝光频率控制
        private int ejectCount; //弹出总次数
        private int autoTime; //停留多久下载
        /**
         * Kept as the caller's list reference; null if never set, so readers must check it before
         * iterating.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            isEjectEnabled();
        }

        public static boolean isEjectEnabled() {
            return false;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyOnoffChange(0.6221866416714924, -1272107280, false, "dvnunwgtk");
        }

        public static float notifyOnoffChange(double value, int index, boolean flag, String tag) {
            return 0.30395186F;
        }

        public static void logDownloadEvent(String key, long time, float val1, float val2) {
        }

        public static double computeDownloadScore(String key, String tag, float val) {
            return 0.9750291833195588;
        }

        public static float readDownloadTag(String key) {
            return 0.06283617F;
        }
    }

    /**
     * Static nested, so unlike the other nested types it can be built without an AppConfig. It
     * holds integer thresholds and two boolean switches; the setters only store values, and no
     * method here compares them with live counts.
     */
    public static class RiskIndicator {
        private int feedLimit;
        private int limit; //显示上限
        /**
         * Whole-number percentage, so a fractional rate such as 2.5 cannot be stored; displayCount
         * and ctrDisplayCount are separate ints, and nothing here keeps them equal or ordered.
         */
        private int ctr; //ctr %
        private int displayCount; //计算ctr 的曝光数
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck; //是否开启手机校验
        private int splashLimit;
        /**
         * ecpm, ecpmDuration and ecpmCount are independent ints with no range check; their units
         * come from whoever fills them, and each reads 0 when unset.
         */
        private int ecpm; //ecpm值
        private int ecpmDuration; //ecpm时长
        private int ecpmCount;
        private int ctrDisplayCount;
        private int multiClickCount;
        private boolean showExitNow; //是否立即弹退出
        private int multiAdCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            markRiskChanged(1168189050);
        }

        public static double markRiskChanged(int flag) {
            return 0.013982919013922457;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            markRiskChanged(-896337831);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markRiskChanged(-658732711);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markRiskChanged(949802482);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            markRiskChanged(-1796584770);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRiskChanged(-1853025634);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markRiskChanged(-1177847792);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markRiskChanged(197382787);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markRiskChanged(-2126260589);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markRiskChanged(1537115382);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markRiskChanged(190002054);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markRiskChanged(1313380954);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markRiskChanged(628611879);
        }
    }
}
