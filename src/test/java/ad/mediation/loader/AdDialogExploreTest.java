package ad.mediation.loader;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdDialogExploreTest {
    static void t(String s) { System.out.println("EXPLORE " + s + " " + SystemClock.uptimeMillis()); }
    @Test
    public void explore() throws Exception {
        MainActivity main = AdDispatcherTest.launchWithAds();
        t("launched");
        AdDispatcher.loadAdWithDetail(main, 1, "video", "+", 88, "coins", (success, extra) -> System.out.println("EXPLORE cb " + success));
        Intent i = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        t("requested");
        java.lang.reflect.Field f = android.os.MessageQueue.class.getDeclaredField("mMessages");
        f.setAccessible(true);
        android.os.Message m = (android.os.Message) f.get(Looper.getMainLooper().getQueue());
        java.lang.reflect.Field nx = android.os.Message.class.getDeclaredField("next"); nx.setAccessible(true);
        while (m != null) { System.out.println("EXPLORE msg when " + m.getWhen() + " cb " + m.getCallback() + " target " + m.getTarget() + " what " + m.what); m = (android.os.Message) nx.get(m); }
        ActivityController<app.captcha.CoinDialogActivity> c = Robolectric.buildActivity(app.captcha.CoinDialogActivity.class, i);
        c.create(); t("created"); c.start(); t("started"); c.postCreate(null); t("postcreated"); c.resume(); t("resumed");
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); t("idled");
        c.visible(); t("visible");
    }
}
