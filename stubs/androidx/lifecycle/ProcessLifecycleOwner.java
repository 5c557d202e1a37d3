// Stand-in for androidx.lifecycle:lifecycle-process (AAR only): the whole app's lifecycle, started while
// any activity is started and resumed while any is resumed (pause/stop wait 700 ms, as in the library).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final long TIMEOUT_MS = 700;
    private static ProcessLifecycleOwner instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        dispatchStopIfNeeded();
    };

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
            instance.attach(ActivityThread.currentApplication());
        }
        return instance;
    }

    private void attach(Application application) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedCounter++;
                if (startedCounter == 1 && stopSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumedCounter++;
                if (resumedCounter != 1) {
                    return;
                }
                if (pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    pauseSent = false;
                } else {
                    handler.removeCallbacks(delayedPauseRunnable);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumedCounter--;
                if (resumedCounter == 0) {
                    handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCounter--;
                dispatchStopIfNeeded();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
