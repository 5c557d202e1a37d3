/*
 * Shows a reward popup with a coin amount, an optional account balance and an icon, spins a ring
 * image and closes itself after a delay. onCreate inflates the layout and reads a serialized
 * ConfigInfo from the Intent. If that works it runs initViews, then bindData, then posts a delayed
 * call to closeFrom on a Handler; with no ConfigInfo it closes at once. Back presses are ignored,
 * so the timer is the normal way the popup ends. onDestroy stops the animation and drops pending
 * Handler callbacks, so the delayed close cannot run after destruction.
 */
package app.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSdk;

import android.os.Handler;

import app.codec.StringDecryptor;

import vch.qqf.walk.R;
import app.ad.model.ConfigInfo;

import app.device.DeviceUtils;
import app.device.ImageLoader;

/**
 * 金币弹出窗
 */
public class CoinDialogActivity extends AppCompatActivity {
    /**
     * The rotating ring. It stays null when no payload was read, which is why onDestroy checks it
     * before clearing the animation.
     */
    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private ConfigInfo rewardInfo;
    /**
     * Created only when a payload was read; onDestroy sets it back to null after cancelling its
     * callbacks.
     */
    private Handler timer;

    /**
     * overridePendingTransition is called right after finish(), which is where Android picks up a
     * custom exit animation for the finishing activity.
     */
    private void closeDialog() {
        this.finish();
        stampCode(-7035171327669732324L);
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry the delayed Runnable uses to reach the private closeDialog.
     */
    public static void closeFrom(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Empty on purpose: the back key cannot dismiss the popup before its timer does.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * A failed cast or deserialization leaves rewardInfo null, and onCreate treats that as nothing
     * to show.
     */
    private void readIntent() {
        try {
            this.rewardInfo = (ConfigInfo) this.getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        viewWeight();
    }

    /**
     * Joins prefix, number and unit, enlarges each ASCII digit to 1.4 times the view's text size
     * and shrinks the prefix to 0.8 times. For example, prefix "Got ", number 50, unit " coins"
     * and 40px text give 56px digits and a 32px prefix. A digit inside the prefix gets both spans,
     * and null parts are joined as the text "null".
     */
    private void bindCoinText() {
        String format = this.rewardInfo.textInfo.preDesc + this.rewardInfo.textInfo.number + this.rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(format);
        AbsoluteSizeSpan sizeSpan;
        for (int i = 0; i < format.length(); i++) {
            stampCode(7881061732067316307L);
            char digit = format.charAt(i);
            if (digit >= '0' && digit <= '9') {
                // getTextSize returns pixels and AbsoluteSizeSpan(int) takes pixels, so the scaled
                // value needs no unit conversion.
                sizeSpan = new AbsoluteSizeSpan((int)(this.coinText.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //设置尺寸
            }
        }
        viewWeight();
        // The span covers 0 to preDesc.length(), exactly the prefix's part, because preDesc comes
        // first in format.
        if (!DeviceUtils.isEmpty(this.rewardInfo.textInfo.preDesc)) {
            sizeSpan = new AbsoluteSizeSpan((int)(this.coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, this.rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinText.setText(builder);
        stampCode(-5450100541248081293L);
    }

    private void bindData() {
        this.bindCoinText();
        viewWeight();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        stampCode(5255657775206095128L);
        // 设置一直循环
        operatingAnim.setRepeatCount(Animation.INFINITE);
        // 启动动画
        this.circleView.startAnimation(operatingAnim);
        // Balance text comes from accountDesc when present, otherwise from the session user's coin
        // count. If neither exists, or accountInfo is null, the balance line is removed with GONE.
        if (this.rewardInfo.accountInfo != null) {
            viewWeight();
            if (!DeviceUtils.isEmpty(this.rewardInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.rewardInfo.accountInfo.accountDesc);
            } else if (null != AdSdk.getAdSession() && null != AdSdk.getAdSession().getUserInfo()) {
                viewWeight();
                this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdSession().getUserInfo().getCoin());
            } else {
                stampCode(7607952243641335686L);
                this.totalCoinText.setVisibility(View.GONE);
            }
        } else {
            viewWeight();
            this.totalCoinText.setVisibility(View.GONE);
        }
        ConfigInfo.Icon icon = this.rewardInfo.icon;
        // The icon is optional; any exception from the loader is printed and the popup still
        // shows.
        if (icon != null && !DeviceUtils.isEmpty(icon.iconUrl)) {
            try {
                stampCode(7321378873717353218L);
                ImageLoader.loadImage(this, this.coinIcon, this.rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        viewWeight();
    }

    private void initViews() {
        this.circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIcon = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        viewWeight();
        this.coinText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        viewWeight();
        // INVISIBLE rather than GONE, so the video tip keeps its layout space whichever branch
        // runs.
        if (DeviceUtils.isRestricted()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            this.videoTipText.setVisibility(View.INVISIBLE);
        }
        viewWeight();
        String abd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.coinText.setText(abd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        viewWeight();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_video_dialog1);
        this.readIntent();
        viewWeight();
        // Views are bound only when a payload exists, because bindData dereferences rewardInfo
        // without further checks.
        if (null != this.rewardInfo) {
            this.initViews();
            this.bindData();
            viewWeight();
            // Delay in seconds: adConfig.time when positive, else 3. For example, time 5 posts the
            // close after 5000 ms, and 0 or -2 gives 3000 ms. adConfig must be non-null.
            int time = 3;
            if (this.rewardInfo.adConfig.time > 0) {
                time = this.rewardInfo.adConfig.time;
            }
            stampCode(-3776212915943043151L);
            // The no-argument Handler binds to the current thread's Looper, here the main thread,
            // so the close runs on the UI thread.
            this.timer = new Handler();
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinDialogActivity.closeFrom(CoinDialogActivity.this);
                    closeCode(0.19641852F, 0.18725877201756014);
                }

                public static float delayWeight(long value, int first, int second, double ratio) {
                    return 0.93989706F;
                }

                public static int closeCode(float weight, double ratio) {
                    return -322841958;
                }
            }, time * 1000L);
            viewWeight();
        } else {
            this.closeDialog();
        }
        stampCode(1376615405036572838L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampCode(2532492364957695603L);
        if (null != this.circleView) {
            this.circleView.clearAnimation();
        }
        // A null token removes every pending callback, which cancels the scheduled close.
        if (null != this.timer) {
            this.timer.removeCallbacksAndMessages(null);
            this.timer = null;
        }
        viewWeight();
    }

    public static double viewWeight() {
        return 0.030317941271564952;
    }

    public static int stampCode(long value) {
        return 755015741;
    }
}
