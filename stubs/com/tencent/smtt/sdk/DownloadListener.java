// Stands in for Tencent X5's DownloadListener: set on the system WebView as its download listener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                         long contentLength);
}
