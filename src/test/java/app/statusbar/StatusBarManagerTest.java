package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import device.DeviceInfo;
import ui.window2.WindowResult;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    /** Full-screen mode lays the page under a transparent status bar and into the cutout; a screen without a notch reports none. */
    @Test
    public void fullScreenDrawsUnderStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<WindowResult> results = new ArrayList<>();
        StatusBarManager.getInstance().applyFull(activity, results::add);
        Window window = activity.getWindow();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertFalse(results.get(0).isFullscreen());
        assertTrue(results.get(0).getFlags() > 0);
        assertFalse(DeviceInfo.hasNotch(activity));
        assertEquals(0, DeviceInfo.getNotchHeight(activity));
    }
}
