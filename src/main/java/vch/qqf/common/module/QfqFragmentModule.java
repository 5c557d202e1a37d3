package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util6.FragmentHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A module whose page is a fragment, shown in the tab pager's container (R.id.qfq_module_container).
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    private final String fragmentTag = "qfq_module_" + System.identityHashCode(this);

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (hidden) {
            FragmentHelper.addFragment(context, R.id.qfq_module_container, getFragment(), fragmentTag);
        } else {
            FragmentHelper.addFragmentResumed(context, R.id.qfq_module_container, getFragment(), fragmentTag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean activate) {
        showing = selected;
        if (selected) {
            FragmentHelper.addFragmentResumed(context, R.id.qfq_module_container, getFragment(), fragmentTag);
            FragmentHelper.showFragment(context, fragmentTag);
        } else {
            FragmentHelper.hideFragment(context, fragmentTag);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tab_event")
                .params("tab_name", config.getName())
                .params("tab_click", click)
                .send();
    }
}
