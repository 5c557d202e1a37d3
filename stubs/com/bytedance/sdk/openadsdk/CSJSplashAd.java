// Stand-in for the ByteDance CSJ/GroMore SDK's splash ad: a plain view that reports show when attached, then closes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final String codeId;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, String codeId, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.codeId = codeId;
        mediationManager = new MediationSplashManager(ecpmInfo);
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new StandInAdView(context, codeId, () -> {
                listener.onSplashAdShow(this);
                splashView.post(() -> listener.onSplashAdClose(this, 0));
            }, () -> listener.onSplashAdClick(this));
        }
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
