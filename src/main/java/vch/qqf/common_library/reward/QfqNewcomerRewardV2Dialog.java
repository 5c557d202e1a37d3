package vch.qqf.common_library.reward;

import android.content.Intent;

import com.app.main.reward.NewcomerRewardActivity;

/**
 * Newcomer reward page opened from the reward state (extras hasSignAward, isSupportSign,
 * forceNewcomerReward). When it closes and the sign-in reward is supported but not claimed yet,
 * the sign-in page follows.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        Intent intent = getIntent();
        if (!isFinishing() && intent.getBooleanExtra("isSupportSign", false)
                && !intent.getBooleanExtra("hasSignAward", true)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
