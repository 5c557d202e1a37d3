package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's page fragments: tells the page when it is shown or hidden in the tab pager.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }
}
