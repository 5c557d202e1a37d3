package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.init.AdSdkManager;
import app.bridge2.JsBridge;
import app.sdk.core.R;
import backend.ApiServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {
    private final List<String> results = new ArrayList<>();

    @After
    public void tearDown() {
        ApiServer.setAdSetup(new JsonObject());
    }

    @Test
    public void captchaPageAnswersTheListener() throws Throwable {
        String captchaUrl = StartSupport.startBackend() + "captcha";
        JsonObject setup = new JsonObject();
        setup.addProperty("captchaUrl", captchaUrl);
        ApiServer.setAdSetup(setup);
        MainActivity main = StartSupport.launchMain();

        CaptchaActivity.start(main, (success, token) -> results.add(success + ":" + token));
        StartSupport.idleUntil(() -> StartSupport.find(CaptchaActivity.class) != null, 5000);
        CaptchaActivity captcha = StartSupport.find(CaptchaActivity.class);
        WebView webView = captcha.findViewById(R.id.web_view);
        View refresh = captcha.findViewById(R.id.refresh_container);
        assertEquals(captchaUrl, shadowOf(webView).getLastLoadedUrl());

        // the page is slow: after 5 s the refresh button shows; the page's "loaded" call hides it
        StartSupport.idleUntil(() -> refresh.getVisibility() == View.VISIBLE, 10000);
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        List<Object> answers = new ArrayList<>();
        bridge.handlers.get("").handle(Collections.singletonMap("", "onPageLoaded"), answers::add);
        assertEquals(View.GONE, refresh.getVisibility());
        assertEquals(1, answers.size());

        // two wrong answers leave the puzzle open, the right one closes it with the token
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(captcha);
        // the page reaches its own host through the app's client, and no other
        assertNotNull(page.doGet(captchaUrl));
        assertNull(page.doGet(captchaUrl.replace("127.0.0.1", "localhost")));
        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        StartSupport.idleUntil(() -> true, 100);
        assertFalse(captcha.isFinishing());
        assertTrue(results.isEmpty());
        page.notifyCaptchaResult(true, "t0k3n");
        StartSupport.idleUntil(() -> !results.isEmpty(), 2000);
        assertEquals(Collections.singletonList("true:t0k3n"), results);
        assertTrue(captcha.isFinishing());

        // a third failure in a new puzzle gives up
        CaptchaActivity.start(main, (success, token) -> results.add(success + ":" + token));
        StartSupport.idleUntil(() -> StartSupport.find(CaptchaActivity.class) != null, 5000);
        CaptchaActivity second = StartSupport.find(CaptchaActivity.class);
        CaptchaActivity.JsBridge secondPage = new CaptchaActivity.JsBridge(second);
        for (int i = 0; i < 3; i++) {
            secondPage.notifyCaptchaResult(false, null);
        }
        StartSupport.idleUntil(() -> results.size() == 2, 2000);
        assertEquals("false:null", results.get(1));
        assertTrue(second.isFinishing());
    }

    @Test
    public void withoutACaptchaUrlTheCheckPasses() {
        // a fresh install has no ad config yet (the manager is a singleton that outlives a test's app)
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
        CaptchaActivity.start(RuntimeEnvironment.getApplication(), (success, token) -> results.add(success + ":" + token));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("true:null"), results);
        assertTrue(captcha.isFinishing());
    }
}
