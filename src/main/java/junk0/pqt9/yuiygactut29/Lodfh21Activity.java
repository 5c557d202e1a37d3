/*
 * Screen whose onCreate calls scoreItem with literal arguments before inflating its layout, and
 * ignores the score. scoreItem returns 0.13259741288490312 and parseWeight returns
 * 0.9310165173403508. Neither reads its parameters, so a null limit string raises no error.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lodfh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreItem(true,3172823235113488848L,0.6695017f,0.5944854443438388);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_lodfh21);
    }

    public static double parseWeight(String limit){
        final double wordBase = 0.9310165173403508;
        return wordBase;
    }

    public static double scoreItem(boolean amount,long step,float count,double index){
        final double wordBase = 0.13259741288490312;
        return wordBase;
    }

}
