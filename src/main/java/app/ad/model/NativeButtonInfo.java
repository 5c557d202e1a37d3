package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页打开的礼包弹窗内容：提示文字和领取按钮
 */
public class NativeButtonInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public String text1;
    public String text2;
    public TopButtonInfo topButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public int isVideo;
        public String data;
    }

    public void jsonToObject(JSONObject json) {
        adCode = json.optString("adCode");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject button = json.optJSONObject("topButtonInfo");
        if (button != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.able = button.optInt("able");
            topButtonInfo.text = button.optString("text");
            topButtonInfo.isVideo = button.optInt("isVideo");
            topButtonInfo.data = button.optString("data");
        }
    }
}
