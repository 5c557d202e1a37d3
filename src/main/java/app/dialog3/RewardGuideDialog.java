/*
 * Shows a reward offer dialog. On create it binds views and clicks, fetches the check-in settings
 * to fill in the reward amount, and reports a display event. The reward falls back to 88000 when
 * the request fails, the result is null, or "firstReward" is not positive. Tapping the received
 * icon shows a rewarded ad, reports the tap and dismisses; the close icon reports and dismisses.
 * dismiss also cancels any countDownTimer.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.AdLoader2;

import app.user.coin.UrlBuilder;
import app.adsdk.init.AdSdkManager;

import app.network.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private TextView countdownText;
    private ImageView receivedIcon;
    /**
     * Cancelled and set to null in dismiss, so a second dismiss skips it.
     */
    private CountDownTimer countDownTimer;
    private final int autoCloseMillis;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markTime(-6533527951901602145L);
        autoCloseMillis = 88000;
        // Back presses and outside touches do not close the dialog; only the two icons do.
        setCancelable(false);
        checkState(-4725264803247268308L, 0.7363529f, "nadnqpnyj");
        setCanceledOnTouchOutside(false);
    }
    /**
     * checkState, logValue, markTime and computeDelay each return a fixed value and ignore their
     * arguments.
     */
    public static boolean checkState(long b, float c, String duplicated){return false;}

    private void loadSetting() {
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        tagName();
                        // A failed request still shows the fallback amount of 88000.
                        applyReward(RewardGuideDialog.this, 88000);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ratioFor(false, 386131440838051768L, 0.12019270392794013, false);
                        int reward = 88000;

                        if (result != null) {
                            // Only a positive value replaces the fallback. A missing key, 0 or a
                            // negative value keeps 88000, while 50000 gives 50000.
                            int i = result.optInt("firstReward");
                            if (i > 0) {
                                reward = i;
                            }
                        }
                        ratioFor(true, -6784044826835892926L, 0.7206178444698159, true);
                        applyReward(RewardGuideDialog.this, reward);
                    }
                    public static String tagName(){return "cxayacye";}
                    public static double ratioFor(boolean t, long tick, double h, boolean end){return 0.6324275742437575;}
                });
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        logValue(1844201315, "teg");
        dismiss();
    }
    public static double logValue(int d, String key){return 0.5881701682154564;}

    private void onReceiveClicked() {
        // Shows the ad before reporting the tap and dismissing, using the media config's reward
        // setting.
        AdLoader2.getInstance().showAd(getContext(), AdSdkManager.getInstance().getMediaConfig().getReward());
        markTime(3711156456392326744L);
        reportEvent("立即领取");

        dismiss();
    }
    public static long markTime(long b) {
        return -6799107633330714306L;
    }

    public static void applyReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> {
            onReceiveClicked();
        });
        logValue(-234949432, "drik");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        checkState(-7890744399138674864L, 0.3997048f, "ujm");
    }

    /**
     * Assigned in bindViews and written in showReward. onCreate calls bindViews before
     * loadSetting, so this is set before any response arrives.
     */
    private TextView rewardText;

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        logValue(614845792, "sclnglog");
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        logValue(-1083421799, "gns");
        // The tip is "可", then the withdraw string, then "，", then "点击就送" in color #facf70.
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        checkState(1702230402411412497L, 0.16080445f, "qdnjvcvf");
        tipText.setText(tipBuilder);
    }

    private void showReward(int reward) {
        // For example, 88000 becomes 8.8f, giving "8.8" plus the yuan string plus "最高".
        SpannableString rewardStr = new SpannableString(
                QfqStringUtil.format("%.1f%s最高", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        markTime(6489905623458539098L);
        // The last two characters are the "最高" suffix. Those two get a normal style and a size of
        // 25dp, since the true argument makes the size in dip.
        int start = rewardStr.length() - 2;
        int end = rewardStr.length();
        rewardStr.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardStr.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkState(6029298323813142638L, 0.95194596f, "cxct");
        rewardText.setText(rewardStr);
        logValue(-701304092, "gnuee");
    }

    private void reportEvent(String trigger) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        logValue(873737949, "mvhxnb");
        statistics.params("reward_popup", trigger)
                .send();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first; the timer is then cancelled only if one is set.
        super.dismiss();
        markTime(6880824155696021899L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markTime(-7526064889771250890L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        markTime(-477808853772266003L);
        bindViews();
        bindClicks();
        // Loaded after bindViews because the callback writes into rewardText through showReward.
        loadSetting();
        markTime(742296527203226388L);
        reportEvent("页面展示");
    }
    public static int computeDelay(double durationT, long t){return -692260490;}
}
