package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog3.AnswerGuideDialog;
import app.dialog3.AnswerResultDialog;
import app.dialog3.RewardGuideDialog;
import app.user.coin.UserCenterViewModel;
import backend.ApiServer;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class AnswerDialogsTest {

    /** A user who has played the answer game before (the flag the server's task answer leaves). */
    private static MainActivity launchAsPlayer() {
        MainActivity main = StartSupport.launchMain();
        MMKV.defaultMMKV().encode(UserCenterViewModel.KEY_PREFIX + AdLoader2.ANSWER, true);
        return main;
    }

    @Test
    public void dailyQuestionLeadsToTheResultOncePerDay() {
        MainActivity main = launchAsPlayer();
        AdLoader2.getInstance().showCharacterDialog(main);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        TextView question = guide.findViewById(R.id.tv_question);
        StartSupport.idleUntil(() -> question.getText().length() > 0, 10000);

        // the stand-in asks for the gap in a run of numbers: "n n+1 _ n+3"
        int right = Integer.parseInt(question.getText().toString().split(" ")[0]) + 2;
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView option = one.getText().toString().equals(String.valueOf(right)) ? one : guide.findViewById(R.id.tv_answer_2);
        option.performClick();
        // a second tap before the reward answer comes back leads to the same single result
        option.performClick();
        assertEquals(1, option.getBackground().getLevel());
        StartSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000);
        assertFalse(guide.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("立即领取", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        assertEquals("暂不领取", ((TextView) result.findViewById(R.id.btn_cancel)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().startsWith("恭喜获得"));
        // (the confirm button plays the vendor media config's reward video, which only a vendor device has)
        result.findViewById(R.id.btn_cancel).performClick();
        assertFalse(result.isShowing());

        // once a day
        AdLoader2.getInstance().showCharacterDialog(main);
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWrongAnswerOffersLearning() {
        MainActivity main = launchAsPlayer();
        AdLoader2.getInstance().showCharacterDialog(main);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView question = guide.findViewById(R.id.tv_question);
        StartSupport.idleUntil(() -> question.getText().length() > 0, 10000);
        int wrong = Integer.parseInt(question.getText().toString().split(" ")[0]) + 4;
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        TextView wrongOption = one.getText().toString().equals(String.valueOf(wrong)) ? one : two;
        wrongOption.performClick();
        assertEquals(2, wrongOption.getBackground().getLevel());

        StartSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("马上学习", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().startsWith("学习知识获得"));
    }

    @Test
    public void rewardGuideShowsTheTopRewardAndOnlyToPlayers() {
        MainActivity main = StartSupport.launchMain();
        AdLoader2.getInstance().show(main);
        assertEquals(null, ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(UserCenterViewModel.KEY_PREFIX + AdLoader2.ANSWER, true);
        // the check-in setting can't be had (nothing listens there)
        System.setProperty(ApiServer.BASE_URL_KEY, "http://127.0.0.1:1/");
        AdLoader2.getInstance().show(main);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof RewardGuideDialog);
        TextView reward = guide.findViewById(R.id.tv_reward);
        // so the default 88000 shows as 8.8
        StartSupport.idleUntil(() -> reward.getText().toString().startsWith("8.8"), 10000);
        ApiServer.start();
        guide.findViewById(R.id.iv_close).performClick();
        assertFalse(guide.isShowing());
    }
}
