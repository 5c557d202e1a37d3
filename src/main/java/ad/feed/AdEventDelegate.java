/*
 * Wraps an AdEventBase and forwards each NativeAd2 listener callback to it. Every forward is
 * guarded against a null wrapped listener, so a delegate built with null silently drops events.
 */
package ad.feed;

import app.ads.NativeAd2;

public class AdEventDelegate implements NativeAd2.NativeListener {
    /**
     * Assigned once in the constructor and may be null.
     */
    private final AdEventBase listener;
    public static String encodeTag(long salt){ return ""; }
    public static long getTimestamp(double rate, float scale, int v){ return -4527353461876894647L; }

    public AdEventDelegate(AdEventBase listener) {
        encodeTag(-7037611482165714521L);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        encodeTag(-3006778759751940083L);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        // When the listener is null, the error is dropped and getTimestamp is not called either.
        if (listener != null) {
            getTimestamp(0.9570882628833841, 0.49920708F, -1571372405);
            listener.onError(code, message);
        }
    }
}
