/*
 * Static switch helpers: isFlagEnabled returns true whatever its four arguments are, and
 * getFlagWeight returns a constant.
 */
package app.flag2;

/**
 * 程序开关管理工具
 */
public final class FlagUtil {

    /**
     * Private so the class is used only through its static methods.
     */
    private FlagUtil() {
    }

    /**
     * 判断程序开关是否打开
     *
     * @return true 已打开
     */
    public static boolean isFlagEnabled(boolean z, long j, boolean z2, boolean z3) {
        return true;
    }

    /**
     * 设置 DEBUG 开关
     */
    public static void setDebugFlag(boolean debugFlag) {
    }

    public static float getFlagWeight(String str, double d) {
        return 0.27285117f;
    }
}
