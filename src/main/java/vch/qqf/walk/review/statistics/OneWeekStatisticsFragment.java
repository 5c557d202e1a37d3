/*
 * Shows step counts for the last seven days: today's count in a text view, plus three cards
 * (steps, miles, energy) that all receive the same list of day entries. loadWeekData fills that
 * list from MMKV using a key prefix plus a yyyy-MM-dd date, then pushes it to the views.
 * Step-count callbacks overwrite the matching day and push the list again. The listener is added
 * only after the list is filled, and is removed with the view.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateUtil;
import app.model.Config;
import app.permission.PermissionHelper;
import permission.PermissionRequester;
import app.step.HardwareStepSensor;
import app.step.StepCountListener;
import app.step.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 一周数据统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Holds seven entries. Index 0 is today and each later index is one day earlier. All three
     * cards share this list, and updateStepCount edits it in place.
     */
    private final List<Config> days = new ArrayList<>();

    /**
     * Starts the sensor whatever the outcome; neither the permission list nor the grant flag is
     * read.
     */
    private void onPermissionResult(List list, boolean isAllGranted) {
        HardwareStepSensor.getInstance().start(getActivity());
    }

    /**
     * With isCheck false it never prompts, and the sensor starts only if the permission is already
     * held. With isCheck true, a missing permission opens the explanation dialog, whose callback
     * starts the sensor.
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
                         .request((OneWeekStatisticsFragment.this::onPermissionResult));
            }
        } else {//已授权
            HardwareStepSensor.getInstance().start(getActivity());
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.MODE_STEPS);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(OneWeekStatisticsCardView.MODE_MILES);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(OneWeekStatisticsCardView.MODE_ENERGY);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        // The week is loaded before the listener is registered, so updateStepCount never reads
        // days.get(0) from an empty list.
        loadWeekData("step_count:");
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }


    public void loadWeekData(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set to today's midnight, and each loop pass moves it back one day; only
        // the formatted dates are used.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        days.clear();
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String timeKey = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            String key = keyPrefix + timeKey;

            // A day with nothing stored reads as 0 steps.
            int step = MMKV.defaultMMKV().decodeInt(key);
            Config daySt = new Config(step, date, timeKey);
            // The first entry is today's, so it is marked active and labelled with the word for
            // today instead of its date.
            if (i == 0) {
                daySt.active = true;
                daySt.key = "今天";
            }
            days.add(daySt);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        todayStepsText.setText(String.valueOf(days.get(0).id));
        stepsCard.setData(days);
        milesCard.setData(days);
        energyCard.setData(days);

        checkActivityPermission(false);//在此方法中初始化卡片配置后检查权限
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < days.size(); i++) {
            Config day = days.get(i);
            // Only the entry whose value equals the callback's date changes. A date outside the
            // loaded week changes nothing, yet the views are still refreshed.
            if (day.value.equals(today)) {
                if (day.id != stepCount) {
                    day.id = stepCount;
                }
            }
        }
        todayStepsText.setText(String.valueOf(days.get(0).id));
        stepsCard.setData(days);
        milesCard.setData(days);
        energyCard.setData(days);
    }
}
