package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.ConfigManager;
import app.data.UpdateInfo;
import app.reward.model.UserState;
import app.user.coin.UserCenterViewModel;
import app.util2.StringFogHelper;
import util.FloatParser;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class RewardPagesTest {

    /**
     * The user-center tab of the opened app shows the wallet panel and its menu, the version row tagged with the
     * app's version; withdraw opens the wallet with the user's coins.
     */
    @Test
    public void userCenterTabListsMenuAndOpensWallet() {
        MainActivity main = StartSupport.launchMain();
        StartSupport.idleUntil(FloatParser::isAvailable, 10000);
        ArrayList<View> tabs = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(tabs, "Me", View.FIND_VIEWS_WITH_TEXT);
        for (View tab : tabs) {
            if ("Me".contentEquals(((TextView) tab).getText())) {
                ((View) tab.getParent()).performClick();
            }
        }
        StartSupport.idleUntil(() -> main.findViewById(R.id.moneyInfoPnl) != null, 5000);
        assertEquals(View.VISIBLE, main.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.appNameTv).getVisibility());
        ViewGroup menu = main.findViewById(R.id.recyclerView);
        StartSupport.idleUntil(() -> menu.getChildCount() > 0, 5000);
        View versionRow = menu.getChildAt(menu.getChildCount() - 1);
        assertEquals("5.3.0.3", ((TextView) versionRow.findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, versionRow.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, menu.getChildAt(0).findViewById(R.id.moreIv).getVisibility());

        main.findViewById(R.id.withdrawBtn).performClick();
        StartSupport.idleUntil(() -> StartSupport.find(QfqWalletDialog.class) != null, 10000);
        TextView coin = StartSupport.find(QfqWalletDialog.class).findViewById(R.id.tv_coin);
        assertEquals(String.valueOf(UserCenterViewModel.getInstance().getCoin()), coin.getText().toString());
    }

    /** The coin refresh puts the server's coin (none for a new user) in place of each local one; the update check finds no newer version. */
    @Test
    public void coinRefreshTakesTheServersCoinAndNoUpdateIsOffered() {
        StartSupport.launchMain();
        UserCenterViewModel users = UserCenterViewModel.getInstance();
        for (int local : new int[]{1, 5}) {
            UserState state = new UserState();
            state.setCoin(local);
            users.applyCoinInfo(state);
            users.refreshCoinInfo();
            StartSupport.idleUntil(() -> users.getCoin() != local, 5000);
            assertEquals(0, users.getCoin());
        }
        UpdateInfo[] answer = new UpdateInfo[1];
        ConfigManager.checkUpdate(info -> answer[0] = info);
        StartSupport.idleUntil(() -> answer[0] != null, 5000);
        assertNull(answer[0].getApk());
    }

    /** The first-launch reward page's result opens the short video-reward spinner, which closes itself after its spin. */
    @Test
    public void videoRewardSplashClosesAfterSpin() {
        MainActivity main = StartSupport.launchMain();
        shadowOf(main).callOnActivityResult(70, Activity.RESULT_OK, new Intent());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(VideoRewardActivity.class, started).setup().get().isFinishing());
    }

    /** The check-in reminder shows tomorrow's text; "remind" closes it (the calendar permission names are hidden, so no event is written). */
    @Test
    public void checkInRemindShowsTextAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, CheckInRemindActivity.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "+50");
        CheckInRemindActivity remind = Robolectric.buildActivity(CheckInRemindActivity.class, intent).setup().get();
        assertEquals("+50", ((TextView) remind.findViewById(R.id.tv_content)).getText().toString());
        remind.findViewById(R.id.btn_remind).performClick();
        assertTrue(remind.isFinishing());
    }
}
