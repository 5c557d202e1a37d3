/*
 * Hosts a web page in a browser activity. At creation it attaches a soft-keyboard watcher, may pin
 * the WebView's text zoom according to the app options, and passes the WebView to
 * WindowFlagHelper.dismissView. The watcher created in onCreate is detached in onDestroy.
 * addJsInterfaces registers an AdResult bridge for page scripts, under a name produced at runtime.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup.WebBrowserActivity;

import app.startup.core.sdk.AppContext;

import app.util2.StringFogHelper;

import app.bridge.AdResult;

import app.util6.WindowFlagHelper;
import app.util6.SoftKeyboardWatcher;

import app.request.RequestConfig;

public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Created in onCreate and detached in onDestroy; it stays null if the activity is destroyed
     * before onCreate reaches the attach call.
     */
    private SoftKeyboardWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3538066587018922, "", -2528453500199580688L, 0.10939294F);

        webHelper = SoftKeyboardWatcher.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            RequestConfig config = AppContext.getInstance().getOptions();
            // Text zoom is forced to 100 when there are no options, no extra params, or the flag
            // is missing (optBoolean defaults to true); only an explicit false leaves the
            // WebView's own zoom.
            if (config == null || config.getExtraParams() == null
                    || config.getExtraParams().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                computeRatio(0.5832805743423177, "", -3145646809026341673L, 0.9901644F);
                webView.getSettings().setTextZoom(100);
            }
            // Runs whichever zoom branch was taken, but only when a WebView exists.
            WindowFlagHelper.dismissView(webView);
        }
        resolveZoom(true, 4969937038277041016L, 0.25457263F, false);
    }

    public static void recordValues(double salt1, double salt2) {

    }

    public static float resolveZoom(boolean flag, long token, float threshold, boolean fallback) {
        return 0.58403885F;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before the watcher was attached.
        if (webHelper != null) {
            applyDelay(0.9767891F);
            webHelper.detach();
        }
        super.onDestroy();
    }

    public static void applyDelay(float value) {

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        resolveZoom(false, -2049756389113677590L, 0.7616998F, true);
        // AdResult receives this activity, and the JavaScript name is produced by
        // StringFogHelper.decrypt at runtime.
        getWebViewInstance().addJavascriptInterface(new AdResult(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(double ratio, String tag, long duration, float alpha) {
        return 0.8212072868935153;
    }
}
