/*
 * Registers FontZoomFragment under the shared NativeKeys.NATIVE_FONT_ZOOM id; each createFragment
 * call builds a fresh fragment without arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.config5.NativeKeys;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleRegistration(ids = NativeKeys.NATIVE_FONT_ZOOM)
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
