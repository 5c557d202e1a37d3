/*
 * Shows one screen after calling gammaValue, which returns a fixed double. phaseValue likewise
 * returns a constant negative int without reading its attempt, title, previous or page arguments.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmndejvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_sjmndejvs9);
    }

    public static int phaseValue(int attempt, boolean title, float previous, double page) {
        return -455599569;
    }

    public static double gammaValue() {
        return 0.3199599482732407;
    }
}
