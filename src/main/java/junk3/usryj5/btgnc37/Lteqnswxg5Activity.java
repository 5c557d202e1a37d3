/*
 * Displays one layout after calling computeBalance, whose fixed double is not used.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lteqnswxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.15125258893518956, -483751442, -1337298779, true);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_lteqnswxg5);
    }

    /**
     * Returns the same value for any index, total, buffer or enabled flag, including negative
     * counts.
     */
    public static double computeBalance(double index, int total, int buffer, boolean enabled) {
        return 0.20532893864917545;
    }
}
