/*
 * Shows a timed popup driven by a serialized NativeAdInfo. onCreate reads it from the Intent, runs
 * initViews then bindData, and posts a Handler callback that closes the activity after
 * adConfig.time seconds, or 3 when that value is not positive. The title and tip show text1 and
 * text2, a ring image spins forever, and a gift icon may be loaded from a URL. Back is ignored, a
 * missing payload closes the screen at once, and onDestroy stops the animation and cancels the
 * pending close.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Handler;

import app.codec.StringDecryptor;

import vch.qqf.walk.R;
import app.ad.model.NativeAdInfo;

import app.device.DeviceUtils;
import app.device.ImageLoader;

/**
 * 视频弹出窗，显示后定时自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    private Handler timer;
    /**
     * Null when the extra is absent or cannot be read; every binding step depends on it being set.
     */
    private NativeAdInfo rewardInfo;

    /**
     * Must run before bindData, which writes into the views looked up here.
     */
    private void initViews() {
        this.circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftIcon = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        layoutWeight(801813715, true);
        this.titleText = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipText = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is VISIBLE only when DeviceUtils.isRestricted() is true; INVISIBLE keeps its
        // space otherwise.
        if (DeviceUtils.isRestricted()) {
            this.tipText.setVisibility(View.VISIBLE);
        } else {
            layoutWeight(2004411915, true);
            this.tipText.setVisibility(View.INVISIBLE);
        }
        String abd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // This first title is replaced by text1 in bindData, which onCreate calls right after this
        // method.
        this.titleText.setText(abd);
        emptyLabel("", 0.2618211110069325, 798227326200256541L, 1434981483424463559L);
    }

    /**
     * The exit animation is set right after finish() so it applies to this finishing activity.
     */
    private void closeDialog() {
        this.finish();
        emptyLabel("", 0.8067269405211277, -6482021227154471040L, -589431272666823429L);
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Lets the anonymous Runnable call the private close method.
     */
    public static void closeFrom(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Empty on purpose, so only the timer or a missing payload ends the popup in this class.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Requires rewardInfo to be set and initViews to have run, since both are used without null
     * checks.
     */
    private void bindData() {
        this.titleText.setText(this.rewardInfo.text1);
        layoutWeight(1897167735, true);
        this.tipText.setText(this.rewardInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One full turn takes 3500 ms. It repeats without end, and the linear interpolator keeps
        // the speed even within each turn.
        operatingAnim.setDuration(3500);
        layoutWeight(-1273408874, false);
        // 设置一直循环
        operatingAnim.setRepeatCount(Animation.INFINITE);
        // 启动动画
        this.circleView.startAnimation(operatingAnim);
        NativeAdInfo.Icon icon = this.rewardInfo.icon;
        // The icon is optional; loader exceptions are printed and the popup stays open.
        if (icon != null && !DeviceUtils.isEmpty(icon.iconUrl)) {
            try {
                emptyLabel("", 0.9105998944963863, 5125314862843926474L, -7874959580755068248L);
                ImageLoader.loadImage(this, this.giftIcon, this.rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        layoutWeight(-1268260475, true);
    }

    /**
     * Any exception during the cast or deserialization returns early and leaves rewardInfo null.
     */
    private void readIntent() {
        try {
            this.rewardInfo = (NativeAdInfo) this.getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        emptyLabel("", 0.22721987109705255, -1227863886757976022L, -4225376059992606187L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_video_dialog2);
        emptyLabel("", 0.03001560437717421, -4243167313161540490L, 4667579688609385216L);
        this.readIntent();
        if (null != this.rewardInfo) {
            this.initViews();
            emptyLabel("", 0.2718173619984714, -5262020727881335076L, -8093589634152020322L);
            this.bindData();
            // With adConfig.time 4 the close is posted after 4000 ms; 0 or negative values keep
            // the 3-second default. adConfig must be non-null.
            int time = 3;
            if (this.rewardInfo.adConfig.time > 0) {
                timerStamp("", 0.1946970883271073);
                time = this.rewardInfo.adConfig.time;
            }
            // Bound to the main thread's Looper, so the delayed close runs on the UI thread.
            this.timer = new Handler();
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.closeFrom(VideoDialogActivity.this);
                    closeStamp(true);
                }

                public static double closeWeight(long value) {
                    return 0.2869251216602893;
                }

                public static long closeStamp(boolean flag) {
                    return -6474085091977332211L;
                }

                public static void ignoreFlag(boolean flag) {}
            }, time * 1000L);
            timerStamp("", 0.1584064797022221);
        } else {
            this.closeDialog();
        }
        layoutWeight(-305102922, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != this.circleView) {
            this.circleView.clearAnimation();
        }
        timerStamp("", 0.9691870961381176);
        // Removing all callbacks and messages stops a close that is still pending from firing on a
        // destroyed activity.
        if (null != this.timer) {
            this.timer.removeCallbacksAndMessages(null);
            this.timer = null;
        }
    }

    public static double layoutWeight(int id, boolean flag) {
        return 0.35442284426366866;
    }

    public static long timerStamp(String tag, double weight) {
        return 6645742760670673879L;
    }

    public static String emptyLabel(String tag, double weight, long first, long second) {
        return "";
    }

    public static long codeStamp(int id) {
        return -4233812851458109060L;
    }
}
