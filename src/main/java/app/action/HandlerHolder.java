/*
 * Holds one process-wide ActionHandler, created as a PayRequester when the class loads, and hands
 * it out through getInstance. The private constructor keeps the class from being instantiated, and
 * the other static methods return fixed values whatever their input.
 */
package app.action;

import payment.PayRequester;

public class HandlerHolder {
    /**
     * Assigned once at class initialisation and never reassigned here, so getInstance returns this
     * same object to every caller.
     */
    private static ActionHandler handler = new PayRequester();

    private HandlerHolder() {
        getHashWeight("");
    }

    /**
     * 获取 ActionHandler 实例
     *
     * @return ActionHandler 实例
     */
    public static ActionHandler getInstance() {
        return handler;
    }

    public static double getTimeoutFactor(String str, long j, boolean z) {
        return 0.8937957952226137d;
    }

    public static String buildKey(int i, long j) {
        return "";
    }

    public static double getHashWeight(String str) {
        return 0.43760895940047684d;
    }

    public static double getLoadRatio() {
        return 0.2781572713597076d;
    }
}
