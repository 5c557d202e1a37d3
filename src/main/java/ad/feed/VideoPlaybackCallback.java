/*
 * Adds onVideoShow, which takes a placement id, to VideoAdListener. The static helpers return
 * fixed values or are empty.
 */
package ad.feed;

public interface VideoPlaybackCallback extends VideoAdListener {
    static void applyDelay(boolean enabled, long delayMs){ }
    static boolean isWithinLimit(int v, int max, long id){ return false; }
    static float getMinRatio(){ return 0.98911685F; }
    static String formatLabel(String name, int max){ return ""; }
    static float getMaxRatio(){ return 0.083425164F; }
    void onVideoShow(String placementId);
}
