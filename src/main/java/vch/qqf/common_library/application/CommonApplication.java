package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.main.SdkApplication;
import app.main.core.loader.ImageLoaderImpl;
import app.floating.FloatingCallback;
import app.floating.FloatingWindowManager;
import app.request.RequestConfig;
import app.startup.core.sdk.AppContext;
import loader.ConfigLoader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;

/**
 * The app's start: sets up storage, tracks the activities, hands the request and splash config
 * to the SDK, starts it once privacy is agreed and passes the SDK's readiness on to
 * onConfigReady.
 */
public abstract class CommonApplication extends Application {
    private final List<Activity> activityStack = new ArrayList<>();
    private Activity currentActivity;
    private ConfigLoader configLoader;

    public abstract RequestConfig createRequestConfig();

    public ConfigLoader createConfigLoader() {
        return new ConfigLoader();
    }

    /**
     * The splash config handed to SplashAdManager; null keeps the manager's own.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called with the SDK's init/login result.
     */
    public void onConfigReady(boolean ready) {
        if (ready) {
            configLoader.start();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SdkApplication.instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        configLoader = createConfigLoader();
        SplashConfig splashConfig = createSplashConfig();
        if (splashConfig != null) {
            SplashAdManager.getInstance().setConfig(splashConfig);
        }
        AppContext.getInstance().init(this, createRequestConfig());
        AppContext.getInstance().addResultCallback(this::onConfigReady);
        FloatingWindowManager.getInstance().register(this, new FloatingCallback());
        QfqService.getInstance().setImageLoader(new ImageLoaderImpl());
        // startSdk returns at once while privacy is not agreed; agreeing runs it again.
        QfqBaseInitializer.setPrivacyConfirmListener(() -> AppContext.getInstance().startSdk(this));
        AppContext.getInstance().startSdk(this);
    }

    /**
     * The most recently created activity that is not destroyed yet.
     */
    public Activity getTopActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * The resumed activity, or null while none is in the foreground.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityStack.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityStack.remove(activity);
        }
    }
}
