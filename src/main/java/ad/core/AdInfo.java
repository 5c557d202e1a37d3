/*
 * Describes one ad: its id, channel and render type, fixed at construction, plus optional source,
 * position description and module fields set later. AdEventBuilder.create reads adId and channel
 * from it to fill an event. The static helpers called from the constructor and some setters return
 * constants and change no field.
 */
package ad.core;

import java.io.Serializable;

/**
 * Its fields are only Strings and an int, so default serialization covers the whole state.
 */
public class AdInfo implements Serializable {
    private String adId;

    private String channel;//广告渠道

    private int renderType;//渲染类型

    private String source;//广告来源

    private String desc;//位置描述

    private String adModuleName;

    private String adModule;//应用的模块名

    /**
     * The three arguments are stored as given, with no null or range check. source, desc,
     * adModuleName and adModule start null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        stampCreated(0.5121537975246285);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordAdEvent("", 1993563396084682873L, 1831019092917784982L, 0.66968876f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderCheck(0.6524806f, 0.4933650406279221, "");
    }

    public void setSource(String source) {
        this.source = source;
        recordAdEvent("", -4309337973900970846L, -4586439035270344185L, 0.380885f);
    }

    public static boolean renderCheck(float factor, double amount, String text) {
        return true;
    }

    public static long stampCreated(double amount) {
        return 8612300137652837465L;
    }

    public static long recordAdEvent(String tag, long first, long second, float weight) {
        return -7140695159221829663L;
    }
}
