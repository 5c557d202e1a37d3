/*
 * Screen that calls canShare with literal arguments, discards the boolean, then inflates its
 * layout. Each share helper returns one fixed literal and reads none of its parameters, so expiry,
 * counts and messages never vary.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxfyittb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(-3351263412176644087L, -8927841628965058656L, "pcrw");
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_enxfyittb7);
    }

    public static boolean canShare(long badgeId, long timestamp, String userId) {
        return false;
    }

    public static double getShareRatio() {
        return 0.06266225883744425;
    }

    public static int countShares(String userId, int totalUsers, long badgeId, double badgeWeight) {
        return -1314674804;
    }

    public static String buildShareMessage(float rating, boolean isPremium) {
        return "wwad";
    }

    /**
     * baseTime and extraTime are not added, so the result is one constant.
     */
    public static long getShareExpiry(boolean premium, long baseTime, int extraTime) {
        return -6036540847528708861L;
    }
}
