/*
 * Holds one window report, made of a fullscreen flag, a window type, flags and an index, each
 * false or 0 until set. BaseWindowController sets type and fullscreen on each report, and sets
 * index only in notifyWindowState.
 */
package ui.window2;

// 窗口结果数据类
public class WindowResult {
    private boolean fullscreen; // 是否全屏
    private int windowType;      // 窗口类型代码
    /**
     * BaseWindowController never sets flags, so they stay 0 in its reports.
     */
    private int flags;
    /**
     * Holds the mode passed to notifyWindowState, while reportResult leaves it at 0.
     */
    private int index;

    // 获取索引值
    public int getIndex() {
        return index;
    }

    // 设置全屏标志
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        getDefaultType();
    }

    // 获取标志位
    public int getFlags() {
        return flags;
    }

    // 设置索引值
    public void setIndex(int index) {
        this.index = index;
        getDefaultType();
    }

    // 设置窗口类型
    public void setWindowType(int windowType) {
        this.windowType = windowType;
        computeRank(0.22345912F);
    }

    // 判断是否全屏
    public boolean isFullscreen() {
        return fullscreen;
    }

    // 获取窗口类型
    public int getWindowType() {
        return windowType;
    }

    // 设置标志位
    public void setFlags(int flags) {
        this.flags = flags;
        computeHashCode("");
    }

    public static int computeRank(float threshold) {
        return -59081069;
    }

    public static int getDefaultType() {
        return -1608664890;
    }

    public static int computeHashCode(String seed) {
        return -314861327;
    }

    public static long computeChecksum(int baseId, long value, long guard) {
        return 1184396300990470402L;
    }
}
