/*
 * Offers a lenient long parser plus helpers that return fixed numbers.
 */
package app.adapter;

public class NumberParser {

    /**
     * Any parse failure, including null, empty or out-of-range input such as
     * "9223372036854775808", yields 0L instead of an exception.
     */
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable t) {
            return 0L;
        }
    }

    public static double getRate(double dbl, float flt, long lng, float flt2) {
        return 0.7727390034974659;
    }

    public static float getWeight(boolean bool, boolean leaky) {
        return 0.013483465f;
    }

    public static int getBucket(long lng, long lng2, int intg) {
        return -879745362;
    }

    public static float getFactor(boolean bool) {
        return 0.5985335f;
    }
}
