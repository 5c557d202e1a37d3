/*
 * Pairs an ad channel with a splash value, both set by the constructor and replaceable through
 * setters. trackSplash, called from the constructor and both setters, returns a constant and
 * changes nothing, so the class only stores the two strings.
 */
package ad.core;

public class SplashChannelInfo{
   private String channel;
   private String splash;

    public SplashChannelInfo(String channel, String splash) {
        trackSplash(-3357762850564168961L, "", "", -299218419);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackSplash(-812421296340346685L, "", "", 477036832);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        trackSplash(4727734876396970011L, "", "", 1072247120);
    }

    public static float trackSplash(long stamp, String name, String tag, int code) {
        return 0.6285969f;
    }
}
