package windowimpl;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ui.window2.BaseWindowController;
import ui.window2.ResultCallback;

/**
 * Android 9 and later: the notch is the window's DisplayCutout.
 */
public class PieWindowImpl extends BaseWindowController {

    @Override
    public void initWindow(Activity activity, ResultCallback callback) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        super.initWindow(activity, callback);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getWindowType(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
