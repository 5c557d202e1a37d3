/*
 * Static methods that ignore their arguments and return fixed constants: a ratio, an empty string,
 * a seed, a fixed text and a scale.
 */
package app.util6;

public class JsonMapsExtra {
    public static double getDefaultRatio(boolean input1, boolean input2, boolean input3) {
        return 0.7735154709513998;
    }

    public static String emptyText(double input1, double input2) {
        return "";
    }

    public static long getDefaultSeed(float input1, double input2, long input3, String input4) {
        return -3414152983821673937L;
    }

    public static String getDefaultText() {
        return "wvuturus";
    }

    public static float getDefaultScale(boolean input1, float input2) {
        return 0.5453527f;
    }
}
