package vch.qqf.common_library.reward;

import app.reward.UserCenterFragment;

/**
 * The user account tab (QFQ_MINE with useNewUserCenter), with the user center's defaults.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
