/*
 * Activity whose onCreate calls encodeTicks and drops the fixed int before inflating its layout.
 * The other two helpers also return constants.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctobestd9Activity extends Activity {
    public static double computeShare(String name, long total, double ratio){

        return 0.4743318811473217;
    }

    public static double computeBias(String name, float factor){

        return 0.44755367064454576;
    }

    /**
     * The long ticks are not narrowed to int, and the result does not depend on them.
     */
    public static int encodeTicks(long ticks){

        return -200529067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTicks(2114069540570662477L);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_rctobestd9);
    }
}
