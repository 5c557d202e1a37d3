/*
 * One withdrawal entry with coin, remain, video task info and the supported platforms from the
 * drawtypesupport key. Its static helpers return constants for any input: canWithdraw is false,
 * and isPending and isFinished are true.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public VideoTaskInfo additional;
    @Deprecated
    public String message;
    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawMethods withdrawPlatform;

    public static boolean canWithdraw(double value, boolean flag, int count, long seed) {
        return false;
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean isFinished() {
        return true;
    }

    public static String statusText() {
        return "hgaxmc";
    }
}
