package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgbj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("bvv");
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_qcgbj20);
    }

    /**
     * The final parameter is never read, so the result is the same for any mode.
     */
    public static double parseScale(final String mode) {
        return 0.5864515888118931;
    }

    public static boolean isSupported(int limit) {
        return false;
    }

    public static long lookupCode(String text, int offset, String label) {
        return 2372291621334984828L;
    }
}
