package vch.qqf.z_common_character.reward;

import com.app.main.reward.NewcomerRewardActivity;

import app.reward2.WithdrawManager;

/**
 * Newcomer reward page of the answer game; when it closes, the listeners waiting under this
 * class's simple name (WithdrawManager) are told.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        boolean first = !isFinishing();
        super.finish();
        if (first) {
            WithdrawManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }
}
