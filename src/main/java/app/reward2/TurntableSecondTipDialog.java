/*
 * A translucent dialog with two exits. The close icon dismisses it and asks WithdrawManager to
 * auto-show the wallet, subject to remote config. The receive icon opens the wheel game page in
 * MyCommonWebActivity with the title bar and back button hidden. The back key is routed through
 * the close icon's click handler, so pressing back behaves like tapping close. Views are bound in
 * onCreate, so closeButton is null until the dialog has been created.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.PageConfigBuilder;

import app.user.coin.UrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onCloseClicked() {
        WithdrawManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void onReceiveClicked() {
        Context context = getContext();
        String pageConfig = new PageConfigBuilder().setShowTitleBar(false).setShowBackButton(false).toString();
        String link = UrlBuilder.buildPageUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", link);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Only the back key is handled here, and it is passed to whatever handler onCreate attached to
     * the close icon. Returning true consumes the event, so the dialog's default cancel never runs
     * and the wallet auto-show is not skipped.
     */
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        setOnKeyListener(this::handleBackKey);
    }

}
