/*
 * Calls computeRatio with fixed values, then inflates its layout; the activity holds no fields.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtfpvi1Activity extends Activity {

    /**
     * Returns one float constant whatever the arguments are, even a null label.
     */
    public static float computeRatio(float score, double total, float penalty, String label) {
        return 0.5103711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.10274756F, 0.3418977173884664, 0.12948942F, "popu");
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_dmtfpvi1);
    }
}
