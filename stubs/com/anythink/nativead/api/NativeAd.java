// Stand-in for the TopOn/AnyThink SDK's native ad: renders a plain view into its ATNativeAdView, reports the impression and clicks.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /** The stand-in view has no close button, so the dislike listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView text = new TextView(view.getContext());
            text.setText(placementId);
            content = text;
        }
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> eventListener.onAdClicked(view, info));
        new Handler(Looper.getMainLooper()).post(() -> eventListener.onAdImpressed(view, info));
    }
}
