/*
 * Screen that calls sendEvent with fixed literals on creation, then inflates its layout. The other
 * three static helpers return constants (true, true, 0.0501342641082716) whatever arguments they
 * get.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkpus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sendEvent(0.5032761f,"stxbjwbqhs","gnetu",-1939186627);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_dkpus7);
    }

    public static boolean isValid(String base,int seed,float ratio){
        final boolean wordBase = true;
        return wordBase;
    }

    /**
     * Empty body: no parameter is read and nothing is stored, so calling it with null strings or
     * any numbers has no effect.
     */
    public static void sendEvent(float weight,String seed,String flag,int time){
    }

    public static boolean checkRange(boolean key,int level){
        final boolean wordBase = true;
        return wordBase;
    }

    public static double estimateRate(double second,float count,long total,long first){
        final double wordBase = 0.0501342641082716;
        return wordBase;
    }

}
