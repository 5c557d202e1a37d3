/*
 * Shows a translucent dialog with a spinning product image that, after three seconds, stops at a
 * fixed angle and opens a second dialog; when that second dialog is dismissed, this one closes
 * too. Tapping the turntable area opens the wheel web page for a result and closes the dialog, and
 * the close button dismisses it directly. The main-thread handler, the countdown timer and the
 * weak activity reference are released in dismiss, so a dismissed dialog no longer references its
 * activity.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.user.coin.UrlBuilder;

import app.web.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘自动滚动动画弹窗
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code passed to startActivityForResult for the wheel page, so the activity's
     * onActivityResult receives this value.
     */
    public static final int REQUEST_WEB = 1008;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    /**
     * Weak so the dialog does not keep the activity alive; dismiss clears it and sets the field to
     * null, which is why the methods that use it check for null first.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Runs the delayed result step; dismiss removes all its pending callbacks and nulls it, so
     * showResultDialog cannot fire after the dialog closes.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer countDownTimer;


    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activityRef = new WeakReference<>(context);
        getDefaultScale(false);
    }

    /**
     * Opens the wheel page without a title bar or close button; dismiss runs even when the
     * activity is gone, so a tap always closes the dialog.
     */
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            getDefaultScale(false);
            String pageConfigJson = new PageConfigBuilder()
                    .setShowTitleBar(false)
                    .setShowCloseButton(false)
                    .toString();

            String targetUrl = UrlBuilder.buildBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", targetUrl);
            getSourceTag();
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            // Started from the activity rather than the dialog's context, so the result comes back
            // to that activity with REQUEST_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_WEB);
        }
        dismiss();
        getSourceTag();
    }

    private void showResultDialog() {
        // dismiss sets activityRef to null, so this returns early if the dialog was already
        // closed.
        if (activityRef == null) {
            getDefaultScale(false);;
            return;
        }

        // 停止转盘动画
        closeButton.setVisibility(View.VISIBLE);
        // clearAnimation drops the spin first; only then does the fixed rotation below show.
        productImage.clearAnimation();
        productImage.setRotation(60); // 设置指向产品的角度
        getDefaultScale(false);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the two dialogs: closing the second one closes this one as well.
        dialog.setOnDismissListener(this::onResultDismissed);
        dialog.show();
    }

    /**
     * Spins one full turn every 1200 ms around the image centre, repeating until clearAnimation;
     * the linear interpolator keeps the speed constant with no easing at each loop.
     */
    private void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        getDefaultScale(true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        getSourceTag();
    }


    private void onResultDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        getSourceTag();
        // Counts down 5000 ms in 1000 ms ticks and dismisses this dialog when it finishes.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 because integer division rounds down: with 4300 ms left, 4300 / 1000 is 4
                // and the label shows 5.
                countdownText.setText(String.format(java.util.Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                getTimerWeight("", -86405311);
            }

            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
                buildTimerLabel("", "");
            }

            public static void adjustSpinSpeed(float f, boolean z, long j) {
            }

            public static float getSpinFactor(float f, double d, boolean z, int i) {
                return 0.22702086f;
            }

            public static int buildTimerLabel(String str, String str2) {
                return -1831437734;
            }

            public static float getTimerWeight(String str, int i) {
                return 0.4161626f;
            }
        };
        getDefaultScale(true);
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first; the three cleanup steps after it each null-check their field,
        // so repeat calls skip work already done.
        super.dismiss();
        getSourceTag();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        getSourceTag();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // 清理Context引用
        if (activityRef != null) {
            getDefaultScale(true);
            activityRef.clear();
            activityRef = null;
        }
        
        productImage.clearAnimation();
        getDefaultScale(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale(false);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        getSourceTag();
        countdownText = findViewById(R.id.tv_countdown);

        // The close button dismisses directly, while the turntable area opens the wheel page,
        // which then dismisses.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        getDefaultScale(false);
        // The spin starts as soon as the views are bound, and the result step follows 3000 ms
        // later on the main looper.
        startRotation();
        handler.postDelayed(() -> showResultDialog(), 3000);
    }

    public static String getSourceTag() {
        return "aiirng";
    }

    public static double getDefaultScale(boolean z) {
        return 0.7670115484649606d;
    }
}
