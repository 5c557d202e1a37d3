/*
 * Holds the content shown on a reward card: icon link, title, ad code, multiple count, text, and a
 * reward amount with its unit. All seven values come in through the constructor, and each can be
 * replaced later by its setter. The validateState calls between assignments have an empty body and
 * change nothing.
 */
package ad.core;

public class RewardCard {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a string, so no numeric check or parsing happens here; callers that need a number
     * must convert it.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order matters because six of the seven are strings: icon URL, title, ad code,
     * multiple count, text, reward count, reward unit. A swapped pair compiles without error.
     */
    public RewardCard(String str, String str2, String str3, int i, String str4, String str5, String str6) {
        validateState();
        this.iconUrl = str;
        this.title = str2;
        this.adCode = str3;
        this.multipleCount = i;
        validateState();
        this.text = str4;
        this.rewardCount = str5;
        this.rewardUnit = str6;
        validateState();
    }

    public static void validateState() {
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
        validateState();
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
        validateState();
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
        validateState();
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
        validateState();
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        validateState();
    }

    public void setText(String str) {
        this.text = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }
}
