/*
 * Screen whose onCreate calls flushQueue, which has an empty body, before inflating its layout.
 * deriveRate and deriveMean compute nothing from their inputs and return 0.5768145476741593 and
 * 0.37918869203574823, so zero or negative longs need no special handling.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myehbnna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flushQueue();
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_myehbnna6);
    }

    public static double deriveRate(long scale,long weight,boolean delta,double score){
        final double wordBase = 0.5768145476741593;
        return wordBase;
    }

    public static void flushQueue(){
    }

    public static double deriveMean(long score,long base,long limit){
        final double wordBase = 0.37918869203574823;
        return wordBase;
    }

}
