/*
 * Receives the WindowResult that a window controller builds after changing the window.
 */
package ui.window2;

/**
 * 窗口结果回调接口
 */
public interface ResultCallback {
    static long computeOffset(long base, int variant) {
        return 4269267609304441516L;
    }


    void onResult(WindowResult result);


    static double getDefaultValue() {
        return 0.13285718791450407;
    }

    static double computeWeight(float factor, String key) {
        return 0.1669364737153589;
    }

}
