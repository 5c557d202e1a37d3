package vch.qqf.common_library.model;

/**
 * Config of the every-day Alipay withdraw (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
