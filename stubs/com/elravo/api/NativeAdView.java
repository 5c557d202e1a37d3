// Stand-in for the Noah (elravo) ad SDK's NativeAdView: a plain container.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
