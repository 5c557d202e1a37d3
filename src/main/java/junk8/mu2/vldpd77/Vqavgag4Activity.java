/*
 * Inflates one layout after calling describeText, which takes no arguments and returns the same
 * string each time. computeInt and computeCode return fixed ints whatever numbers they are given.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqavgag4Activity extends Activity {

    public static int computeInt(double value) {
        return -1068885626;
    }

    public static String describeText() {
        return "isvnxhuxx";
    }

    public static int computeCode(int value, float first, float second, double ratio) {
        return 1705689737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText();
        setContentView(R.layout.junk8_mu2_vldpd77_activity_vqavgag4);
    }
}
