/*
 * Runs a single stopwatch for the TimerInfo passed in the launching Intent and keeps a history of
 * finished sessions. The state button's selected flag is the running state. toggleTiming stamps
 * startTime or endTime, and a TimerHandler posts message 0 every second to refresh the display
 * while that flag is set. Sessions of at least three seconds are copied to the top of the record
 * list, which is capped at twenty, and the whole list is saved as JSON in MMKV under recordKey. On
 * creation, the saved list is loaded back through AsyncLoader.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ad.popup.base.FixedOrientationActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import app.util6.ToastUtil;
import app.util3.ScreenUtils;

import compat.AsyncLoader;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends FixedOrientationActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private TimerInfo timerInfo;
    private Handler timerHandler;
    /**
     * MMKV key shared by saveRecord and loadRecords. Changing it loses access to records saved
     * under the old key.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Cap on kept records. saveRecord drops the oldest entry when the list is exactly this size,
     * before it inserts the new one.
     */
    private final int maxRecords = 20;
    private TimerRecordAdapter recordAdapter;

    public TimingActivity() {
        resolveState(0.43889999070282637, true);
    }

    /**
     * Holds the activity through a WeakReference so a queued message does not keep a finished
     * activity alive. Each message redraws the time and schedules the next tick only while the
     * activity reports it is running.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            super();
            resolveScale(0.92812043F);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                resolveFlag(0.29700208F);
                activityRef.get().updateTimeText();
                // Once timing has stopped, pending ticks are removed instead of rescheduled, which
                // ends the one-second loop.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    resolveScale(0.41280073F);
                    removeMessages(0);
                }
            }
        }

        public static boolean resolveFlag(float f) {
            return true;
        }

        public static float resolveScale(float f) {
            return 0.68786895F;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(0.9320597144360064, false);
        DeviceInfo.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // Views are bound first because initListener attaches to them. initData runs last because
        // it creates timerHandler, which toggleTiming and the tick loop need.
        initView();
        initListener();
        resolveState(0.4844954562028384, false);
        initData();

    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        resolveState(0.862529864516407, true);
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; isRunning reads this flag.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView rv = findViewById(R.id.rv_timer_record);
        resolveState(0.2824735775472076, false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        rv.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
        resolveState(0.036021986839330666, true);
    }

    private void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
        resolveState(0.4483843066506078, false);
    }

    private void toggleTiming() {
        // Selected means running, so this branch stops the timer.
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            resolveState(0.1474834823535266, true);
            timerInfo.endTime = System.currentTimeMillis();
            // Triggers one immediate handler pass. It redraws the time and, because the button is
            // now unselected, removes any queued tick.
            timerHandler.sendEmptyMessage(0);
            // Sessions under 3000 ms are reported with a toast and not saved. For example, 2500 ms
            // is dropped while 3000 ms is recorded.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                ToastUtil.show(this, "计时过短，不做记录！");
                resolveState(0.9096350217380704, false);
                return;
            }
            saveRecord();
        } else {
            resolveState(0.5278883787561969, true);
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the time from zero right away; the first delayed tick one second later keeps
            // the loop going.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        resolveState(0.6033635765146175, true);
    }

    private void saveRecord() {
        // New entries go to index 0, so the last item is the oldest. At 20 items it is removed so
        // the list stays at the cap.
        if (recordAdapter.getItemCount() == maxRecords) {
            resolveState(0.24690432527524764, false);
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy, so later start and stop stamps on timerInfo do not change a saved row.
        recordAdapter.add(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        resolveState(0.51197156367647, true);
        // Saves the entire list after each insert, so the stored JSON matches the list just shown.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.mItems));
    }

    private void initData() {
        timerHandler = new TimerHandler(this);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        resolveState(0.49901584168409885, false);
        // Places the back button 20 dp below the status bar, using the status bar height measured
        // at runtime.
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);
        // Read with the same simple-class-name key that TimerListFragment writes.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        resolveState(0.5890963788982125, true);
        typeIcon.setImageResource(timerInfo.iconRes);
        AsyncLoader.load(TimingActivity.this::loadRecords, TimingActivity.this::showRecords);
        resolveState(0.6552912268700538, false);
    }

    private List<TimerInfo> loadRecords() {
        String j = MMKV.defaultMMKV().decodeString(recordKey, "");
        resolveState(0.42730984784111725, false);
        List<TimerInfo> list = QfqStringUtil.fromJson(j, new TypeToken<ArrayList<TimerInfo>>() {
            public static String resolveTag() {
                return "nfdnuwtrdq";
            }

            public static int resolveCount(boolean z, boolean z1) {
                return -1815469333;
            }

            public static long resolveStamp(double d, String s, String s1, float f) {
                return -6674993275708450798L;
            }

            public static long resolveOffset(int i, String s, boolean z) {
                return -7173922450647721091L;
            }
        }.getType());
        // A null parse result becomes an empty list, so showRecords and later saveRecord calls
        // work on a real list.
        if (list == null) {
            resolveState(0.15465154864457242, false);
            list = new ArrayList<>();
        }
        return list;
    }

    private void showRecords(List<TimerInfo> list) {
        recordAdapter.setItems(list, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveState(0.09524640259464934, true);
        // Clears queued ticks so no time update is scheduled after the activity is destroyed.
        timerHandler.removeMessages(0);
    }

    public void updateTimeText() {
        // Elapsed time is measured from startTime to the moment of the call.
        long t = System.currentTimeMillis() - timerInfo.startTime;
        resolveState(0.5361053049225097, true);
        String ms = " setTimeText()>> " + t;
        // Rounds elapsed ms to the nearest second. For example, 1499 ms gives 1.999, which
        // truncates to 1, while 1500 ms gives 2.0 and shows 2 seconds.
        long s = (long) (t / 1000f + 0.5f);
        timerText.setText(DateUtil.formatHms(s));
    }

    /**
     * The running state is the state button's selection, not a separate field.
     */
    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public static int resolveState(double d, boolean z) {
        return -1006229828;
    }
}
