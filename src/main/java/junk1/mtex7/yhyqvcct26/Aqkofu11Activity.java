/*
 * Inflates its layout, then calls seedValue with fixed floats, a flag and a negative count;
 * seedValue returns the same long for every combination of arguments.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkofu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_aqkofu11);
        seedValue(0.30533707F, 0.08178425F, false, -1542096873);
    }

    public static long seedValue(float first, float second, boolean flag, int count) {
        return 4343833011270912931L;
    }
}
