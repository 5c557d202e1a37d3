/*
 * Defines the calls that switch an activity's window between full screen and normal and report the
 * outcome through ResultCallback. BaseWindowController implements every abstract method except
 * isFullscreen and getWindowType.
 */
package ui.window2;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口控制器接口
 */
public interface WindowController {
    void applyWindow(Activity activity, ResultCallback callback);

    void resetWindow(Activity activity, ResultCallback callback);

    void restoreWindow(Activity activity, ResultCallback callback);

    void dispatchWindowState(Activity activity, ResultCallback callback);

    /**
     * In BaseWindowController, these two supply the fullscreen flag and the type of every
     * WindowResult.
     */
    boolean isFullscreen(Window window);

    int getWindowType(Window window);

    /**
     * BaseWindowController returns the status bar height here.
     */
    int getWindowFlags(Window window);

    void initWindow(Activity activity, ResultCallback callback);

    void clearWindow(Activity activity);

    static float computeRatio(long t) {
        return 0.23451972F;
    }

    static long computeTimeout(int level, double base, double offset, float factor) {
        return -4025930544764707250L;
    }

    static boolean checkFlags(boolean flag, boolean fallback) {
        return false;
    }

    static void trackEvent(String action, String category, String label, double value) {
    }

    static float computeScale(int level, float min, float max) {
        return 0.10786915F;
    }
}
