package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.popup.WebBrowserActivity;
import app.adsdk.init.AdSdkManager;
import app.device.DeepLinkRouter;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class PageBridgeTest {

    /** A task page in the in-app browser calls the app through its JS bridge (Robolectric runs no page script). */
    @Test
    public void taskPageStoresDataSyncsCoinsAndCloses() {
        MainActivity main = StartSupport.launchMain();
        String pageUrl = StartSupport.startBackend() + "page/task";
        DeepLinkRouter.openNativePage(main, pageUrl, "{}", "{}");
        StartSupport.idleUntil(() -> StartSupport.find(WebBrowserActivity.class) != null, 5000);
        WebBrowserActivity browser = StartSupport.find(WebBrowserActivity.class);
        WebView webView = browser.getWebViewInstance();
        assertEquals(pageUrl, shadowOf(webView).getLastLoadedUrl());
        JsBridge page = (JsBridge) shadowOf(webView).getJavascriptInterface("");

        page.writeData("lastTask", "walk-5000");
        assertEquals("walk-5000", page.readData("lastTask"));
        page.removeData("lastTask");
        assertNull(page.readData("lastTask"));

        page.synchronizeCoin(321);
        page.synchronizeCash(1.25);
        assertEquals(321, AdSdkManager.getInstance().getSdkConfig().getExt().getCoin());
        assertEquals(1.25, AdSdkManager.getInstance().getSdkConfig().getExt().getBonusCash(), 0);
        assertTrue(page.hasInstall(browser.getPackageName(), "{}"));
        assertEquals(browser.getString(browser.getApplicationInfo().labelRes), page.getAppName());

        page.exit();
        assertTrue(browser.isFinishing());
    }
}
