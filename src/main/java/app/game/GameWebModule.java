/*
 * Registers the web game module under the id qfq_web_game and builds a GameWebFragment whose
 * arguments carry the configured URL and, when present, the ext map serialized to JSON.
 */
package app.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@ModuleRegistration(ids = "qfq_web_game")
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        GameWebFragment webFragment = new GameWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // When serialization yields null or an empty string, the page config key is left out of
        // the bundle entirely.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        webFragment.setArguments(bundle);

        return webFragment;
    }
}
