package app.module2;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * Each call returns a new WeightFragment with no arguments.
 */
@ModuleRegistration(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
