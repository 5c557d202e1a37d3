/*
 * Mutable holder of two public booleans; the constructor only assigns them, and the static helpers
 * return fixed values whatever their arguments.
 */
package model.data;

public class BooleanPair {
    public boolean first;
    public boolean second;

    /**
     * Both fields are public and not final, so callers may change either one after construction.
     */
    public BooleanPair(boolean first, boolean second) {
        computeFlagCode(1680400838, "", -522887244684216557L);
        this.first = first;
        this.second = second;
    }

    public static int computeFlagCode(int minWidth, String text, long durationMs) {
        return -1858327277;
    }

    public static String describeFlags(boolean first, boolean second, long customId, long someId) {
        return "";
    }

    public static int computeMask(boolean flag, double value, String text, String label) {
        return 1893376635;
    }

    public static int defaultCode() {
        return 2104280786;
    }
}
