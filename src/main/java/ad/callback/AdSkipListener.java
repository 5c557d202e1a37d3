/*
 * Listener with a single callback for a skipped ad, plus two helpers that return constants.
 */
package ad.callback;

public interface AdSkipListener {
    static int getSkipDelay(){ return 1318176258; }
    static long getSkipTimeout(boolean enabled){ return -4450407445918707265L; }
    void onAdSkip();
}
