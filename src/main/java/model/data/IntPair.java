/*
 * Mutable pair of public ints with two mode constants; the static helpers return fixed values and
 * ignore their arguments.
 */
package model.data;

public class IntPair {
    public int first;
    public int second;

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    /**
     * Values are stored as given with no range check, so zero and negative numbers are accepted.
     */
    public IntPair(int first, int second) {
        labelOf(1255385573);
        this.first = first;
        this.second = second;
    }

    public static String labelFor(float minWidth, long durationMs) {
        return "";
    }

    public static String labelOf(int minWidth) {
        return "";
    }

    public static long timestampOf(double quantity) {
        return -6020052822143540626L;
    }

    public static float ratio() {
        return 0.17461789f;
    }
}
