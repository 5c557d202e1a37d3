package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Before Android 8 no device reports a notch.
 */
public class LegacyWindowImpl extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowType(Window window) {
        return 0;
    }
}
