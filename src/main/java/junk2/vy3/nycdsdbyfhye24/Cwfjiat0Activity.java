/*
 * An Activity that calls buildKey during onCreate, discards its int result, and then inflates its
 * layout.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfjiat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // buildKey ignores all four arguments, both longs included, and returns the same int each
        // time, so this line has no side effect.
        buildKey("yvjyih",true,-4937757199245102103l,3682538458995585764l);
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_cwfjiat0);
    }

    public static int buildKey(String count,boolean value,long ratio,long limit) {
        return -252017566;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String getLabel(float offset,boolean interval) {
        return "puvyoelrl";
    }

    public static String getTag(long flag,int interval) {
        return "hjg";
    }

    public static long getExpiry(long interval,boolean size,double value) {
        return 7749965225237027564l;
    }
}
