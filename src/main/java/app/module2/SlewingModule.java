/*
 * Maps the id native_slewing to a new SlewingFragment, built without arguments on each
 * createFragment call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleRegistration(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
