package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    private View page;

    @Before
    public void setUp() throws Exception {
        PageHost.newProcess();
    }

    @Test
    public void sessionIsTimedSavedAndCounted() throws Exception {
        page = PageHost.<ExerciseFragment>open("native_exercise").getView();
        page.findViewById(R.id.tv_exercise_start).performClick();
        assertEquals("开始记录步数", tapTips());
        assertEquals("我知道了", tapTips());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertTrue(text(R.id.tv_count_down), text(R.id.tv_count_down).matches("00:0[45]:\\d\\d"));

        page.findViewById(R.id.tv_exercise_end).performClick();
        assertEquals("我知道了", tapTips());
        RecyclerView records = page.findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getChildCount());
        View row = records.getChildAt(0);
        assertEquals("有氧运动", ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("60卡", ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", text(R.id.tv_exercise_count));
        assertEquals("60", text(R.id.tv_calories));
        String saved = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertEquals(1, saved.split("createTime").length - 1);
    }

    @Test
    public void stepCaloriesAddToTodaysExercise() throws Exception {
        long now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + now + ",\"calories\":80,\"duration\":1200},"
                + "{\"createTime\":" + (now - 86400000L) + ",\"calories\":50,\"duration\":900}]");
        page = PageHost.<ExerciseFragment>open("native_exercise").getView();
        StartSupport.idleUntil(() -> "1".equals(text(R.id.tv_exercise_count)), 5000);
        assertEquals("80", text(R.id.tv_calories));

        PageHost.walk(16500);
        assertEquals("16500", text(R.id.tv_walk_count));
        assertEquals("880", text(R.id.tv_calories));
    }

    @Test
    public void durationIsCappedAndAnEmptyOneRefused() throws Exception {
        page = PageHost.<ExerciseFragment>open("native_exercise").getView();
        TextView minutes = page.findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(R.id.tv_count_down));
        minutes.setText("1200");
        assertEquals("120", minutes.getText().toString());

        minutes.setText("");
        page.findViewById(R.id.tv_exercise_start).performClick();
        tapTips();
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertNull(StartSupport.find(ExerciseTipsDialog.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("00:00:00", text(R.id.tv_count_down));
    }

    /** Waits for the tips dialog, taps its button and returns the button's text. */
    private String tapTips() {
        StartSupport.idleUntil(() -> StartSupport.find(ExerciseTipsDialog.class) != null, 5000);
        ExerciseTipsDialog tips = StartSupport.find(ExerciseTipsDialog.class);
        TextView action = tips.findViewById(R.id.tv_action);
        action.performClick();
        StartSupport.idleUntil(() -> StartSupport.top() != tips, 5000);
        return action.getText().toString();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
