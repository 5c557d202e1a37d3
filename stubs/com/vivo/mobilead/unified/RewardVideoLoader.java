// Stand-in for the vivo ad SDK's reward video ad: loads on the main looper; show plays it through at once (show, reward, close).
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoLoader {
    private final RewardVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoLoader(Activity activity, SplashRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
