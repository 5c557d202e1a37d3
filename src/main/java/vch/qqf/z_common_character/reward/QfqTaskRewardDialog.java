package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward2.WithdrawManager;

import vch.qqf.z_common_character.R;

/**
 * Result of a game task: the tip and the coin text. When it closes, the listeners waiting under
 * this class's simple name get the coins (the number in the coin text) as an Integer.
 */
public class QfqTaskRewardDialog extends BaseDialog {
    private final String tip;
    private final String coinText;

    private QfqTaskRewardDialog(Activity activity, String tip, String coinText) {
        super(activity, R.layout.dialog_qfq_reward);
        this.tip = tip;
        this.coinText = coinText;
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), getCoin()));
    }

    public static void show(Activity activity, int resultType, String tip, String coinText) {
        new QfqTaskRewardDialog(activity, tip, coinText).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(tip);
        ((TextView) findViewById(R.id.tv_reward)).setText(coinText);
    }

    private Integer getCoin() {
        String digits = coinText == null ? "" : coinText.replaceAll("\\D", "");
        return digits.isEmpty() || digits.length() > 9 ? 0 : Integer.parseInt(digits);
    }
}
