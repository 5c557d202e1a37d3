/*
 * Registers CameraZoomFragment under the shared NativeKeys.NATIVE_CAMERA_ZOOM id; each
 * createFragment call builds a fresh fragment without arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.config5.NativeKeys;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleRegistration(ids = NativeKeys.NATIVE_CAMERA_ZOOM)
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
