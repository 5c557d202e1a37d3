package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    @After
    public void forgetAds() throws ReflectiveOperationException {
        new AdDispatcherTest().forgetAds();
    }

    @Test
    public void popupAdShowsItsAdAndClosesAfterTheCountdown() {
        MainActivity main = AdDispatcherTest.launchWithAds("popup");
        AdSdk.getAdLauncher().show(main, "popup");
        StartSupport.idleUntil(() -> StartSupport.find(PopupAdActivity.class) != null, 10000);
        PopupAdActivity popup = StartSupport.find(PopupAdActivity.class);
        StartSupport.idleUntil(() -> popup.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled(), 10000);
        assertTrue(StartSupport.visibleText(popup.findViewById(R.id.qfq_pop_ad_container)).contains("csj_popup"));
        popup.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        StartSupport.idleUntil(() -> StartSupport.top() == main, 10000);

        // a load without a click opens the page as not clicked (its extras share one hidden name)
        AdSdk.getAdLauncher().load(main, "popup", false);
        assertFalse(shadowOf(main).getNextStartedActivity().getBooleanExtra("", true));
    }

    @Test
    public void pageAdOpenedByTheWebPageShowsItsAd() {
        MainActivity main = AdDispatcherTest.launchWithAds("page");
        TabPagerView tabs = main.tabPager;
        tabs.setCurPage(tabs.indexOfPageName("QFQ_WEB"));
        WebViewFragment web = (WebViewFragment) tabs.getPage(tabs.getCurPageIndex()).getFragment();
        // the page names the ad under a hidden key, which is empty here
        new JsBridge(web).openPageAd("{\"\":\"page\"}");
        StartSupport.idleUntil(() -> StartSupport.find(PageAdActivity.class) != null, 10000);
        PageAdActivity page = StartSupport.find(PageAdActivity.class);
        StartSupport.idleUntil(() -> page.findViewById(R.id.closeBtnRl).isEnabled(), 10000);
        assertEquals("csj_page", StartSupport.visibleText(page.findViewById(R.id.adIvLayout)).trim());
        page.findViewById(R.id.closeBtnRl).performClick();
        StartSupport.idleUntil(() -> StartSupport.top() == main, 10000);
    }
}
