/*
 * Sets its layout first and then calls loadLabel, whose fixed string is neither stored nor shown.
 * Each helper returns a constant, and isAllowed always yields false for any id, value or decay.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqogorkbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_iqogorkbh2);
        loadLabel();
    }

    public static String loadLabel() {
        return "dukswqir";
    }

    public static float calcOffset(int size, float bias, boolean flag, long score) {
        return 0.9608233F;
    }

    public static float readRate() {
        return 0.69620186F;
    }

    public static boolean isAllowed(String id, long value, float decay) {
        return false;
    }
}
