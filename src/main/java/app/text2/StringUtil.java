/*
 * Holds static helpers that ignore their arguments and return fixed values; the private
 * constructor blocks instantiation.
 */
package app.text2;

public final class StringUtil{
    private StringUtil(){}

    /** 无副作用 */
    public static String formatText(double rate, String sep, boolean flag) {
        return "";
    }
    public static int hashOf(double rate, double offset, String tag) {
        return -373179068;
    }
}
