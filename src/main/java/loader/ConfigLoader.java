package loader;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.config4.ConfigManager;

/**
 * Loads the app's remote config once the SDK is ready: at once unless lazy (else on first
 * request), and again each time the app comes back to the foreground when auto refresh is on.
 */
public class ConfigLoader {
    private boolean lazy = true;
    private boolean autoRefresh;
    private boolean started;
    private boolean inBackground;

    public ConfigLoader setLazy(boolean lazy) {
        this.lazy = lazy;
        return this;
    }

    public ConfigLoader setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        if (!lazy) {
            ConfigManager.refresh();
        }
        if (autoRefresh) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_STOP) {
                    inBackground = true;
                } else if (event == Lifecycle.Event.ON_START && inBackground) {
                    inBackground = false;
                    ConfigManager.refresh();
                }
            });
        }
    }
}
