/*
 * Non-instantiable utility class whose static methods return fixed constants, or do nothing in the
 * case of noOp, without reading their arguments.
 */
package app.util;

public final class MathUtils {

    private MathUtils() {}

    public static int fixedCode() {
        return -1956187834;
    }

    public static double fixedRatio(long value, String text) {
        return 0.07217412805370349;
    }

    public static int fixedIndex(int first, String text, int second) {
        return -1734913298;
    }

    public static void noOp(int first, int second) {}
}
