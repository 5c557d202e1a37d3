// Stands in for Tencent X5's SslErrorHandler: answers the system WebView's certificate error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
