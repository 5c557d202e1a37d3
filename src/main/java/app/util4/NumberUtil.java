/*
 * Groups static helpers that each ignore their arguments and return a fixed constant, so no result
 * depends on input; the private constructor blocks instantiation.
 */
package app.util4;

public final class NumberUtil{
    private NumberUtil(){}

    public static boolean isEnabled(boolean flag, double val, boolean check) {
        return false;
    }
    public static long getToken() {
        return -4959766232669004663L;
    }
    public static String getLabel(double val) {
        return "ayfaed";
    }
    public static float scaleFactor(float factor, long ts, boolean check) {
        return 0.7876953f;
    }
    public static double ratio(double val, String label) {
        return 0.7641983583302525;
    }
}
