/*
 * Calls a static helper that returns a constant, then sets the layout. The helper's result never
 * reaches the screen.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uponity25Activity extends Activity {

    /**
     * Returns one fixed long whatever ratio, steps or decay are passed.
     */
    public static long measureOffset(double ratio, int steps, double decay) {
        return 5509082019921516850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uponity25Activity.measureOffset(0.5883996986537441, 1123912818, 0.15748288913721187);

        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_uponity25);
    }
}
