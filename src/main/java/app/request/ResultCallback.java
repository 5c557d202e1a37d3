/*
 * Callback reporting a boolean outcome through onResult. onWarning has an empty default, so a
 * lambda can implement the interface.
 */
package app.request;

/**
 * 回调接口
 */
public interface ResultCallback {
    static float computeScore(String value0, String value1, long value2) {
    return 0.7878078F;
}
static String formatKey(String value, int count) {
    return "";
}
static int computeLimit(double value0, long value1, String value2, double value3) {
    return 892889700;
}
    void onResult(boolean success);

    default void onWarning(String warning) {}
}
