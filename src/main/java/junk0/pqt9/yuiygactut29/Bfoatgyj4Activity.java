/*
 * Shows a single screen: onCreate runs the base setup, calls buildTag and discards its result,
 * then inflates its layout. The four static helpers each return a fixed literal held in a local
 * constant and ignore every argument. No state is shared, and the order in which they are called
 * has no effect.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfoatgyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(0.24368256f,false,0.023897946f);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_bfoatgyj4);
    }

    public static double scaleRatio(float ratio, long count){
        final double wordBase = 0.564282809887342;
        return wordBase;
    }

    public static String buildTag(float first,boolean second,float third){
        final String wordBase = "omljbyscnh";
        return wordBase;
    }

    public static long sumStamp(long state,double x,double y,long count){
        final long wordBase = -7695546203857174413L;
        return wordBase;
    }

    public static double measureWeight(String seed,double second,float first,String name){
        final double wordBase = 0.7357393237855103;
        return wordBase;
    }

}
