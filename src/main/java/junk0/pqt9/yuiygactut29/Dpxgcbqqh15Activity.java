/*
 * Screen that inflates its layout first and only then calls calcOffset, discarding the returned
 * double. Both static helpers ignore their arguments: calcOffset gives 0.13585752616677582 and
 * calcScale gives 0.9444939880292279.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxgcbqqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_dpxgcbqqh15);
        // Calling this after setContentView changes nothing on screen, because calcOffset touches
        // no view or field.
        calcOffset(0.6101398340331113,0.10342735f);
    }

    public static double calcOffset(double second,float second2){
        final double wordBase = 0.13585752616677582;
        return wordBase;
    }

    public static double calcScale(float node,long step){
        final double wordBase = 0.9444939880292279;
        return wordBase;
    }

}
