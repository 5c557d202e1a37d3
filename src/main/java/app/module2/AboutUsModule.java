/*
 * Maps the module id native_about_us to a new AboutUsFragment, built without arguments on each
 * createFragment call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleRegistration(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
