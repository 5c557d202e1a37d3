package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.PageHost;
import vch.qqf.walk.StartSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {
    private HealthManager health;

    @Before
    public void setUp() throws Exception {
        PageHost.newProcess();
        health = HealthManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 5;
        health.setHealthInfo(info);
        health.initMedals();
        StartSupport.idleUntil(() -> health.getMedalModels() != null, 5000);
    }

    @Test
    public void medalsUnlockWithSteps() {
        health.refreshMedals(260000);
        StartSupport.idleUntil(() -> health.getMedalModels().get(0).isAchieve(), 5000);
        List<MedalModel> medals = health.getMedalModels();
        assertFalse(medals.get(1).isAchieve());
        assertEquals(5, medals.get(1).progress);
        assertEquals(10, medals.get(1).target);

        health.refreshMedals(520000);
        StartSupport.idleUntil(() -> health.getMedalModels().get(1).isAchieve(), 5000);
        assertFalse(health.getMedalModels().get(2).isAchieve());
        String saved = MMKV.defaultMMKV().decodeString("HEALTH_MEDAL");
        assertTrue(saved, saved.contains("\"progress\":10,\"target\":10"));
    }

    @Test
    public void aDayReachingTheTargetCountsOnce() {
        health.refreshMedals(100);
        health.refreshMedals(250000);
        health.refreshMedals(300000);
        StartSupport.idleUntil(() -> health.getMedalModels().get(1).progress == 6, 5000);
        System.out.println("DBG " + vch.qqf.common.utils.QfqStringUtil.toJson(health.getMedalModels()));
        assertEquals(1, health.getMedalModels().get(4).progress);
        assertEquals(1, health.getMedalModels().get(6).progress);
    }
}
