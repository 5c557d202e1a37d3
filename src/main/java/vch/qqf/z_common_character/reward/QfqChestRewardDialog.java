package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Shows the coins found in an opened chest.
 */
public class QfqChestRewardDialog extends BaseDialog {
    private final int coin;

    private QfqChestRewardDialog(Activity activity, int coin) {
        super(activity, R.layout.dialog_qfq_reward);
        this.coin = coin;
    }

    public static void show(Activity activity, int defaultCoin) {
        new QfqChestRewardDialog(activity, defaultCoin).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));
    }
}
