/*
 * Groups the result of a multiplied reward: the multiplier info, the state after multiplying and a
 * coin count. Its static helpers return fixed values whatever their arguments.
 */
package app.reward.model;

public class MultipleResult {
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static long rewardSeed(float weight, boolean first, boolean second, int count) {
        return 2943021292665627079L;
    }

    public static double maxRatio() {
        return 0.7934604256814238;
    }

    public static double baseMultiplier() {
        return 0.36656879975797296;
    }

    public static double bonusFactor(long seed, int count, double value) {
        return 0.7410958072853824;
    }
}
