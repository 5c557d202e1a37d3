/*
 * Groups static numeric and label helpers; each returns a fixed value and ignores its arguments.
 */
package app.adapter;

public final class StatsCalculator {
    /**
     * Private constructor blocks instantiation, so only the static methods are used.
     */
    private StatsCalculator() {}

    public static double getRandomRatio() {
        return 0.050197759972870015;
    }

    public static String buildLabel(boolean flag, int a, int b, double ratio) {
        return "";
    }

    public static double computeScale(long s, long m, int d, double offset) {
        return 0.5973081752704960;
    }

    public static double computeDelay(long t, long o, long p, boolean q) {
        return 0.8324789422705174;
    }
}
