package com.app.main.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import app.user.coin.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

/**
 * The check-in answer that opens this page comes from a server path the app hides, so the test
 * hands the main screen the answer's config and opens the page as CheckinController does.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    private MainActivity main;

    /** The check-in config lives in the app's process; the next test starts a new one. */
    @After
    public void forgetConfig() {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCoinLiveData()).setValue(null);
    }

    private NewcomerRewardActivity open(String config) {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCoinLiveData())
                .setValue(QfqStringUtil.fromJson(config, CheckinConfig.class));
        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class).addFlags(65536), 70);
        StartSupport.idleUntil(() -> StartSupport.find(NewcomerRewardActivity.class) != null, 5000);
        return StartSupport.find(NewcomerRewardActivity.class);
    }

    @Test
    public void closingReturnsAndAClaimLeadsToTheRewardVideo() {
        main = StartSupport.launchMain();
        NewcomerRewardActivity page = open("{\"firstReward\":88,\"isNpCloseBtn\":true}");
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        NewcomerRewardActivity closed = page;
        StartSupport.idleUntil(() -> StartSupport.top() != closed, 5000);
        assertEquals(main, StartSupport.top());

        // the page claims by itself when its countdown runs out
        page = open("{\"firstReward\":12000,\"isAutoGetVideo\":true,\"countdown\":2}");
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        // the main screen takes the claim and brings up the reward video screen (which spins and closes)
        StartSupport.idleUntil(() -> StartSupport.top() instanceof VideoRewardActivity, 5000);
        assertNull(StartSupport.find(NewcomerRewardActivity.class));
    }
}
