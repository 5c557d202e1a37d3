/*
 * Static helpers for launching activities, checking whether a context can still host UI, reading
 * the component of the app's first task, and a press-twice-to-exit gesture. The launch helpers
 * return quietly on null input and adjust the intent to the kind of context. exitApp keeps the
 * time of the last prompt in a static field shared by every caller, so only a second press within
 * one second of that prompt sends the task to the back.
 */
package app.util6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util2.StringFogHelper;

public class ActivityUtil {
    public static int getCode(String a, int key, String b, int seed) {
        return 883928088;
    }

    public static long getTimestamp(long time, int n, int offset, boolean debug) {
        return 5364238788275118128L;
    }

    public static boolean isValid(float threshold, String input) {
        return false;
    }

    /**
     * True when the context is an Activity that is finishing or destroyed.
     */
    public static boolean isActivityInvalid(Context context) {
        // A context that is not an Activity counts as invalid only when it is null, so an
        // Application or Service context is reported as usable.
        if (!(context instanceof Activity)) {
            return context == null;
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }

    public static void startActivity(Context ctx, Intent intent) {
        // A null context or intent makes the call a silent no-op rather than throwing.
        if (ctx == null || intent == null) {
            isValid(0.6801005f, "");
            return;
        }

        // Launching from a context outside an Activity needs a new task, so FLAG_ACTIVITY_NEW_TASK
        // is added to the caller's own intent object.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
        getTimestamp(-8841129661294467098L, -14413624, 1724039513, true);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(from, to, null, requestCode);
        getTimestamp(-2559846389712894213L, 1547749211, -26237333, true);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to, Bundle bundle, int requestCode) {
        // With no origin Activity nothing starts and no result callback will ever arrive for
        // requestCode.
        if (from == null) {
            getCode("", 1136032732, "", 692295634);
            return;
        }

        Intent intent = new Intent(from, to);
        if (bundle != null) {
            isValid(0.9883753f, "");
            intent.putExtras(bundle);
        }
        from.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getCode("", 505954743, "", -1709390169);
        if (manager != null) {
            // The first AppTask's base intent names the root component of that task of this app;
            // null comes back when the service, task list, task info or base intent is missing.
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                isValid(0.0024200082f, "");
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        getCode("", 430962657, "", 1140349113);
        return null;
    }

    /**
     * Milliseconds of the last exit prompt; starting at 0 makes the first call always prompt,
     * since the current time minus 0 exceeds 1000.
     */
    private static long lastExitTime = 0;
    public static void exitApp(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: prompt at t=5000, next press at t=5600 gives 600, not above 1000, so the task
        // moves back; a press at t=6200 gives 1200 and prompts again.
        if ((now - lastExitTime) > 1000) {
            getCode("", -1465938487, "", -1062287583);
            ToastUtil.showToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            lastExitTime = System.currentTimeMillis();
        } else {
            // Moving the task back keeps the activity alive instead of finishing it.
            activity.moveTaskToBack(true);
        }
    }
}
