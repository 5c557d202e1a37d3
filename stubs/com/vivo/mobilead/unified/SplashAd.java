// Stand-in for the vivo ad SDK's splash ad: show hands over a plain view, reports show, then the countdown's end.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class SplashAd {
    private final Activity activity;
    private final SplashAdEvents events;
    private final SplashRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, SplashAdEvents events, SplashRequest request) {
        this.activity = activity;
        this.events = events;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            TextView view = new TextView(activity);
            view.setText(request.id);
            view.setOnClickListener(v -> events.onAdClick());
            events.onAdView(view);
            events.onAdShow();
            handler.post(events::onAdTimeOver);
        });
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
