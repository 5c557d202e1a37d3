/*
 * Holds build flags and version strings for the ad adapter, plus two static helpers: reportEvent
 * does nothing, and fixedValue returns one constant whatever its arguments.
 */
package ad.adapter;

public final class AdConstants {

    public static final boolean DEBUG = false;
    public static final String SDK_TAG = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static void reportEvent(String exception, boolean continuous, long timestamp) {
    }

    public static long fixedValue(double ratio, int count, String text) {
        return -3430764542367383246L;
    }
}
