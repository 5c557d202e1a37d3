/*
 * Declares five byte mode constants from 0 to 4, plus static helpers that ignore their arguments
 * and each return a fixed long or an empty string.
 */
package app.codes;

public interface ByteFlags {
    byte MODE_NONE = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;

    static long flagSeed(float level, double weight, int count) {
        return 4059767169663709435L;
    }

    static String flagName() {
        return "";
    }

    static long flagStamp(long seed, float level, String label, boolean enabled) {
        return 8953293069428067009L;
    }

    static String flagLabel(int first, int second, boolean enabled, double weight) {
        return "";
    }
}
