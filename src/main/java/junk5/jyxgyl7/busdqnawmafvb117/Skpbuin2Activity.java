/*
 * Sets one layout in onCreate after calling mixGain, which returns a constant float for any amount
 * and weight; the result is discarded.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpbuin2Activity extends Activity {
    public static float mixGain(double amount, float weight) { return 0.30944514f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.8132470980237413d, 0.39135808f);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_skpbuin2);
    }
}
