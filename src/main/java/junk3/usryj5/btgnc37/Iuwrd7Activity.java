/*
 * Displays one layout after calling fetchKey and dropping its fixed string. readLevel and
 * tallyTotal likewise return constants for any arguments, so no method here reads or stores state.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_iuwrd7);
    }

    public static float readLevel(int max) {
        return 0.7404087F;
    }

    public static long tallyTotal(double rate, int max, double score, String id) {
        return 4865459177679712641L;
    }

    public static String fetchKey() {
        return "cchnyrwmy";
    }
}
