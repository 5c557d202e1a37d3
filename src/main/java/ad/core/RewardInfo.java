/*
 * Holds the data for one reward offer: a title, an ad code, explanatory text, a multiplier count
 * and the reward amount with its unit. All values arrive through the constructor, and each can be
 * replaced on its own through its setter.
 */
package ad.core;

public class RewardInfo {

    private String title;
    private String adCode;
    private String text;
    private int multipleCount;
    /**
     * The reward amount is kept as text rather than a number. Whatever string is passed is stored
     * as given, and any arithmetic needs the caller to parse it first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The arguments are not in field order. The int multiplier comes third, between adCode and
     * text, and text comes before rewardCount, which is itself a String. No value is checked, so
     * nulls and any int, including zero or negative, are stored as given.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        buildTag(0.7239097F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        buildTag(0.61234707F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackCount(-1545397740);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildTag(0.0009624958F);
    }

    public static String buildTag(float value) {
        return "";
    }

    public static void logEvent(float start, float end, int count) {
    }

    public static void trackCount(int count) {
    }
}
