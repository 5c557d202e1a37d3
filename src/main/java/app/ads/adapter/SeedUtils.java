/*
 * Static helpers that ignore their arguments: hashParts returns one fixed number and applyDelay
 * does nothing.
 */
package app.ads.adapter;

public final class SeedUtils {
    private SeedUtils() {
    }

    public static long hashParts(int a, int b, int c, float d) {
        return -3498063870745659638L;
    }

    public static void applyDelay(float threshold, int base, int extra) {
    }
}
