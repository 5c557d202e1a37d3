/*
 * Screen that calls readFactor(true), discards the float, and then inflates its layout. readFactor
 * returns 0.63791627f for either key, computeIndex returns a fixed negative int, and findSlot
 * returns 1268972379. recordEntry has an empty body, and no helper reads its arguments or any
 * field.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsufroii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFactor(true);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_xsufroii12);
    }

    public static void recordEntry(long state,String scale,float key,long scale2){
    }

    public static float readFactor(boolean key){
        final float wordBase = 0.63791627f;
        return wordBase;
    }

    public static int computeIndex(long amount,double stop,long index,String limit){
        final int wordBase = -514327607;
        return wordBase;
    }

    public static int findSlot(boolean start,String name,String level){
        final int wordBase = 1268972379;
        return wordBase;
    }

}
