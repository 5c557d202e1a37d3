/*
 * Adds a no-argument onVideoShow to VideoAdListener, unlike the VideoPlaybackCallback version that
 * takes a placement id. Its helpers return constants or do nothing.
 */
package ad.feed;

public interface VideoShowCallback extends VideoAdListener {
    static void setBounds(float min, float max){ }
    static double computeAspect(boolean fullscreen, double base, float scale){ return 0.37389762392232884; }
    static void trackVisibility(float alpha, boolean visible, boolean replay){ }
    static String buildLabel(boolean show, float ratio, String tag){ return ""; }
    void onVideoShow();
}
