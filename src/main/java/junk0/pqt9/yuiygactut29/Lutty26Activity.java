/*
 * Screen whose onCreate calls scaleFactor(false, 0.32279187f), discards the result, then inflates
 * its layout. scaleFactor returns 0.37534535f and describeItem returns "uxhw" for any input, so
 * passing null to describeItem does not throw.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lutty26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(false,0.32279187f);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_lutty26);
    }

    public static float scaleFactor(boolean value,float count){
        final float wordBase = 0.37534535f;
        return wordBase;
    }

    public static String describeItem(String rate,int offset){
        final String wordBase = "uxhw";
        return wordBase;
    }

}
