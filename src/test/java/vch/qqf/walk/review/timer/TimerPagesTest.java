package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

/** The stopwatch reads System.currentTimeMillis(): instrumented, its package runs on the test clock. */
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
@RunWith(RobolectricTestRunner.class)
public class TimerPagesTest {

    @Test
    public void stopwatchKeepsTheLastTwentySessions() throws Exception {
        StringBuilder earlier = new StringBuilder("[");
        for (int i = 0; i < 20; i++) {
            earlier.append(i == 0 ? "" : ",").append("{\"name\":\"篮球\",\"startTime\":").append(i * 60000L)
                    .append(",\"endTime\":").append(i * 60000L + 30000).append('}');
        }
        MMKV.defaultMMKV().encode("key_timer_record", earlier.append(']').toString());
        RecyclerView types = PageHost.<TimerListFragment>open("native_timer").getView().findViewById(R.id.rv_timer);
        StartSupport.idleUntil(() -> types.getChildCount() == 4, 5000);
        assertEquals("跑步", ((TextView) types.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());

        types.getChildAt(0).performClick();
        StartSupport.idleUntil(() -> StartSupport.find(TimingActivity.class) != null, 5000);
        TimingActivity timing = StartSupport.find(TimingActivity.class);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        StartSupport.idleUntil(() -> records.getChildCount() == 20, 5000);
        View state = timing.findViewById(R.id.iv_timer_state);

        state.performClick();
        run(Duration.ofSeconds(2));
        state.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, records.getChildCount());

        state.performClick();
        run(Duration.ofMillis(5500));
        assertEquals("00:00:05", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        state.performClick();
        run(Duration.ofMillis(100));
        assertEquals(20, records.getChildCount());
        assertTrue(((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString().startsWith("计时了跑步0.1"));
        String stored = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        assertTrue(stored.startsWith("[{\"name\":\"跑步\""));
        assertEquals(20, stored.split("\"name\"").length - 1);
        assertTrue(stored.contains("\"startTime\":1080000") && !stored.contains("\"startTime\":1140000"));
    }

    private static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
