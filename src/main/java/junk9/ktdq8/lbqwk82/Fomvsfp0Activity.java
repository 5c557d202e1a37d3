/*
 * Creation calls calcWeight and then inflates the layout; sendNotice is empty and is not called
 * here.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomvsfp0Activity extends Activity {

    public static void sendNotice(String message) {
    }

    /**
     * Returns a fixed double; enabled, label and the weight passed in are ignored, so 0.35 in
     * still gives the same value out.
     */
    public static double calcWeight(boolean enabled, String label, double weight) {
        return 0.08995924482019224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, "djpdkhn", 0.354967331757833);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_fomvsfp0);
    }
}
