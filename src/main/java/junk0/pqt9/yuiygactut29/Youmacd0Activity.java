/*
 * Screen whose onCreate only runs base setup and inflates its layout, calling none of the helpers.
 * averageValue returns 0.5080516941574703, readDuration a fixed long for either level, and
 * readDensity 0.2760911161437458. None of them reads its parameters or keeps state.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youmacd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_youmacd0);
    }

    public static double averageValue(){
        final double wordBase = 0.5080516941574703;
        return wordBase;
    }

    public static long readDuration(boolean level){
        final long wordBase = 2903099388155634263L;
        return wordBase;
    }

    public static double readDensity(float limit,boolean delta){
        final double wordBase = 0.2760911161437458;
        return wordBase;
    }

}
