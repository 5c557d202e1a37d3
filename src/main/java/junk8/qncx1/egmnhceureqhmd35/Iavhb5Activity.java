/*
 * Calls applyOffset, an empty static method, with a fixed gap before inflating the layout. The
 * key, tag and seed helpers are independent statics that return constants and share no state with
 * each other or with onCreate.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Iavhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18236828F);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_iavhb5);
    }

    public static void applyOffset(float gap) {}

    /**
     * Although ratio is declared long, no argument is read, so every input gives the same string.
     */
    public static String buildKey(String label, double limit, long ratio, int index) {
        return "onsfqtn";
    }

    public static String readTag() {
        return "svmdwrvhqw";
    }

    public static long pickSeed(boolean disabled, boolean invert) {
        return -6229824633388844399L;
    }
}
