package app.lanviro;

import androidx.fragment.app.Fragment;

import router.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动记录
 */
@ModuleIds(ids = "native_exercise")
public class ExerciseFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
