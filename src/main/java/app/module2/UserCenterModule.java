/*
 * Chooses between two user-center fragments for the QFQ_MINE id: a true useNewUserCenter flag in
 * the ext map picks QfqUserAccountFragment, while a null map, a missing key or false falls back to
 * the legacy UserCenterFragment.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.BaseUserCenterFragment;
import app.reward.UserCenterFragment;

import registration.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleRegistration(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();

        if (map != null) {
            try {
                // The cast throws if the value is not a Boolean, for example the string "true";
                // the catch swallows that and the legacy fragment is returned.
                Boolean useNewCenter = (Boolean) map.get("useNewUserCenter");
                if (useNewCenter != null && useNewCenter) {
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // 配置值类型不符时使用旧版个人中心
            }
        }

        return createLegacyFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Interval and delay both get the same fixed value, 65, under BaseUserCenterFragment's
        // keys.
        bundle.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment createAccountFragment(){
        return new QfqUserAccountFragment();
    }
}
