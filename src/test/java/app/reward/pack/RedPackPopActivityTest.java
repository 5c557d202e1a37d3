package app.reward.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.DeepLinkRouter;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RedPackPopActivityTest {

    /** A red-pack deep link opens the popup with its texts and button; opening it closes the popup. */
    @Test
    public void redPackLinkShowsPopupAndOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DeepLinkRouter.openPageByType(4, "page/pack", host,
                "{\"text1\":\"Lucky\",\"text2\":\"Today only\",\"topButtonInfo\":{\"able\":0,\"text\":\"Open\",\"isVideo\":0}}");
        RedPackPopActivity pop = Robolectric.buildActivity(RedPackPopActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("Lucky", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("Today only", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("Open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(pop.isFinishing());
    }
}
