package app.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.init.AdSdkManager;
import floatwindow.FloatingView;
import junk0.dexxca3.xifbyuchvgeb11.Ndcmsler9Activity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    @After
    public void tearDown() throws Exception {
        // the manager is a process-wide singleton: drop the ball so later tests' screens don't get it
        Field ball = FloatingWindowManager.class.getDeclaredField("floatingView");
        ball.setAccessible(true);
        ball.set(FloatingWindowManager.getInstance(), null);
    }

    @Test
    public void backBallFollowsTheScreensAfterAnAdClickAndGoesBack() {
        MainActivity main = StartSupport.launchMain();
        // the host's policy: the ball is for users who left through a "csj" ad
        FloatingWindowManager.getInstance().register(RuntimeEnvironment.getApplication(), new FloatingCallback() {
            @Override
            public boolean matchesKey(String platform) {
                return "csj".equals(platform);
            }

            @Override
            public boolean isAdAllowed(String platform) {
                return true;
            }
        });
        // the user taps an ad, leaves for the advertiser and comes back
        AdSdkManager.getInstance().onPlatformLoaded("gdt", 4);
        leaveAndComeBack(main);
        assertNull(ball(main));
        AdSdkManager.getInstance().onPlatformLoaded("csj", 4);
        leaveAndComeBack(main);
        FloatingView ball = ball(main);
        assertNotNull(ball);

        main.startActivity(new Intent(main, Ndcmsler9Activity.class));
        StartSupport.idleUntil(() -> StartSupport.find(Ndcmsler9Activity.class) != null, 5000);
        Activity next = StartSupport.find(Ndcmsler9Activity.class);
        assertSame(ball, ball(next));
        assertNull(ball(main));

        tap(ball);
        assertTrue(next.isFinishing());
    }

    private static void leaveAndComeBack(Activity activity) {
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnRestart(activity);
        instrumentation.callActivityOnStart(activity);
        instrumentation.callActivityOnResume(activity);
    }

    private static FloatingView ball(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatingView) {
                return (FloatingView) child;
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}
