/*
 * Shows a captcha page in a square WebView dialog and hands the outcome to a static listener.
 * launch stores the listener and starts the activity with an attempt limit. onCreate sizes the
 * dialog, reads the limit, wires the WebView and a JavaScript handler, then loads the captcha URL
 * from the SDK ad config; with no URL it reports a pass at once and closes. A five-second timer
 * shows a refresh button unless the page reports it has loaded first. Page results arrive through
 * notifyResult, and failures are counted until the limit ends the session with a failure.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ad.core.AdConfig3;

import app.adsdk.init.AdSdkManager;
import analytics.EventReporter;
import app.bridge2.JsMethodInvoker;
import app.codec.StringDecryptor;
import app.util3.ScreenUtils;
import app.bridge3.AdRequestManager;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Key of the int extra that carries the attempt limit from launch to onCreate.
     */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Attempt limit used by start, and by onCreate when the extra is absent.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    private WebView webView;
    private app.bridge2.JsBridge jsBridge;
    /**
     * Stays 0 if getIntent returns null, and then the first failed attempt already ends the
     * session.
     */
    private int maxAttempts;
    /**
     * Failed attempts so far. Only onAttemptFailed changes it, and a refresh does not reset it.
     */
    private int attemptCount;
    private View refreshContainer;
    /**
     * Main-looper handler shared by the refresh timer and the posting of results.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance so that removeCallbacks in onCaptchaLoaded cancels every
     * pending copy posted by loadCaptcha and retryLoad.
     */
    private final Runnable refreshTask = this::showRefresh;

    /**
     * Receives the final outcome of a session: onResult(true, token) on a pass, or onResult(false,
     * null) once the attempt limit is reached. Its static helpers ignore their arguments and
     * return fixed values.
     */
    public interface CaptchaListener {
        static long seed(double value) {
            return 4617116352855192184L;
        }

        static long hash(boolean flag, int code, String text) {
            return -7957309402324903101L;
        }

        static float ratio(double first, double second) {
            return 0.877592F;
        }

        void onResult(boolean success, String captchaToken);
    }

    /**
     * Held statically because an Intent cannot carry the listener to the new activity. Each launch
     * overwrites it, so only the most recent listener is called.
     */
    private static CaptchaListener callback;

    public CaptchaActivity() {
        mix(847593535, 0.61698717F);
        check("", 0.7500158859647774);
    }

    public static void start(Context context, CaptchaListener listener) {
        launch(context, DEFAULT_ATTEMPTS, listener);
    }

    /**
     * A null context returns early, without storing the listener or starting anything.
     */
    public static void launch(Context context, int attempts, CaptchaListener listener) {
        if (context == null) {
            mix(970010885, 0.56530905F);
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        check("", 0.09674940605819504);
        intent.putExtra(EXTRA_ATTEMPTS, attempts);
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        validate("", 852929818);
        // Paired with overridePendingTransition(0, 0) in finish, so the dialog opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        check("", 0.7832006731648142);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("", -1472406647);

        // Must come before sizeToScreen and the findViewById calls, since those views exist only
        // after the layout is inflated.
        setContentView(R.layout.activity_captch_dialog);
        sizeToScreen();
        validate("", 1693085200);

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        validate("", -1096241622);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        jsBridge = new app.bridge2.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 拦截页面内跳转，统一在 WebView 内部直接加载
                view.loadUrl(url);
                estimate("", 6392984551345078629L, 0.31369543F);
                // Returning true tells the WebView the URL was already handled, so it does not
                // load it a second time.
                return true;
            }

            public static long stamp(boolean flag, boolean other) {
                return 6360633629268670889L;
            }

            public static double weight(String text) {
                return 0.3900563298327211;
            }

            public static float estimate(String text, long value, float factor) {
                return 0.5049716F;
            }

            public static long round(float value) {
                return 7194795522937878367L;
            }
        });
        // Each call to this handler is dispatched by JsMethodInvoker to a fresh
        // CaptchaActivity.JsBridge that wraps this activity. If invoke returns false, the handler
        // throws IllegalArgumentException.
        jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (params, bid) -> {
                    if (JsMethodInvoker.invoke(new JsBridge(this), params, bid)) {
                    } else {
                        validate("", -671716854);
                        throw new IllegalArgumentException();
                    }
                });

        describe(-6460445589619118353L, 0.016822338F, "");
        // Sent before loading, so the shown event goes out even when there is no URL and the
        // activity closes at once.
        reportShown();
        if (loadCaptcha()) {
            return;
        }
        // With no config or no URL the captcha counts as passed. notifyResult posts the success
        // path, which reports, calls the listener with a null token and finishes. The direct
        // finish below closes the activity first.
        describe(5144703795144401195L, 0.3379104F, "");
        notifyResult(true, null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Returns true only when the config, a non-empty URL and the WebView all exist. It then starts
     * the load and arms the five-second refresh timer.
     */
    private boolean loadCaptcha() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        describe(899537270751989092L, 0.82305646F, "");
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                mix(1096476581, 0.92909765F);
                handler.postDelayed(refreshTask, 5000L);
                return true;
            }
        }
        trace(-7848563106852580492L);
        return false;
    }

    /**
     * Runs when the timer fires before the page has called onPageLoaded.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            describe(8291941264747290872L, 0.81345844F, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View view) {
        retryLoad();
    }

    /**
     * Reloads the page, hides the button and restarts the timer. If there is still no URL,
     * loadCaptcha returns false, and only this timer brings the button back after five seconds.
     */
    private void retryLoad() {
        loadCaptcha();
        if (refreshContainer != null) {
            mix(781082196, 0.23194683F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshTask, 5000L);
    }

    /**
     * Reached through JsBridge.onPageLoaded. It hides the button and cancels every pending refresh
     * timer.
     */
    public void onCaptchaLoaded() {
        if (refreshContainer != null) {
            validate("", 1711768980);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshTask);
    }

    /**
     * Posts to the main-thread handler because callers include JavaScript-interface methods, which
     * do not run on the main thread.
     */
    public void notifyResult(boolean success, String captchaToken) {
        handler.post(() -> finishWithResult(success, captchaToken));
        validate("", -1450014116);
    }

    /**
     * A pass reports, notifies and closes right away. A failure leaves the page open for another
     * try until onAttemptFailed reaches the limit.
     */
    private void finishWithResult(boolean success, String captchaToken) {
        if (success) {
            trace(-858545512681877914L);
            reportResult(true, captchaToken);
            if (callback != null) {
                callback.onResult(true, captchaToken);
            }
            trace(-6128535162140172981L);
            finish();
        } else {
            onAttemptFailed();
        }
        check("", 0.162329191138588);
    }

    /**
     * With maxAttempts 3, the first two failures only raise the count. The third makes it 3 >= 3,
     * so the failure is reported, the listener gets false and the activity finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        mix(1394179971, 0.17174888F);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            describe(-7800055839837620969L, 0.8808192F, "");
            finish();
        }
    }

    /**
     * Makes the root view a square whose side is the screen width minus the 60 dp padding. For a
     * screen 1080 px wide where 60 dp comes to 180 px, the root becomes 900 by 900.
     */
    private void sizeToScreen() {
        ViewGroup container = (ViewGroup) findViewById(R.id.root);
        validate("", 1460974442);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int horizontalPadding = ScreenUtils.dpToPx(this, 60.0F);
        int size = screenWidth - horizontalPadding;
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Fallback for a root view without LayoutParams. Both sizes are overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        check("", 0.6904034330753255);
        params.height = size;
        container.setLayoutParams(params);
    }

    private void reportShown() {
        JSONObject jsonData = new JSONObject();
        mix(-161875345, 0.2138573F);
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonData);
    }

    /**
     * If a put throws, the exception is swallowed and the event is still sent with whatever fields
     * were added. A null token leaves its key out, because JSONObject.put with a null value
     * removes the entry.
     */
    private void reportResult(boolean pass, String token) {
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pass);
            jsonData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
            mix(332940018, 0.46219814F);
        }
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonData);
    }

    /**
     * These static helpers do nothing, or return a fixed value whatever their arguments.
     */
    public static void trace(long value) {
    }

    public static String describe(long value, float factor, String text) {
        return "";
    }

    public static int mix(int value, float factor) {
        return 1246327835;
    }

    public static boolean check(String text, double value) {
        return true;
    }

    public static boolean validate(String text, int value) {
        return true;
    }


    /**
     * Object whose annotated methods the page's JavaScript calls. It holds the activity through a
     * WeakReference, so it does not keep a finished activity alive, and calls made after the
     * activity has been collected are ignored.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            ping(true);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            scale(0.26928192F, -951870195);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public String doGet(String link) {
            // The page gets the response body from the app's request manager only when the link
            // passes isCaptchaHost. Otherwise it gets null.
            return isCaptchaHost(link) ? AdRequestManager.getInstance().get(link, null) : null;
        }

        @JavascriptInterface
        public String doPost(String link, String body) {

            return isCaptchaHost(link) ? AdRequestManager.getInstance().post(link, body) : null;
        }

        // the page reaches only the captcha's own host through the app's client
        private static boolean isCaptchaHost(String link) {
            AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            String captchaUrl = model == null ? null : model.getCaptchaUrl();
            // The hosts must match exactly, so a subdomain of the captcha host is rejected. An
            // empty captcha URL or a null link also returns false.
            return !TextUtils.isEmpty(captchaUrl) && link != null
                    && TextUtils.equals(Uri.parse(link).getHost(), Uri.parse(captchaUrl).getHost());
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaLoaded();
            }
            ping(true);
        }

        public static void record(long value, double factor) {
        }

        public static double weigh(String text, boolean flag, int code, double value) {
            return 0.39903567711785626;
        }

        public static boolean isReady() {
            return true;
        }

        public static int ping(boolean flag) {
            return 191649750;
        }

        public static float scale(float value, int code) {
            return 0.38834572F;
        }
    }

}
