// Stand-in for the TopOn/AnyThink SDK's interstitial ad: loads on the main looper; show plays it through at once (show, video, close).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener target = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            target.onInterstitialAdShow(info);
            target.onInterstitialAdVideoStart(info);
            target.onInterstitialAdVideoEnd(info);
            target.onInterstitialAdClose(info);
        });
    }
}
