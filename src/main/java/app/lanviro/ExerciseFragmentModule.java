/*
 * Registers module id native_exercise, whose createFragment returns a fresh ExerciseFragment on
 * every call, with no arguments set.
 */
package app.lanviro;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动记录
 */
@ModuleRegistration(ids = "native_exercise")
public class ExerciseFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
