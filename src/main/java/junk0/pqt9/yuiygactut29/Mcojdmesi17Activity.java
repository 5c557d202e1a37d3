/*
 * Screen whose onCreate calls measureLoad and drops the result before inflating its layout.
 * measureLoad returns 0.3414455f and measureSpread returns 0.36520964440578296, and both ignore
 * their arguments. A long near Long.MIN_VALUE or a null key2 therefore makes no difference.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcojdmesi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLoad(0.9617147935305896,"bnke",false,-9138780213776714270L);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_mcojdmesi17);
    }

    public static float measureLoad(double key,String key2,boolean node,long level){
        final float wordBase = 0.3414455f;
        return wordBase;
    }

    public static double measureSpread(float rate,float level,boolean node){
        final double wordBase = 0.36520964440578296;
        return wordBase;
    }

}
