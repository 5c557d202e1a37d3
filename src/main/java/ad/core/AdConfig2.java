/*
 * Holds four string settings for ads: a media id plus splash, reward and channel values, each read
 * and written through plain accessors. The nested Builder gathers the same four values through
 * chained setters. Its build method copies them straight into the fields of a new instance, so the
 * outer class's setters never run while building. A value never given to the builder stays null in
 * the built config.
 */
package ad.core;

public class AdConfig2 {
    private String mediaId;
    private String splash;
    private String reward;
    private String channel;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        resolveCode("lhor", -934599287);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained in any order; setting
     * the same field twice keeps the last value.
     */
    public static class Builder {
        private String mediaId;
        private String splash;
        private String reward;
        private String channel;

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkSetFlag(0.2398352F, 0.026796175642811892, "", 356959541062528151L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkSetFlag(0.72123694F, 0.23427227999886868, "", -1845352764662115190L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkSetFlag(0.5110623F, 0.7214392894501545, "basi", -8574618359278570294L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkBuildFlag(6062322634763791541L, 0.6495381519443914);
            return this;
        }

        /**
         * Makes a new config on every call from the builder's current values. Two builds from one
         * builder give separate objects with equal contents, and later changes to the builder do
         * not reach configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            checkBuildFlag(-5379182780981126342L, 0.9285853750344729);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            checkSetFlag(0.8592067F, 0.7016045330655724, "", 8712302759056279323L);
            return config;
        }

        public static boolean checkSetFlag(float scale, double ratio, String tag, long seed) {
            return true;
        }

        public static boolean checkBuildFlag(long seed, double ratio) {
            return true;
        }
    }

    public static int resolveCode(String tag, int code) {
        return -177058994;
    }

    public static float getRatio(float value, boolean enabled, int count) {
        return 0.23776221F;
    }

    public static long hashParams(String first, float scale, double ratio, String second) {
        return 4591162314000465399L;
    }
}
