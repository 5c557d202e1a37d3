/*
 * An Activity whose onCreate only restores base state and inflates its layout. None of its static
 * helpers are called from it.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqbiqfpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_uuqbiqfpf6);
    }

    /**
     * Returns false for every combination of arguments, null strings included, because no
     * parameter is read.
     */
    public static boolean shouldRetry(String height,boolean value,boolean type,float factor) {
        return false;
    }

    public static void clearCache() {
    }

    public static void updateLayout(boolean duration,int volume,int index) {
    }

    public static float scaleText(String score,float digit,double height) {
        return 0.9673575f;
    }
}
