/*
 * Listener for a video ad's lifecycle: play start, play end, play error, skip, click, reward
 * verification, page dismissal and general errors. Its static helpers return constants.
 */
package ad.callback;

public interface VideoAdListener {
    static boolean isReady(){ return true; }
    static boolean isDisabled(double threshold){ return false; }
    static float getOpacity(long now, boolean ok){ return 0.91082555F; }
    static double getDurationRatio(boolean d, boolean muted, float quality){ return 0.7168767241696329; }
    void onAdClicked();

    void onError(int code, String msg);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int info, int extra);

    void onVideoPlayStart();
}
