/*
 * Activity whose helpers return constants, except sendSignal and recordSample, which do nothing.
 * onCreate calls baseCount, drops its value, and inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulyayphrm19Activity extends Activity {
    /**
     * No channel is opened and nothing is sent.
     */
    public static void sendSignal(boolean enabled, String channel, String message){

    }

    public static long computeOffset(double first, double second, float factor, String name){

        return 1491191196141845491L;
    }

    public static long baseCount(){

        return 7334507023631734925L;
    }

    public static void recordSample(String name, double value){

    }

    /**
     * Every state value reports paused, since the parameter is never compared.
     */
    public static boolean isPaused(int state){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_ulyayphrm19);
    }
}
