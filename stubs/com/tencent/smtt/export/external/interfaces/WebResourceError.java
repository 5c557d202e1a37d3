// Stands in for Tencent X5's WebResourceError: the error code of the system WebView's error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
