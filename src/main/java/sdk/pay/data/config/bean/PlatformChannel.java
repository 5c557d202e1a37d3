package sdk.pay.data.config.bean;

/**
 * One pay platform of the pay config and the channel it is paid through.
 */
public class PlatformChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
