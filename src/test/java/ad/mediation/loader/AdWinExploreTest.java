package ad.mediation.loader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdWinExploreTest {
    @Test
    public void win() {
        ActivityController<ad.splash.DefaultSplashActivity> c = Robolectric.buildActivity(ad.splash.DefaultSplashActivity.class);
        c.setup();
        android.view.View d = c.get().getWindow().getDecorView();
        System.out.println("EXPLORE wv " + d.getWindowVisibility() + " attached " + d.isAttachedToWindow());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("EXPLORE wv2 " + d.getWindowVisibility() + " child " + ((android.view.ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0).getWindowVisibility());
        ActivityController<ad.popup.PopupAdActivity> p = null;
        ActivityController<android.app.Activity> f = Robolectric.buildActivity(android.app.Activity.class).setup(); f.get().setContentView(new android.widget.FrameLayout(f.get())); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("EXPLORE wv3 " + f.get().getWindow().getDecorView().getWindowVisibility());
        d.getViewRootImpl().dispatchAppVisibility(true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("EXPLORE wv4 " + d.getWindowVisibility());
    }
}
