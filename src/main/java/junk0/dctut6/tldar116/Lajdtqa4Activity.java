/*
 * On creation, the activity hands a double, a long and a string to an empty static step and then
 * inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Lajdtqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6329055966332584, 4476096043574796640L, "akwwrbgft");

        setContentView(R.layout.junk0_dctut6_tldar116_activity_lajdtqa4);
    }

    public static void runStep(double count, long value, String label) {
    }
}
