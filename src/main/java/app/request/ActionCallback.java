/*
 * Callback with one abstract method, onFinished, so a lambda can implement it; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.request;

/**
 * 回调接口
 */
public interface ActionCallback {
    static int computeIndex() {
    return -497456439;
}
static String formatLabel(String value) {
    return "";
}
static double computeWeight(double value0, boolean flag1, int value2, int value3) {
    return 0.8604632476120531D;
}
static void reportEvent(long value0, String value1, long value2, double value3) {
    return;
}
    void onFinished();
}
