/*
 * Pairs a reward id with its coin amount; RewardPreviewResponse keeps a list of these. Each setter
 * stores its value and calls logChange, which returns a constant and touches no field.
 */
package ad.core;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logChange(0.643746F, -564563062, -1924021301);
    }

    public void setId(String id) {
        this.id = id;
        logChange(0.3788851F, -2103503722, -1248799146);
    }

    public static String logChange(float value, int code1, int code2) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static float calcFactor(boolean flag, double amount) {
        return 0.1128754F;
    }
}
