/*
 * Describes one ad request: ad code, accepted view size, user, action, task and channel ids,
 * orientation, interaction type, reward name and amount, and splash flags. Callers fill a Builder
 * through chained setters, then call build(), which copies the builder's values into a new config.
 * The config exposes getters; only errChannel, param and the other-splash flag can change after
 * building. Builder setters overwrite, so the last value wins, and a field that is never set stays
 * null, zero or false in the built config.
 */
package ad.core;

public class AdRequestConfig {
    /**
     * Set to 1 by the static initializer, while VIDEO_ORIENTATION_VERTICAL gets no value here and
     * stays 0. Both are public and non-final, so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not carried by the Builder; only setErrChannel fills it, so a freshly built config returns
     * null here.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Also outside the Builder; it stays 0 until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    /**
     * Mirrors the request fields except errChannel and param. One builder can be built more than
     * once, and each build gives a separate config holding the builder's current values.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            scaleRatio(0.4678267743879415d);
        }

        public Builder actionId(String str) {
            this.actionId = str;
            scaleRatio(0.48508227871561593d);
            return this;
        }

        public Builder adCode(String str) {
            this.adCode = str;
            return this;
        }

        /**
         * Width is the first argument and height the second; both are stored as given, with no
         * check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int i, int i2) {
            this.adWidth = i;
            scaleRatio(0.4976006466313895d);
            this.adHeight = i2;
            return this;
        }

        /**
         * Copies field by field rather than sharing state, so changing the builder afterwards does
         * not affect configs already built. The interleaved scaleRatio calls touch no field.
         */
        public AdRequestConfig build() {
            AdRequestConfig adRequestConfig = new AdRequestConfig();
            scaleRatio(0.04476281999977849d);
            adRequestConfig.adCode = this.adCode;
            adRequestConfig.adWidth = this.adWidth;
            adRequestConfig.adHeight = this.adHeight;
            adRequestConfig.userId = this.userId;
            scaleRatio(0.877332704943555d);
            adRequestConfig.actionId = this.actionId;
            adRequestConfig.taskId = this.taskId;
            adRequestConfig.channel = this.channel;
            adRequestConfig.orientation = this.orientation;
            scaleRatio(0.8437741446923941d);
            adRequestConfig.interactionType = this.interactionType;
            adRequestConfig.isOtherSplash = this.isOtherSplash;
            adRequestConfig.rewardName = this.rewardName;
            adRequestConfig.rewardAmount = this.rewardAmount;
            scaleRatio(0.036931170248447276d);
            adRequestConfig.splashShakeBtn = this.splashShakeBtn;
            return adRequestConfig;
        }

        /**
         * Returns a fixed value whatever ratio is passed; every caller discards it.
         */
        public static double scaleRatio(double ratio) {
            return 0.9020540896767751d;
        }

        public Builder channel(String str) {
            this.channel = str;
            return this;
        }

        public Builder interactionType(int i) {
            this.interactionType = i;
            scaleRatio(0.21126673459020917d);
            return this;
        }

        public Builder isOtherSplash(boolean z) {
            this.isOtherSplash = z;
            return this;
        }

        public Builder orientation(int i) {
            this.orientation = i;
            return this;
        }

        public Builder rewardAmount(int i) {
            this.rewardAmount = i;
            return this;
        }

        public Builder rewardName(String str) {
            this.rewardName = str;
            scaleRatio(0.036647565110967006d);
            return this;
        }

        public Builder splashShakeBtn(boolean z) {
            this.splashShakeBtn = z;
            scaleRatio(0.3516833076342686d);
            return this;
        }

        public Builder taskId(String str) {
            this.taskId = str;
            return this;
        }

        public Builder userId(String str) {
            this.userId = str;
            scaleRatio(0.3828819296559409d);
            return this;
        }
    }

    static {
        // The helper runs before the constant is assigned, and its result is discarded.
        applyFlag(true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Returns a fixed number regardless of the flag.
     */
    public static int applyFlag(boolean enabled) {
        return -352922203;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String str) {
        this.errChannel = str;
        applyFlag(true);
    }

    /**
     * Lets the other-splash flag change after build; isOtherSplash reads it back.
     */
    public void setOtherSplash(boolean z) {
        this.isOtherSplash = z;
        applyFlag(true);
    }

    public void setParam(int i) {
        this.param = i;
        applyFlag(false);
    }
}
