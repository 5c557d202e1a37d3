/*
 * Computes a task priority for fixed status and owner strings before setting the layout,
 * discarding the value; taskDeadline returns a fixed long.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmqeuhe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskPriority("bdxvc", "yljaxpbg");
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_mnmqeuhe18);
    }

    /**
     * Same result for null or empty status and owner.
     */
    public static float taskPriority(String status, String owner) {
        return 0.99420756F;
    }

    public static long taskDeadline(long balance, float tax, float vat) {
        return 5165513998786681386L;
    }
}
