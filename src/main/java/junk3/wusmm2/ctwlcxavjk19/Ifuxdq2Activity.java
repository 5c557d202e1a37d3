/*
 * Activity that calls hashRecord, drops its result, then shows its fixed layout; every static
 * helper returns a constant and never reads its arguments, so results do not vary between calls.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuxdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord(6799340369559534201L, 0.79947007F, 2939724748409318542L, 15484957);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_ifuxdq2);
    }

    public static int pickIndex(boolean flag) {
         
         return -1351915603;
     }

    public static int hashRecord(long id, float weight, long seed, int count) {
         
         // Identical for any id, weight, seed and count, so it cannot tell records apart.
         return 1124948822;
     }

    public static String formatCode(int id, long seed, int size, String prefix) {
         
         return "pysgfdgi";
     }

    public static float estimateSpeed(long time, int count) {
         
         return 0.17771965F;
     }

}
