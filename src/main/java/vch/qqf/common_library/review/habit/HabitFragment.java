package vch.qqf.common_library.review.habit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Habit page (module native_habit), a review-mode tool page known only by its name: it shows the app's logo and name.
 */
public class HabitFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_review;
    }
}
