package vch.qqf.common_library.reward;

import app.reward.CheckInActivity;

/**
 * The daily sign-in page, opened when the reward state says sign-in is open and unclaimed.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
