/*
 * Maps four registered health module ids to their fragments, choosing by the configured module
 * name each time createFragment is called. The music id is the only one whose fragment is given an
 * argument bundle.
 */
package app.lanviro;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块（一期）
 */
@ModuleRegistration(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // config is inherited from QfqFragmentModule; a name outside the four cases hits the empty
        // default, leaving fragment null, so null is returned.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The argument key is MusicFragment's simple class name with value true; the
                // native_health_music id in HealthV2FragmentModule builds a MusicFragment without
                // this argument.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
        }
        return fragment;
    }
}
