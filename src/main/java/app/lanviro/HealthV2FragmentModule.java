/*
 * Serves the second set of health module ids, picking a fragment by configured name in the same
 * way as HealthFragmentModule. Initialising the module also switches the shared HealthManager
 * singleton into its V2 mode, so that flag is app-wide state rather than per-fragment.
 */
package app.lanviro;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.HealthManager;
import registration.ModuleRegistration;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块（二期），根据name返回对应的Fragment
 */
@ModuleRegistration(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Unknown names fall through to the empty default and yield null; here
        // native_health_music, without a suffix, maps to a MusicFragment with no arguments.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first and then the singleton flag is set, so each instance of this
        // module enables V2 when initialised; nothing in this class turns it back off.
        super.init(context, config);
        HealthManager.getInstance().setV2Enabled(true);
    }
}
