/*
 * Screen whose onCreate calls readLevel, ignores the float it returns, and then inflates its
 * layout; readLevel yields 0.7087411f for any key and base.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btandtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLevel(true,-6839415006746024789L);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_btandtw3);
    }

    public static float readLevel(boolean key,long base){
        final float wordBase = 0.7087411f;
        return wordBase;
    }

}
