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
        saved("\"progress\":5");
        List<MedalModel> medals = health.getMedalModels();
        assertTrue(medals.get(0).isAchieve());
        assertFalse(medals.get(1).isAchieve());
        assertEquals(10, medals.get(1).target);

        health.refreshMedals(520000);
        saved("\"progress\":10,\"target\":10");
        assertTrue(health.getMedalModels().get(1).isAchieve());
        assertFalse(health.getMedalModels().get(2).isAchieve());
    }

    @Test
    public void aDayReachingTheTargetCountsOnce() {
        health.refreshMedals(250000);
        saved("\"progress\":5");
        health.refreshMedals(300000);
        saved("\"progress\":6");
        List<MedalModel> medals = health.getMedalModels();
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
    }

    /** Waits until the medals are stored with that part. */
    private static void saved(String part) {
        StartSupport.idleUntil(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL", "").contains(part), 5000);
    }
}
