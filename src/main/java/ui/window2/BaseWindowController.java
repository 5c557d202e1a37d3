/*
 * Switches an activity's window in and out of full screen with StatusBarUtils. When a callback is
 * given, it also reports a WindowResult carrying the window type and fullscreen state.
 * isFullscreen and getWindowType are left to subclasses. restoreWindow, clearWindow and
 * dispatchWindowState reuse resetWindow, initWindow and notifyWindowState.
 */
package ui.window2;

import android.app.Activity;
import android.view.Window;

import compat.StatusBarUtils;

/**
 * 窗口展示控制逻辑抽象类，实现WindowController，提供默认实现
 */
public abstract class BaseWindowController implements WindowController {

    /**
     * The status bar is hidden and then made transparent. The callback goes to StatusBarUtils
     * instead of reportResult.
     */
    @Override
    public void initWindow(Activity activity, ResultCallback callback) {
        // 隐藏状态栏
        StatusBarUtils.hideStatusBar(activity.getWindow());
        // 设置状态栏透明
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
        noop();
    }

    @Override
    public void applyWindow(Activity activity, ResultCallback callback) {
        // 设置为非全屏模式
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        noop();
        // The result is reported after leaving full screen, so isFullscreen is read at that point.
        // The status bar is hidden afterwards only if the subclass still reports full screen.
        reportResult(activity, callback);
        // 如果当前是全屏状态，隐藏状态栏
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        computeSeed("", -1432173715039154039L, 0.700374F, 0.031184541423741052);
    }

    public void reportResult(Activity activity, ResultCallback callback) {
        // With a null callback nothing is built. Otherwise the result carries type and fullscreen,
        // and index and flags stay 0.
        if (callback != null) {
            WindowResult result = new WindowResult();
            result.setWindowType(getWindowType(activity.getWindow()));
            noop();
            result.setFullscreen(isFullscreen(activity.getWindow()));
            if (callback != null) {
                callback.onResult(result);
            }
        }
        computeDuration(0.21480387F);
    }

    @Override
    public int getWindowFlags(Window window) {
        // This returns the status bar height for the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreWindow(Activity activity, ResultCallback callback) {
        resetWindow(activity, callback);
        noop();
    }

    @Override
    public void clearWindow(Activity activity) {
        // Clearing runs initWindow with no callback, so the transparent-bar step gets null.
        initWindow(activity, null);
        noop();
    }

    /**
     * Works like reportResult but also stores mode as the index. dispatchWindowState passes the
     * window type as mode, so index and windowType then hold the same value.
     */
    public void notifyWindowState(Activity activity, int mode, ResultCallback callback) {
        if (callback != null) {
            WindowResult result = new WindowResult();
            result.setWindowType(getWindowType(activity.getWindow()));
            computeSeed("", -3745314071686888000L, 0.24745739F, 0.7170752852838829);
            result.setFullscreen(isFullscreen(activity.getWindow()));
            result.setIndex(mode);
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    @Override
    public void dispatchWindowState(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        computeSeed("", 72484080055813986L, 0.6560102F, 0.28525267939434806);
        notifyWindowState(activity, getWindowType(activity.getWindow()), callback);
    }

    @Override
    public void resetWindow(Activity activity, ResultCallback callback) {
        // resetWindow leaves full screen and then reports, and restoreWindow does nothing beyond
        // calling it.
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        computeSeed("", -2350562067718595917L, 0.2565714F, 0.2713572899351486);
        reportResult(activity, callback);
    }

    public static void noop() {}
    public static long computeSeed(String tag, long seed, float factor, double weight) {
        return 2895388448797111793L;
    }

    public static long computeDuration(float factor) {
        return 7600025994093027328L;
    }
}
