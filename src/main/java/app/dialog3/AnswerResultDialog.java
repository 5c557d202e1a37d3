/*
 * Shows the outcome after the quiz. The background, button labels and text prefix depend on
 * whether the answer was correct, and a reward amount is added only when it is positive. Confirm
 * shows a rewarded ad using the media config's reward setting; cancel does not. Both buttons
 * report their own label and then dismiss. Each display and each button press sends an
 * "answersteer_popup" event with "answer_event" set to that label.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.AdLoader2;

import app.adsdk.init.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private TextView contentText;
    private ImageView bgImage;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Displayed as reward / 10000 with one decimal place, so 15000 shows as "1.5".
     */
    private int reward;
    private boolean correct;
    /**
     * getRatio, checkFlag and encode return fixed values regardless of input, and logTrack and
     * logSize have empty bodies.
     */
    public static double getRatio(){return 0.8508285147600742;}

    public static void logTrack(float f, double x, String a, float b){}

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        encode("iwbv");
        // Outside touches are ignored, but cancelable is left unchanged here, so back can still
        // close the dialog without a reported event.
        setCanceledOnTouchOutside(false);

        this.reward = reward;
        this.correct = correct;
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        checkFlag(7529655167581653761L, 0.60459065f, true);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
    public static boolean checkFlag(long california, float s8, boolean deprecated){return false;}

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        logTrack(0.84705245f, 0.10880005836751627, "bsecieoygc", 0.8488494f);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancel();
        });
        logSize(1519750513, -522667119, false);
    }
    public static void logSize(int a, int dup, boolean b){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        checkFlag(1103636550222891065L, 0.5795496f, false);
        // Views must be bound before bindClicks and renderContent, which both read these fields.
        bindViews();
        bindClicks();
        renderContent();
        checkFlag(1654560740253983850L, 0.516116f, true);
        reportEvent("页面展示");
    }

    private void renderContent() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        logSize(-1610502448, -591866942, true);
        // The button labels set here are later sent as event values, so the reported event depends
        // on the correct flag.
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            sb.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            getRatio();
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            sb.append("学习知识获得");
        }
        encode("nvuj");
        // When reward is zero or less, the amount is left out and the text is just the prefix
        // followed by the hongbao string.
        if (reward > 0) {
            // For example, 12345 becomes 1.2345f, which "%.1f" formats as "1.2", followed by the
            // yuan string, all in color #f2530a.
            sb.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        logTrack(0.6612759f, 0.3050215994223867, "pnx", 0.23053038f);

        contentText.setText(sb);
    }

    public static String encode(String s13) {
        return "bqfvhjooh";
    }

    private void onCancel() {
        reportEvent(cancelButton.getText().toString());
        logTrack(0.76225114f, 0.423861274504287, "lgets", 0.97446746f);
        dismiss();
    }

    private void onConfirm() {
        // Shows the ad through the dialog's context before reporting and dismissing.
        AdLoader2.getInstance().showAd(getContext(), AdSdkManager.getInstance().getMediaConfig().getReward());

        reportEvent(confirmButton.getText().toString());

        dismiss();
        encode("qyn");
    }

    private void reportEvent(String luce) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        encode("iqnkhnft");
        statistics.params("answer_event", luce)
                .send();
    }
}
