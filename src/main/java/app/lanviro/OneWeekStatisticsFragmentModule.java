package app.lanviro;

import androidx.fragment.app.Fragment;

import router.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 七天统计
 */
@ModuleIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
