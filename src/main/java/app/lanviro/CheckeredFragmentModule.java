/*
 * Registers module id native_checkered and builds a new CheckeredFragment, with no arguments, each
 * time the module is asked for a fragment.
 */
package app.lanviro;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * 格子页
 */
@ModuleRegistration(ids = "native_checkered")
public class CheckeredFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
