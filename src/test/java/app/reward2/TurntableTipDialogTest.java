package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.ApiServer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    /** The turntable teaser spins for 3 s, then the follow-up dialog offers the wheel page on the server. */
    @Test
    public void teaserLeadsToWheelPage() {
        String server = ApiServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog teaser = new TurntableTipDialog(activity);
        teaser.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertSame(teaser, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        TurntableSecondTipDialog second = (TurntableSecondTipDialog) ShadowDialog.getLatestDialog();
        second.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(teaser.isShowing());
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertEquals(server + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
    }

    /** Closing the follow-up dialog hands over to the automatic wallet popup (once the config request answers). */
    @Test
    public void closingFollowUpOpensWallet() {
        ApiServer.start();
        StartSupport.dropPendingAnswers();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TurntableTipDialog(activity).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        StartSupport.idleUntil(() -> StartSupport.find(QfqWalletDialog.class) != null, 10000);
    }
}
