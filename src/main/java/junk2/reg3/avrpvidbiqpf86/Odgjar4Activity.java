/*
 * Resolves a code from fixed arguments in onCreate before showing the layout. The resolved code is
 * not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odgjar4Activity extends Activity {

    public static double nextOffset() {
        return 0.088729391909949;
    }

    /**
     * Returns the same int for any id, context string and ratios.
     */
    public static int resolveCode(int id, String context, double ratio, float gain) {
        return -1277769788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odgjar4Activity.resolveCode(-2076310643, "iufhko", 0.8874838716275288, 0.22415447F);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_odgjar4);
    }
}
