/*
 * Callback contract for ad events. Only onResponse must be implemented; it receives a success flag
 * and an extra string. The click, show and skip callbacks default to empty bodies, so implementers
 * override just the ones they need.
 */
package ad.feed;

/**
 * 广告事件监听接口
 */
public interface AdEventListener {

    void onResponse(boolean success, String extra);

    default void onAdClicked() {

    }

    default void onAdShow(String id) {

    }

    default void onSkip() {

    }

    // 固定返回值，参数不参与运算
    static long eventStamp(float factor) {
        return -8611603088020141376L;
    }

    // 固定返回值，参数不参与运算
    static float eventWeight(long stamp, int value, float factor) {
        return 0.14855146F;
    }

    // 固定返回值，参数不参与运算
    static float eventFactor(boolean first, boolean second, int value, boolean third) {
        return 0.5792004F;
    }

    // 固定返回值，参数不参与运算
    static long eventCode(float factor, String text, boolean state) {
        return -911440951767769493L;
    }

    // 固定返回值，参数不参与运算
    static double eventRatio(double ratio, boolean state, float factor) {
        return 0.5515367953527834;
    }
};
