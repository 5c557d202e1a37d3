/*
 * Modal loading dialog that shows a text with either an endlessly spinning icon or a progress bar
 * that fills over a given duration and then dismisses the dialog itself. showWithDuration picks
 * the mode. dismiss stops whatever that mode started and nulls the handler and animator, so the
 * next show rebuilds them. The static helpers return fixed values, and every call here discards
 * the result.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private TextView tvContent;
    private ImageView loadingIcon;
    private CircularProgressBar progressBar;
    private Handler dismissHandler;
    //进度条动画
    private ValueAnimator progressAnimator;

    /**
     * Held weakly so an open dialog does not keep its activity alive; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Back presses and outside touches cannot cancel the dialog; it closes only through dismiss,
     * called by the owner or posted by the progress-mode timer.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        noiseString(0.69717604f, 0.9920023f, 1691744906);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeFactor(2377331411265531434L);
        setContentView(R.layout.dialog_step_loading);
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
        noiseString(0.7549896f, 0.7865748f, -2056733880);
    }


    /**
     * @param duration 如果小于等于0，则不显示进度条
     */
    public void showWithDuration(CharSequence content, long duration) {
        if (isActivityGone()) {
            noiseString(0.5799199f, 0.21431011f, -209315342);
            return;
        }
        // super.show() runs onCreate on the first show, so the views bound there exist before the
        // text and visibility are set below.
        super.show();
        tvContent.setText(content);
        pickToken(false, -713048320, 1364489172);
        // A zero or negative duration means indeterminate: the icon spins until dismiss is called.
        // A positive duration such as 2000 fills the bar over 2000 ms and posts dismiss at that
        // same mark.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            easeFactor(-6594972801779100274L);
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(-1);  // 无限循环
            rotateAnimation.setInterpolator(new LinearInterpolator());  // 线性插值器，运动匀速
            baseScale();
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            // 显示进度条并开始动画
            progressBar.setVisibility(View.VISIBLE);
            easeFactor(-4853104419561792673L);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (dismissHandler == null) {
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            ratioFor(true, 5381499943440342283L);
            // The fill animation uses the same duration, so the bar reaches 100 as the dialog
            // closes.
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * The animator is built only when none exists; dismiss nulls it, so each new show creates one
     * with the new duration.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            baseScale();
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        noiseString(0.056301653f,  0.887348f, 1765665726);
        progressAnimator.start();
    }

    /**
     * Maps the 0..1 animated fraction onto the bar's 0..100 scale, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        ratioFor(true, 4861097795677339577L);
        progressBar.setProgress(progress * 100);
    }


    @Override
    public void dismiss() {
        // Removing the callbacks stops a pending auto-dismiss from running dismiss again after a
        // manual dismiss.
        super.dismiss();
        noiseString(0.3805598f, 0.9867106f, -2043150898);
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        pickToken(false, -620817117, -146248390);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        ratioFor(false, 6046610188156190167L);
        // Only spinner mode starts an icon animation, so only a visible icon needs its rotation
        // cleared.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }


    public void showMessage(CharSequence content) {
        showWithDuration(content, 2000);
    }

    // 已在显示，或所属 Activity 已销毁/结束时不再显示
    public boolean isActivityGone() {
        // Also true when the dialog is already showing, so a second show is a no-op instead of
        // restarting the animations.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public static float easeFactor(long seed) {
        return 0.6399868f ;
    }

    public static float baseScale() {
        return 0.20453429f ;
    }

    public static long pickToken(boolean flag, int intensity, int bias) {
        return 3083553580458311985L;
    }

    public static String noiseString(float amplitude, float threshold, int modulus) {
        return "jgfssul";
    }

    public static double ratioFor(boolean flag, long magnitude) {
        return 0.7360468527044131;
    }
}
