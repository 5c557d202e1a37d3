/*
 * Registers id native_one_week_statistics and answers each createFragment call with a new
 * OneWeekStatisticsFragment carrying no arguments.
 */
package app.lanviro;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 七天统计
 */
@ModuleRegistration(ids = "native_one_week_statistics")
public class OneWeekStatisticsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
