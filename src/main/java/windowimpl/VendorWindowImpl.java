package windowimpl;

import android.view.Window;

import ui.window2.BaseWindowController;

/**
 * Android 8 ROM that reports its notch through HwNotchSizeUtil (size as {width, height}).
 */
public class VendorWindowImpl extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        Object result = VendorNotch.invokeStatic("com.huawei.android.util.HwNotchSizeUtil", "hasNotchInScreen");
        return Boolean.TRUE.equals(result);
    }

    @Override
    public int getWindowType(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        Object size = VendorNotch.invokeStatic("com.huawei.android.util.HwNotchSizeUtil", "getNotchSize");
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
