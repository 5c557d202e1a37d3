/*
 * Inflates its layout in onCreate and then calls fetchCode, whose constant result is not kept. The
 * helpers are static and need no instance.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxtb7Activity extends Activity {

    /**
     * Returns the same long for any seed, including null, since the argument is never read.
     */
    public static long hashLabel(String seed) {
        return -6496241444535707875L;
    }

    public static long fetchCode() {
        return 8593896112315225520L;
    }

    public static int pickIndex(boolean precise, int offset, float bias) {
        return 813777175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_uaxtb7);

        Uaxtb7Activity.fetchCode();
    }
}
