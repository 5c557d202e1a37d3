/*
 * Non-instantiable holder of three static methods, each returning a fixed constant whatever
 * argument it receives.
 */
package ad.adapter;

public final class Options {

    private Options() {}

    public static boolean fixedFlag(double value) {
        return false;
    }

    public static long fixedValue(float value) {
        return -3780716336792331245L;
    }

    public static float fixedRatio(double value) {
        return 0.904817F;
    }
}
