package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward2.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Wrong answer, with the coins that can still be had. When it closes, the listeners waiting under
 * this class's simple name get 1 when the user went for the coins, else 0.
 */
public class QfqWrongAnswerDialog extends BaseDialog {
    private final int coin;
    private final String subTitle;
    private final String closeText;
    private int operate;

    private QfqWrongAnswerDialog(Activity activity, int coin, String subTitle, String closeText) {
        super(activity, R.layout.dialog_qfq_reward);
        this.coin = coin;
        this.subTitle = subTitle;
        this.closeText = closeText;
        setCallback(v -> operate = 1);
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(QfqWrongAnswerDialog.class.getSimpleName(), operate));
    }

    public static void show(Activity activity, int coin, String subTitle, String closeTxt) {
        new QfqWrongAnswerDialog(activity, coin, subTitle, closeTxt).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(subTitle);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));
        negativeButton.setText(closeText);
        negativeButton.setVisibility(View.VISIBLE);
    }
}
