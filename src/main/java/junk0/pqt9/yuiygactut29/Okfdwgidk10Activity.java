/*
 * Screen whose onCreate calls checkFlag, discards the boolean, then inflates its layout; checkFlag
 * answers false for any start value and any base string, including null.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okfdwgidk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(0.07582861f,"mldnvdrcfr");
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_okfdwgidk10);
    }

    public static boolean checkFlag(float start,String base){
        final boolean wordBase = false;
        return wordBase;
    }

}
