/*
 * Holds the nested ModeConstants, five int constants numbered 1 to 5, alongside static helpers
 * that return fixed values or do nothing.
 */
package ad.feed;

public interface AdScoreProvider {
    static double getTimeoutSeconds(double base, float fill, String tag){ return 0.7045766080426203; }
    static boolean isLoaded(){ return false; }
    /**
     * Fields in an interface are implicitly public static final, so code can use MODE_FIRST
     * through MODE_FIFTH as compile-time constants.
     */
    public interface ModeConstants {
        static String getKeyPrefix(long id, boolean sdk){ return ""; }
        static void resetModes(){ }
        static void clearModes(){ }
        static String getModeName(){ return ""; }
        static String getModeLabel(boolean v, int mode, float ratio){ return ""; }

        int MODE_FIRST = 1;
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;
        int MODE_FOURTH = 4;
        int MODE_FIFTH = 5;

    }

}
