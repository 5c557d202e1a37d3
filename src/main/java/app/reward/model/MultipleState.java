/*
 * Coin totals before and after a multiplier, plus a button status code.
 */
package app.reward.model;

public class MultipleState {
    public int totalCoin;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;

    public MultipleState() {
        resetMultiple(228268945856005386L, false, -356072533);
        // Starts at -1, so a new object reports isDoubling as false until the status is set to 2.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static void resetMultiple(long seed, boolean flag, int code) {
    }

    public static int calcMultipleCoin(long seed, double value, float weight) {
        return -2147297548;
    }
}
