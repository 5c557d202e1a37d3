package vch.qqf.z_common_character.web;

import app.webview.BaseWebActivity;

import web.rewardbridge.GameRewardJsBridge;

/**
 * Web screen of the answer game; its pages call the reward dialogs through GameRewardJsBridge.
 */
public class GameWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new GameRewardJsBridge(this),
                GameRewardJsBridge.class.getSimpleName());
    }
}
