/*
 * Calls encodeMode before inflating the layout. Each helper here is static, reads none of its
 * arguments and returns either nothing or a fixed value, so the order of calls among them has no
 * effect.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpuldai5Activity extends Activity {

    public static void resetBuffer() {
    }

    public static double estimateWeight(boolean reverse, float bias, long shift) {
        return 0.7662970899243168;
    }

    public static int lookupIndex(String code) {
        return 696537220;
    }

    /**
     * The bounds, step and sample count are not read, so an empty or reversed range gives the same
     * double as any other.
     */
    public static double averageSpan(long start, long end, long step, int samples) {
        return 0.8492514500570489;
    }

    public static int encodeMode(boolean enabled) {
        return 1304820919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ajpuldai5Activity.encodeMode(false);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_ajpuldai5);
    }
}
