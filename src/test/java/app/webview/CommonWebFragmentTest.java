package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.AdResult;
import app.util2.StringFogHelper;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /** The web tab's page asks the bridge to reload: the tab loads its own page from the server. */
    @Test
    public void webTabLoadsItsPageFromTheServer() {
        MainActivity main = StartSupport.launchMain();
        ArrayList<View> tabs = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(tabs, "Web", View.FIND_VIEWS_WITH_TEXT);
        ((View) tabs.get(0).getParent()).performClick();
        StartSupport.idleUntil(() -> main.getCurrentPageFragment().getFragment() instanceof CommonWebFragment, 5000);
        CommonWebFragment page = (CommonWebFragment) main.getCurrentPageFragment().getFragment();
        WebView web = (WebView) ((ViewGroup) page.getWebViewInstance()).getChildAt(0);
        AdResult bridge = (AdResult) shadowOf(web).getJavascriptInterface(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getCurrentPageFragment().getConfig().getUrl(), shadowOf(web).getLastLoadedUrl());
    }
}
