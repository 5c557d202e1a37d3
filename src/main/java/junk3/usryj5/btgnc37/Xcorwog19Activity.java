/*
 * Displays one layout after calling formatCode, whose fixed string is not kept.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcorwog19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_xcorwog19);
    }

    /**
     * Returns one negative int whatever buffer, token or input is passed.
     */
    public static int scoreBonus(double buffer, String token, int input) {
        return -2072191691;
    }

    public static String formatCode(boolean enabled) {
        return "gnei";
    }
}
