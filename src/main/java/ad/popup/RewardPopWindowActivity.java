/*
 * Shows a reward popup built from a RewardInfo passed in the launching Intent: a title, an
 * animated amount or a plain description, an optional top button, an optional bottom button and an
 * ad slot. onCreate sets the layout, then loadIntentData reads the extra and builds the ad
 * request, finishing the activity if the info or a usable ad is absent. Only on success do
 * bindViews, listenForResult and bindPopView run. Clicks send button data to handleResult, while
 * retryCount, ready and adClicked, fields from the base class, decide whether the bottom button
 * acts at once, goes through showRewardAd first, or is resolved later in onResume. The bottom
 * button's enabled state and look are driven by showCloseButton, startCloseTimer and a countdown
 * timer.
 */
package ad.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.popup.base.BaseAdActivity;
import app.widget.animnumber.AnimatedNumberView;
import ad.core.AdRequestConfig;
import com.reward.sdk.ad.core.model.RewardInfo;

import app.codec.StringDecryptor;

import app.device.AdLoader;
import app.device.DeviceUtils;
import app.device.RequestParams;
import app.util3.ScreenUtils;

/***
 * 红包弹出窗口
 */
public class RewardPopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleView;
    private TextView topButtonView;
    private TextView multipleCountView;
    private RelativeLayout adContainer;
    private AnimatedNumberView rewardNumberView;
    private RelativeLayout topButtonLayout;
    private Button bottomButton;
    private ImageView topVideoIcon;
    private String bottomButtonText;
    /**
     * Popup content read in loadIntentData; a null extra finishes the activity before any view is
     * bound.
     */
    private RewardInfo rewardInfo;

    /**
     * Static accessors used by the countdown timer's callbacks to reach the button and its label;
     * openLink likewise forwards data to handleResult from the delayed Runnable below.
     */
    public static String getBottomButtonText(RewardPopWindowActivity activity) {
        return activity.bottomButtonText;
    }

    public static Button getBottomButton(RewardPopWindowActivity activity) {
        return activity.bottomButton;
    }

    public static void openLink(RewardPopWindowActivity activity, String url) {
        activity.handleResult(url);
    }

    /***
     * 显示视频
     */
    private void showRewardAd(String url) {
        //未加载正常情况下
        if (!adShown) {
            // When adShown is false, the data reaches handleResult after a 500 ms delay on a
            // Handler tied to the calling thread's looper, and the method returns without storing
            // tag.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopWindowActivity.this, url);
                }
            }, 500);
            return;
        }
        // Otherwise the data is kept in tag, and onResume passes it to handleResult because
        // onClick has already set ready before calling this method.
        tag = url;
        try {
            int adContainerWidth = adContainer.getMeasuredWidth();
            int adContainerHeight = adContainer.getMeasuredHeight();
            int rewardClickX = adContainerWidth / 2;
            int rewardClickY = adContainerHeight / 2;
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    /***
     * 显示弹窗View内容
     */
    private void bindPopView() {
        //设置底部按钮文字
        resolveBottomText();
        //设置标题
        titleView.setText(rewardInfo.title);
        //判断是否为红包还是积分
        if (rewardInfo.hasReward == 1) {
            // Reward path: spaces are stripped from rewardCount before it is joined with the unit,
            // so the prefix and postfix slicing below sees a single space separator.
            rewardNumberView.setDuration(1000);//设置动画执行时间为1秒
            rewardInfo.rewardCount = rewardInfo.rewardCount.replaceAll(" ", "");
            String valueText = rewardInfo.rewardCount + " " + rewardInfo.rewardUnit;
            //设置大字数值
            if (valueText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // If the combined value starts with a decrypted constant, its first character is
                // shown as the prefix before the animated number.
                rewardNumberView.setPrefixString(valueText.subSequence(0, 1).toString());
            }
            // The postfix is the last unitLength characters: for rewardCount "12.5" and unit
            // "coins", valueText is "12.5 coins", unitLength is 6 and the postfix is " coins".
            int unitLength = (" " + rewardInfo.rewardUnit).length();
            rewardNumberView.setPostfixString(valueText.subSequence(valueText.length() - unitLength, valueText.length()).toString());
            String newNumString = rewardInfo.rewardCount + "";
            // The same leading character is cut from the number string, so the prefix is not shown
            // twice.
            if (newNumString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                newNumString = newNumString.substring(1, newNumString.length());
            }
            rewardNumberView.setNumberString(newNumString);
        } else {
            //设置小字数值
            rewardNumberView.setTextSize(26);
            // Non-reward path: the description is shown as static text at size 26 in the reward
            // text colour, with no animation.
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(rewardInfo.desc);
        }
        //判断是否显示顶部红包按钮
        int topIconMarginT = 0;
        // topIconMarginT stays 0 when there is no top button, which later collapses the top layout
        // to zero height.
        if (rewardInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(rewardInfo.topButtonInfo.text);
            topIconMarginT = ScreenUtils.dpToPx(this, 45);
            // A positive multiplier shows its label and the video icon; otherwise the icon depends
            // only on isVideo.
            if (rewardInfo.topButtonInfo.multipleCount > 0) {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountView.setVisibility(View.GONE);
                if (rewardInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
        }
        if (rewardInfo.bottomButtonInfo != null) {
            //设置底部按钮
            bottomButton.setText(bottomButtonText);
        } else {
            // With no bottom button info the button is hidden, and showCloseButton hides it again
            // for the same case.
            bottomButton.setVisibility(View.GONE);
        }
        // The top layout height is set here for both cases: 45 dp with a top button, 0 without.
        ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
        layoutParams.height = topIconMarginT;
        topButtonLayout.setLayoutParams(layoutParams);
        // The ad is requested into adContainer only after all text and visibility are set.
        loadAd(adContainer);
    }

    /***
     * 倒计时控制器
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        // Default length is 4 s; a positive count adds one second, so 5 gives 6000 ms and the
        // first tick, just under 6000 ms, shows 5.
        long secondsLong = 4 * 1000;
        if (seconds > 0) {
            secondsLong = (seconds + 1) * 1000;
        }
        // Stored in closeTimer so showCloseButton can cancel a running countdown before starting a
        // new one.
        closeTimer = new CountDownTimer(secondsLong, 1000) {
            public void onTick(long l) {
                // The cast applies to l before dividing; when under one second remains the result
                // is 0 and the button is re-enabled with its plain label.
                int seconds = (int) l / 1000;
                if (seconds > 0) {
                    getBottomButton(RewardPopWindowActivity.this).setText(getBottomButtonText(RewardPopWindowActivity.this) + " " + (seconds) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getBottomButton(RewardPopWindowActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getBottomButton(RewardPopWindowActivity.this).setEnabled(true);
                    getBottomButton(RewardPopWindowActivity.this).setText(getBottomButtonText(RewardPopWindowActivity.this));
                    getBottomButton(RewardPopWindowActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            // Repeats the final state in case no tick landed below one second.
            public void onFinish() {
                getBottomButton(RewardPopWindowActivity.this).setEnabled(true);
                getBottomButton(RewardPopWindowActivity.this).setText(getBottomButtonText(RewardPopWindowActivity.this));
                getBottomButton(RewardPopWindowActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                getBottomButton(RewardPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return closeTimer;
    }

    /***
     * 处理交换数据
     */
    private boolean loadIntentData() {
        // Returns false after finish() when there is no RewardInfo or no usable ad, and onCreate
        // then stops.
        Intent intent = getIntent();
        rewardInfo = (RewardInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return false;
        }

        // cacheKey is set from an MD5 of fromUrl only when fromUrl is non-null and non-empty.
        if (rewardInfo.fromUrl != null && !rewardInfo.fromUrl.equals("")) {
            cacheKey = RequestParams.md5(rewardInfo.fromUrl);
        }

        {
            // Ad width is the screen width minus 76 dp; a height of 0 is passed with it.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(adWidth, 0);
            requestConfig = builder.build();
        }

        // The ad is looked up by the ad code from the config just built, with 0 as the second
        // argument.
        adInfo = AdLoader.getAd(requestConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return false;
        }
        if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
            // retryCount is only set when the channel is non-empty; it then selects the bottom
            // label, the click behaviour and whether the countdown runs.
            retryCount = AdLoader.getOriginalityStyle(rewardInfo.adCode, adInfo.getChannel());

        }
        return true;
    }

    /***
     * 判断底部文字
     */
    private void resolveBottomText() {
        // When rewardInfo is null the ad is closed and no label is set.
        if (rewardInfo == null) {
            closeAd();
            return;
        }
        if (rewardInfo.bottomButtonInfo == null) {
            return;
        }
        // For data equal to a decrypted constant, retryCount 1 picks text2 and any other value
        // picks text1, each falling back to a constant when empty; other data uses text directly.
        if (rewardInfo.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils.isEmpty(rewardInfo.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = rewardInfo.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils.isEmpty(rewardInfo.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = rewardInfo.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = rewardInfo.bottomButtonInfo.text;
        }
    }

    /***
     * 绑定id
     */
    private void bindViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        // Both clickable views route to onClick, which tells them apart by view id.
        topButtonLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Back press closes the popup only when noIntercept is 1; otherwise it is ignored because
        // super is not called.
        if (rewardInfo.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // The top button hands its own data to handleResult.
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            // For the special bottom data: after an ad click a constant result is sent; with
            // retryCount 0 the data goes straight through; otherwise the first click sets ready
            // and calls showRewardAd, and later clicks send a constant result.
            if (rewardInfo.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    if (retryCount == 0) {
                        handleResult(rewardInfo.bottomButtonInfo.data);
                    } else {
                        if (!ready) {
                            ready = true;
                            showRewardAd(rewardInfo.bottomButtonInfo.data);
                        } else {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                handleResult(rewardInfo.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void showCloseButton() {
        if (rewardInfo.bottomButtonInfo != null) {
            // A countdown runs only when hasTimer is 1 and retryCount is 0; the button stays
            // disabled until the timer re-enables it.
            if (rewardInfo.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    if (closeTimer != null) {
                        closeTimer.cancel();
                    }
                    createCountdownTimer(rewardInfo.bottomButtonInfo.time).start();
                } else {
                    // In every other case the button is shown enabled at once with its resolved
                    // label.
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void startCloseTimer() {
        // Gives the button its timer look and disables it; re-enabling comes from the countdown or
        // from showCloseButton.
        getBottomButton(this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getBottomButton(this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        getBottomButton(this).setEnabled(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and portrait orientation and the
        // layout are set before any intent data is read.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!loadIntentData()) {
            return;
        }
        bindViews();
        listenForResult();
        bindPopView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once ready is set by a bottom click, each later resume passes tag to handleResult.
        if (ready) {
            handleResult(tag);
        }
    }

    /**
     * Ad load results leave the popup unchanged.
     */
    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdLoaded() {
    }
}
