package walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.mediation.loader.AdDispatcherTest;
import backend.ApiServer;
import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

/** The main screen offers the reward for the steps the counter reports as taken while the user was away. */
@RunWith(RobolectricTestRunner.class)
public class OfflineWalkRewardDialogTest {
    private static final String SCENE = "sport_checkin_reward";

    @After
    public void forgetAdsAndRestoreServer() throws Exception {
        new AdDispatcherTest().forgetAds();
        ApiServer.start();
    }

    /** The user walked 1000 steps on an earlier visit. */
    private static void walkedBefore() throws Exception {
        PageHost.newProcess();
        PageHost.walk(1000);
    }

    /** Back in the app, the counter reports 1600: the dialog rolls until the reward is known, then keeps it. */
    private static Dialog comeBack(String reward) {
        PageHost.walk(1600);
        StartSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OfflineWalkRewardDialog, 5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        StartSupport.idleUntil(() -> reward.equals(text(dialog, R.id.tv_reward)), 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(reward, text(dialog, R.id.tv_reward));
        return dialog;
    }

    @Test
    public void stepsTakenWhileAwayEarnTheDefaultRewardWithoutAnAd() throws Exception {
        walkedBefore();
        StartSupport.launchMain();
        Dialog dialog = comeBack("+200");
        assertEquals("你离开应用期间，走路600步，这是运动带来的收益~", text(dialog, R.id.tv_tips));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aHundredStepsOrFewerEarnNoDialog() throws Exception {
        walkedBefore();
        StartSupport.launchMain();
        PageHost.walk(1100);
        assertFalse(ShadowDialog.getLatestDialog() instanceof OfflineWalkRewardDialog);
    }

    @Test
    public void rewardIsTheServersPredictionForTheLoadedAd() throws Exception {
        walkedBefore();
        // the server already counts 2500 steps for this user; it predicts one coin for ten steps
        try (InputStream in = new URL(ApiServer.start() + "Walk/Index?walkCount=2500").openStream()) {
            in.read();
        }
        AdDispatcherTest.launchWithAds(SCENE);
        Dialog dialog = comeBack("+250");
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void serverDownGivesTheDefaultReward() throws Exception {
        walkedBefore();
        AdDispatcherTest.launchWithAds(SCENE);
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(ApiServer.BASE_URL_KEY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        Dialog dialog = comeBack("+200");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
