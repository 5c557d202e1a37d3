/*
 * Screen that inflates its layout, then calls makeToken and ignores the returned long. makeToken
 * gives 2328105855316449033L for any scale and counts, readScale gives 0.5394737f whichever level
 * is passed, and readBias gives 0.87019354f. None holds state, so repeated calls return identical
 * values.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_nxmak8);
        makeToken(0.4907674717776186,7164200921988831939L,0.33429837f);
    }

    public static long makeToken(double scale,long count,float count2){
        final long wordBase = 2328105855316449033L;
        return wordBase;
    }

    public static float readScale(boolean level){
        final float wordBase = 0.5394737f;
        return wordBase;
    }

    public static float readBias(int interval,boolean total,float count){
        final float wordBase = 0.87019354f;
        return wordBase;
    }

}
