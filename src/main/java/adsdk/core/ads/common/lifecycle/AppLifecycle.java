package adsdk.core.ads.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 跟踪当前位于前台的页面
 */
public final class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycle INSTANCE = new AppLifecycle();
    private boolean attached;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    private AppLifecycle() {
    }

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Application application) {
        if (!attached && application != null) {
            attached = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
