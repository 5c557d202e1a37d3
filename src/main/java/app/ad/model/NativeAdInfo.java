package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 看视频弹窗内容，以及弹窗后播放的广告
 */
public class NativeAdInfo implements Serializable {
    public ConfigInfo.AdConfig adConfig = new ConfigInfo.AdConfig();
    public String text1;
    public String text2;
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
