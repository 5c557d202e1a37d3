package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog2.BaseDialog;
import app.withdraw.WithdrawManager;

import vch.qqf.common_library.R;

/**
 * Tip before binding WeChat; confirming opens the WeChat mini program that binds the account.
 */
public class QfqBindWechatTipsDialog extends BaseDialog {

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.dialog_qfq_bind_wechat_tips);
        setCallback(v -> WithdrawManager.getInstance().openMiniProgram(activity));
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
