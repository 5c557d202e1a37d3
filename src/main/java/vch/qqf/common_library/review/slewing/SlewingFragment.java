package vch.qqf.common_library.review.slewing;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Slewing page (module native_slewing), a review-mode tool page known only by its name: it shows the app's logo and name.
 */
public class SlewingFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_review;
    }
}
