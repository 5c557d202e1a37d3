/*
 * Inflates its layout, then calls hashSeed; neither static helper reads its inputs, so each call
 * yields the same literal.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpunbch5Activity extends Activity {

    public static int hashSeed(int read, float write, long tag) {
        return 1512830820;
    }

    public static float getThreshold() {
        return 0.29017347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_tpunbch5);
        hashSeed(-1809918712, 0.47953314F, 8579104037699438556L);
    }
}
