/*
 * Inflates its layout after calling clearState, whose body is empty, so the screen appears the
 * same with or without that call. The other three static helpers return fixed constants and do not
 * read their string or flag arguments.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjyvblib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_cjyvblib14);
    }

    public static long offsetTicks(boolean title, long fullName) {
        return 7140867980463325422L;
    }

    public static int checksumValue(String content, boolean item) {
        return -823174264;
    }

    public static double balanceValue(String name, boolean content) {
        return 0.14171431303660076;
    }

    public static void clearState() {
    }
}
