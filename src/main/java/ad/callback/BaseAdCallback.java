/*
 * Common parent of the ad callback interfaces. Its one static helper returns a constant error
 * code.
 */
package ad.callback;

public interface BaseAdCallback {
    static int getErrorCode(boolean ok, String msg, String placement, boolean pre){ return 801255438; }
}
