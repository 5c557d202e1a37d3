/*
 * Holds a flat set of app configuration values: on/off flags, counts, intervals, an expiry time
 * and ad-slot code strings. Every field has a getter, and all but userLabelAnchor have a setter.
 * The constructor seeds some fields with defaults; the rest start at Java's zero values (false, 0,
 * 0L, null). Setters store the argument as given, with no range or null checks, so callers are
 * responsible for valid values. No field is derived from another, so setters may be called in any
 * order.
 */
package app.config;

import app.util2.StringFogHelper;

/**
 * Instances are mutable and have no synchronization, so an instance shared across threads needs
 * outside coordination.
 */
public class ConfigModel {
    /**
     * Gets no constructor default, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    /**
     * calendarDeeplink, floatEntrance, newcomerAdCode, userLabelAnchor and newcomerAllAdCode get
     * no constructor value and read null until set, so callers of their getters must handle null.
     */
    private String calendarDeeplink;
    /**
     * Starts false, as do showFloatPacket, hasWalkNotice, both showInteraction flags, openSplash2,
     * hideInteractionAfterSigning, gdtHideInteractionAfterSigning and isGuide; the constructor
     * assigns none of them.
     */
    private boolean supportWriteCalendar;
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    private boolean resNotice;
    private int maxPacketTimes;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * Starts at 0L. The class only stores the value and never compares it with the current time,
     * so any expiry decision is made by callers.
     */
    private long expiredAt;
    private boolean isNativeWithdraw;
    private boolean onSwitch;
    /**
     * pullUpNumber and pullUpInterval default to 10 and 1800 and change only through their
     * setters.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private String newcomerAdCode;
    // 用户标签锚点
    private String userLabelAnchor;
    /**
     * Defaults to 30 even though openSplash2 defaults to false; the two are stored independently
     * and nothing here links them.
     */
    private int splash2Time;
    private boolean openSplash2;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning; // 针对广点通广告
    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;
    // 是否自动拉起提现弹框
    private boolean autoShowWithdrawDialog;
    // 第二天是否自动播放小视频
    private boolean autoPlayVideoTheNextDay;
    // 片段包广告位
    private String fragmentPackAdCode;
    // 是否支持自动签到功能
    private boolean isSupportAutoSign;
    // 多次看视频配置参数
    private String occurrenceOfVideoInterval;
    // 连播到最后是否展示广告
    private boolean carouseEndsShowingAd;
    // 是否显示点击图标领取悬浮红包tips提示
    private boolean isShowReceivePacketTips;
    // 领取悬浮红包tips提示间隔
    private int receivePacketTipsInterval;
    // 是否关闭自动弹出今天任务已完成
    private boolean closeMissionCompleted;
    // 新人云控切换：奖励视频 / 开屏视频
    private boolean isRewardVideo;
    // app电量状态上传服务器间隔
    private int intervalUploadBatteryStatus;
    // 领取徒弟奖励 是否选择翻倍
    private boolean isDoubleNewcomerReward;
    // 广告位与marketId 映射关系
    private String newcomerAllAdCode;
    // 定投口令红包弹框倒计时最短倒计时时间(单位秒)
    private int rewardSplashDelayTime;

    // 开关控制陪宠功能
    private boolean isOpenCharacter;

    /**
     * Each field is assigned at most once here. The interleaved static stub calls discard their
     * results and touch no field, so removing or reordering them leaves every default the same.
     * Non-zero numeric defaults set here are pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. The explicit false assignments match the value those fields already
     * hold.
     */
    public ConfigModel() {
        stubLong(-2613564897185958827L, 0.22838205F);
        onSwitch = false;
        pullUpNumber = 10;
        stubInt(1815956625331966348L, -8192643778113834828L, "", false);
        pullUpInterval = 1800;
        resNotice = false;
        stubInt(-8405659943641893618L, -6952434308275066038L, "", true);
        splash2Time = 30;
        stubFloat(0.6687355024136717, 0.06940019F);
        openModuleSplash = true;
        stubDouble();
        speedUpInterval = 240;
        stubInt(4304198465044624557L, 8242967137161562898L, "", false);
        maxPacketTimes = 3;
        stubDouble();
        isNativeWithdraw = true;
        stubLong(6606349321562770433L, 0.09831172F);
        hideInteractionAfterSigningNew = true;
        stubDouble();
        showFullScreenInstead = true;
        stubInt(-6304194843479314516L, 279173635420590155L, "", false);
        autoShowWithdrawDialog = true;
        stubLong(2225866948157825411L, 0.7446394F);
        autoPlayVideoTheNextDay = false;
        stubLong(-4394592851215102069L, 0.044452548F);
        // Unlike the null string fields, these two defaults come from the return value of
        // StringFogHelper.decrypt rather than a literal, so any change to that helper changes what
        // a new instance holds.
        fragmentPackAdCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        stubFloat(0.9738983724886999, 0.052379787F);
        // Filled the same way as fragmentPackAdCode; the class stores the result and never parses
        // it.
        occurrenceOfVideoInterval = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stubInt(-1210524777745902630L, -5075546642091945765L, "", true);
        carouseEndsShowingAd = false;
        stubInt(5130998480117657959L, -3944190981263181765L, "", true);
        isShowReceivePacketTips = true;
        stubFloat(0.7070949543526297, 0.6492249F);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        stubLong(4956741046995209786L, 0.76263505F);
        // Defaults to true; per its comment this chooses between the two newcomer video kinds, and
        // false selects the other one.
        isRewardVideo = true;
        stubLong(-6804459335653926922L, 0.82445735F);
        isDoubleNewcomerReward = true;
        stubInt(-4189419322383370675L, 2372461367771371377L, "", false);
        rewardSplashDelayTime = 3;
        // Assigned last; with this line every field the constructor seeds has its default.
        isOpenCharacter = false;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Like every setter here, it stores the argument unchanged; the trailing stub call does not
     * affect any field.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        stubLong(742897406914606994L, 0.41998607F);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stubDouble();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stubFloat(0.3105293716979729, 0.48359358F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        stubInt(3543151849092616791L, 5216899384470029968L, "", false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stubInt(5819294131871252830L, -8910102350610967121L, "", false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        stubLong(-391212316688442776L, 0.2924335F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    /**
     * Independent of showInteractionAfterSplash; setting one never changes the other.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stubInt(-8311495347970151475L, 5935591961759571070L, "", true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public long getExpiredAt() {
        return expiredAt;
    }
    /**
     * Any long is accepted, including zero and negative values, with no conversion of units.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stubLong(7464972828375156759L, 0.971078F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter drops the field's is prefix, so the plain assignment hits the field without
     * needing this.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        stubLong(-6931607222281355409L, 0.45628548F);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        stubLong(-5745516699359712890L, 0.8986902F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores any int, including zero or negative, in place of the default 10; no bound is checked
     * here.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        stubInt(7567317756034237957L, -3406007769732344396L, "", false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default 1800 as given; a zero value is stored like any other.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        stubInt(-1434611740672958705L, -5186558377936315180L, "", true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stubInt(8783516012887525869L, -2324116236368292647L, "", true);
    }

    /**
     * Nothing in this class assigns userLabelAnchor, so on a new instance this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stubInt(-7199338804568003398L, -4135093346666405382L, "", true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        stubDouble();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the default 240 with no validation.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stubLong(-3916192520193027052L, 0.50172156F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Independent of hideInteractionAfterSigningNew, which defaults to true while this one starts
     * false, so the two can disagree.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Stored separately from both other hide-after-signing flags; setting it changes neither of
     * them.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stubLong(1539217163776668824L, 0.9675349F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        stubInt(5369242111190230309L, -5171459460596407771L, "", false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stubLong(-5065353307099733660L, 0.21668178F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stubLong(-5833772267386006530L, 0.6708896F);
    }

    /**
     * Reads isGuide, whose field is declared below these accessors, as Java allows; it starts
     * false because the constructor never sets it.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stubFloat(0.42941963798174576, 0.101765156F);
    }

    private boolean isGuide;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        stubLong(4688091182756788898L, 0.509273F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        stubInt(-5518895345584090823L, -129010704340031533L, "", false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        stubLong(-2297987747455947780L, 0.6108907F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default 120 as given; the class does not check it against
     * isShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stubFloat(0.6910244021327544, 0.7170936F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Kept as a raw string; any parsing of the repeated-video settings happens outside this class.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        stubDouble();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        stubLong(-48197056085199740L, 0.029725611F);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stubInt(-3124888091499741009L, -5108200912608212481L, "", true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Starts at 0 because the constructor gives it no default; the setter stores any int
     * unchanged.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        stubLong(-5483346871026123484L, 0.9539239F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Overwrites the constructor default of true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        stubInt(4322132753055885291L, -1326154582549797360L, "", false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * The mapping is stored as one unparsed string; this setter does no parsing and no null check.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * No bounds check, so a zero or negative delay reaches callers as given.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime){
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Overwrites the constructor default of false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        stubInt(8003888855863149495L, 433095058122986913L, "", true);
    }

    // Side-effect-free stubs; they only return fixed values.
    public static double stubDouble() {
        // Returns the same constant on every call and reads no state.
        return 0.6777402397010457;
    }

    /**
     * Ignores all four arguments and always returns one fixed int.
     */
    public static int stubInt(long first, long second, String text, boolean flag) {
        return 524323694;
    }

    /**
     * Ignores both arguments and returns the same long each time.
     */
    public static long stubLong(long value, float factor) {
        return 5602399409182236389L;
    }

    /**
     * Ignores its arguments and returns one fixed float value.
     */
    public static float stubFloat(double value, float factor) {
        return 0.2119677F;
    }
}
