/*
 * Two static helpers ignore their arguments and return fixed constants.
 */
package app.device;

/**
 * 空操作辅助类，所有方法均无实际逻辑。
 */
public class NoopHelper {

    public static boolean noopBoolean(float a, float b, long c) { return false; }
    public static long noopLong() { return -1202014781783807735L; }
}
