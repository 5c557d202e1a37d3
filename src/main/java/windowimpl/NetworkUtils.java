package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Android 8 ROM that flags a notched ("fringe") device in FlymeFeature; the height is the
 * framework dimension fringe_height.
 */
public class NetworkUtils extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        try {
            return Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getWindowType(Window window) {
        return isFullscreen(window) ? VendorNotch.systemDimension(window.getContext(), "fringe_height") : 0;
    }
}
