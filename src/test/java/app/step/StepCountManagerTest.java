package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    private final Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);

    /** On a new day the exercise page counts today's steps from the step sensor's totals, not yesterday's. */
    @Test
    public void exercisePageShowsTodaysSensorSteps() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors().addSensor(stepCounter);
        HardwareStepSensor.getInstance().stop();
        StepCountManager.getInstance().refreshStepCount(app, "2000-01-01", 500);

        MainActivity main = StartSupport.launchMain();
        sense(1000);
        sense(1042);
        assertEquals("42", ((TextView) main.findViewById(R.id.tv_walk_count)).getText().toString());
    }

    /** Within a day the count never goes down: a sensor restart (reboot) starts a new baseline, a lower server count is ignored. */
    @Test
    public void countOnlyGrowsWithinADay() {
        Context app = RuntimeEnvironment.getApplication();
        StepCountManager steps = StepCountManager.getInstance();
        steps.refreshStepCount(app, "2000-01-01", 500);
        assertEquals(0, steps.onSensorStepCount(app, 5000));
        assertEquals(100, steps.onSensorStepCount(app, 5100));
        assertEquals(100, steps.onSensorStepCount(app, 30));
        assertEquals(150, steps.onSensorStepCount(app, 80));
        assertEquals(150, steps.refreshStepCount(app, steps.getToday(), 120));
        assertEquals(300, steps.refreshStepCount(app, steps.getToday(), 300));
        assertEquals(300, steps.getStoredStepCount());
    }

    /** The start turns the resident step notice on (the server's app config): its service shows the sensor's steps. */
    @Test
    public void startRunsTheStepNoticeFollowingTheSensor() throws Exception {
        PageHost.newProcess();
        Application app = RuntimeEnvironment.getApplication();
        sensors().addSensor(stepCounter);
        StartSupport.launchMain();
        // the notice starts once the app config's answer is in
        Intent[] started = new Intent[1];
        StartSupport.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && WalkingService.class.getName().equals(started[0].getComponent().getClassName()), 10000);
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started[0]).create().startCommand(0, 1);

        sense(1000);
        assertEquals("1000", notice());
        sense(1042);
        assertEquals("1042", notice());
        service.destroy();
    }

    private static String notice() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT);
    }

    private static org.robolectric.shadows.ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    private void sense(float total) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter)
                .setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
    }
}
