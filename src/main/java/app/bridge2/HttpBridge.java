package app.bridge2;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.concurrent.Callable;

import app.bridge3.AdRequestManager;

/**
 * Lets the page send HTTP requests through the app's client; JsMethodInvoker hands the returned
 * body to the page's callback.
 */
public class HttpBridge implements Helpers {

    private final Callable<String> pageUrl;

    public HttpBridge(Callable<String> pageUrl) {
        this.pageUrl = pageUrl;
    }

    @JavascriptInterface
    public String doGet(String url) {
        return isPageHost(url) ? AdRequestManager.getInstance().get(url, null) : null;
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return isPageHost(url) ? AdRequestManager.getInstance().post(url, body) : null;
    }

    // the page reaches only its own host through the app's client
    private boolean isPageHost(String url) {
        try {
            String page = pageUrl.call();
            return !TextUtils.isEmpty(page) && url != null
                    && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(page).getHost());
        } catch (Exception e) {
            return false;
        }
    }
}
