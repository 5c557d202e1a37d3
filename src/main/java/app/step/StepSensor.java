/*
 * Converts the cumulative step-counter sensor reading into a count for the current day. It relies
 * on a snapshot in MMKV that holds the save time, the computed count and the raw reading. Each
 * event computes the count against the previous snapshot, overwrites the snapshot, and then
 * notifies the callbacks. register requires the activity-recognition permission and a step-counter
 * sensor. It registers once, and callbacks added later receive the last computed count at once.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionHelper;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensor implements SensorEventListener {
    //记录上次存储的数值
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    /**
     * Keys of the snapshot map saved under STEP_MAP_KEY.
     */
    private static final String STEP_COUNT_KEY = "STEP_COUNT";// 步数
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";//实际步数
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepSensor INSTANCE = new StepSensor();
    /**
     * A copy-on-write list lets callbacks be added or removed while notification is iterating.
     */
    private final List<Callback2> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Set after a successful registration, so later register calls do nothing.
     */
    private boolean registered;
    /**
     * Last computed daily count, replayed to each newly added callback.
     */
    private long lastStepCount;

    private StepSensor() {
    }

    private void notifyCallbacks(long stepCount) {
        for (Callback2 callback : callbacks) {
            callback.onStepChanged(stepCount);
        }
    }

    private long calculateSteps(SensorEvent event) {
        //手机开机之后，系统就一直在计步，所以此开机步数可取值为当天已经走过的步数
        final long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        // Start and end of today, indexes 0 and 1, compared against millisecond timestamps.
        final long[] todayRange = DateUtil.getTodayRange();
        long virtualStepCount = 0;
        //读取上次保存的记录
        Map<String, Long> stepMap = loadStepMap();
        //今天开机
        if (bootTime >= todayRange[0] && bootTime <= todayRange[1]) {
            //计算传感器计算到的步数 （每次增加的步数）
            if (null != stepMap) {
                Long mSavePreStepTime = stepMap.get(RECORD_TIME_KEY);//上次存储数据的时间戳
                // The snapshot was saved today, so the count continues from it.
                if (null != mSavePreStepTime && mSavePreStepTime >= todayRange[0] && mSavePreStepTime <= todayRange[1]) {
                    Long preStepCount = stepMap.get(STEP_COUNT_KEY);//上次存储数据总步数
                    if (null == preStepCount) {
                        preStepCount = 0L;
                    }
                    Long preTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);//上次存储数据传感器步数
                    if (null == preTotalStep) {
                        preTotalStep = 0L;
                    }
                    //计算增加步数
                    long increaseStep = Math.max(0L, (long) event.values[0] - preTotalStep);
                    // A raw value below the saved one means the counter restarted, so the raw
                    // value is all new steps. Example: saved count 3000, saved raw 8000, now 500
                    // gives 3500. A raw value of 8200 instead gives 3200.
                    if (preTotalStep > event.values[0]) {
                        //设备重启
                        virtualStepCount = (long) event.values[0] + preStepCount;
                    } else {
                        virtualStepCount = preStepCount + increaseStep;
                    }
                } else {
                    // Booted today but the snapshot is older, so every counted step belongs to
                    // today.
                    virtualStepCount = (long) event.values[0];
                }
            } else {
                //没有记录时取传感器步数
                virtualStepCount = (long) event.values[0];
            }
        } else {
            //开机时间不在今天
            long recordTIme = bootTime + event.timestamp / 1000000;
            // The code treats the event timestamp as nanoseconds since boot. An event stamped
            // before today counts 0.
            if (recordTIme < todayRange[0]) {
                return 0;
            }
            if (null != stepMap) {
                Long saveTime = stepMap.get(RECORD_TIME_KEY);//上次存储数据的时间戳
                if (null != saveTime) {
                    Long preStepCount = stepMap.get(STEP_COUNT_KEY);//上次存储数据总步数
                    if (null == preStepCount) {
                        preStepCount = 0L;
                    }
                    Long preTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);//上次存储数据传感器步数
                    if (null == preTotalStep) {
                        preTotalStep = 0L;
                    }
                    //计算增加步数
                    long increaseStep = Math.max(0L, (long) event.values[0] - preTotalStep);
                    // Booted before today, so the raw value includes earlier days. Only a snapshot
                    // from today gives a usable count; otherwise the count is 0. Example: saved
                    // 1000, saved raw 20000, now 20150 gives 1150.
                    if (saveTime >= todayRange[0] && saveTime <= todayRange[1]) {
                        virtualStepCount = preStepCount + increaseStep;
                    }
                }
            }
        }
        return virtualStepCount;
    }

    /**
     * The result can be null, and calculateSteps checks for that.
     */
    private Map<String, Long> loadStepMap() {
        String mapJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Map<String, Long> stepMap = QfqStringUtil.fromJson(mapJson,
                new TypeToken<Map<String, Long>>() {
                }.getType());

        return stepMap;
    }

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    /**
     * Overwrites the snapshot with the current time, the computed count and the raw reading. The
     * next event measures from it.
     */
    private void saveStepMap(long step, long realStep) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());//当前时间戳
        stepMap.put(STEP_COUNT_KEY, step);//当前计算步数
        stepMap.put(STEP_TOTAL_COUNT_KEY, realStep);//当前传感器步数
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //存入缓存
        lastStepCount = calculateSteps(event);

        // Saving after each calculation makes every event's increase relative to the previous
        // event, not the first one.
        saveStepMap(lastStepCount, (long) event.values[0]);
        notifyCallbacks(lastStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        if (!registered && PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // The application context is used to obtain the sensor service.
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            // Callbacks added before the first event receive 0.
            lastStepCount = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    public void removeCallback(Callback2 onStepChangeCallBack) {
        if (onStepChangeCallBack != null) {
            callbacks.remove(onStepChangeCallBack);
        }
    }

    public void addCallback(Callback2 onStepChangeCallBack) {
        // Duplicates are ignored. A new callback is called at once with the last computed count.
        if (onStepChangeCallBack != null && !callbacks.contains(onStepChangeCallBack)) {
            callbacks.add(onStepChangeCallBack);
            onStepChangeCallBack.onStepChanged(lastStepCount);
        }
    }

    /**
     * 计步监听
     */
    public interface Callback2 {
        /**
         * 步数改变时触发
         *
         * @param stepCount 当前步数
         */
        void onStepChanged(long stepCount);
    }
}
