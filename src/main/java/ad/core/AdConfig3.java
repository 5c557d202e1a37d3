/*
 * Holds one parsed ad-configuration response as a tree of plain data holders: AdConfig3 carries an
 * AdConfigModel, which holds scalar settings, two UnitedEnable flag sets and lists of
 * PlatformBean, PriorityBean and PositionBean entries, and each PositionBean in turn can carry an
 * Originalities and its own PriorityBean. Every holder is filled and read field by field through
 * getters and setters that neither validate nor copy their arguments, so collections, arrays and
 * nested objects are shared by reference with whoever passed them in. Many setters also call a
 * static helper of their own class, but each helper ignores its arguments and returns a constant
 * or nothing, and the caller drops the result, so a setter's only effect is the assignment. All
 * nested holders except PlatformBean are inner classes, so creating one needs an existing
 * AdConfig3 instance.
 */
package ad.core;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model below; it adds three constant helpers and
 * overrides the ApiResponse JSON hook.
 */
public class AdConfig3 extends ApiResponse {

    /**
     * Exposed only through getModel; nothing in this class assigns it, so it stays null unless set
     * from elsewhere in the package.
     */
    private AdConfigModel mModel;

    /**
     * Returns the held reference itself, so any setter called on the result changes the model that
     * every other holder of this response sees.
     */
    public AdConfigModel getModel() {
        return mModel;
    }

    // Constant-returning helpers without side effects.
    public static float fixedRatio() {
        // Takes no input and returns the same float on every call.
        return 0.9933831F;
    }

    public static float fixedWeight(boolean flag, double value, float factor, int count) {
        // Ignores all four arguments: for example, fixedWeight(true, 5.0, 2F, 3) and
        // fixedWeight(false, 0, 0F, 0) return the same value.
        return 0.7871127F;
    }

    public static String fixedLabel(float value) {
        // Ignores its float argument and returns this same literal on every call, NaN and
        // infinities included.
        return "qqpudsfm";
    }


    /**
     * Non-static inner class, so an instance is made as response.new AdConfigModel(); until a
     * setter runs, object and String fields are null and numeric fields are 0.
     */
    public class AdConfigModel {
        private String aid;
        private int appId;
        private String captchaUrl;
        private String ft;
        private String ftSign;
        private String csite;
        private String barrel;
        private String aft;
        private int turn;
        private int adTurn;
        /**
         * The map handed to setDimension is stored as is, so later changes made through the
         * caller's reference show up here too.
         */
        private Map<String, String> dimension;
        private int ritValue;
        private int adPopConfirm;
        private int day;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * Field names with underscores are kept as spelled because the getter and setter names are
         * built from them.
         */
        private String ab_test_groups;
        private int off;
        /**
         * Two separate flag sets of the same type; nothing ties them to the int fields of the same
         * names in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Returns null when setTop_unEnable has not been called.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }


        /**
         * Stored and returned by reference; null and empty lists are both accepted, so readers
         * must handle both.
         */
        private List<PlatformBean> platform;
        private String activity_platform;
        private String platform_str;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * Boxed, unlike the int fields: it stays null until set, and a caller that unboxes it to
         * int before it is set gets a NullPointerException.
         */
        private Integer adPositionType;

        /**
         * Stored exactly as given; no unit, range or sign is checked.
         */
        private long register_time;
        /**
         * Template configuration held by reference; setTemplate accepts null.
         */
        private AppConfig template;

        private String presetAdUrl;
        private String presetAdMd5;
        private String backupField;


        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // The fixedLevel result is dropped, so this setter behaves like a bare assignment.
            fixedLevel(0.3033964F, 0.2911632589613269);
        }

        public String getChannel() {
            // Reads the channel field declared just below; Java allows a member to be used before
            // its textual declaration.
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedLevel(0.5867757F, 0.7826845494800403);
        }

        /**
         * Unrelated to PlatformBean's field of the same name; the two are set separately.
         */
        private String channel;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }


        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // Helper result discarded; the template reference is stored as is, with no copy.
            fixedSerial(-1647176376, 0.27236426F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }


        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedSerial(-887421312, 0.6586271F);
        }


        /**
         * May return null, as explained at the field.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // Accepts null, which puts the field back into its unset state.
            fixedLevel(0.7434942F, 0.4916480966869258);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedSerial(695052898, 0.6469924F);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedSerial(-1912507480, 0.54957813F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Any int is stored; no range is enforced here.
            fixedLevel(0.776218F, 0.8670759479319136);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fixedLevel(0.34081984F, 0.8112886540682387);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedLevel(0.045054913F, 0.8454403332382773);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fixedLevel(0.38895667F, 0.26968463488639727);
        }

        public String getAid() {
            return aid;
        }

        /**
         * The parameter name differs from the field, but the value goes straight into aid with no
         * format check.
         */
        public void setAid(String uuid) {
            this.aid = uuid;
            fixedSerial(-182400520, 0.7572739F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fixedLevel(0.009006321F, 0.3032012478111836);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            // No helper call and no check; ft and ftSign are set independently, and nothing keeps
            // the pair consistent.
            this.ft = ft;
        }


        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fixedSerial(1007184870, 0.1604898F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fixedSerial(962676913, 0.3472554F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            fixedSerial(-445466796, 0.2883566F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            fixedLevel(0.052686393F, 0.2697283920568081);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            fixedLevel(0.37646455F, 0.057840582389877326);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The reference is kept, not copied, as noted at the field.
            fixedLevel(0.5794195F, 0.3871300628330734);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            fixedLevel(0.89579F, 0.7865639009964587);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            // Stored as is; setting ftSign does not touch ft.
            this.ftSign = ftSign;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // Stored independently of turn; the two counters are never compared or synced here.
            this.adTurn = adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedSerial(1047901042, 0.4812746F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // Any int is kept, including negative values.
            fixedSerial(-2039046315, 0.5820032F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // Same list object the caller passed; later changes to that list are visible through
            // getPlatform.
            fixedSerial(-1337445647, 0.9195645F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stored by reference, like the other list setters.
            fixedSerial(-66457130, 0.22018647F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stored by reference; each PositionBean inside can hold its own PriorityBean separate
            // from this list.
            fixedSerial(-865839431, 0.04498619F);
        }

        // Constant-returning helpers without side effects.
        public static long fixedSerial(int value, float factor) {
            // Ignores both arguments and returns the same long each time; the callers in this
            // class drop the result.
            return 6785530330326208087L;
        }

        public static int fixedLevel(float factor, double value) {
            // Ignores both arguments and returns one fixed negative int on every call.
            return -1509779153;
        }

    }

    /**
     * Reads nothing from the given JSONObject and returns null for every input, including a null
     * argument, so a caller must handle a null result.
     */
    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class holding one string and seven int flags per ad kind; any int is accepted and an
     * unset flag reads as 0.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // fixedFraction ignores its argument; the call does not change the stored value.
            fixedFraction(0.6635138593913523);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Helper result discarded; only the assignment has an effect.
            fixedFraction(0.07641192158843779);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // fixedCode ignores the false flag and returns a constant that is dropped.
            fixedCode(false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            fixedCode(false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            fixedFraction(0.7873482269888621);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            fixedFraction(0.5058263618651924);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // Passing true instead of false makes no difference, since fixedCode ignores its flag.
            fixedCode(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Plain assignment with no helper call.
            this.fullscreenEnable = fullscreenEnable;
        }

        // Constant-returning helpers without side effects.
        public static int fixedCode(boolean flag) {
            // Same constant for both true and false.
            return 1086855245;
        }

        public static boolean alwaysTrue(double value) {
            // Returns true for every double, NaN included.
            return true;
        }

        public static float fixedFraction(double value) {
            // Ignores its argument; for example, fixedFraction(0.0) and fixedFraction(1.0) both
            // return this value.
            return 0.06188333F;
        }
    }

    /**
     * Inner class pairing each key with a value field and a matching Style field; nothing links
     * the two or checks their range.
     */
    public class Originalities {

        private int ow;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int official;
        private int to;
        private int csjStyle;
        private int owStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Plain assignment; no helper call in this setter.
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // fixedStyleCode ignores all four arguments, so the differing constants passed in each
            // setter have no effect.
            fixedStyleCode(0.059331236277444854, false, -462928756, 0.16755901342741963);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fixedStyleCode(0.21384274869773334, false, -328524059, 0.572059072146616);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // Stored unchecked; the helper call does not affect it.
            fixedStyleCode(0.07272682583518841, true, -1341086588, 0.9571394839965571);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            fixedStyleCode(0.812102364502673, true, -817284082, 0.7526035939656286);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            fixedStyleCode(0.49601593797437105, false, -1816352478, 0.4693048384406955);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            // Plain assignment, unlike most setters of this class.
            this.owStyle = owStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            fixedStyleCode(0.8204907577911081, false, -2046912098, 0.5226417687805791);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            fixedStyleCode(0.8799010166031401, false, -1300478013, 0.7059762907570709);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            fixedStyleCode(0.9974383205936912, true, 1769333247, 0.6477458956422283);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            fixedStyleCode(0.6625002895437037, true, 653077270, 0.26720678195689507);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // Plain assignment; the unset default is 0.
            this.toStyle = toStyle;
        }

        // Constant-returning helper without side effects.
        public static int fixedStyleCode(double value, boolean flag, int count, double factor) {
            // Ignores all four arguments and returns this same int to every caller.
            return 1380052769;
        }
    }

    /**
     * Static nested class, so unlike the other holders it can be built with new PlatformBean()
     * without an AdConfig3 instance.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;
        private String feed;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String banner;
        private String fullscreen;
        /**
         * Separate from AdConfigModel's channel; setting one never updates the other.
         */
        private String channel;

        /**
         * Accessor placed before its field; it reads fullscreenRenderType, which defaults to 0.
         */
        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // noOp has an empty body, so this setter only assigns.
            noOp();
        }

        /**
         * Render-type ints default to 0 until set; any int is stored without checking.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            noOp();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // acceptsTag returns true regardless of its arguments, and the result is dropped.
            acceptsTag("uvhfac", 0.29164082F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            noOp();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // fixedOffset takes no input and returns a constant that is discarded.
            fixedOffset();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // ignoreFlags has an empty body, so the three arguments have no effect.
            ignoreFlags(1043964401700131314L, 0.8147485F, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            // Plain assignment; null is accepted.
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedOffset();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            acceptsTag("megxsv", 0.43048424F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // The String field is stored as is; the empty ignoreFlags call changes nothing.
            ignoreFlags(-4349829384182626748L, 0.28813112F, false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            fixedOffset();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            acceptsTag("mikdgk", 0.13604969F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // Passing true instead of false to ignoreFlags changes nothing, since its body is
            // empty.
            ignoreFlags(4214539493697491628L, 0.603772F, true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            acceptsTag("pejau", 0.49262697F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // Plain assignment with no helper call.
            this.channel = channel;
        }

        // Constant-returning helpers without side effects.
        public static void ignoreFlags(long value, float factor, boolean flag) {}

        /**
         * Empty body; calling it only costs a method call.
         */
        public static void noOp() {}

        public static double fixedOffset() {
            // Takes no input and returns the same double every time.
            return 0.06343790038402075;
        }

        public static boolean acceptsTag(String tag, float factor) {
            // Returns true for every tag and factor, including a null tag.
            return true;
        }

    }

    /**
     * Inner class used both as an element of AdConfigModel's priority list and as PositionBean's
     * priority2020; each holds its own copy of these fields.
     */
    public class PriorityBean {

        private int type;
        private int ow;
        private int gdt;
        private int csj;
        private int dk;
        private int ks;
        private int to;
        private int official;
        /**
         * Array held by reference: getNewPriority returns the same array, so writes to its
         * elements change this object; null and any length are accepted.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // ignoreValue has an empty body; the int passed is discarded.
            ignoreValue(2142965973);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // fixedTag ignores its four arguments and returns a constant string that is dropped.
            fixedTag(-1842610918, 0.77470124F, -4375704343989107469L, 0.9715648701813533);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            fixedTag(-1414464393, 0.34288448F, -211475948460045664L, 0.4963350292332487);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            ignoreValue(-957589702);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            ignoreValue(-1771944113);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedTag(2016116185, 0.52849233F, 5376786613284345954L, 0.5924406225384687);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            ignoreValue(597651918);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Plain assignment; no helper call here.
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Stores the array the caller passed, not a copy; later edits to it by the caller are
            // visible here.
            fixedTag(-949517853, 0.47469044F, -5717334484428273652L, 0.3841235021181859);
        }

        // Constant-returning helpers without side effects.
        public static String fixedTag(int count, float factor, long value, double weight) {
            // Returns this literal for any input; callers in this class discard it.
            return "gnrfllcilw";
        }

        /**
         * Empty body; the argument is ignored.
         */
        public static void ignoreValue(int value) {}
    }


    /**
     * Inner class describing one ad position: a type, a code, per-key String values, matching
     * render-type ints, enable flags, and optional nested Originalities and PriorityBean objects.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String ks;
        private String gdt;
        private String dk;
        private String official;
        private String ow;
        /**
         * String values, unlike the int csj_unEnable and top_unEnable fields below; setting one
         * updates neither of the others.
         */
        private String top_un;
        private String csj_un;
        private String csj;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Stored unchecked; the unset default is 0.
         */
        private int cache;
        /**
         * Separate from AdConfigModel's priority list; a position with no priority set returns
         * null here.
         */
        private PriorityBean priority2020;

        /**
         * Free-text description stored as is.
         */
        private String desc;

        /**
         * Null until set; a caller must check it before reading nested values.
         */
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;


        private String boardName;
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // fixedIndex ignores its float, and the caller drops the returned int.
            fixedIndex(0.07072401F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fixedIndex(0.34953636F);
        }


        /**
         * Declared after the fields above but used like them; Java member order does not affect
         * access.
         */
        private int owRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            // Plain assignment with no helper call.
            this.ksRenderType = ksRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // fixedScale ignores its long and returns a constant that is discarded; the nested
            // object is kept by reference.
            fixedScale(-1487694398436507022L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // fixedMeasure ignores all four arguments, so the flags passed do not matter.
            fixedMeasure(0.05087924F, false, true, 7330002684411962758L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // fixedStamp ignores the tag and the double; the returned long is dropped.
            fixedStamp("mkwtiuagk", 0.394762376406281);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // ignoreValues has an empty body; the three floats are discarded.
            ignoreValues(0.731942F, 0.5983977F, 0.8859733F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            fixedMeasure(0.9436999F, true, true, -359865279210020575L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedStamp("afefa", 0.40817514286425916);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Any int is accepted as the position type; nothing checks it against known values.
            this.type = type;
            ignoreValues(0.6711401F, 0.94182545F, 0.4700498F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // Stored as is; null and empty codes are accepted.
            fixedMeasure(0.17991787F, true, false, -7452036474810562016L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            fixedIndex(0.077700555F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            fixedIndex(0.96605605F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            fixedMeasure(0.3433767F, true, true, 7718875604446611030L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            fixedMeasure(0.4137146F, false, true, 104183123304119444L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            fixedStamp("wqtsvnsw", 0.21467877813003722);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            // Plain assignment; no helper call.
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            fixedMeasure(0.7376648F, true, false, 5311632038208652103L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            // Plain assignment; independent of csj_un and csj_unEnable.
            this.csj = csj;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The int flag is stored unchecked; any value, not only 0 and 1, is accepted.
            ignoreValues(0.5045123F, 0.16034198F, 0.9279909F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedIndex(0.92212087F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int is stored; no range is enforced.
            this.cache = cache;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Keeps the reference passed in, so edits made through the caller's PriorityBean show
            // up here.
            fixedIndex(0.16030216F);
        }

        // Constant-returning helpers without side effects.
        public static void ignoreValues(float first, float second, float third) {}

        public static double fixedScale(long value) {
            // Returns this same double for any long argument.
            return 0.8646190574524695;
        }

        public static long fixedStamp(String tag, double value) {
            // Ignores both the tag, even when null, and the double, and returns one fixed long.
            return 8160589757349155640L;
        }

        public static double fixedMeasure(float factor, boolean first, boolean second, long value) {
            // Ignores its four arguments and returns one fixed double.
            return 0.6397066034310092;
        }

        public static int fixedIndex(float factor) {
            // Returns this same negative int for every float input, NaN included.
            return -1145364598;
        }

    }


}
