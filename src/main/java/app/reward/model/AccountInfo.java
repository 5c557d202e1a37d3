/*
 * Holds account data: withdrawal records, WeChat and Alipay bind status, a wechat value and video
 * task info. Its static helpers return fixed values.
 */
package app.reward.model;

import java.util.List;

public class AccountInfo {
    public List<WithdrawRecord> list;
    public BindStatus bind;
    public int wechat;
    public VideoTaskInfo additional;
    @Deprecated
    public int todayVideoTime;

    public static boolean isReady() {
        return true;
    }

    public static double ratioOf(float value) {
        return 0.32941403311113104;
    }
}
