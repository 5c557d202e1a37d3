/*
 * An Activity whose onCreate calls applyOffset and then inflates its layout. The other static
 * helpers are not called from here.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqftsmki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state and does not affect the
        // layout set next.
        applyOffset(0.055940688f,66702580,"lpv");
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_elqftsmki0);
    }

    public static void logMessage(String flag) {
    }

    public static void applyOffset(float size,int offset,String height) {
    }

    /**
     * Returns the same float for any input, a null value included, because neither argument is
     * read.
     */
    public static float readRatio(String value,boolean count) {
        return 0.6815062f;
    }

    public static int computeCount(float length,double weight) {
        return 1086145007;
    }
}
