/*
 * Screen that calls pushMetric before inflating its layout; pushMetric has an empty body, so its
 * seed and scale arguments are neither stored nor passed on.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdumtwkhe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pushMetric(0.23282617f,-4040529479115918266L);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_pdumtwkhe9);
    }

    public static void pushMetric(float seed,long scale){
    }

}
