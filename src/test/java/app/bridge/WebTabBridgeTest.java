package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adsdk.init.AdSdkManager;
import app.main.widget.TabPagerView;
import app.sdk.core.module.web.fragment.WebViewFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

/** The web tab's page calls the app through its JS bridges (Robolectric runs no page script, so the test makes the page's calls). */
@RunWith(RobolectricTestRunner.class)
public class WebTabBridgeTest {
    private MainActivity main;
    private TabPagerView tabs;
    private WebViewFragment web;

    private void openWebTab() {
        main = StartSupport.launchMain();
        tabs = main.tabPager;
        tabs.setCurPage(tabs.indexOfPageName("QFQ_WEB"));
        StartSupport.idleUntil(() -> true, 100);
        web = (WebViewFragment) tabs.getPage(tabs.getCurPageIndex()).getFragment();
    }

    @Test
    public void pageReloadsItselfAndSwitchesTabs() {
        String server = StartSupport.startBackend();
        openWebTab();
        WebView webView = (WebView) web.getWebViewInstance().getChildAt(0);
        AdResult page = (AdResult) shadowOf(webView).getJavascriptInterface("");
        assertNotEquals(server + "page/QFQ_WEB", shadowOf(webView).getLastLoadedUrl());

        page.reloadPage();
        StartSupport.idleUntil(() -> (server + "page/QFQ_WEB").equals(shadowOf(webView).getLastLoadedUrl()), 2000);

        // a link on the page's own host opens in the tab; one to another host does not
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.shouldOverrideUrlLoading(webView, server + "page/other");
        assertEquals(server + "page/other", shadowOf(webView).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(webView, "https://example.org/");
        assertEquals(server + "page/other", shadowOf(webView).getLastLoadedUrl());

        page.switchTab("native_timer");
        StartSupport.idleUntil(() -> tabs.getCurPageIndex() == tabs.indexOfPageName("native_timer"), 2000);
    }

    @Test
    public void taskPageStoresDataSyncsCoinsAndCloses() {
        openWebTab();
        JsBridge page = new JsBridge(web);

        page.writeData("lastTask", "walk-5000");
        assertEquals("walk-5000", page.readData("lastTask"));
        page.removeData("lastTask");
        assertNull(page.readData("lastTask"));

        page.synchronizeCoin(321);
        page.synchronizeCash(1.25);
        assertEquals(321, AdSdkManager.getInstance().getSdkConfig().getExt().getCoin());
        assertEquals(1.25, AdSdkManager.getInstance().getSdkConfig().getExt().getBonusCash(), 0);
        assertTrue(page.hasInstall(main.getPackageName(), "{}"));
        assertEquals(main.getString(main.getApplicationInfo().labelRes), page.getAppName());

        page.exit();
        assertTrue(main.isFinishing());
    }
}
