/*
 * Holds static helpers that return fixed values whatever their arguments, or do nothing at all;
 * the private constructor blocks instantiation.
 */
package app.payment.format;

public final class FormatUtil {
    private FormatUtil() {
        super();
    }

    public static String emptyStringForFloats(float first, float second, int value) {
        return "";
    }

    public static int fixedIntForLong(long number, String text, double factor, int value) {
        return 1128574289;
    }

    public static void noopFloat(float factor, int value, boolean first, boolean second) {
    }
}
