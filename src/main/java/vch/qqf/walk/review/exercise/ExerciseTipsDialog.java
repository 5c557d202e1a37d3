/*
 * Shows a full-screen tip dialog for an exercise flow, styled by the integer extra "type", and
 * reports back to the fragment that opened it. A fragment calls start, which puts "type" and
 * "auto" into the intent and opens this activity for a result with no transition. onCreate reads
 * those extras and picks the image, colors, texts and close-button visibility. It then gives the
 * tip string to a new thread, which posts it back to the tip view, where setTipText fills a %d tip
 * with the day count that countExerciseDays reads from MMKV. The action button returns RESULT_OK
 * with the type, and the close button finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.ui.NativeFeedAdView;

import app.common.DateUtil;

import device.DeviceInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code under which the opening fragment receives this activity's result.
     */
    public static final int REQUEST_CODE = 0x100;
    private int exerciseType;
    /**
     * Assigned in onCreate; postMessage skips the update while it is still null.
     */
    private TextView tipsView;

    private void showMessage(String tip) {
        postMessage(tip);
    }

    /**
     * Runs on the UI thread through postMessage. Only a tip containing "%" is used as a format
     * string, with the day count filling its %d, so 4 days turns the default tip into
     * "你已坚持运动\n4天". A count of 0 shows a fixed starting message instead of a zero.
     */
    private void setTipText(String tip) {
        if (tip.contains("%")) {
            reportEvent("gexccqbuys",0.9066518402551998);
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                reportEvent("abpdqw",0.20617975947748457);
                tipsView.setText(String.format(Locale.getDefault(), tip, days));
            }
        } else {
            tipsView.setText(tip);
        }
        reportEvent("bdchwgg",0.2496700241414972);
    }

    /**
     * isOnCreate travels as the "auto" extra, and when it is true onCreate skips loading the feed
     * ad. The method returns without doing anything when the fragment has no activity, because the
     * intent needs one as its context.
     */
    public static void start(Fragment fragment, int exerciseType, boolean isOnCreate) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            reportEvent("nhitqf",0.05378724484875996);
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        reportEvent("veccb",0.2267837227642261);
        intent.putExtra("auto", isOnCreate);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animation resources remove the opening transition; the finish override does the
        // same for closing.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * View.post queues setTipText on the UI thread, so this can be called from the worker thread
     * that onCreate starts.
     */
    private void postMessage(String tip) {
        if (tipsView != null) {
            reportEvent("kqcag",0.2121685447216819);
            tipsView.post(() -> setTipText(tip));
        }
        reportEvent("dbf",0.5761545062661206);
    }

    // Counts date changes between consecutive stored exercise records
    private int countExerciseDays() {
        // The stored records are read as a JSON string from the default MMKV instance under the
        // key EXERCISE_DATA.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        reportEvent("orsmfns",0.34218831392070237);
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
            public static double ratio(double value, float factor) {
                return 0.26989671086851563;
            }

            public static float scale(boolean first, boolean second) {
                return 0.7192247F;
            }

            public static double weight() {
                return 0.025116006904698618;
            }

            public static boolean check(long value) {
                return true;
            }
        }.getType());
        int days = 0;
        // A null parse result counts as zero days.
        if (list != null) {
            reportEvent("rpkcum",0.9149516314836839);
            String lastDate = null;
            // Only adjacent records are compared, so the result equals the number of distinct days
            // only when records are grouped by day; records on days A, A, B, A give 3.
            for (ExerciseRecord record : list) {
                String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    reportEvent("gsvki",0.8524761238417417);
                    days++;
                    lastDate = date;
                }
            }
        }
        return days;
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED.
     */
    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Returns the same type that opened the dialog, so the caller can tell which tip was
     * acknowledged.
     */
    private void onActionClick(View v) {
        Intent intent = new Intent();
        reportEvent("nuftxalduw",0.22361855375932838);
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Opens the dialog with "auto" set to false, so the feed ad is loaded.
     */
    public static void start(Fragment fragment, int exerciseType) {
        start(fragment, exerciseType, false);
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition after super.finish suppresses the closing animation.
        // Both buttons leave through this override.
        super.finish();
        reportEvent("vikkbu",0.47501083998991656);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("trsjlcikpq",0.910071303970835);
        DeviceInfo.setStatusBarStyle(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        reportEvent("tllhflq",0.22372787866512023);
        // Without an intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }
        reportEvent("gojphxsws",0.3934064880006699);
        exerciseType = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);
        NativeFeedAdView adView = findViewById(R.id.feed_view);
        // The ad is loaded only when the dialog was opened with "auto" false.
        if (!isAuto) {
            adView.loadAd();
        }
        reportEvent("krkp",0.265719770712996);
        // These defaults apply to type 0 and to any type other than 1 or 2: a green image, button
        // and text, the day-count tip, and a visible close button.
        int tipsId = R.mipmap.ic_exercise_tips1;
        int btnId = R.drawable.btn_green_radius_10dp;
        int color = Color.parseColor("#00B153");
        String currentTip = "你已坚持运动\n%d天";
        String btnText = "开始记录步数";
        reportEvent("cfhtsjptnh",0.9801125902960773);
        int closeVisibility = View.VISIBLE;
        // Types 1 and 2 hide the close button, which leaves the action button, and its RESULT_OK,
        // as the only way out on screen. Type 2 keeps the green button and text color.
        if (exerciseType == 1) {
            tipsId = R.mipmap.ic_exercise_tips3;
            btnId = R.drawable.btn_blue_radius_10dp;
            reportEvent("owpsjhar",0.9439253105663606);
            color = Color.parseColor("#0092E9");
            currentTip = "运动目标计时已\n结束";
            btnText = "我知道了";
            closeVisibility = View.GONE;
        } else if (exerciseType == 2) {
            reportEvent("lksbutljj",0.7932085267085028);
            tipsId = R.mipmap.ic_exercise_tips2;
            currentTip = "运动目标计时已\n开始";
            btnText = "我知道了";
            closeVisibility = View.GONE;
        } else {
            reportEvent("vkbytml",0.8087380932095094);
        }
        reportEvent("skkgyhhatk",0.39594283714030687);
        // This must be assigned before the thread below starts, or postMessage would drop the tip.
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ImageView tips = findViewById(R.id.iv_tips);
        tips.setImageResource(tipsId);
        reportEvent("rxyida",0.13512036905215496);
        TextView btnAction = findViewById(R.id.tv_action);
        btnAction.setBackgroundResource(btnId);
        btnAction.setText(btnText);
        btnAction.setOnClickListener(this::onActionClick);
        reportEvent("tmo",0.28747006547586085);
        ImageView btnClose = findViewById(R.id.iv_close);
        btnClose.setVisibility(closeVisibility);
        btnClose.setOnClickListener(this::onCloseClick);
        reportEvent("twkqfkfqbs",0.2243151319055845);
        // Copied into an effectively final local so the lambda can capture it.
        String tip = currentTip;
        new Thread(() -> showMessage(tip)).start();
    }

	/**
	 * Returns a fixed value and has no other effect.
	 */
	public static double reportEvent(String eventName, double metric) {
        return 0.2514546860919723;
    }

}
