/*
 * Registers id native_timer; createFragment returns a new TimerListFragment on each call, with no
 * argument bundle.
 */
package app.lanviro;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 计时器列表页
 */
@ModuleRegistration(ids = "native_timer")
public class TimerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
