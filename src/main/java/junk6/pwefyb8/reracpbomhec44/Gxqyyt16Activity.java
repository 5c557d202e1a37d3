/*
 * Activity whose three static scoring helpers return fixed values without reading their
 * parameters. onCreate calls computeScore and drops its result before inflating the layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqyyt16Activity extends Activity {
    /**
     * name is never dereferenced, so a null name is accepted without error.
     */
    public static double computeScore(int base, String name, double factor, int bonus){

        return 0.6646485226468366;
    }

    public static double computeWeight(int base, long timestamp, int count, double factor){

        return 0.5362705914740618;
    }

    public static boolean isEligible(int level){

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1885943090, "gcxkahj", 0.738843620188384, 2018481710);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_gxqyyt16);
    }
}
