/*
 * Supplies a default fragment: createFragment puts two int entries of 65 into a Bundle, under keys
 * from StringDecryptor.decrypt, and returns the UserCenterFragment built from it. ModuleNavigator
 * falls back to this module for one built-in name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 默认fragment
 */
public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
