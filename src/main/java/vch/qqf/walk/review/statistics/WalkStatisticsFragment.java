/*
 * Shows today's steps against yesterday's, with derived calories, kilometres, bananas and
 * playground laps, above a seven-column histogram driven by StatisticsAdapter. loadData reads
 * yesterday's count from MMKV and gives the adapter the step_count: key prefix. updateStatistics
 * then takes today's figure from adapter.getTotal() and recomputes every text. Step-count
 * callbacks feed the adapter and rerun updateStatistics. The listener lives from onCreate to
 * onDestroy, so it can fire while no view exists. The activity-recognition permission is asked for
 * only when the get-step view is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.common.DateUtil;
import app.common.TextStyleUtil;
import app.permission.PermissionHelper;
import permission.PermissionRequester;
import app.step.HardwareStepSensor;
import app.step.StepCountListener;
import app.step.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 今日卡路里消耗页面(步数统计)
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareCountText;
    private TextView caloriesText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;

    private StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Despite its name, this field holds yesterday's stored step count, which is the base for the
     * percentage comparison.
     */
    private int todayStepCount;

    /**
     * Prompts only when isCheck is true and the permission is missing. Otherwise it starts the
     * sensor if the permission is held, or does nothing. It also returns early when the fragment
     * has no context.
     */
    private void checkActivityPermission(boolean isCheck) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        boolean hasPermission = PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (!hasPermission) {//未授权
            if (isCheck) {
                PermissionRequester.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION).title("健康运动权限说明")
                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((WalkStatisticsFragment.this::onPermissionResult));
            }
        } else {//已授权
            HardwareStepSensor.getInstance().start(getActivity());
        }
    }

    /**
     * Starts the sensor whatever the result; neither argument is read.
     */
    private void onPermissionResult(List list, boolean isAllGranted) { // 请求权限的回调
        HardwareStepSensor.getInstance().start(getActivity());
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        caloriesText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per histogram bar.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(adapter);

        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void loadData() {
        adapter.setKey("step_count:");

        Calendar calendar = Calendar.getInstance();
        // Steps back one day, so the key read below is step_count: plus yesterday's yyyy-MM-dd.
        calendar.add(Calendar.DAY_OF_MONTH, -1);

        String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        todayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextIfPresent(yesterdayCountText, todayStepCount);

        updateStatistics();
        // Passing false means opening the page never shows a permission prompt.
        checkActivityPermission(false);
    }

    /**
     * Skips a view that has not been looked up yet, because step callbacks can arrive before
     * onCreateView.
     */
    private void setTextIfPresent(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    private void updateStatistics() {
        // This local holds today's total from the adapter and hides the field, which keeps
        // yesterday's count.
        int todayStepCount = adapter == null ? 0 : adapter.getTotal();
        setTextIfPresent(todayCountText, todayStepCount);

        // Gives the percentage change against yesterday: 1500 today against 1000 yesterday gives
        // 500 / 1000 * 100 = 50. When yesterday is 0 this result is not used; the branches below
        // give 0 if today is also 0, and 100 otherwise.
        float floatValue = (todayStepCount - this.todayStepCount) / (1.0f * this.todayStepCount) * 100f;
        int sub;
        if (this.todayStepCount > 0) {
            sub = (int) floatValue;
        } else {
            if (todayStepCount == 0) {
                sub = 0;
            } else {
                sub = 100;
            }
        }
        // A drop shows as 0%, because negative values are clamped.
        setTextIfPresent(compareCountText, Math.max(0, sub) + "%");

        String keaLi = "卡路里";
        // Steps are divided by 100 in integer arithmetic before scaling. For example, 5000 steps
        // give 50 * 2.6 = 130 calories, shown as round(1.3) = 1 banana.
        int keaLiNum = (int) (todayStepCount / 100 * 2.6f);
        TextStyleUtil.setColoredText(caloriesText, keaLi, keaLiNum, "#333333", 20);
        setTextIfPresent(bananaText, Math.round(keaLiNum / 100f) + "根香蕉");

        // Uses the same truncation: 5000 steps give 50 * 0.075 = 3.75, cast to 3 km, and round(3 /
        // 0.8) = round(3.75) = 4 laps.
        int gongLi = (int) (todayStepCount / 100 * 0.075f);
        TextStyleUtil.setColoredText(mileageText, "公里", gongLi, "#333333", 20);
        setTextIfPresent(playgroundText, Math.round(gongLi / 0.8f) + "圈操场");
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            // The adapter is updated first, so updateStatistics reads it after the new count has
            // been applied.
            adapter.update(model.today, model.stepCount);
        }
        updateStatistics();
    }
}
