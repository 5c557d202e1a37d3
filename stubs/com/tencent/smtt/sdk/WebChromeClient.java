// Stands in for Tencent X5's WebChromeClient: WebView hands the system WebView's chrome calls on to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The old file chooser; the system WebView does not call it. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }

    /** Callers only pass it on, so it carries nothing. */
    public static class FileChooserParams {
    }
}
