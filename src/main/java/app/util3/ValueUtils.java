/*
 * Class that cannot be instantiated, holding static helpers that ignore their arguments; each call
 * returns the same fixed value.
 */
package app.util3;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static double ratioOf(String key) {
        return 0.17732235036951138d;
    }

    public static long mixSeed(long seedA, double seedB, long seedC, String seedD) {
        return -2987880624743304121L;
    }

    public static boolean isValid(float day, double battery) {
        return true;
    }
}
