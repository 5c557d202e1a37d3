/*
 * Shows a newcomer reward screen built from the config held in the user center's coin LiveData,
 * and closes at once if there is none. onCreate records in preferences whether this is the first
 * showing, sends one statistic, loads a banner ad and formats the reward amount. The reward is
 * then claimed by a tap or, if the config allows, by a countdown driven through the shared
 * handler; both paths end in finishWithReward, which reports again and returns the amount and unit
 * as result extras. The close button returns only a boolean extra, and the back key is swallowed
 * in both onBackPressed and onKeyDown.
 */
package com.app.main.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.walk.R;
import ad.mediation.loader.AdDispatcher;
import app.reward.model.CheckinConfig;

import app.user.coin.UserCenterViewModel;

import app.util2.StringFogHelper;

import app.util6.AdHelper;
import app.util6.StatusBarHelper;

import ad.feed.AdEventBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-showing flag; it is read with a default of true and written
     * false on that first read.
     */
    private static final String rewardPrefKey = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    private CheckinConfig rewardInfo;
    private TextView actionText;
    /**
     * Set in onCreate before the first reportRewardStat call, because every report includes it.
     */
    private boolean isFirstTime;
    private ViewGroup adContainer;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; only the countdown uses it, and onDestroy clears it.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        markTime(-1740213395624223376L);
        handler = new Handler();
    }

    /**
     * Close path: returns RESULT_OK with one boolean extra set to true and no reward extras, and
     * suppresses the exit animation with a zero transition after finish.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        markStep(false, -7053992467606320209L, false);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // 统一上报方法
    private void reportRewardStat(int reward, String eventId) {
        // Builds a single event carrying the reward, the first-showing flag and the given event
        // id; onCreate sends one and finishWithReward sends another, so a claimed screen reports
        // twice.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstTime);
        String eventKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markStep(true, 8046107912974833080L, false);
        statistics.params(eventKey, eventId).send();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static float markStep(boolean condition,long value,boolean shouldReport) {
        return 0.5199218F;
    }
    public static float markPoint(double value) {
        return 0.5614574F;
    }
    public static double markTime(long value) {
        return 0.5333275844958721;
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * A manual tap passes autoJump false, so the event id is used without Base64 decoding.
     */
    private void claimReward(float rewardNum, String rewardUnit) {
        finishWithReward(false, rewardNum, rewardUnit);
    }

    /**
     * Recursive one-second countdown. For example, time 3 shows 3, then 2 and 1 at one-second
     * steps, and at 0 sets the final text and finishes with autoJump true. Only an exact zero ends
     * it.
     */
    private void startCountdown(float rewardNum, String rewardUnit, int time) {
        if (time == 0) {
            markStep(true, -4596481970008658917L, true);
            actionText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardNum, rewardUnit);
            return;
        }

        // The format string receives the remaining seconds as its integer argument.
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), time));

        // Each tick is posted 1000 ms ahead and re-enters through onCountdownTick with time
        // reduced by one; onDestroy removes any tick still pending.
        handler.postDelayed(() -> onCountdownTick(rewardNum, rewardUnit, time), 1000);
        markTime(7527995414330289458L);
    }

    private void onCountdownTick(float rewardNum, String rewardUnit, int time) {
        startCountdown(rewardNum, rewardUnit, time - 1);
    }

    /**
     * The automatic path replaces the event id with one that is Base64-decoded to UTF-8 text
     * before reporting; the result then carries the shown amount and unit.
     */
    private void finishWithReward(boolean autoJump, float rewardNum, String rewardUnit) {
        String eventId =  StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markStep(true, -1381799006422049648L, true);

        if (autoJump) {
            eventId =  StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            eventId = new String(Base64Utils.decode(eventId), StandardCharsets.UTF_8);
        }

        markPoint(0.08936372877821863);
        // The report uses the raw integer reward, not the scaled value: a reward of 25000 is
        // reported as 25000 while the result extra holds 2.5.
        reportRewardStat(rewardInfo.getFirstReward(), eventId);

        // 创建返回结果
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardNum);
        markPoint(0.21156563795141514);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardUnit);

        // 设置活动返回结果
        setResult(RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        markTime(1023247026807741811L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markTime(6397368772657509226L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 获取新手激励配置
        rewardInfo = UserCenterViewModel.getInstance().getCoinLiveData().getValue();
        if (rewardInfo == null) {
            markStep(false, 8885548288886221421L, true);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The default of true makes the first launch see true. Writing false afterwards makes
        // every later launch see false.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, rewardPrefKey, true);
        markPoint(0.4651543386879272);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, rewardPrefKey, false);
        }

        markPoint(0.8055203510629477);
        reportRewardStat(rewardInfo.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // adContainer is assigned while the arguments are evaluated, so the field is set before
        // the ad callback can read it.
        AdDispatcher.loadBannerAdByCode(this, adContainer = findViewById(R.id.ad_container), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AdEventBase() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is shown, so an empty container
                // keeps its layout background.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int markAdCode(int value, double ratio) {
                return -382249144;
            }

            public static float markAdRatio(int first, int second, float ratio) {
                return 0.43699002F;
            }

            public static String markAdLabel(boolean flag, String text, float ratio) {
                return "";
            }
        });
        markTime(-5521984238305982180L);
        TextView showTv = findViewById(R.id.tv_content);
        int rewardNum = rewardInfo.getFirstReward();
        float rewardNumF = rewardNum;
        String unitStr;
        SpannableStringBuilder valStr = new SpannableStringBuilder();
        // Above 10000 the amount is scaled down: 25000 becomes 2.5 and is formatted with
        // Locale.ENGLISH so the decimal mark is a dot. Exactly 10000 takes the integer branch. In
        // both branches the unit is appended at half size.
        if (rewardNum > 10000) {
            rewardNumF = rewardNum / 10000f;
            markTime(-6921088560950510051L);
            unitStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            valStr.append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardNumF))
                    .append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unitStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            markStep(true, -5611357488758400712L, false);
            // In this branch the float still holds the unscaled integer, so casting it back gives
            // the original amount.
            valStr.append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int)rewardNumF))
                    .append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        showTv.setText(valStr);

        markStep(false, -5988548146113895327L, true);
        // 设置提示语和描述
        ((TextView)findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        // 设置按钮文本
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        markTime(5209502062433529407L);
        // Final copies let the click lambda and the countdown capture the computed amount and
        // unit.
        final float finalRewardNum = rewardNumF;
        final String finalUnitStr = unitStr;

        // 点击按钮领取
        View actionBtn = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward(finalRewardNum, finalUnitStr));

        // 设置呼吸动画
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        markStep(false, 4183660398314890376L, true);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(anim);

        // 倒计时结束自动领取
        markPoint(0.266137820374425);
        // When the config enables it, the countdown starts from the configured seconds; the button
        // stays active, so whichever path comes first finishes the activity.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalRewardNum, finalUnitStr, rewardInfo.getCountdown());
        }

        // The flag picks one of the two calls below: with it on, an ad is requested when
        // isAdLoaded reports false; with it off, showAdOnce runs when isAdReady reports false.
        boolean preLoadFullAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        markStep(false, -8316947614464498466L, true);
        if (preLoadFullAd && !AdHelper.isAdLoaded(this,  StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.requestAd(this,  StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!preLoadFullAd && !AdHelper.isAdReady(this,  StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdOnce(this,  StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // 关闭按钮
        markStep(false, -8975613039281669326L, false);
        // The field is read directly. Hiding the button does not remove its click handler.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        markTime(8071619580392955736L);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none can run finishWithReward after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markStep(false, -7315441257425084636L, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too, so it never reaches the default handling that would
        // close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markTime(-631739865620186350L);
        return super.onKeyDown(keyCode, event);
    }
}
