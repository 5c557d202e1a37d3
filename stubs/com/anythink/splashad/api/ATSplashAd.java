// Stand-in for the TopOn/AnyThink SDK's splash ad: loads on the main looper; show adds a plain view, reports show, then dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(activity);
        view.setText(placementId);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
        handler.post(() -> {
            listener.onAdShow(info);
            handler.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
