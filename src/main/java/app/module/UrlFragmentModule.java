/*
 * Shows a configured URL as a web page. createFragment builds a CommonWebFragment whose arguments
 * carry the URL and the ext map serialized to JSON. For action 1 on an Activity, onModuleSelected
 * instead opens the URL through a dedicated screen or NavigationHelper. Every method reads the
 * inherited config field. init also turns an unset preloading value of -1 into 1. The static
 * helpers return fixed values that callers discard.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.CommonWebFragment;

import app.util2.StringFogHelper;

import util.NavigationHelper;
import app.util6.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class UrlFragmentModule extends QfqFragmentModule {

    // Activity used to open the page on selection; null falls back to NavigationHelper.
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        doubleConstant(false);
        // With no URL there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        doubleConstant(false);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isHidden, boolean isActivate) {
        super.onModuleSelected(context, isHidden, isActivate);

        // Any other action, or a Context that is not an Activity, leaves only the superclass
        // handling.
        if (config.getAction() == 1 && context instanceof Activity) {

            Map<String, Object> extMap = config.getExt();
            String data = QfqStringUtil.toJson(extMap);
            noOp(false, 0.62871855F);

            // This class returns null here, so the NavigationHelper branch runs unless a subclass
            // supplies an Activity class.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);

                Intent intent = new Intent(context, getActivityClass());
                noOp(true, 0.1724242F);
                intent.putExtras(bundle);

                ActivityUtil.startActivity(context, intent);

            } else {
                // The instanceof check above guarantees that this cast succeeds.
                Activity activity = (Activity) context;
                NavigationHelper.openWebPage(activity, 0, config.getUrl(), data);
            }
        }
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        longConstant();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> map = config.getExt();

        // The dark-theme flag is added only to a non-empty ext map that lacks the key, so an
        // existing value is kept and a null or empty map is left unchanged.
        if (map != null && map.size() > 0) {
            if (!map.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                longConstant();
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        String extData = QfqStringUtil.toJson(config.getExt());
        longConstant();

        // The extra-data entry is left out entirely when serialization yields an empty string.
        if (!TextUtils.isEmpty(extData)) {
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extData);
        }

        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        longConstant();

        // Only -1 is replaced; any other preloading value from the configuration is kept as given.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static long longConstant() {
        return 7142760899170707629L;
    }

    public static void noOp(boolean flag, float value) {}

    public static double doubleConstant(boolean flag) {
        return 0.5141171774730756;
    }
}
