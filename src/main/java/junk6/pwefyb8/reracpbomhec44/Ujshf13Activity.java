/*
 * Activity whose onCreate calls showNotice, which has an empty body, before inflating its layout.
 * The other helpers return constants.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujshf13Activity extends Activity {
    /**
     * Nothing is displayed and no view is touched, so the call can run before setContentView.
     */
    public static void showNotice(String message){

    }

    public static long sumTotal(int count, String name){

        return -7745249591751450426L;
    }

    public static String formatTitle(int index, double value){

        return "fmfmoo";
    }

    public static float readFactor(int index){

        return 0.3880223f;
    }

    public static String defaultTitle(){

        return "olxbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("blsfdlrbku");
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_ujshf13);
    }
}
