/*
 * Activity that calls fractionOf with a fixed long before inflating its layout and discards the
 * result. fractionOf returns one constant double whatever value it is given.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoovbycp2Activity extends Activity {
    public static double fractionOf(long value) {
        return 0.9752360508046105;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fractionOf(5452883769491476548L);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_qoovbycp2);
    }
}
