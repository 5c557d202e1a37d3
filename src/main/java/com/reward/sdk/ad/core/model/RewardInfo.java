package com.reward.sdk.ad.core.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页打开的奖励弹窗内容
 */
public class RewardInfo implements Serializable {
    public String title;
    public String adCode;
    public String fromUrl;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public String iconUrl;
    public String actionId;
    public String taskId;
    public int hasReward;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ButtonInfo extraButton;
    public ButtonInfo closeButton;
    public ButtonInfo topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;

        void jsonToObject(JSONObject json) {
            text = json.optString("text");
            data = json.optString("data");
        }
    }

    public static class TopButtonInfo extends ButtonInfo {
        public int multipleCount;
        public int isVideo;

        @Override
        void jsonToObject(JSONObject json) {
            super.jsonToObject(json);
            multipleCount = json.optInt("multipleCount");
            isVideo = json.optInt("isVideo");
        }
    }

    public static class BottomButtonInfo extends ButtonInfo {
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;

        @Override
        void jsonToObject(JSONObject json) {
            super.jsonToObject(json);
            text1 = json.optString("text1");
            text2 = json.optString("text2");
            hasTimer = json.optInt("hasTimer");
            time = json.optInt("time");
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        adCode = json.optString("adCode");
        fromUrl = json.optString("fromUrl");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        desc = json.optString("desc");
        iconUrl = json.optString("iconUrl");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        hasReward = json.optInt("hasReward");
        noIntercept = json.optInt("noIntercept");
        topButtonInfo = button(json.optJSONObject("topButtonInfo"), new TopButtonInfo());
        bottomButtonInfo = button(json.optJSONObject("bottomButtonInfo"), new BottomButtonInfo());
        extraButton = button(json.optJSONObject("extraButton"), new ButtonInfo());
        closeButton = button(json.optJSONObject("closeButton"), new ButtonInfo());
        topCloseButton = button(json.optJSONObject("topCloseButton"), new ButtonInfo());
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    private static <T extends ButtonInfo> T button(JSONObject json, T button) {
        if (json == null) {
            return null;
        }
        button.jsonToObject(json);
        return button;
    }
}
