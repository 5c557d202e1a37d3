package app.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ApiServer;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkIntentRouterTest {

    /** The step shortcut opens the walk web screen on the server's walk page. */
    @Test
    public void walkPageOpensServersWalkPage() {
        String server = ApiServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openWalkPage(activity);
        Intent walk = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        assertEquals(server + "bbyq/7", walk.getStringExtra("ext_webView_from_url"));
    }
}
