// Stands in for Tencent X5's WebResourceRequest: the request of the system WebView, as X5 hands it on.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
