/*
 * Sets its layout first, then calls scaleValueSix and drops the float. pickStampSix returns a
 * fixed long, and applyFlagsSix has an empty body.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcawpowq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_vcawpowq10);
scaleValueSix(false, "vtsamxbslp", 0.9277865F, 0.8701092826558269);
    }

    public static long pickStampSix(long stamp, double value, String label, boolean flag) {
        return 3852647561541380311L;
    }

    /**
     * No scaling takes place: the weight and value are not read, so every input gives the literal
     * below.
     */
    public static float scaleValueSix(boolean flag, String label, float weight, double value) {
        return 0.039811015F;
    }

    public static void applyFlagsSix(boolean a, boolean b) {
    }

}
