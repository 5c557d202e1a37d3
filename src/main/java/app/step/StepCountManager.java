/*
 * Keeps today's step count and a baseline raw sensor total, and persists both in preferences as
 * one "date_baseline_steps" string. Counts arrive on three paths: sensor totals through
 * onSensorStepCount, explicit counts through refreshStepCount (the server reply in
 * uploadStepCount), and virtual steps through addVirtualSteps. The virtual steps are saved
 * separately in MMKV and added onto the sensor total. Every accepted change goes through
 * updateStepCount. That method fills one shared StepCountChangeModel, notifies the listeners, and
 * mirrors the count into MMKV per date. A change of date string resets the counters before the
 * next merge.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.main.SdkApplication;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.common.DateUtil;

import app.user.coin.UrlBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    private static volatile StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private final String tag = StepCountManager.class.getSimpleName();
    private final String datePattern = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";
    /**
     * Date string in yyyy-MM-dd. When an incoming date differs from it, the count and baseline are
     * reset.
     */
    private String today = "";
    private final Object lock = new Object();
    /**
     * One instance is passed to every listener and mutated in place, so listeners that hold it see
     * later values.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    //虚拟步数
    private StepCountChangeModel virtualModel;

    private StepCountManager() {
        today = DateUtil.formatDate(new Date(), datePattern);
    }

    /**
     * Within one day this only rises; a date change resets it to zero.
     */
    private int stepCount;//今日步数

    /**
     * Last raw sensor total accepted as the baseline; 0 means no baseline yet.
     */
    private long baseCount;

    /***
     * @param step     传入的步数
     */
    private void initStepCache2(Context context, String time, int step, long sensorTotalStep) {
        // Merges either an explicit step count or a raw sensor total into the state saved for the
        // given date. It returns silently without a date or context.
        if (TextUtils.isEmpty(time)) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (lock) {
            //本地记录格式：日期_基准步数_步数
            String lastRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");

            int localStep = 0;
            long passStep = 0l;

            String prefix = time + "_";
            // A saved record for another date is ignored, so merging starts from zero steps and no
            // baseline.
            if (lastRecord.startsWith(prefix)) {
                lastRecord = lastRecord.replace(prefix, "");
                String[] recordArr = lastRecord.split("_");
                if (recordArr.length > 0) {
                    passStep = Integer.parseInt(recordArr[0]);
                }
                if (recordArr.length > 1) {
                    localStep = Integer.parseInt(recordArr[1]);
                }
            }

            boolean needUpdate = false;
            // Explicit path. The count is raised only when the new count is larger, and the
            // baseline moves up by the same amount. Example: baseline 1000, saved 50, step 80
            // gives count 80 and baseline 1030. A later sensor total of 1030 then adds nothing.
            if (step != 0) {
                int diff = step - localStep;
                if (diff > 0) {
                    localStep = step;
                    if (passStep != 0) {
                        passStep += diff;
                    }
                }
            } else if (sensorTotalStep != 0) { //传感器步数
                if (passStep != 0 && sensorTotalStep > passStep) {
                    localStep += (sensorTotalStep - passStep);
                }
                passStep = sensorTotalStep;
            }

            // Compared before the fields are assigned, so any change in either value triggers a
            // save.
            needUpdate = localStep != stepCount || passStep != baseCount;

            if (localStep > stepCount) {
                stepCount = localStep;
            }

            if (passStep != baseCount) {
                baseCount = passStep;
            }

            if (needUpdate) {
                //日期_基准步数_步数
                updateStepCount(stepCount, time);
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseCount + "_" + stepCount);
            }

        }
    }

    public String getToday() {
        return today;
    }

    /**
     * Removing through the iterator lets finished listeners be dropped during the loop without a
     * ConcurrentModificationException.
     */
    public void updateStepCount(int stepStr, String time) {
        stepModel.stepCount = stepStr;
        stepModel.today = time;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Per-date key, read back by getStoredStepCount for the current date.
        mmkv.encode("step_count:" + time, stepModel.stepCount);
    }

    /***
     * 日期变化时先重置步数，再刷新本地缓存
     */
    public int refreshStepCount(Context context, String time, int step) {
        synchronized (lock) {
            // Resetting first keeps the previous day's baseline and count out of the merge for the
            // new date.
            if (!time.equals(today)) {
                baseCount = 0;
                stepCount = 0;
            }
            initStepCache2(context, time, step, 0l);
            today = time;
        }
        return stepCount;
    }

    /**
     * Returns the value updateStepCount last wrote for the current date.
     */
    public int getStoredStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + today);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // stepModel.today is set only by updateStepCount. A new listener therefore gets the
        // current state at once, but only after at least one update.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /***
     * 传感器增加步数
     * @param sensorStep
     */
    public int onSensorStepCount(Context context, long sensorStep) {
        String time = DateUtil.formatDate(new Date(), datePattern);
        long step = sensorStep;

        // Virtual steps for the date are added onto the raw total, so they pass through the same
        // baseline delta logic. For example, raw 5000 plus 200 virtual gives 5200.
        long sensorTotalStep = step + getStepModel(time).stepCount;
        if (!time.equals(today)) {
            baseCount = 0;
            stepCount = 0;
            today = time;
        }
        initStepCache2(context, today, 0, sensorTotalStep);
        return stepCount;
    }

    /**
     * 增加虚拟步数
     *
     * @param step
     */
    public void addVirtualSteps(String time, int step) {
        // Adds the steps to the virtual total of that date and saves that total as JSON before it
        // is applied.
        StepCountChangeModel step_count = getStepModel(time);
        long base = baseCount;
        int oldStep = step_count.stepCount;
        step_count.stepCount += step;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(virtualStepKey, QfqStringUtil.toJson(step_count));
        // Without a baseline, the steps go through the explicit path. Example: current 300 and
        // step 50 give a refresh with 350, which raises the count by 50.
        if (base == 0) {
            int current = refreshStepCount(SdkApplication.instance, time, 0);
            refreshStepCount(SdkApplication.instance, time, current + step);
            return;
        }
        // With a baseline, the call adds back the new virtual total, so the delta over the
        // baseline equals step. Example: base 1000, old 20, step 30 gives 980 plus the new virtual
        // 50, which is 1030. That adds 30 steps.
        long diffStep = base - oldStep;
        this.onSensorStepCount(SdkApplication.instance, diffStep);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * First merges nothing new for the current date. The server is queried only when the local
     * count is not positive.
     */
    public void uploadStepCount(Context context) {
        final String time = DateUtil.formatDate(new Date(), datePattern);
        int retCount = refreshStepCount(context, time, 0);
        if (retCount > 0) {
            return;
        }
        HttpRequest.get2(UrlBuilder.buildUrl(), "Walk/Index")
                .addParam("time", today)
                .addParam("walkCount", Math.abs(stepCount))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject output) {
                        super.onSuccess(output);
                        if (output != null) {
                            JSONObject walkObj = output.optJSONObject("walk");
                            if (walkObj != null) {
                                int count = walkObj.optInt("count");
                                // The server count goes through the explicit path, so it can only
                                // raise the local count.
                                refreshStepCount(context, time, count);
                            }
                        }
                    }
                });
    }

    /***
     * 缓存设备刷步在某一天的步数。
     */
    public StepCountChangeModel getStepModel(String time) {
        // Loaded from MMKV once. A missing record or a record for another date yields a zero
        // model. A later date change replaces the model in memory only, and it is saved again only
        // by addVirtualSteps.
        if (virtualModel == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(virtualStepKey);
            virtualModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(time, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = time;
                virtualModel.stepCount = 0;
            }

        } else if (!TextUtils.equals(time, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = time;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public boolean hasStepCache(Context context) {
        String lastRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(lastRecord);
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // Notifies only on an actual change. Unlike updateStepCount, it does not drop finished
        // listeners here.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;

        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }
}
