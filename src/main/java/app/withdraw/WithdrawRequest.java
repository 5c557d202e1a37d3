/*
 * Carries one withdrawal's platform label, coin amount, draw type and optional extra value, all of
 * which submitWithdraw reads.
 */
package app.withdraw;

public class WithdrawRequest {
    public String platform;
    public int coin;
    public int drawType;
    public String additional;
    public WithdrawRequest(String platform, int coin, int drawType, String additional) {
        this.platform = platform;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
