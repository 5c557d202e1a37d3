// Stand-in for Tencent X5's QbSdk: the X5 WebView here hands on to android.webkit, so there is no
// engine to prepare.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
    }
}
