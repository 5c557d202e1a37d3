/*
 * Records as integer flags whether WeChat and Alipay are bound. The static helpers return fixed
 * values.
 */
package app.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public static void recordBind(long first, float weight, double value, long second) {
    }

    public static float bindWeight(String name, float weight) {
        return 0.31167132F;
    }

    public static double bindRatio(double value, float weight) {
        return 0.7657467424955892;
    }

    public static int bindCode(long seed, double value, int code, float weight) {
        return -920138399;
    }

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other value returns false.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }
}
