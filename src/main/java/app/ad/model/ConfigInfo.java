package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 金币弹窗内容，以及弹窗后播放的广告
 */
public class ConfigInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        void jsonToObject(JSONObject json) {
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
