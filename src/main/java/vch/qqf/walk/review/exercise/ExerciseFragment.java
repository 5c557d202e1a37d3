/*
 * Runs an exercise screen where the user picks aerobic or anaerobic mode and a duration of up to
 * 120 minutes, then starts a countdown through a tips dialog. Each session that is stopped or runs
 * out becomes an ExerciseRecord. Records live in the inner adapter, which publishes them to
 * recordsLiveData and saves them as JSON in MMKV under EXERCISE_DATA_KEY; they are read back
 * through AsyncLoader when the view is created. Every change of recordsLiveData and every
 * step-count callback runs updateSummary, which totals today's records and adds calories derived
 * from steps. A start request passes through ExerciseTipsDialog and onActivityResult, which may
 * first ask for the activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.permission.PermissionHelper;
import permission.PermissionRequester;

import app.common.DateUtil;

import app.step.HardwareStepSensor;
import app.step.StepCountListener;
import app.step.StepCountManager;

import app.util6.AppInfoUtils;

import compat.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 运动主页面Fragment
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * 用于存储是否已请求过运动权限的MMKV键
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Written into the input when the view is created; the text watcher turns it into
     * durationMinutes.
     */
    private static final int DEFAULT_DURATION_MINUTES = 20;
    /**
     * Session length in minutes. The text watcher caps it at 120, and a value of zero or less
     * blocks startExercise.
     */
    private int durationMinutes;
    private TextView walkCountText;
    private TextView caloriesText;
    private TextView countDownText;
    private TextView modeText;
    private TextView selectModeText;
    private TextView exerciseCountText;
    private EditText durationInput;
    private TextView startButton;
    private TextView endButton;
    /**
     * 默认是有氧运动，true为 "有氧"，false为"无氧"。
     */
    private boolean aerobicMode = true;
    /**
     * 运动秒数
     */
    private int elapsedSeconds = 0;
    /**
     * Holds the record list shown on screen. Its add and remove methods also update
     * recordsLiveData and rewrite the stored JSON.
     */
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    /**
     * Non-null only while a session runs. cancelTimer nulls it, so a stale timer cannot fire
     * stopExercise after a stop or destroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds the same list instance the adapter edits. Each set triggers updateSummary through the
     * observer added in setupRecords.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * True from a successful startExercise until stopExercise. While it is set, mode and duration
     * edits are refused.
     */
    private boolean exercising = false;
    /**
     * Today's total: calories from steps plus the calories of today's records, recomputed by
     * updateCalories.
     */
    private int calories;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added here and removed in onDestroy, so step callbacks can arrive while no view exists.
        // That is why the text views are null-checked before use.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 点击列表区域，隐藏模式选择;
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> hideSelectorAndKeyboard());
        // 模式修改
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        // 模式选择器
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        // 倒计时
        countDownText = view.findViewById(R.id.tv_count_down);
        durationInput = view.findViewById(R.id.et_setting_min);
        durationInput.setOnClickListener(this::onDurationInputClick);
        // afterTextChanged calls setDuration, which calls setText and re-enters this watcher. The
        // equality check at the top of setDuration ends that loop.
        durationInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String targetStr = s.toString();
                    // Empty or non-numeric text throws here and falls to the catch, which sets 0.
                    // When the stored value differs, this writes "0" back into the field.
                    int targetInteger = Integer.parseInt(targetStr);
                    if (targetInteger > 120) {
                        targetInteger = 120;
                        // Lets setDuration write the capped text back even when 120 is already stored.
                        durationMinutes = 0;
                    }
                    setDuration(targetInteger);
                } catch (Exception e) {
                    setDuration(0);
                }
            }
        });

        // Passes through the watcher above, so durationMinutes becomes 20 and the countdown shows
        // 00:20:00 before any session.
        durationInput.setText(String.valueOf(DEFAULT_DURATION_MINUTES));

        // 开始和结束
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        // 热量
        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        // 列表
        RecyclerView exerciseRecord = view.findViewById(R.id.rv_exercise_record);
        exerciseRecord.setAdapter(recordAdapter);
        // Runs after the adapter is attached, so loaded records have a list to fill.
        setupRecords();

        return view;
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onCreate. Cancelling the timer stops ticks and the onFinish
        // save once the fragment is gone.
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the start of the next day. MMKV yields 0 when nothing is stored.
        long openDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // Lets the dialog appear at most once per day. Resumes before the stored boundary are
        // skipped; the first resume after it shows the dialog and stores the next boundary. On a
        // first run the value is 0, so the dialog is skipped and only the boundary is stored.
        if (openDialogTime < System.currentTimeMillis()) {
            if (openDialogTime > 0L) {
                ExerciseTipsDialog.start(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getNextDayStartTime());
        }
    }


    /**
     * 初始化Records
     */
    private void setupRecords() {
        // Stops a second call from adding another observer and reloading the records.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // 监听数据变化, 更新总热量
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // 获取运动界面的数据
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);
        // Starts the hardware step sensor only if the permission is already granted; nothing is
        // requested here.
        requestActivityPermission();
    }

    private void onModeClick(View view) {
        showModeSelector();
    }

    private void showModeSelector() {
        // Opens the selector only when idle and hidden; any other tap hides it, so the mode text
        // acts as a toggle.
        if (!exercising && selectModeText.getVisibility() != View.VISIBLE) {
            // The selector offers the mode not currently chosen, and tapping it runs toggleMode.
            String name = aerobicMode ? "无氧运动" : "有氧运动";
            selectModeText.setText(name);
            selectModeText.setVisibility(View.VISIBLE);
        } else {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        }
    }

    private void hideSelectorAndKeyboard() {
        selectModeText.setVisibility(View.GONE);
        durationInput.clearFocus();
        Activity activity = getActivity();
        // Skips the keyboard call once the activity is finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void toggleMode() {
        // Ignores taps that arrive after the selector was hidden.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String exerciseType = aerobicMode ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", exerciseType));
    }

    private void onStartClick(View view) {
        // Passes type 2 while a session runs and type 0 otherwise. A type 0 result handled in
        // onActivityResult is what actually starts a session.
        ExerciseTipsDialog.start(this, exercising ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onDurationInputClick(View view) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void stopExercise() {
        // Shown on every end tap, even with no session running; only a running session is saved.
        ExerciseTipsDialog.start(this, 1);
        if (!exercising) {
            return;
        }
        // Cleared before the timer is cancelled and the record is saved, and the duration input
        // becomes editable again.
        exercising = false;
        durationInput.setFocusable(true);
        durationInput.setFocusableInTouchMode(true);
        cancelTimer();
        // elapsedSeconds now gives the record's length, whether the timer finished or was stopped
        // early.
        saveRecord();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startExercise() {
        // Covers the 0 that the watcher sets for empty or invalid text.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        exercising = true;
        durationInput.setFocusable(false);
        durationInput.setFocusableInTouchMode(false);
        // Reset for each session because saveRecord reads it.
        elapsedSeconds = 0;
        cancelTimer();
        // The longest case is 120 × 60 × 1000 = 7,200,000 ms, which fits in an int because of the
        // 120 cap. onFinish goes through stopExercise, so a completed session is saved the same
        // way as a manual stop.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountDown(long millisUntilFinished) {
        // Counts ticks, so elapsed time is the number of onTick calls rather than the total minus
        // the remaining time.
        elapsedSeconds++;
        // Example: 3,725,000 ms left gives 3725 s, which is 1 h, 2 min, 5 s, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        // Calories follow from this value. 1800 s aerobic gives 0.5 × 240 = 120, and anaerobic
        // gives 240. 10 s aerobic gives 0.67, which truncates to 0 and is listed as 小于1卡.
        record.setDuration(elapsedSeconds);
        // 每小时有氧运动消耗的卡路里
        final int normalAerobicBurnPerHour = 240;
        // 每小时无氧运动消耗的卡路里
        final int normalAnaerobicBurnPerHour = normalAerobicBurnPerHour * 2;
        // 运动指定时间内计算出消耗的卡路里
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobicMode ? normalAerobicBurnPerHour : normalAnaerobicBurnPerHour)));
        // Inserts the record at the top, publishes the list and persists it, which in turn
        // refreshes the summary.
        recordAdapter.addRecord(record);
    }

    /**
     * Integer division drops partial blocks of 8000 steps: 7999 steps add 0 and 16000 steps add
     * 800, before exercise calories are added.
     */
    private void updateCalories(int exerciseCalories) {
        // 步数消耗的卡路里
        calories = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        calories += exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    private void setDuration(int duration) {
        // Ends the re-entry caused by setText below; equal values leave the text untouched.
        if (durationMinutes == duration) {
            return;
        }
        durationMinutes = duration;
        String targetMinutes = String.valueOf(duration);
        durationInput.setText(targetMinutes);
        // Keeps the cursor after the rewritten digits.
        durationInput.setSelection(targetMinutes.length());
        // 如果设置了时间，但还没有开始倒计时，仍需要更新一下时间。
        int hour = duration / 60;
        // Example: 95 minutes gives 1 and 35, shown as 01:35:00.
        int minu = duration % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minu));
        }
    }

    /**
     * 请求活动权限
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null && PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            HardwareStepSensor.getInstance().start(getActivity());
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepChangeModel) {
        // Steps change the calorie total even when no record changed, so the summary is rebuilt
        // from the current record list.
        updateSummary(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepChangeModel.stepCount));
        }
    }

    /**
     * Non-static so that add and remove can reach recordsLiveData. The constructor is private, so
     * only this fragment creates it.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        /**
         * The newest record is at index 0. setRecords may replace this with the caller's list
         * instance.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @SuppressLint("NotifyDataSetChanged")
        public void setRecords(List<ExerciseRecord> records) {
            // 为空时使用空列表
            this.records = records == null ? new ArrayList<>() : records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Index 0 keeps newest-first order, which is also the order saved to JSON.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue with the same list instance still notifies observers, so updateSummary
            // runs. It must be called on the main thread.
            ExerciseFragment.this.recordsLiveData.setValue(records);
            // 保存数据
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // Throws for an index outside the list; onDeleteClick filters out NO_POSITION first.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                ExerciseFragment.this.recordsLiveData.setValue(records);
                // 保存删除后的数据
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            // Shows the day only, without the time.
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationText;
            int durationTime = record.getDuration();
            // Examples: 59 s gives "59秒", 150 s gives "约2分钟", and 5400 s gives "约1小时" because
            // integer division truncates.
            if (durationTime < 60) {
                durationText = durationTime + "秒";
            } else if (durationTime < 60 * 60) {
                durationText = "约" + durationTime / 60 + "分钟";
            } else {
                durationText = "约" + durationTime / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            // Zero covers sessions too short to earn a whole calorie after the truncation in
            // saveRecord.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // Captures the holder rather than the bound position, so a click resolves the current
            // position after earlier removals shift the items.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            int currentPosition = holder.getAdapterPosition();
            // 条目已被移除时忽略点击
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(currentPosition);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    private void onRecordsLoaded(List<ExerciseRecord> exerciseRecords) {
        // A null result leaves the adapter's initial empty list in place and the LiveData unset.
        if (exerciseRecords != null) {
            recordAdapter.setRecords(exerciseRecords);
            // postValue delivers on the main thread later, after which the observer runs
            // updateSummary.
            recordsLiveData.postValue(exerciseRecords);
        }
    }

    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString(EXERCISE_DATA_KEY);
        // Parses the JSON written by addRecord and removeRecord back into a list.
        return QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

    }

    /**
     * 更新汇总信息
     */
    private void updateSummary(List<ExerciseRecord> exerciseRecords) {
        // Can be called with null before records load; then only step calories count and the count
        // shows 0.
        int totalExerciseCalories = 0;
        int totalExerciseCount = 0;
        if (exerciseRecords != null && !exerciseRecords.isEmpty()) {
            long[] timeRange = DateUtil.getTodayRange();
            for (ExerciseRecord record : exerciseRecords) {
                // Keeps records whose createTime falls in today's range, both ends inclusive.
                // Older records stay in the list but are not totalled.
                if (record.getCreateTime() < timeRange[0] || record.getCreateTime() > timeRange[1]) {
                    continue;
                }
                totalExerciseCalories += record.getCalories();
                totalExerciseCount++;
            }
        }
        // 更新总热量
        updateCalories(totalExerciseCalories);
        // 总次数
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(totalExerciseCount));
        }
    }

    /**
     * 运动记录ViewHolder
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;


        /**
         * Looks up the view ids once per holder, so binding only sets text.
         */
        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CODE with RESULT_OK, non-null data and type 0 can start an exercise.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra defaults to 0, which counts as a start request.
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // 无需请求运动权限，直接开始运动
                if (!AppInfoUtils.isPreReleaseSdk()) {
                    startExercise();
                    // startExercise may return without starting, for example when the duration is
                    // 0, so dialog type 2 only follows a running session.
                    if (exercising) {
                        ExerciseTipsDialog.start(this, 2);
                    }
                    return;
                }
                MMKV mmkv = MMKV.defaultMMKV();
                // Becomes true just before the first permission request below.
                boolean hasRequestSportPermission = mmkv.decodeBool(permissionRequestedKey, false);
                List<String> permissions = new ArrayList<String>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                // 已请求过运动权限时不再重复请求，直接开始运动
                if (hasRequestSportPermission && PermissionRequester.shouldShowRationale(getActivity(), permissions)) {
                    startExercise();
                    if (exercising) {
                        ExerciseTipsDialog.start(this, 2);
                    }
                    return;
                }

                // When the permission is not granted, records that a request was made, asks with
                // an explanation and continues in onPermissionResult.
                if (!PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                    mmkv.encode(permissionRequestedKey, true);
                    PermissionRequester.with(getActivity())
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .title("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((list, isAllGranted) -> onPermissionResult(list, isAllGranted));
                    return;
                }
                // The permission is already granted, so the session starts at once.
                startExercise();
                if (exercising) {
                    ExerciseTipsDialog.start(this, 2);
                }
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        // Runs regardless of isAllGranted: both the sensor start and the session start go ahead.
        HardwareStepSensor.getInstance().start(getActivity());
        startExercise();
        if (exercising) {
            ExerciseTipsDialog.start(this, 2);
        }
    }


}
