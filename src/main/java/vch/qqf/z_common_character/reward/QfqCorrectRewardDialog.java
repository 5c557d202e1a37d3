package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward2.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer and its coins. When it closes, the listeners waiting under this class's simple
 * name get the operate code: 1 collect, 3 go to the withdraw tab, 0 closed.
 */
public class QfqCorrectRewardDialog extends BaseDialog {
    private final CorrectRewardModel model;
    private int operate;

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.dialog_qfq_reward);
        this.model = model;
        setCallback(new DialogCallback() {
            @Override
            public void onPositive(View v) {
                operate = 1;
            }

            @Override
            public void onNegative(View v) {
                operate = 3;
            }
        });
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(QfqCorrectRewardDialog.class.getSimpleName(), operate));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", model == null ? 0 : model.rewardCoin));
        negativeButton.setText(DecodeTextView.decodeString(getContext(), R.string.common_withdraw));
        negativeButton.setVisibility(View.VISIBLE);
    }
}
