/*
 * Builds a web fragment for the QFQ_WEB module from the configured URL and extension map, passing
 * both to the fragment through its argument bundle. When no URL is configured, no fragment is
 * made.
 */
package app.lanviro;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 封装调起web页面
 * 模块名QFQ_WEB
 */
@ModuleRegistration(ids = "QFQ_WEB")
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL returns null instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        MyCommonWebFragment fragment = new MyCommonWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> map = config.getExt();
        // isDark is added only when the ext map exists and lacks that key, so a value already in
        // ext wins over config.isDarkTheme(); the insertion writes into the map returned by
        // getExt.
        if (map != null && !map.containsKey("isDark")) {
            map.put("isDark", config.isDarkTheme());
        }
        // The map is serialised after the isDark insertion, so the JSON includes it; when toJson
        // gives an empty result, the page config extra is left out of the bundle.
        String textJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(textJson)) {
            bundle.putString("ext_webView_pageconfig", textJson);
        }


        fragment.setArguments(bundle);

        return fragment;
    }
}
