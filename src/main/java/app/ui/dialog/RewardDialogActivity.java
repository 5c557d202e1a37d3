/*
 * Shows a reward-result dialog built from a JSON payload carried in the launching intent, then
 * reports the user's choice through CallbackRegistry before finishing. launchPage or
 * launchWithCallback put an AdReport's string form into the intent. loadParams parses that string
 * and, when parsing succeeds, initViews fills the title, reward amount, close icon, action button
 * and a feed ad from it. With a button object in the payload, the button works at once and the
 * close icon appears after the countdown. Without one, a once-per-second countdown runs first and
 * only then enables the button and close icon. Every button path ends in finishWithResult, which
 * completes the registered callback when the intent holds a callback id.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.util2.StringFogHelper;
import app.bidding.CallbackRegistry;

import ad.feed.AdReport;
import ad.feed.TitleProvider;

import ads.ui.NativeFeedAdView;

import app.sdk.main.base.BaseRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseRewardActivity {
    /**
     * Parsed intent payload; it stays null if parsing fails, and loadParams then finishes before
     * any view is bound.
     */
    private JSONObject dataJson;
    /**
     * Seconds before the close icon appears or the button becomes usable; the close config can
     * override the default. The countdown runnable decrements it down to 0.
     */
    private int countdown;
    /**
     * When true, the close icon is visible from the start and no delayed reveal is posted.
     */
    private boolean closeEnabled;
    /**
     * Button label shown once the countdown ends, in the mode without a button object.
     */
    private String finishedText;
    /**
     * Result handed to the callback when the button is tapped after the countdown.
     */
    private String resultText;
    /**
     * First argument of the countdown label format, before the remaining seconds.
     */
    private String rewardTitle;

    public RewardDialogActivity() {
        logDelay(0.25873214F);
        // A payload with no close config still gets a 3-second delay.
        countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeType() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * The back press is swallowed, so the dialog can only be left through the close icon or the
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps the default key handling from finishing the activity;
        // every other key falls through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadParams(Bundle savedInstanceState) {
        try {
            // A JSONException is caught and printed, which leaves dataJson null for the check
            // below.
            dataJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            logStep(true, "", -5700164211558690351L, 898561098);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without a payload there is nothing to show, so the activity closes and initViews never
        // runs.
        if (dataJson == null) {
            finish();
            return;
        }
        logStep(true, "", 914905351330741722L, 156538299);
        initViews();
    }

    /**
     * Reads every display setting with optXxx calls, so missing keys fall back to an empty string,
     * 0 or null instead of throwing.
     */
    private void initViews() {
        final TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        logStep(true, "", 2514013373184486845L, -964841930);
        final LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, dataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        JSONObject closeXJson = dataJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (closeXJson == null) {
            // The close config is looked up under a second key when the first is absent, so either
            // payload shape is accepted.
            closeXJson = dataJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(false, "", -1379165892600264009L, -39740075);
        if (closeXJson != null) {
            // Example: with no countdown key the default of 3 is kept. A value of 0 means no
            // delayed reveal in button mode and an immediate enable in countdown mode.
            countdown = closeXJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            // Only an integer 1 enables the close icon; a missing key reads as 0.
            closeEnabled = closeXJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardTitle = closeXJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logDelay(0.7327596F);
            finishedText = closeXJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            resultText = closeXJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        logStep(true, "", 8349423862333291524L, -499845123);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        // A flag of 1 selects the styled reward text with a resized unit suffix; any other value
        // shows a plain payload string.
        boolean isMulti = dataJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so the prefix check below tests the first real character.
        String rewardText = dataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        logMetric(0.44998294F, 1977253733, false, 293975682165246711L);
        if (isMulti) {
            String unit = dataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when the text doesn't already start with it, so it never
            // appears twice.
            if (!rewardText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(false, "", 1971514242369129667L, 282121255);
            sb.append(rewardText);
            // AbsoluteSizeSpan(20, true) sizes only the appended unit at 20dp and leaves the
            // reward number at the view's own size.
            sb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, sb);
        } else {
            bindText(R.id.tv_reward, dataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // The presence of a button object picks the mode: a button that works at once, or a button
        // gated by the countdown.
        JSONObject buttonJson = dataJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logDelay(0.24877399F);
        if (buttonJson != null) {
            // Integer formatted into the tv_multi label; it is 0 when the key is missing.
            int mShowAdType = buttonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            boolean isShowVideoText = buttonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(isShowVideoText ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(buttonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            logDelay(0.9047222F);
            bindText(R.id.tv_multi, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mShowAdType)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, for example 3 × 1000 = 3000
            // ms. If closeEnabled is set, the icon is already visible and nothing is posted.
            if (!closeEnabled && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            logStep(true, "", -2771518769978006133L, -58622649);
            // The tapped result is read from this same buttonJson by onActionClick.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onActionClick(buttonJson));
        } else {
            // Ticks once per second until the countdown ends, then enables the button
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current value and then decrements it. With 3, the label
                    // shows 3, 2 and 1 at 0 s, 1 s and 2 s, and the else branch runs at about 3 s.
                    // Until then the button keeps its dark background.
                    if (countdown > 0) {
                        isTickBlocked("", "", "");
                        tvPositiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardTitle, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable re-posts itself every second and stops re-posting once
                        // countdown reaches 0.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        isTickBlocked("", "", "");
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishedText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In this mode the button gets its click handler only here, after the
                        // countdown.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(resultText));
                    }
                    isTickBlocked("", "", "");
                }

                public static boolean isTickBlocked(String first, String second, String third) {
                    return false;
                }
            });
        }
        NativeFeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the payload flag is 0 or absent.
        feedAdView.loadFeed(dataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), dataJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
        getFlagCode(true);
    }

    private void onCloseClick() {
        // Closing reports an empty result string.
        finishWithResult("");
    }

    private void onActionClick(JSONObject buttonJson) {
        finishWithResult(buttonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        String callbackId = "";
        if (getIntent() != null) {
            // The callback id comes from the same intent that carried the payload.
            callbackId = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // With no id, for example after launchPage, the result is dropped and the activity simply
        // finishes.
        if (!TextUtils.isEmpty(callbackId)) {
            // Delivers the result to the provider that launchWithCallback registered under this
            // id.
            CallbackRegistry.complete(callbackId, result);
        }
        logDelay(0.10072124F);
        finish();
    }

    /**
     * Adds no callback id, so no result is delivered when this dialog closes.
     */
    public static void launchPage(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        logDelay(0.19005382F);
        // The AdReport's toString output must be a JSON object string, or loadParams will finish
        // at once.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, AdReport adReport, String callbackId, TitleProvider provider) {
        // The provider is registered before the activity starts, so the id is known by the time
        // finishWithResult completes it.
        CallbackRegistry.register(callbackId, provider);
        logMetric(0.6479387F, 2096835550, true, 6954813742342021516L);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        logStep(true, "", 630805668352435003L, 1736372521);
    }

    public static void logStep(boolean flag, String text, long diff, int op) {
    }

    public static void logMetric(float threshold, int op, boolean flag, long diff) {
    }

    public static void logDelay(float value) {
    }

    public static int getFlagCode(boolean min) {
        return 762949608;
    }

    public static int decrementCountdown(RewardDialogActivity activity) {
        // Post-decrement: returns the value from before it is lowered by one.
        return activity.countdown--;
    }

    public static int getCountdown(RewardDialogActivity activity) {
        return activity.countdown;
    }

    public static String getRewardTitle(RewardDialogActivity activity) {
        return activity.rewardTitle;
    }

    public static void finishWithResultOf(RewardDialogActivity activity, String result) {
        // Static route into finishWithResult, so callback completion and finishing happen the same
        // way as with the buttons.
        activity.finishWithResult(result);
    }

    public static String getFinishedText(RewardDialogActivity activity) {
        return activity.finishedText;
    }

    public static String getResultText(RewardDialogActivity activity) {
        return activity.resultText;
    }
}
