/*
 * Sets its layout, then derives an offset from a flag, seed and ratio; each helper returns a
 * constant or, for storeSample, has an empty body.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qicupvxtn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_qicupvxtn18);
        deriveOffset(true, -352511549653994027L, 0.7780339832347496);
    }
    public static double projectValue(int index, long seed, boolean flag, String tag) {
    
        return 0.7016513936044626 ;
    }
    /**
     * Nothing is kept, so samples passed here cannot be read back.
     */
    public static void storeSample(String label, float ratio, double value) {
    
    }
    public static long accumulateTotal(long seed, double ratio) {
    
        return 1282992265279622988L ;
    }
    /**
     * Returns a fixed negative long for any flag, seed or ratio.
     */
    public static long deriveOffset(boolean flag, long seed, double ratio) {
    
        return -2427099250431819334L ;
    }

}
