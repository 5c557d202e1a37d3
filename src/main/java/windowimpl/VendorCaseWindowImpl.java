package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Android 8 ROM that declares its notch as a system feature; the notch is 80 px high there.
 */
public class VendorCaseWindowImpl extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getWindowType(Window window) {
        return isFullscreen(window) ? 80 : 0;
    }
}
