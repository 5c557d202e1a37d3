/*
 * Flags for which withdrawal platforms are supported, read from the JSON keys weixin and zhifubao
 * into wechat and alipay. The static helpers return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawMethods {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static long defaultTimestamp() {
        return 3401402908774643161L;
    }

    public static long calcDuration(float start, float end, int steps) {
        return 6802999434442357922L;
    }

    public static float scoreFor(String first, boolean flag, String second) {
        return 0.7746066F;
    }

    public static float baseRate() {
        return 0.52135754F;
    }
}
