package ad.mediation.loader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class AdDialogExploreTest {
    @Test
    public void explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity main = AdDispatcherTest.launchWithAds();
        System.out.println("EXPLORE dialog " + device.DeviceInfo.createDialog());
        AdDispatcher.loadAdWithDetail(main, 1, "video", "+", 88, "coins", (success, extra) -> System.out.println("EXPLORE cb " + success));
        System.out.println("EXPLORE next " + org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        try { StartSupport.idleUntil(() -> false, 5000); } catch (AssertionError e) { System.out.println("EXPLORE " + e.getMessage()); }
    }
}
