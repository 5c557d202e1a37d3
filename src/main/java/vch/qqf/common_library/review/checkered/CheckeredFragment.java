package vch.qqf.common_library.review.checkered;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Checkered page (module native_checkered), a review-mode tool page known only by its name: it shows the app's logo and name.
 */
public class CheckeredFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_review;
    }
}
