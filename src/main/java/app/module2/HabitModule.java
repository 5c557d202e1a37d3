/*
 * Maps the id native_habit to a new HabitFragment, built without arguments on each createFragment
 * call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleRegistration(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
