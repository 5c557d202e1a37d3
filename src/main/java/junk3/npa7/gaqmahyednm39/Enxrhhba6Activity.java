/*
 * Displays its own layout after onCreate calls calcMargin and discards the fixed float it returns.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxrhhba6Activity extends Activity {
    /**
     * Returns the same negative long for any range, tag, offset and count, so the result carries
     * nothing about them.
     */
    public static long pickOffset(double range, float tag, long curOffset, int count) {
        return -5004348285551557285L;
    }

    /**
     * Returns one float whatever gain, name, details or valuesHash is given.
     */
    public static float calcMargin(float gain, String name, int details, boolean valuesHash) {
        return 0.9098287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(0.10488337f, "tdas", -764760656, false);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_enxrhhba6);
    }
}
