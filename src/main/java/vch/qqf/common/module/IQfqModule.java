package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main tab bar, built from its config.
 */
public interface IQfqModule {

    /**
     * Module classes by module id, filled by the module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the fragment ahead of its selection (preloading).
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean activate);

    boolean isShowing();

    void statistics(boolean click);
}
