// Stand-in for the vivo ad SDK's reward video listener.
package com.vivo.mobilead.unified;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(SplashError error);
}
