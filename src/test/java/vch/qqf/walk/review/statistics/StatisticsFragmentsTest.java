package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.DateUtil;
import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentsTest {
    private View page;

    @Before
    public void setUp() throws Exception {
        PageHost.newProcess();
    }

    @Test
    public void weekCardsSumTheStoredDaysAndToday() throws Exception {
        storeSteps(-1, 4000);
        storeSteps(-2, 6000);
        page = PageHost.<OneWeekStatisticsFragment>open("native_one_week_statistics").getView();
        assertEquals("0", text(page, R.id.tv_today_steps));
        assertEquals("平均步数：1428步  总步数：10000步", text(page.findViewById(R.id.card_steps), R.id.tv_desc));

        PageHost.walk(3000);
        assertEquals("3000", text(page, R.id.tv_today_steps));
        View steps = page.findViewById(R.id.card_steps);
        assertEquals("平均步数：1857步  总步数：13000步", text(steps, R.id.tv_desc));
        assertEquals("今天", text(steps, R.id.tv_x1));
        assertEquals("平均里程：0.93公里  总里程：6.50公里", text(page.findViewById(R.id.card_miles), R.id.tv_desc));
        assertEquals("平均消耗：9.29千卡 总消耗：65.00千卡", text(page.findViewById(R.id.card_energy), R.id.tv_desc));
    }

    @Test
    public void todayIsComparedWithYesterday() throws Exception {
        storeSteps(-1, 6000);
        page = PageHost.<WalkStatisticsFragment>open("native_walk_statistics").getView();
        assertEquals("6000", text(page, R.id.tv_yesterday_count));

        PageHost.walk(3000);
        assertEquals("3000", text(page, R.id.tv_today_count));
        assertEquals("0%", text(page, R.id.tv_compare_count));

        PageHost.walk(7500);
        assertEquals("25%", text(page, R.id.tv_compare_count));
        assertEquals("195卡路里", text(page, R.id.tv_step_consumption));
        assertEquals("2根香蕉", text(page, R.id.tv_banana));
        assertEquals("5公里", text(page, R.id.tv_step_mileage));
        assertEquals("6圈操场", text(page, R.id.tv_playground));
        RecyclerView histogram = page.findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getChildCount());
        assertEquals("7500", text(histogram.getChildAt(6), vch.qqf.common_library.R.id.tv_count));
    }

    private static void storeSteps(int dayOffset, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, dayOffset);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(day.getTime(), "yyyy-MM-dd"), steps);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
