/*
 * Registers one module under two ids, NativeKeys.QFQ_SETTING and native_netflow_setting, so both
 * resolve to a fragment made by SettingFragment.newInstance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.config5.NativeKeys;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleRegistration(ids = { NativeKeys.QFQ_SETTING, "native_netflow_setting" })
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
