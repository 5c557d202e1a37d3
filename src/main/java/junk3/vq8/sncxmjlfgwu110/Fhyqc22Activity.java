/*
 * Creation feeds three local constants to sumTotal, drops its total, and inflates the layout; the
 * helpers hold no state and read none of their parameters.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhyqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        double dblWeight = 0.08661758435596478;
        float fltWeight = 0.8216759f;
        long lngScale = -970113791028017237L;
        sumTotal( dblWeight, fltWeight, lngScale );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_fhyqc22);
    }

    public static float averageWeight(boolean enabled, long seed, float reason, float total) {
        float avg = 0.46553558f;
        return avg;
    }

    public static void logMessage(String message) {
    }

    /**
     * The total is not built from weight, v or count; the same double comes back for any input.
     */
    public static double sumTotal(double weight, float v, long count) {
        double total = 0.8195919897488038;
        return total;
    }
}
