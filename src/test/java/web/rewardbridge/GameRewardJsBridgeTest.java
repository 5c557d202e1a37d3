package web.rewardbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.PageHost;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The game page calls the app through its bridge (Robolectric runs no page script, so the test makes the page's calls). */
@RunWith(RobolectricTestRunner.class)
public class GameRewardJsBridgeTest {

    @Test
    public void rewardDialogsAnswerThePageThroughItsCallbacks() throws Exception {
        GameWebFragment page = PageHost.open("qfq_web_game", StartSupport.startBackend() + "page/qfq_web_game");
        WebView webView = (WebView) page.getWebViewInstance().getChildAt(0);
        GameRewardJsBridge game = (GameRewardJsBridge) shadowOf(webView).getJavascriptInterface("GameRewardJsBridge");

        game.showCorrectReward("{\"rewardCoin\":30,\"tipsText\":\"next time\"}", "afterCorrect");
        Dialog correct = latestDialog();
        assertEquals("+30", text(correct, R.id.tv_reward));
        correct.findViewById(R.id.btn_positive).performClick();
        PageHost.idle();
        assertEquals("javascript:DRQFQ.afterCorrect(1)", shadowOf(webView).getLastLoadedUrl());

        // a task's coins lead into the red-packet dialog, which calls back when it closes
        game.showTaskRewardDialog(1, "Task done", "+40 coins", "game.afterTask");
        Dialog task = latestDialog();
        assertEquals("Task done", text(task, R.id.tv_title));
        task.dismiss();
        PageHost.idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+40", text(reward, R.id.tv_money));
        reward.dismiss();
        PageHost.idle();
        assertEquals("javascript:DRQFQ.game.afterTask()", shadowOf(webView).getLastLoadedUrl());

        // a callback that is no plain name never reaches the page
        game.showWrongAnswer(5, "Wrong", "Close", "done();alert(1)");
        latestDialog().findViewById(R.id.btn_negative).performClick();
        PageHost.idle();
        assertEquals("javascript:DRQFQ.game.afterTask()", shadowOf(webView).getLastLoadedUrl());
    }

    private static Dialog latestDialog() {
        PageHost.idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
