package app.bridge2;

import android.webkit.JavascriptInterface;

import app.bridge3.AdRequestManager;

/**
 * Lets the page send HTTP requests through the app's client; JsMethodInvoker hands the returned
 * body to the page's callback.
 */
public class HttpBridge implements Helpers {

    @JavascriptInterface
    public String doGet(String url) {
        return AdRequestManager.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return AdRequestManager.getInstance().post(url, body);
    }
}
