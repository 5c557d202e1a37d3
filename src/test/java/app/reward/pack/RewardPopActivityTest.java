package app.reward.pack;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.mediation.loader.AdDispatcherTest;
import app.ads.AdSdk;
import app.bridge.JsBridge;
import app.main.widget.TabPagerView;
import app.sdk.core.module.web.fragment.WebViewFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @After
    public void forgetAds() throws ReflectiveOperationException {
        new AdDispatcherTest().forgetAds();
    }

    /**
     * The web page's popup shows its title, the reward and its ad, and closes on back. The user is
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
        new JsBridge(web).openPopAdWindow("{\"title\":\"Well done\",\"hasReward\":1,\"rewardCount\":\"+88\","
                + "\"rewardUnit\":\"coins\",\"adCode\":\"rewardpop\",\"bounceAdInfo\":{\"noCode\":0},\"noIntercept\":1}");
        StartSupport.idleUntil(() -> StartSupport.find(RewardPopActivity.class) != null, 10000);
        RewardPopActivity pop = StartSupport.find(RewardPopActivity.class);
        StartSupport.idleUntil(() -> StartSupport.visibleText(pop.getWindow().getDecorView()).contains("csj_rewardpop"), 10000);
        String shown = StartSupport.visibleText(pop.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Well done\n+88 coins\n"));
        pop.onBackPressed();
        StartSupport.idleUntil(() -> StartSupport.top() == main, 10000);
    }
}
