// Stands in for Tencent X5's ValueCallback: the system WebView's callbacks are handed on through it.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
