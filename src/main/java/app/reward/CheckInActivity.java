/*
 * Runs a seven-day check-in screen whose whole state comes from the CheckinConfig that
 * UserCenterViewModel publishes through LiveData. Each config that is accepted is stored in
 * checkInInfo and drives bindCheckInInfo, which redraws the day tiles, the buttons, the countdown
 * and the auto check-in timer. A check-in runs one of two chains, and every step finishes the
 * activity when it fails. The red-packet path opens a remind screen and, two seconds later, plays
 * a reward video and then posts a request. The normal-button path posts a request, shows a result
 * dialog and may then play a reward video and submit its result. One Handler carries the ticker
 * loop, the auto check-in and the delayed video, and onDestroy clears all of them.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import ad.mediation.loader.AdDispatcher;
import app.ui.dialog.RewardDialogActivity;
import app.reward.model.CheckinConfig;
import app.network.http.HttpRequest;
import device.DeviceInfo;
import ad.feed.AdConfig2;
import ad.feed.AdReport;
import ad.feed.VideoShowCallback;
import app.util2.StringFogHelper;
import ui.widget.AdContainerLayout;
import app.user.coin.UrlBuilder;
import app.user.coin.UserCenterViewModel;
import app.util6.AdHelper;
import app.util3.ScreenUtils;
import app.util6.StatusBarHelper;
import util.TimeFormatter;
import app.util6.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen that shows check-in progress and runs the check-in request chains; only one instance is
 * started at a time through the static active flag.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad position passed to AdHelper.fetchAd at the end of every bindCheckInInfo call.
     */
    private final String adPosId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad position passed to AdHelper.showAdOnce when the normal button starts a check-in.
     */
    private final String rewardPosId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Weak handle to this activity that every ad and dialog call receives, including those made
     * from network and video callbacks that may run after the screen has closed.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The next three arrays are filled in initViews in day order, so index i always belongs to day
     * i + 1.
     */
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private Button normalButton;
    private ImageButton redPacketButton;

    private TextView checkInInfoText;
    private LinearLayout parentLayout;
    private AdContainerLayout adContainer;
    private TextView broastText;
    private ImageView[] dayBgViews;
    private ImageButton closeButton;
    /**
     * Ticks the waiting time until the next check-in; it is replaced on each rebind and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;

    // 为 false 时跳过第一次收到的签到配置
    private boolean firstLoad = false;
    /**
     * Shared by the ticker loop, the auto check-in runnable and the delayed reward video, so
     * removeCallbacksAndMessages(null) stops all three at once.
     */
    private Handler handler = new Handler();
    /**
     * Latest accepted config; once set it is only replaced and never cleared, which the reporting
     * and button code depends on.
     */
    private CheckinConfig checkInInfo;
    /**
     * Copied from the config on each bind; it picks which button carries the main check-in action.
     */
    private boolean displayRedPacket;
    // 模拟随机延时
    private int refreshDelaySeconds = 0;
    /**
     * Kept so that each refresh can remove the pending post before it adds the next one, which
     * leaves at most one ticker post queued.
     */
    private Runnable randomTextRunnable;
    private Runnable autoCheckInRunnable;
    /**
     * Static, so it spans instances: set in onCreate and cleared in onDestroy, and start() returns
     * early while it is true.
     */
    private static boolean active = false;

    /**
     * Passing 0 for both animations removes the exit transition, matching the no-animation flag
     * that start() adds.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The full-screen setup runs before super.onCreate and setContentView, so the window flags
        // are in place before the layout is inflated.
        StatusBarHelper.setFullScreen(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Starts the self-rescheduling ticker before any config arrives, so the broadcast text
        // shows at once.
        refreshRandomText();
        active = true;

        Intent intent = getIntent();
        // The default is the field's current value, false, so the flag becomes true only when the
        // intent carries the extra as true, as start() does.
        if (intent != null) firstLoad = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLoad);
        // When the flag is false, a refresh is requested from the view model, and the first value
        // the observer receives is then skipped by onCheckInConfigChanged.
        if (!firstLoad) {
            UserCenterViewModel.getInstance().startForResult(null, 0);
        }
        // 监听签到配置
        UserCenterViewModel.getInstance().getCoinLiveData().observe(this, this::onCheckInConfigChanged);
    }

    @Override
    public void onDestroy() {
        // Cleanup order matters little, but all three steps are needed: pending runnables would
        // touch destroyed views, the timer would keep calling bindCheckInInfo, and a stale active
        // flag would block every later start().
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        active = false;
    }

    /**
     * Caches every view the screen updates. It must run before refreshRandomText and before any
     * config is bound, because both write to these fields without null checks.
     */
    private void initViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText finds that check-in is not yet available.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button's initial label is a Base64 string resource decoded at runtime;
        // updateNormalButton overwrites it later.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // 如果配置项在这期间变更了，退出当前窗口
    private void onCheckInConfigChanged(CheckinConfig config) {
        // Accepts a value only after the first-load gate is open; with the gate closed, the first
        // value only opens it. A null value is ignored, so the screen keeps the last config it
        // bound.
        if (firstLoad) {
            if (config != null) {
                checkInInfo = config;
                // 签到已关闭，退出当前窗口
                if (!checkInInfo.isCheckinIsOpen()) {
                    // Closing is decided on every update, so a config that switches check-in off
                    // later still closes an open screen.
                    finish();
                    return;
                }
                displayRedPacket = checkInInfo.isDisplayRPBtn();
                bindCheckInInfo();
            }
        } else {
            // Opens the gate for later values; the skipped value's content is never looked at.
            firstLoad = true;
        }
    }

    /**
     * Builds one ticker line and reposts itself every 2 to 5 seconds until the handler is cleared
     * by onDestroy or the close button.
     */
    private void refreshRandomText() {
        Random random = new Random();
        String wd = "";
        for (int i = 0; i < 6; i++) {
            // 随机小写字母
            wd += (char) (int) (Math.random() * 26 + 97);
        }
        // nextInt(899) returns 0..898, so number is always three digits, 100..998.
        int number = random.nextInt(899) + 100;
        int rn = random.nextInt(100);
        // 随机生成数据
        int rn2;
        String amount;
        // rn is an int in 0..99, so the fractional thresholds act as whole numbers: 0..15 gives 16
        // values, 16..23 gives 8, 24..32 gives 9, 33..41 gives 9, 42..61 gives 20, 62..70 gives 9,
        // 71..80 gives 10 and 81..99 gives 19. For example, rn = 23 fails 23 <= 15 and passes 23
        // <= 23.75, so it takes the second amount.
        if (rn <= 15) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 23.75) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 32.5) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 41.25) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 61.25) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 70) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else if (rn <= 80) {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        } else {
            amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rn2 = 14;
        }
        String txt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + wd + number + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + amount + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(txt);
        // The color span always starts at character 14 and covers exactly amount.length()
        // characters, so it lands on the amount only while the text before the amount is 14
        // characters long.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), rn2, rn2 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(spannable);

        // 选随机延时
        refreshDelaySeconds = random.nextInt(4) + 2;
        // Removing the old post first keeps a single pending runnable even if this method runs
        // while a refresh is already queued.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> refreshRandomText();
        handler.postDelayed(randomTextRunnable, refreshDelaySeconds * 1000);
    }

    /**
     * Clears every pending post, including the ticker, the auto check-in and any delayed reward
     * video, before it reports the close and finishes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Redraws everything from checkInInfo. It runs on each accepted config and again when the
     * countdown ends, so the steps below must be repeatable: the close listener is simply replaced
     * and the auto check-in post is replaced, not added.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) return;

        AdDispatcher.loadBannerAdByCode(activityRef.get(), adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        // Only the value 1 shows the close button; any other value hides it.
        if (checkInInfo.getCheckinCloseAble() == 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden, so it takes effect as soon as a
        // later config makes the button visible.
        closeButton.setOnClickListener(this::onCloseClicked);
        // 设置每天的金币数
        updateDayProgress(checkInInfo.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        // 转换文字倒计时
        updateCountdownText();

        updateNormalButton();
        // 自动签到
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(this.autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> onAutoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000L);
        }
        reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 预加载广告
        AdHelper.fetchAd(activityRef.get(), adPosId);
    }

    /**
     * Runs the result flow only when the countdown is 0; it does not check the remaining count, so
     * remain = 0 with countdown = 0 still calls showResultWithDelay. Otherwise it only sends an
     * event.
     */
    private void onAutoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            showResultWithDelay();
        } else {
            reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs only when check-in is not available. With no check-ins remaining it shows a fixed
     * message. Otherwise it counts down the config's seconds, for example 90 gives a 90000 ms
     * timer that ticks every 1000 ms.
     */
    private void updateCountdownText() {
        // 转换文字倒计时
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.of(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                // Cancelling first stops two timers from running together when a new config
                // arrives mid-countdown.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int and then divided, giving whole
                        // seconds; for example 4500 ms shows 4.
                        checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.of(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebinding makes isCheckInAvailable true if
                        // remain is still above 0, so the rebind switches the buttons to their
                        // active state without a new config.
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInInfo();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Decides how the normal button looks from three inputs: the config's check-in flag,
     * displayRedPacket and isCheckInAvailable. When the config flag is false the button is hidden
     * and gets no click listener.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            // 签到按钮
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                // 正常签到是否已经签到过
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A general reward above 0 is inserted into the label; 0 or less uses a fixed
                    // label.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // Without the red packet, the normal button is the main image button. It shows a
                // different drawable once check-in is done and pulses while check-in is available.
                if (!isCheckInAvailable()) {
                    // 当日已签
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // 正常签到
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                // 这里固定样式，直接在代码中修改
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                // The text is cleared because the drawable carries the label in this mode.
                normalButton.setText(null);
            }
            // Registered on every bind, so the latest listener replaces the earlier ones; a click
            // leads to doCheckIn.
            QfqFunctionUtil.setClickEvent(normalButton, this::doCheckIn);
        }
    }

    /**
     * When shown, the red-packet button pulses while check-in is available and shows the done
     * drawable otherwise; its visibility is only ever set to GONE here.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            // 可以签到
            if (!isCheckInAvailable()) {
                // 已签到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // Set even when hidden, so a visible button always has a current listener.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * Once check-in is not available, a tap only closes the screen.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckInAvailable()) {
            // 已签到
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // State has not changed since the check above, so this branch always runs and the else
        // branch is not reached from this method.
        if (isCheckInAvailable()) {
            reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            showResultWithDelay();
        } else {
            reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 节流打开签到结果
     */
    private void showResultWithDelay() {
        // Both the auto check-in and the red-packet tap come through here with the same key and a
        // 2000 ms window, so a tap right after the auto check-in does not open the result twice.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> openCheckInResult(), 2000L);
    }

    /**
     * Reads the view model's current value rather than checkInInfo, so it sees a newer config even
     * if the first-load gate skipped it; it does nothing if that value is null.
     */
    private void openCheckInResult() {
        CheckinConfig checkInInit = UserCenterViewModel.getInstance().getCoinLiveData().getValue();
        if (checkInInit == null) return;
        AdHelper.showAdOnce(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The video starts 2000 ms later; if the screen is destroyed first, onDestroy removes this
        // post and the video never loads.
        handler.postDelayed(() -> showRewardAd(), 2000L);

        // 连续签到提醒
        String checkinRemind = "";
        // Days 4 and 7 get fixed reminders. Every other streak looks up the next day's coins in
        // the 0-based list. For example, a streak of 2 with a seven-item list reads index 2, which
        // is day 3.
        switch (checkInInit.getCheckinKeepDays()) {
            case 4: {
                checkinRemind = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                checkinRemind = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int nextCoin = 0;
                // 获取递计金币
                if (checkInInit.getCheckinCoinList() != null && checkInInit.getCheckinCoinList().size() > checkInInit.getCheckinKeepDays()) {
                    nextCoin = checkInInit.getCheckinCoinList().get(checkInInit.getCheckinKeepDays());
                }
                if (nextCoin > 0) {
                    checkinRemind = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), nextCoin);
                } else {
                    checkinRemind = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }

        // The remind screen is started without finishing this one, so the screen and its handler
        // remain for the delayed video.
        Intent intent = new Intent(activityRef.get(), CheckInRemindActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinRemind);
        startActivity(intent);
    }

    /**
     * The normal-button check-in: a request with step 0, then a result dialog, then an optional
     * reward video that submitRedPacket settles.
     */
    private void doCheckIn() {
        // 已经签到过
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        // Stops the pending auto check-in so one visit cannot run both flows.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // The preference flag is written before the request, so it is set even if the request
        // fails.
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // 统计签到
        reportCheckInEvent(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.showAdOnce(activityRef.get(), rewardPosId);
        HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Runs when the reward dialog returns. Only one agreed result string leads to
                    // the reward video for the position from the response; any other result,
                    // including null, closes the screen.
                    private void onDialogResult(String pos, int code, String result) {
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            claimRewardAd(pos, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            reportCheckInEvent(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Both a null body and a body without the info object lead to the
                        // toast-and-finish branch.
                        JSONObject info = data == null ? null : data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (info != null) {
                            // code comes from the top-level body while coin and pos come from the
                            // nested info object; code is passed to both the event and the dialog.
                            int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            int coin = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            String pos = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            reportCheckInEvent(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            // The dialog is launched with a callback and the activity stays open,
                            // because the callback may go on to claimRewardAd.
                            RewardDialogActivity.launchWithCallback(activityRef.get(), new AdReport()
                                    .setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setIpAddressFromInt(code)
                                    .setSdkVersion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setModel(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setUserAgent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setSessionCount(coin)
                                    .setSessionId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setSandboxMode(true)
                                    .setGdprConsent(true), getSimpleClassName(), result -> onDialogResult(pos, code, result));
                            // The MMKV flag is cleared only after a successful response with info,
                            // not on errors.
                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // Shows the server message when one is present and a fixed message when it
                        // is null or empty.
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Reached from openCheckInResult; only a successful video result goes on to requestCheckIn,
     * and the video's data string becomes the request's model.
     */
    private void showRewardAd() {
        AdDispatcher.loadRewardVideo(activityRef.get(), new AdConfig2().setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // 播放广告，缓存下一个广告
                AdHelper.fetchAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String dataStr) {
                if (success) {
                    requestCheckIn(dataStr);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Second step of the red-packet flow. The request carries step value 1, and the video data, a
     * fixed 4 and a device code are added only when the data is non-empty. The screen finishes
     * after any response.
     */
    private void requestCheckIn(String model) {
        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String path = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + model;
        HttpRequest post2 = HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty treats both null and "" as empty, so a failed or blank video payload
        // sends only the base parameter.
        if (!TextUtils.isEmpty(model)) {
            post2.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getCode(4));
        }
        post2.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckInEvent(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    RewardDialogActivity.launchPage(activityRef.get(), new AdReport()
                            .setIpAddressFromInt(code)
                            .setSdkVersion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setModel(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setGdprConsent(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // This runs whether or not data was null, so the result page is launched and the
                // screen then closes underneath it.
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries; any other size leaves the
     * layout's labels unchanged.
     */
    private void setCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            // 设置每天金币信息
            CharSequence sequence = String.valueOf(checkInInfo.getCheckinCoinList().get(0));
            setDayCoin(R.id.tv_day1_coin, sequence);
            sequence = String.valueOf(checkInInfo.getCheckinCoinList().get(1));
            setDayCoin(R.id.tv_day2_coin, sequence);
            sequence = String.valueOf(checkInInfo.getCheckinCoinList().get(3));
            setDayCoin(R.id.tv_day4_coin, sequence);
            sequence = String.valueOf(checkInInfo.getCheckinCoinList().get(4));
            setDayCoin(R.id.tv_day5_coin, sequence);
            sequence = String.valueOf(checkInInfo.getCheckinCoinList().get(5));
            setDayCoin(R.id.tv_day6_coin, sequence);
        }
    }

    /**
     * Does nothing without a config; otherwise it fills the coin labels and then the day tiles for
     * the given streak.
     */
    private void updateDayProgress(int checkInKeepDays) {
        if (checkInInfo == null) return;
        setCoinTexts();
        updateDayViews(checkInKeepDays);
    }

    /**
     * Styles the tiles for days 1 up to the streak, capped at seven, and leaves later tiles as
     * they are.
     */
    private void updateDayViews(int checkInKeepDays) {
        // 是否不能再签到
        boolean cannotCheckInAgain = checkInInfo.getCheckinRemain() == 0;
        // Clamps the loop to the array size; for example, a streak of 9 styles all seven tiles and
        // never reads index 7.
        int maxDay = checkInKeepDays > dayStateViews.length ? dayStateViews.length : checkInKeepDays;

        for (int i = 0; i < maxDay; i++) {
            int dayIndex = i + 1;
            boolean markedDay = dayIndex == 7;

            TextView dayState = dayStateViews[i];
            // Only today's tile, when check-ins remain, turns green, shows the remaining count and
            // plays its looping animation. For example, streak 3 with remain 2 shows day 3 green
            // and days 1 and 2 gray; with remain 0 all three are gray.
            if (dayIndex == checkInKeepDays && !cannotCheckInAgain) {
                dayState.setBackgroundResource(markedDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLottie = lottieViews[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.ᴅ();
                dayLottie.setRepeatCount(Animation.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; every other passed day uses the
                // common one.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (markedDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(markedDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the text of a view looked up by id; the returned view is not used by the callers in
     * this class.
     */
    private TextView setDayCoin(@IdRes int textViewIdInt, CharSequence text) {
        TextView textView = findViewById(textViewIdInt);
        textView.setText(text);
        return textView;
    }

    //
    //  屏幕动画
    //
    public static void animScaleIn(View view) {
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        // Scales from 1.0 to 1.1 around the view's center over 500 ms; REVERSE with a repeat count
        // of -1 (infinite) makes it pulse back and forth.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        // The later setRepeatCount(-1) replaces this value of 1, so the fade between 1.0 and 0.9
        // alpha also repeats without end.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is ignored, so callers may pass a missing button.
        if (view != null) view.startAnimation(animationSet);
    }


    /**
     * Sends one event with the total check-ins, the streak, the current coins and whether a
     * countdown is running. checkInInfo must be non-null; every caller in this class runs only
     * after bindCheckInInfo has set it.
     */
    private void reportCheckInEvent(int code, String model) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())// 累计签到
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())// 持续签到
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin())// 当前金币
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A code of 0 is treated as no code and is left out, which is why plain UI events pass 0.
        if (code != 0) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
        }
        // A null or empty model adds nothing to the event.
        if (!QfqStringUtil.isStringEmpty(model)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model);
        }
        statistics.send();
    }

    /*  -------------------------------- 红包广告播放后向服务器提交数据 --------------------------------  */
    private void submitRedPacket(String url, String model) {
        JSONObject jsonObject = new JSONObject();
        // put throws JSONException only for invalid keys or values; if it throws here, the request
        // is still sent with an empty body.
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest post2 = HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        post2.setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing code defaults to -1, which counts as failure because success needs
                    // code == 0.
                    int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject session = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int count = 0;
                    if (session != null) {
                        count = session.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Requires all three: code 0, a session object, and a count above 0. For
                    // example, code 0 with count 0 goes to the finish branch.
                    if (code == 0 && session != null && count > 0) {
                        JSONObject infoObj = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        // getInt on the info object throws if the field is missing, and a missing
                        // info object throws on access; both are caught below.
                        RewardDialogActivity.launchPage(activityRef.get(), new AdReport()
                                .setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .setIpAddressFromInt(count)
                                .setSdkVersion(model)
                                .setModel(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), infoObj.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), infoObj.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))))
                                .setGdprConsent(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs on every path, so the screen always closes after a
                    // response, including right after launching the result page.
                    finish();
                }

            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }
        });
    }

    /*  -------------------------------- 红包广告请求 --------------------------------  */
    private void claimRewardAd(String url, String title, String model) {
        AdDispatcher.loadRewardVideo(activityRef.get(), new AdConfig2().setTitle(title).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdHelper.fetchAd(activityRef.get(), model);
            }

            @Override
            public void onResponse(boolean success, String dataStr) {
                if (success) {
                    submitRedPacket(url, model);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The runtime class name, passed to the reward dialog as the source screen.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Check-in is open only with a config, a countdown of exactly 0 and at least one check-in
     * left. For example, countdown 0 with remain 1 is true, countdown 30 with remain 1 is false,
     * and countdown 0 with remain 0 is false.
     */
    public boolean isCheckInAvailable() { // 是否可以签到
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Entry point for other screens. It returns at once while an instance is alive, and sets the
     * extra that opens the first-load gate, so the first config value is bound rather than
     * skipped.
     */
    public static void start(Activity activity, int requestCode) {
        if (active) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back to the caller's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Lets another screen prefetch an ad before opening this one.
     */
    public static void showAdForActivity(Activity activity) {
        AdHelper.fetchAd(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
