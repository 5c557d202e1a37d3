package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.floating.FloatingWindowManager;
import junk0.dexxca3.xifbyuchvgeb11.Ndcmsler9Activity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewTest {
    private boolean clicked;

    @After
    public void dropBall() throws Exception {
        Field ball = FloatingWindowManager.class.getDeclaredField("floatingView");
        ball.setAccessible(true);
        ball.set(FloatingWindowManager.getInstance(), null);
    }

    @Test
    public void draggedBallStaysInsideAndSnapsToTheNearerSide() {
        Activity activity = StartSupport.launch(Ndcmsler9Activity.class);
        FloatingWindowManager manager = FloatingWindowManager.getInstance();
        manager.show(activity);
        manager.create(RuntimeEnvironment.getApplication());
        manager.setClickListener(v -> clicked = true);
        ViewGroup parent = activity.findViewById(android.R.id.content);
        FloatingView ball = (FloatingView) parent.getChildAt(parent.getChildCount() - 1);
        run(100);
        float right = parent.getWidth() - ball.getWidth();
        assertEquals(right, ball.getX(), 0);

        drag(ball, -(right / 2 + 10), -10000);
        assertEquals(0, ball.getY(), 0);
        run(400);
        assertEquals(0, ball.getX(), 0);

        drag(ball, right / 2 + 10, 30);
        assertEquals(30, ball.getY(), 0);
        run(400);
        assertEquals(right, ball.getX(), 0);
        assertFalse(clicked);
    }

    private static void drag(View view, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        float x = view.getX() + 5;
        float y = view.getY() + 5;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
