package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog3.AnswerGuideDialog;
import app.reward2.WithdrawManager;

/**
 * The idiom question that guides a user to the answer game; when it closes, the listeners
 * waiting under this class's simple name are told.
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {

    private QfqAnswerGuideDialog(Activity activity) {
        super(activity);
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), null));
    }

    public static void show(Activity activity, int staySeconds) {
        new QfqAnswerGuideDialog(activity).show();
    }
}
