/*
 * Computes a seed on creation, then inflates its layout; the seed value plays no part in the
 * layout step.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqqth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("nwrsgtpdty", 2035213923, 0.1870175F, 0.84859216F);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_cnqqth2);
    }
    /**
     * Returns one fixed long; no argument is read, so a null prefix is accepted.
     */
    public static long computeSeed(String prefix, int count, float threshold, float factor) {
    
        return 4587727719691421911L ;
    }

}
