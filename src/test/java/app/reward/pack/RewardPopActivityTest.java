package app.reward.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.bidding.CallbackManager;
import ad.mediation.loader.AdDispatcherTest;
import app.ads.AdSdk;
import app.bridge.JsBridge;
import app.device.RequestParams;
import app.main.widget.TabPagerView;
import app.sdk.core.module.web.fragment.WebViewFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @After
    public void forgetAds() throws ReflectiveOperationException {
        new AdDispatcherTest().forgetAds();
    }

    /**
     * The web page's popup shows its title, the reward and its ad, hands the top close button's data
     * back to the page it came from, and closes on back. The user is
     * logged out: a logged-in user's coin line puts a span at 4..5 of a hidden prefix ("") plus the
     * coins, which fails below 10000 coins (the stand-in server's users have 0).
     */
    @Test
    public void rewardPopupFromTheWebPageShowsTheRewardAndItsAd() {
        MainActivity main = AdDispatcherTest.launchWithAds("rewardpop");
        TabPagerView tabs = main.tabPager;
        tabs.setCurPage(tabs.indexOfPageName("QFQ_WEB"));
        WebViewFragment web = (WebViewFragment) tabs.getPage(tabs.getCurPageIndex()).getFragment();
        // the page loads once the user is logged in (the page's own login, if any, is done)
        StartSupport.idleUntil(() -> web.getWebViewInstance() != null && web.getWebViewInstance().getOriginalUrl() != null, 10000);
        AdSdk.getAdSession().logout();
        List<String> answers = new ArrayList<>();
        CallbackManager.getInstance().addListener(RequestParams.md5("https://example.org/pop"), answers::add);
        new JsBridge(web).openPopAdWindow("{\"title\":\"Well done\",\"hasReward\":1,\"rewardCount\":\"+88\","
                + "\"rewardUnit\":\"coins\",\"adCode\":\"rewardpop\",\"bounceAdInfo\":{\"noCode\":0},\"noIntercept\":1,"
                + "\"fromUrl\":\"https://example.org/pop\",\"topCloseButton\":{\"data\":\"closed\"}}");
        StartSupport.idleUntil(() -> StartSupport.find(RewardPopActivity.class) != null, 10000);
        RewardPopActivity pop = StartSupport.find(RewardPopActivity.class);
        StartSupport.idleUntil(() -> StartSupport.visibleText(pop.getWindow().getDecorView()).contains("csj_rewardpop"), 10000);
        String shown = StartSupport.visibleText(pop.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Well done\n+88 coins\n"));
        pop.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(Collections.singletonList("closed"), answers);
        pop.onBackPressed();
        StartSupport.idleUntil(() -> StartSupport.top() == main, 10000);
    }
}
