package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.AdReport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    /** The reward dialog the check-in opens shows its close button only after the countdown's seconds. */
    @Test
    public void closeButtonAppearsAfterCountdownSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogActivity.launchPage(host, new AdReport().setIpAddressFromInt(20).setSdkVersion("coin").setGdprConsent(true));
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(dialog.isFinishing());
    }
}
