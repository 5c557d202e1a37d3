/*
 * Shows a fixed layout on creation after calling ratioFor; both static helpers return constants
 * and ignore their arguments.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Yakvxrhga4Activity extends Activity {

    public static double ratioFor(long current, String extra, double value) {
        return 0.06075406605330269;
    }

    /**
     * Returns one literal for any extra, null included.
     */
    public static String codeName(String extra) {
        return "ywxwsfsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4695782768324288455L, "sreridlli", 0.2011781872761198);
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_yakvxrhga4);
    }
}
