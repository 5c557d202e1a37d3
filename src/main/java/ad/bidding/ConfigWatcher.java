package ad.bidding;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.adsdk.init.AdSdkManager;

/**
 * 广告配置拉取成功后开始观察应用前后台：隔天回到前台时重新拉取广告配置
 */
public final class ConfigWatcher implements Application.ActivityLifecycleCallbacks {
    private static final long REFRESH_INTERVAL = 24 * 60 * 60 * 1000L;
    private static final ConfigWatcher INSTANCE = new ConfigWatcher();

    private boolean registered;
    private int startedActivities;
    private long loadedAt;

    private ConfigWatcher() {
    }

    public static ConfigWatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        loadedAt = System.currentTimeMillis();
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && System.currentTimeMillis() - loadedAt > REFRESH_INTERVAL) {
            loadedAt = System.currentTimeMillis();
            AdSdkManager.getInstance().requestConfig(AdSdkManager.getInstance().getOaid());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
