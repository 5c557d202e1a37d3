// Stand-in for the vivo ad SDK's splash ad listener.
package com.vivo.mobilead.unified;

import android.view.View;

public interface SplashAdEvents {
    void onAdView(View view);

    void onAdSkip();

    void onAdTimeOver();

    void onError(SplashError error);

    void onAdClick();

    void onAdShow();
}
