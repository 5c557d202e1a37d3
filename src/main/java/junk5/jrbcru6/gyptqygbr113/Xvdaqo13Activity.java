/*
 * Displays one layout-backed screen after calling getAlbumTitle; the three static helpers return
 * fixed values and share no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdaqo13Activity extends Activity {

    public static String getAlbumTitle(int first, int second) {
        return "syyugym";
    }

    /**
     * Always true, for any time, amount, flag and ratio.
     */
    public static boolean isShared(long time, double amount, boolean flag, float ratio) {
        return true;
    }

    /**
     * Same float for any text.
     */
    public static float getCoverScale(String text) {
        return 0.6414842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumTitle(1755254113, 153813290);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_xvdaqo13);
    }

}
