package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Android 8 ROM that flags its notch in the system property ro.miui.notch; the height is the
 * framework dimension notch_height.
 */
public class PropertyWindowImpl extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        return "1".equals(VendorNotch.invokeStatic("android.os.SystemProperties", "get", "ro.miui.notch"));
    }

    @Override
    public int getWindowType(Window window) {
        return isFullscreen(window) ? VendorNotch.systemDimension(window.getContext(), "notch_height") : 0;
    }
}
