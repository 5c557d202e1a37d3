/*
 * Displays one layout-backed screen, then calls scoreFeedback; isSubmitted is always true.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjwvrtih10Activity extends Activity {

    public static boolean isSubmitted() {
        return true;
    }

    /**
     * Returns one fixed float; a negative count, as passed from onCreate, changes nothing.
     */
    public static float scoreFeedback(float ratio, int count) {
        return 0.1090579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_smjwvrtih10);
        scoreFeedback(0.37388706F, -433259860);
    }

}
