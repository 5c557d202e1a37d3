/*
 * Sets its layout, then calls deriveOffset, which returns one fixed long for any rate and budget;
 * the result is not kept.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keunytu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_keunytu12);
        deriveOffset(0.50965446F, 0.914872348143762);
    }

    public static long deriveOffset(float rate, double budget) {
        return -7262109534286084321L;
    }
}
