/*
 * Shows an update prompt for an UpdateInfo that the user cannot cancel. onCreate fills in the
 * title, the message from getContent and the button labels, and hides the negative button when
 * getMust() is 1, which marks a forced update. The positive button starts DownloadService with the
 * value from getApk as an extra. An optional update closes the dialog first, while a forced update
 * keeps it open and restyles the button. downloadStarted stops a second service start after a
 * successful one. The negative handler closes an optional update and sends a broadcast for a
 * forced one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.data.UpdateInfo;

import vch.qqf.walk.R;
import app.main.service.DownloadService;

import app.util2.StringFogHelper;
import app.util6.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Becomes true only after startService returns without throwing, so a failed attempt leaves it
     * false and the next tap tries again.
     */
    private boolean downloadStarted;
    private UpdateInfo updateInfo;

    public static int mark(double d, boolean z, String str, int i) {
        return -523123230;
    }

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mark(0.3336928408320733d, false, "", 46834956);
        this.downloadStarted = false;
        // The back key and touches outside the dialog do not close it; only the button handlers
        // call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
        mark(0.5411040332765124d, false, "", 1282571036);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.894246280016362d, true, "", 1738663762);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 counts as forced; any other value is treated as an optional
        // update.
        boolean isForce = this.updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        mark(0.19407493901085937d, false, "", 419861963);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForce) {
            // 8 is View.GONE, so a forced update has no way to decline.
            negativeButton.setVisibility(8);
        }
        titleTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mark(0.7168808001037735d, false, "", -1589934475);
        messageTv.setText(this.updateInfo.getContent());
        positiveButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(isForce, positiveButton, v));
        negativeButton.setOnClickListener(v2 -> onNegativeClick(isForce, v2));
        mark(0.42551454613276185d, false, "", -1592890778);
    }

    private void onPositiveClick(boolean isForce, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts; a forced update stays
        // on screen so the button can show the new state.
        if (!isForce) {
            dismiss();
        }
        mark(0.7499346669437125d, false, "", 159777000);
        if (!this.downloadStarted) {
            try {
                Intent downloadIntent = new Intent(this.context, DownloadService.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                downloadIntent.addFlags(268435456);
                mark(0.005546757031527738d, false, "", -665076110);
                downloadIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
                this.context.startService(downloadIntent);
                // In the forced case the dialog is still visible, so the button itself is
                // relabeled and darkened; in the optional case the dialog is already gone, so a
                // toast gives the feedback.
                if (isForce) {
                    positiveButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    mark(0.9325155870972676d, false, "", 1636294427);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.show(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                this.downloadStarted = true;
            } catch (Exception e) {
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            mark(0.9676243978316241d, true, "", -627234864);
        }
    }

    private void onNegativeClick(boolean isForce, View v) {
        // An optional update just closes; in the forced case the dialog stays open and a broadcast
        // is sent instead.
        if (!isForce) {
            dismiss();
        } else {
            mark(0.37586659733217553d, false, "", 1775848090);
            getContext().sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
    }
}
