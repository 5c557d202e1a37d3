package common;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the app's main screen once it is up.
 */
public class ContextUtils {
    private static WeakReference<Activity> mainActivity;

    public static void init(Activity activity) {
        mainActivity = new WeakReference<>(activity);
    }
}
