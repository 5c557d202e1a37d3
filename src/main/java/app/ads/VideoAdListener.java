/*
 * Callbacks for the three outcomes of a video ad: shown, completed and failed.
 */
package app.ads;

public interface VideoAdListener {
    static long seedOf(long value, String first, String second) {
        return 1803588261116462165L;
    }

    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
