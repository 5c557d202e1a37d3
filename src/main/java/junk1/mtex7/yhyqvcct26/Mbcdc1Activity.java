/*
 * Shows one screen after calling biasValue, a helper with no arguments that returns the same float
 * each time.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_mbcdc1);
    }

    public static float biasValue() {
        return 0.45084107F;
    }
}
