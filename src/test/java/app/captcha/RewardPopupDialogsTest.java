package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import java.io.Serializable;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.ConfigInfo;
import app.ad.model.NativeAdInfo;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupDialogsTest {

    @Test
    public void coinPopupShowsTheRewardAndClosesItself() throws Exception {
        ConfigInfo info = new ConfigInfo();
        info.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":1,\"adCode\":\"c1\",\"time\":2},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"120\",\"unit\":\" coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1,500\"}}"));
        CoinDialogActivity dialog = open(CoinDialogActivity.class, intentWith(CoinDialogActivity.class, info));

        TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+120 coins", coin.getText().toString());
        AbsoluteSizeSpan[] spans = ((Spanned) coin.getText()).getSpans(1, 2, AbsoluteSizeSpan.class);
        assertEquals((int) (coin.getTextSize() * 1.4f), spans[0].getSize());
        assertEquals("1,500", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        stopHalo(dialog);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoPopupShowsItsTextsAndKeepsTheDefaultTime() throws Exception {
        NativeAdInfo info = new NativeAdInfo();
        info.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":2,\"adCode\":\"v1\"},"
                + "\"text1\":\"Gift\",\"text2\":\"Watch to open\"}"));
        VideoDialogActivity dialog = open(VideoDialogActivity.class, intentWith(VideoDialogActivity.class, info));

        assertEquals("Gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to open", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        stopHalo(dialog);
        dialog.onBackPressed();
        // no time given: 3 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());

        // without a reward to show the pop-up closes at once
        CoinDialogActivity empty = open(CoinDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CoinDialogActivity.class));
        assertTrue(empty.isFinishing());
    }

    /** Up to resumed; not made visible, as Robolectric would run the endless halo animation on the clock. */
    private static <T extends Activity> T open(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).create().start().postCreate(null).resume().get();
    }

    /** The halo turns for ever; Robolectric runs view animations by moving the clock on, so stop it before timing. */
    private static void stopHalo(Activity dialog) {
        View halo = dialog.findViewById(R.id.qfq_pull_dialog_circle_iv);
        assertEquals(Animation.INFINITE, halo.getAnimation().getRepeatCount());
        halo.clearAnimation();
    }

    private static Intent intentWith(Class<?> activity, Serializable info) {
        Intent intent = new Intent();
        intent.putExtra("", info);
        intent.setClass(RuntimeEnvironment.getApplication(), activity);
        return intent;
    }
}
