package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.widget.TabPagerView;
import app.sdk.core.module.web.fragment.WebViewFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class ExploreWebTabTest {
    @Test
    public void explore() {
        String base = StartSupport.startBackend();
        MainActivity main = StartSupport.launchMain();
        TabPagerView tabs = main.tabPager;
        tabs.setCurPage(tabs.indexOfPageName("QFQ_WEB"));
        StartSupport.idleUntil(() -> true, 200);
        WebViewFragment web = (WebViewFragment) tabs.getPage(tabs.getCurPageIndex()).getFragment();
        android.webkit.WebView wv = (android.webkit.WebView) web.getWebViewInstance().getChildAt(0);
        AdResult page = (AdResult) shadowOf(wv).getJavascriptInterface("");
        page.reloadPage();
        StartSupport.idleUntil(() -> true, 200);
        System.out.println("EXPLORE reload url " + shadowOf(wv).getLastLoadedUrl() + " toast " + ShadowToast.shownToastCount());
        page.openWebModuleWithType(0, base + "page/inner", "{}");
        StartSupport.idleUntil(() -> true, 500);
        System.out.println("EXPLORE top " + StartSupport.top());
        page.switchTab(base + "page/native_timer");
        StartSupport.idleUntil(() -> true, 200);
        System.out.println("EXPLORE idx timer " + tabs.indexOfPageName("native_timer") + " cur " + tabs.getCurPageIndex());
    }
}
