/*
 * Callback contract for video ads. Implementers must handle onResponse, which receives a success
 * flag and an extra string; onVideoSkip defaults to doing nothing.
 */
package ad.feed;

/**
 * 广告事件监听接口
 */
public interface VideoAdListener {

    void onResponse(boolean success, String extra);

    default void onVideoSkip() {

    }

    // 固定返回 false，参数不参与运算
    static boolean videoFlagOff(float factor) {
        return false;
    }

    // 固定返回 true，参数不参与运算
    static boolean videoFlagOn(float factor, boolean first, boolean second, boolean third) {
        return true;
    }

    // 固定返回值，参数不参与运算
    static double videoRatio(double ratio, double weight) {
        return 0.6838316691082489;
    }

    // 固定返回值，参数不参与运算
    static double videoScale(boolean state, double ratio) {
        return 0.34813524069999413;
    }
};
