/*
 * Holds the settings for one feed ad as a mutable bean whose setters return the same instance, so
 * callers can chain calls such as new AdConfig2().setTitle(t).setTimeout(ms). The constructor
 * fills in defaults, and getters read back whatever was last stored; no value is checked for null
 * or range. A few methods touch more than one field: setLabels and reset overwrite description and
 * placement and also flip clickable and loaded. getDefaultOrientation derives its answer from
 * muted rather than from orientation.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.core.AdRequestConfig;

/**
 * 广告配置类
 * 用于配置广告相关参数
 */
public class AdConfig2 {

    private String label;
    private boolean visible;
    /**
     * Starts at -1 from the constructor; getDefaultOrientation never reads it.
     */
    private int orientation;
    private String title;
    private String description;
    private boolean enabled;
    private int closeDelay;
    private String placement;
    private String tag;
    private boolean muted;
    private boolean autoPlay;
    private int retryCount;
    private String videoUrl;
    private boolean preloaded;
    private ViewGroup container;
    private String clickUrl;
    private boolean fullscreen;
    private String iconUrl;
    private int priority;
    private String extra;
    private int timeout;
    private int errorCode;
    private boolean skippable;
    /**
     * Written directly by setMode, or set to 5 or 4 by setModeFromBoolean.
     */
    private int mode;
    private int duration;
    private boolean clickable;
    /**
     * The constructor sets this false and only setLabels (and reset through it) sets it true; no
     * public setter changes it.
     */
    private boolean loaded;

    /**
     * Defaults that differ from Java's zero values: enabled, muted, fullscreen and clickable start
     * true, priority starts at 2 and orientation at -1. Strings, container and the other numbers
     * stay null, false or 0.
     */
    public AdConfig2() {
        configScale(0.7652338032723288, -1693205210, "");
        enabled = true;
        priority = 2;
        muted = true;
        configScale(0.2575345295836685, -937168900, "");
        fullscreen = true;
        clickable = true;
        loaded = false;
        configScale(0.6807910573742113, 1122323089, "");
        orientation = -1;
    }

    /**
     * Like the other setters here, stores the value exactly as given and returns this, so calls
     * can be chained in any order.
     */
    public AdConfig2 setLabel(String value) {
        this.label = value;
        return this;
    }

    public AdConfig2 setVisible(boolean value) {
        this.visible = value;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCloseDelay() {
        return closeDelay;
    }

    public String getPlacement() {
        return placement;
    }

    public AdConfig2 setTag(String value) {
        this.tag = value;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig2 setAutoPlay(boolean value) {
        this.autoPlay = value;
        configStamp(0.7377094019860408, -1184430029, false);
        return this;
    }

    public AdConfig2 setEnabled(boolean value) {
        this.enabled = value;
        configScale(0.1629165003480565, -1417975659, "");
        return this;
    }

    /**
     * Replaces the -1 default; it has no effect on getDefaultOrientation.
     */
    public AdConfig2 setOrientation(int value) {
        this.orientation = value;
        return this;
    }

    public AdConfig2 setFullscreen(boolean value) {
        this.fullscreen = value;
        return this;
    }

    public AdConfig2 setRetryCount(int value) {
        this.retryCount = value;
        configStamp(0.5618959013472179, -1652172903, false);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setDuration(int value) {
        this.duration = value;
        return this;
    }

    public AdConfig2 setVideoUrl(String value) {
        this.videoUrl = value;
        configStamp(0.2749455994483806, 1652811844, false);
        return this;
    }

    public AdConfig2 setTitle(String value) {
        this.title = value;
        return this;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    /**
     * Keeps only a reference to the caller's ViewGroup; nothing in this class adds views to it or
     * removes views from it.
     */
    public AdConfig2 setContainer(ViewGroup value) {
        this.container = value;
        configScale(0.23596010215415297, 1265350346, "");
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdConfig2 setIconUrl(String value) {
        this.iconUrl = value;
        configText(0.08206791F);
        return this;
    }

    /**
     * Overrides the constructor default of 2.
     */
    public AdConfig2 setPriority(int value) {
        this.priority = value;
        return this;
    }

    public AdConfig2 setPreloaded(boolean value) {
        this.preloaded = value;
        configScale(0.21196843896612216, 988281246, "");
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setTimeout(int value) {
        this.timeout = value;
        configText(0.91960007F);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfig2 setExtra(String value) {
        this.extra = value;
        configText(0.953266F);
        return this;
    }

    public AdConfig2 setSkippable(boolean value) {
        this.skippable = value;
        configStamp(0.18042366717629554, -1585207997, true);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig2 setCloseDelay(int value) {
        this.closeDelay = value;
        configText(0.39866447F);
        return this;
    }

    public AdConfig2 setPlacement(String value) {
        this.placement = value;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setMode(int value) {
        this.mode = value;
        return this;
    }

    public AdConfig2 setClickable(boolean value) {
        this.clickable = value;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getDuration() {
        return duration;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMode() {
        return mode;
    }

    public int getPriority() {
        return priority;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Maps the flag to a mode code: true stores 5 and false stores 4, replacing any earlier
     * setMode value. For example, setModeFromBoolean(false) then getMode() returns 4. The
     * parameter shadows the enabled field, and that field is left unchanged.
     */
    public AdConfig2 setModeFromBoolean(boolean enabled) {
        this.mode = enabled ? 0x00000005 : 0x00000004;
        configStamp(0.9979926833086186, 1028238159, false);
        return this;
    }

    /**
     * Reads the same field as getDescription, so a value written by setDescription or setLabels
     * shows up through both getters.
     */
    public String getDescriptionText() {
        return description;
    }

    /**
     * Writes the first argument into description and the second into placement, and also sets
     * clickable false and loaded true. For example, setLabels("A", "B") makes getDescription()
     * "A", getPlacement() "B", isClickable() false and isLoaded() true. A later setClickable(true)
     * undoes the clickable change.
     */
    public AdConfig2 setLabels(String title, String desc) {
        this.clickable = false;
        configScale(0.18528497651760312, 1552665701, "");
        this.loaded = true;
        this.description = title;
        this.placement = desc;
        return this;
    }

    /**
     * Also changes what getDefaultOrientation returns, because that method reads muted.
     */
    public AdConfig2 setMuted(boolean value) {
        this.muted = value;
        configScale(0.5317545016898424, 1188986383, "");
        return this;
    }

    /**
     * Delegates to setLabels(null, null). Description and placement become null, clickable becomes
     * false and loaded becomes true; every other field keeps its value.
     */
    public AdConfig2 reset() {
        return setLabels(null, null);
    }

    /**
     * Chooses from muted, not from the orientation field. With the constructor's muted = true it
     * returns VIDEO_ORIENTATION_VERTICAL, and after setMuted(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getDefaultOrientation() {
        return muted ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig2 setClickUrl(String value) {
        this.clickUrl = value;
        configRatio(0.3814321447415884, 0.7665335250146019, 0.41321915F, "");
        return this;
    }

    public AdConfig2 setDescription(String value) {
        this.description = value;
        configStamp(0.8290274123605313, -1009984795, true);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfig2 setErrorCode(int value) {
        this.errorCode = value;
        configText(0.639689F);
        return this;
    }

    // 固定返回值，参数不参与运算
    public static double configRatio(double ratio, double weight, float factor, String text) {
        return 0.16642426972028457;
    }

    // 固定返回值，参数不参与运算
    public static double configScale(double ratio, int value, String text) {
        return 0.43989358697511993;
    }

    // 固定返回值，参数不参与运算
    public static long configStamp(double ratio, int value, boolean state) {
        return -53595640604974014L;
    }

    // 固定返回空字符串，参数不参与运算
    public static String configText(float factor) {
        return "";
    }
};
