package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensor;

import vch.qqf.common_walk.R;

/**
 * Foreground step counter: feeds today's count from the step sensor into StepCountManager and
 * shows it in an ongoing notification that opens the app (extra LAUNCH_APP).
 */
public class WalkingService extends Service implements StepCountListener {
    private static final int NOTIFICATION_ID = 10086;
    private static final String CHANNEL_ID = "walking";

    private final StepSensor.Callback2 sensorCallback = this::onSensorSteps;

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepCountManager.getInstance().addListener(this);
        StepSensor.getInstance().register(this);
        StepSensor.getInstance().addCallback(sensorCallback);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    private void onSensorSteps(long stepCount) {
        if (stepCount > 0) {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            StepCountManager.getInstance().refreshStepCount(this, today, (int) stepCount);
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    private Notification buildNotification(int stepCount) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent contentIntent = null;
        if (launch != null) {
            launch.putExtra("LAUNCH_APP", true);
            contentIntent = PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return builder.setSmallIcon(R.drawable.common_walk_ic_notify)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(String.valueOf(stepCount))
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepSensor.getInstance().removeCallback(sensorCallback);
        StepCountManager.getInstance().removeListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
