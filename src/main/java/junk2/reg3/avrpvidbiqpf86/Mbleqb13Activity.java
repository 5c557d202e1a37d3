/*
 * Sets the layout first and then formats a percentage whose string is not kept. Swapping the two
 * steps would not change what is shown, since formatPercent touches no view.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbleqb13Activity extends Activity {

    public static void drawGuide(float left, float top, float right, int precision) {
    }

    public static String formatPercent(float ratio) {
        return "qkfsnlepbp";
    }

    /**
     * Returns one fixed long for any length, seed key, pad or prime.
     */
    public static long computeChecksum(int length, String seedKey, int pad, long prime) {
        return 7510606337515565944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_mbleqb13);

        Mbleqb13Activity.formatPercent(0.5194809F);
    }
}
