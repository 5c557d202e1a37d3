/*
 * Registers id native_walk_statistics and builds a fresh WalkStatisticsFragment whenever
 * createFragment is called, with no arguments.
 */
package app.lanviro;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 步数统计
 */
@ModuleRegistration(ids = "native_walk_statistics")
public class WalkStatisticsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
