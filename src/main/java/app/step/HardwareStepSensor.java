/*
 * Listens to the device's cumulative step-counter sensor and forwards each reading to
 * StepCountManager. start registers it at most once, keeping the context that every forwarded
 * reading carries, and stop unregisters it.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

//硬件步数
public class HardwareStepSensor implements SensorEventListener {
    private Context context;

    /**
     * Lazily creates the single instance with double-checked locking; the volatile INSTANCE field
     * makes the second null check see a fully built object.
     */
    public static HardwareStepSensor getInstance() {
        if (INSTANCE == null) {
            synchronized (HardwareStepSensor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HardwareStepSensor();
                }
            }
        }
        return INSTANCE;
    }

    private static volatile HardwareStepSensor INSTANCE;
    private static final String TAG = HardwareStepSensor.class.getSimpleName();
    /**
     * 传感管理器
     **/
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        //传感器跟计步有关的是：Sensor.TYPE_STEP_COUNTER和Sensor.TYPE_STEP_DETECTOR
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            //开机到现在为止的总的步数
            long step = (long) event.values[0];
            // The raw value keeps growing across days. StepCountManager turns it into today's
            // count against its stored baseline.
            StepCountManager.getInstance().onSensorStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager re-arms start, because start treats a non-null sensorManager as
        // "already registered".
        sensorManager = null;
    }

    public void start(Context context) {
        // Repeated calls while registered are ignored, so the first caller's context is the one
        // kept.
        if (sensorManager != null) {
            return;
        }
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }

    }
}
