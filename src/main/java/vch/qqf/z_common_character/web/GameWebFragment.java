package vch.qqf.z_common_character.web;

import app.webview.CommonWebFragment;

import web.rewardbridge.GameRewardJsBridge;

/**
 * Web tab of the answer game (module qfq_web_game); arguments ext_webView_from_url,
 * ext_webView_pageconfig. Its pages call the reward dialogs through GameRewardJsBridge.
 */
public class GameWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new GameRewardJsBridge(getActivity(), this),
                GameRewardJsBridge.class.getSimpleName());
    }
}
