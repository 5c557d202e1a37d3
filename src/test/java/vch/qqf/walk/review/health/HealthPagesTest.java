package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.common.DateUtil;
import app.main.widget.TabPagerView;
import health.HealthManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    private static final String MUSIC = "https://media.example/question/";
    private View page;

    @Before
    public void setUp() throws Exception {
        PageHost.newProcess();
    }

    @Test
    public void summaryShowsTodaysSportAgainstTheTarget() throws Exception {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":5}");
        HealthManager.getInstance().initMedals();
        page = PageHost.<SummaryFragment>open("native_health_summary").getView();
        assertEquals("0/5000卡", text(page, R.id.tv_sport));
        // the page saves the count it opens with on a pool thread; a later count is saved after it
        StartSupport.idleUntil(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT", "").contains("\"cal\":0"), 5000);

        PageHost.walk(1234);
        assertEquals("1234", text(page, R.id.tv_walk_count));
        assertEquals("24/5000卡", text(page, R.id.tv_sport));
        assertEquals("0.86公里", text(page, R.id.tv_distance));
        StartSupport.idleUntil(() -> page.findViewById(R.id.iv_medal1).isSelected(), 5000);
        assertFalse(page.findViewById(R.id.iv_medal2).isSelected());
        StartSupport.idleUntil(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT", "").contains("\"cal\":24"), 5000);
    }

    @Test
    public void summaryV2ReadsItsOwnStore() throws Exception {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":5}");
        MMKV.defaultMMKV().encode("HEALTH_INFO_V2", "{\"height\":170,\"weight\":60,\"sportTarget\":8}");
        page = PageHost.<SummaryFragment>open("native_health_summary_v2").getView();
        assertEquals("0/8000卡", text(page, R.id.tv_sport));
        StartSupport.idleUntil(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2", "").contains("\"cal\":0"), 5000);

        PageHost.walk(500);
        assertEquals("10/8000卡", text(page, R.id.tv_sport));
        StartSupport.idleUntil(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2", "").contains("\"cal\":10"), 5000);
        assertEquals("", MMKV.defaultMMKV().decodeString("HEALTH_SPORT", ""));
    }

    /** From the start, the Health tab's two "More" links open the medal and the trend pages. */
    @Test
    public void summaryLinksOpenTheMedalAndTrendPages() {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":5}");
        TabPagerView tabs = StartSupport.launchMain().tabPager;
        int health = tabs.indexOfPageName("native_health_summary");
        tabs.setCurPage(health);
        StartSupport.idleUntil(() -> tabs.getPage(health).getFragment().getView() != null, 5000);
        page = tabs.getPage(health).getFragment().getView();
        page.findViewById(R.id.tv_medal_more).performClick();
        assertTrue(tabs.getPage(tabs.getCurPageIndex()).getFragment() instanceof MedalFragment);

        tabs.setCurPage(health);
        page.findViewById(R.id.tv_trend_more).performClick();
        assertTrue(tabs.getPage(tabs.getCurPageIndex()).getFragment() instanceof TrendFragment);
    }

    @Test
    public void trendAveragesTheStoredDaysAndReloads() throws Exception {
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[{\"stepCount\":75000,\"cal\":1500,\"distance\":1.0,\"date\":\"" + day(-2) + "\"},"
                + "{\"stepCount\":175000,\"cal\":3500,\"distance\":3.0,\"date\":\"" + day(-1) + "\"}]");
        page = PageHost.<TrendFragment>open("native_health_trend").getView();
        StartSupport.idleUntil(() -> text(page, R.id.tv_average_cal).equals("2.50千卡/天"), 5000);
        assertEquals("2.00公里/天", text(page, R.id.tv_average_distance));

        HealthManager.getInstance().addSport(new SportModel(1500, 30, 1.05f, day(0)));
        StartSupport.idleUntil(() -> text(page, R.id.tv_average_cal).equals("1.68千卡/天"), 5000);
        assertEquals("1.68公里/天", text(page, R.id.tv_average_distance));
    }

    @Test
    public void medalWallShowsProgressAndAchievedMedals() throws Exception {
        HealthManager health = HealthManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 5;
        health.setHealthInfo(info);
        health.initMedals();
        page = PageHost.<MedalFragment>open("native_health_medal").getView();
        RecyclerView wall = page.findViewById(R.id.rv_medal);
        StartSupport.idleUntil(() -> wall.getChildCount() == 9, 5000);
        assertFalse(wall.getChildAt(1).findViewById(R.id.iv_medal).isSelected());

        health.refreshMedals(260000);
        StartSupport.idleUntil(() -> wall.getChildAt(1).findViewById(R.id.iv_medal).isSelected(), 5000);
        assertEquals("200%达成活动目标", text(wall.getChildAt(2), R.id.tv_name));
        assertEquals("5/10千卡", text(wall.getChildAt(2), R.id.tv_progress));
        assertFalse(wall.getChildAt(2).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/连续7天", text(wall.getChildAt(5), R.id.tv_progress));
        assertEquals("1/100天", text(wall.getChildAt(7), R.id.tv_progress));
    }

    @Test
    public void musicPlaysTheChosenTrackAndPauses() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MUSIC + "2%E8%BF%90%E5%8A%A8.ogg"), new ShadowMediaPlayer.MediaInfo(60000, 10));
        page = PageHost.<MusicFragment>open("native_health_music").getView();
        page.findViewById(R.id.ll_sport).performClick();
        StartSupport.idleUntil(() -> MediaPlayerUtil.getInstance().isPlaying(), 5000);
        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());
        ImageView state = page.findViewById(R.id.iv_play_state);
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        state.performClick();
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void musicReportsATrackThatFailsToLoad() throws Exception {
        ShadowMediaPlayer.addException(DataSource.toDataSource(MUSIC + "4%E6%AC%A2%E5%BF%AB.ogg"), new IOException("unreachable"));
        page = PageHost.<MusicFragment>open("native_health_music_v2").getView();
        page.findViewById(R.id.ll_happy).performClick();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }

    @Test
    public void bodyInfoRefusesBadInputThenAsksForTheTarget() throws Exception {
        page = PageHost.<TrendFragment>open("native_health_trend").getView();
        page.findViewById(R.id.tv_change_info).performClick();
        StartSupport.idleUntil(() -> StartSupport.find(BodyInfoActivity.class) != null, 5000);
        BodyInfoActivity form = StartSupport.find(BodyInfoActivity.class);
        TextView height = form.findViewById(R.id.et_height);
        TextView weight = form.findViewById(R.id.et_weight);

        form.findViewById(R.id.tv_done).performClick();
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        height.setText("50");
        form.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("301");
        form.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("HEALTH_INFO", ""));

        height.setText("170");
        weight.setText("60");
        form.findViewById(R.id.tv_female).performClick();
        form.findViewById(R.id.tv_done).performClick();
        assertTrue(form.isFinishing());
        HealthInfo saved = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        StartSupport.idleUntil(() -> StartSupport.find(SportTargetActivity.class) != null, 5000);
    }

    @Test
    public void sportTargetStepsByTenAndStaysPositive() throws Exception {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":15}");
        page = PageHost.<TrendFragment>open("native_health_trend").getView();
        page.findViewById(R.id.tv_change_target).performClick();
        StartSupport.idleUntil(() -> StartSupport.find(SportTargetActivity.class) != null, 5000);
        SportTargetActivity picker = StartSupport.find(SportTargetActivity.class);
        assertEquals("15", text(picker.getWindow().getDecorView(), R.id.tv_target));

        picker.findViewById(R.id.iv_subtract).performClick();
        picker.findViewById(R.id.iv_subtract).performClick();
        assertEquals("5", text(picker.getWindow().getDecorView(), R.id.tv_target));
        picker.findViewById(R.id.iv_plus).performClick();
        picker.findViewById(R.id.iv_plus).performClick();
        picker.findViewById(R.id.tv_done).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(25, HealthManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":25"));
    }

    private static String day(int offset) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, offset);
        return DateUtil.formatDate(day.getTime(), "yyyy-MM-dd");
    }

    private static String text(View parent, int id) {
        TextView view = parent.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
