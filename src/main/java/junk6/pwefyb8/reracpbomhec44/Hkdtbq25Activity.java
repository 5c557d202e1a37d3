/*
 * Activity whose onCreate calls measureSpan, drops the fixed double, and then inflates its layout.
 * selectIndex likewise returns a constant.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdtbq25Activity extends Activity {
    /**
     * A null name is never dereferenced, and the result is the same negative int for all inputs.
     */
    public static int selectIndex(float first, String name, float second, int count){

        return -322437367;
    }

    public static double measureSpan(int length, boolean enabled){

        return 0.8310900963032293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1682360311, true);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_hkdtbq25);
    }
}
