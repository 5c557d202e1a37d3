package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward2.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a correct answer's coins. When it closes, the listeners waiting under this
 * class's simple name get the coins (Integer) when the user took them, else the model's tip
 * text (String).
 */
public class QfqCorrectDoubleRewardDialog extends BaseDialog {
    private final CorrectRewardModel model;
    private boolean taken;

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.dialog_qfq_reward);
        this.model = model == null ? new CorrectRewardModel() : model;
        setCallback(v -> taken = true);
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                taken ? (Object) this.model.rewardCoin : this.model.tipsText));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", model.rewardCoin));
    }
}
