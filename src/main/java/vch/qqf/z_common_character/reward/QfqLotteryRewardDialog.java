package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Shows the coins won in a lottery draw.
 */
public class QfqLotteryRewardDialog extends BaseDialog {
    private final int coin;

    private QfqLotteryRewardDialog(Activity activity, int coin) {
        super(activity, R.layout.dialog_qfq_reward);
        this.coin = coin;
    }

    public static void show(Activity activity, int coin, int jsonFlag) {
        new QfqLotteryRewardDialog(activity, coin).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));
    }
}
