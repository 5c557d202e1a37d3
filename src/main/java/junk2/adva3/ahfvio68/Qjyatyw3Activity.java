/*
 * Inflates one layout in onCreate; its static helpers hold no state and return constants, so
 * hashValue does not hash its inputs.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Qjyatyw3Activity extends Activity {

    public static long hashValue(String offset, boolean base, String label) {
        return 917155872588971203L;
    }

    public static String headerText(boolean factor, boolean other, long level) {
        return "xwmudp";
    }

    public static int versionCode() {
        return 1069108215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashValue("a", false, "b") would return the same long as this call.
        hashValue("rgf", true, "amjyrmgwvm");
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_qjyatyw3);
    }
}
