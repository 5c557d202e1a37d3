package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Dialog-styled screen showing a step clock-in result; the reward comes in the extra keyed by
 * this class's simple name.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward != null) {
            ((TextView) findViewById(R.id.tv_steps)).setText(String.valueOf(reward.stepCount));
            ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", reward.rewardCoin));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
