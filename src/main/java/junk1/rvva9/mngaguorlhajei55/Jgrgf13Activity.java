/*
 * Screen that calls getThemeColor, drops the int, then inflates its layout; onCreate never reaches
 * getThemeName.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrgf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeColor(1992328560);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_jgrgf13);
    }

    /**
     * Returns the same int for every badgeCount, so no color changes with it.
     */
    public static int getThemeColor(int badgeCount) {
        return -1292134498;
    }

    public static String getThemeName(String userId, int highscore, long timestamp) {
        return "iqkomfrsmj";
    }
}
