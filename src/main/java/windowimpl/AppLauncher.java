package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Android 8 ROM that reports its notch through FtFeature (flag 0x20); the notch is 27 dp high.
 */
public class AppLauncher extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        return Boolean.TRUE.equals(VendorNotch.invokeStatic("android.util.FtFeature", "isFeatureSupport", 0x20));
    }

    @Override
    public int getWindowType(Window window) {
        return isFullscreen(window) ? (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f) : 0;
    }
}
