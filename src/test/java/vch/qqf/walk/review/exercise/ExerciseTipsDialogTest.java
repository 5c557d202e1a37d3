package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.DateUtil;
import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    @Before
    public void setUp() throws Exception {
        PageHost.newProcess();
    }

    @Test
    public void opensOnceADayWithTheDaysExercised() throws Exception {
        long now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + now + ",\"calories\":80},"
                + "{\"createTime\":" + (now - 60000L) + ",\"calories\":10},{\"createTime\":" + (now - 86400000L) + ",\"calories\":50}]");
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", now - 86400000L);
        View page = PageHost.<ExerciseFragment>open("native_exercise").getView();

        StartSupport.idleUntil(() -> StartSupport.find(ExerciseTipsDialog.class) != null, 5000);
        ExerciseTipsDialog tips = StartSupport.find(ExerciseTipsDialog.class);
        TextView tip = tips.findViewById(R.id.tv_tips);
        StartSupport.idleUntil(() -> tip.getText().toString().equals("你已坚持运动\n2天"), 5000);
        assertEquals(DateUtil.getNextDayStartTime(), MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time"));

        tips.findViewById(R.id.iv_close).performClick();
        StartSupport.idleUntil(() -> StartSupport.top() != tips, 5000);
        assertEquals("00:20:00", ((TextView) page.findViewById(R.id.tv_count_down)).getText().toString());
        PageHost.open("native_exercise");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
