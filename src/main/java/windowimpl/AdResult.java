package windowimpl;

import android.view.Window;

/**
 * Android 9 and later on the ROM of VendorWindowImpl: the DisplayCutout, else the vendor's own report.
 */
public class AdResult extends PieWindowImpl {
    private final VendorWindowImpl vendor = new VendorWindowImpl();

    @Override
    public boolean isFullscreen(Window window) {
        return super.isFullscreen(window) || vendor.isFullscreen(window);
    }

    @Override
    public int getWindowType(Window window) {
        return super.isFullscreen(window) ? super.getWindowType(window) : vendor.getWindowType(window);
    }
}
